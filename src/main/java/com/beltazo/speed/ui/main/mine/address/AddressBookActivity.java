/*
 * Shows the user's saved addresses and lets them pick one to return to the caller, search the list
 * locally, toggle the default, delete entries, edit them or add new ones. onViewBound wires the
 * adapter callbacks and three LiveData observers on UserAddressBookVM. onViewModelCreate starts
 * the list load, and its result fills both the adapter and fullAddressBookDtoList, the unfiltered
 * copy that the search box filters from. Row actions store the tapped index in editing_position
 * before sending a request or opening AddressBookAddActivity. The observers and onActivityResult
 * later use that index to patch or remove the row, or, when it is -1, to append a new one.
 */
package com.beltazo.speed.ui.main.mine.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityAddressBookBinding;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.model.user.UserAddressBookRequest;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.UserAddressBookVM;
import com.beltazo.speed.ui.adapter.UserAddressBookAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.TextDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddressBookActivity extends BaseViewDataBindingActivity<ActivityAddressBookBinding> {

    /**
     * Request code for callers that open this screen for a result; the chosen entry comes back
     * under AddressBookAddActivity.EXTRA_KEY_UserAddressBook.
     */
    public static final int Request_Code_AddressBook = 1211;
    private UserAddressBookVM userAddressBookVM;

    /**
     * Unfiltered list from the last successful load, null until then. Search results are built
     * from it, and clearing the search box restores it.
     */
    private List<UserAddressBookDto> fullAddressBookDtoList;

    /**
     * Adapter index of the row the pending action targets, or -1 when the add button started the
     * action. It indexes the adapter's current, possibly filtered, data rather than
     * fullAddressBookDtoList.
     */
    private int editing_position = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_address_book);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new UserAddressBookAdapter(new ArrayList<>()));
        // A plain row tap ends the screen with RESULT_OK and the tapped entry as the result extra,
        // so the caller receives the picked address.
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            //此处点击item之后，让地址参数都返回给页面
            Intent intent = new Intent();
            intent.putExtra(AddressBookAddActivity.EXTRA_KEY_UserAddressBook, data);
            setResult(RESULT_OK, intent);
            finish();
        });
        binding.getAdapter().setOnItemChildClickListener((view, position, data) -> {
            if (view.getId() == R.id.ll_address_book_default) {
                // The request copies every field of the row and flips only is_default, so the
                // update leaves the rest of the stored address unchanged.
                editing_position = position;
                //设置/取消默认。需要重新传入原地址该有的参数，只更新默认状态
                UserAddressBookRequest request = new UserAddressBookRequest();
                request.setProvince_code(data.getProvince_code());
                request.setCity_code(data.getCity_code());
                request.setCounty_code(data.getCounty_code());
                request.setLatitude(data.getLatitude());
                request.setLongitude(data.getLongitude());
                request.setStreet_code(data.getStreet_code());
                request.setStreet_name(data.getStreet_name());
                request.setAddress(data.getAddress());
                request.setLocation_address(data.getLocation_address());
                request.setHouse_number(data.getHouse_number());
                request.setContact_name(data.getContact_name());
                request.setContact_phone(data.getContact_phone());
                request.setIs_default(!data.isIs_default());
                userAddressBookVM.putUserAddressBookUpdate(data.getUser_address_book_id(), request);
            } else if (view.getId() == R.id.ll_address_book_delete) {
                editing_position = position;
                // The delete request is sent only from the confirm button; cancel just closes the
                // dialog.
                new TextDialog(this) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        switch (view.getId()) {
                            case R.id.tv_cancel:
                                dismiss();
                                break;
                            case R.id.tv_confirm:
                                dismiss();
                                userAddressBookVM.deleteUserAddressBookDelete(data.getUser_address_book_id());
                                break;
                        }
                    }
                }.setContent("确认要删除该地址吗？").show();
            } else if (view.getId() == R.id.ll_address_book_update) {
                editing_position = position;
                //与点击添加按钮相同，只需多传原来的对象
                Bundle bundle = new Bundle();
                bundle.putSerializable(AddressBookAddActivity.EXTRA_KEY_UserAddressBook, data);
                // The edit screen receives the row as its initial value; the updated entry comes
                // back through onActivityResult, which patches the row at editing_position.
                openActivityForResult(AddressBookAddActivity.class, bundle, AddressBookAddActivity.Request_Code_AddressBookAdd);
            }
        });

        userAddressBookVM = getViewModel(UserAddressBookVM.class);
        // A successful load replaces the adapter contents; on error the list currently shown is
        // kept.
        userAddressBookVM.getUserAddressBookListResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                //保存完整列表，供本地搜索使用
                fullAddressBookDtoList = responseResult.getData();
                binding.getAdapter().setNewData(fullAddressBookDtoList);
            }
        });
        userAddressBookVM.putUserAddressBookUpdateResult.observe(this, responseResult -> {
            if (responseResult.getError() == null && responseResult.getData() != null) {
                // Applies the server's is_default to the edited row, then clears the flag on every
                // row with a different id, so a newly set default is the only one marked. If the
                // server reports false, all rows end up false.
                binding.getAdapter().data.get(editing_position).setIs_default(responseResult.getData().isIs_default());
                for (UserAddressBookDto item : binding.getAdapter().data) {
                    if (binding.getAdapter().data.get(editing_position).getUser_address_book_id() != item.getUser_address_book_id()) {
                        item.setIs_default(false);
                    }
                }
            }
        });
        userAddressBookVM.deleteUserAddressBookDeleteResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                // The entry is fetched before removal so the same object can also be dropped from
                // the full list; otherwise clearing the search would bring it back.
                UserAddressBookDto removed = binding.getAdapter().data.get(editing_position);
                binding.getAdapter().removeData(editing_position);
                if (fullAddressBookDtoList != null) {
                    fullAddressBookDtoList.remove(removed);
                }
            }
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Empty text restores the full list; any other text rebuilds the shown list from
                // the full list on every change.
                if (TextUtils.isEmpty(charSequence)) {
                    if (fullAddressBookDtoList != null) {
                        binding.getAdapter().setNewData(fullAddressBookDtoList);
                    }
                } else {
                    filterAddressList(charSequence.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Matching is a case-sensitive String.contains check on address, contact phone and contact
     * name. logHashMap is keyed by user_address_book_id, so the later field checks for an entry
     * are skipped once it has been added. When the full list is null, the adapter is left as it
     * is.
     */
    private void filterAddressList(String filterWord) {
        //搜索传入的关键字
        //搜索的依据为地址、电话号码或者联系人三者中的任一字段
        //多字段，没有必要和字符串匹配正则联系起来，直接用String的方法即可
        //需要避免重复

        HashMap<Object, Boolean> logHashMap = new HashMap<>();
        List<UserAddressBookDto> fullData = fullAddressBookDtoList;
        ArrayList<UserAddressBookDto> temp = new ArrayList<>();
        if (fullData != null) {
            // Example: with filterWord "Lee", an entry with address "Lee Street" and contact name
            // "Lee" is added at the address check, and the name check then finds its id already
            // logged, so it appears once.
            for (UserAddressBookDto item : fullData) {
                //1、地址
                if (!logHashMap.containsKey(item.getUser_address_book_id()) && item.getAddress().contains(filterWord)) {
                    temp.add(item);
                    logHashMap.put(item.getUser_address_book_id(), true);
                }
                //2、电话
                if (!logHashMap.containsKey(item.getUser_address_book_id()) && item.getContact_phone().contains(filterWord)) {
                    temp.add(item);
                    logHashMap.put(item.getUser_address_book_id(), true);
                }
                //3、姓名
                if (!logHashMap.containsKey(item.getUser_address_book_id()) && item.getContact_name().contains(filterWord)) {
                    temp.add(item);
                    logHashMap.put(item.getUser_address_book_id(), true);
                }
            }
            // The adapter shows only the matches, possibly none; editing_position values set after
            // this point refer to positions in this filtered list.
            binding.getAdapter().setNewData(temp);
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The first list load is started here, once the view model exists, rather than in
        // onViewBound.
        if (viewModel instanceof UserAddressBookVM) {
            userAddressBookVM.getUserAddressBookList();
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.ll_address_book_add:
                //进入添加页面
                editing_position = -1;
                openActivityForResult(AddressBookAddActivity.class, null, AddressBookAddActivity.Request_Code_AddressBookAdd);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled child screens change nothing. The request code is not checked, so any OK
        // result carrying the extra is applied.
        if (resultCode != RESULT_OK) {
            return;
        }
        UserAddressBookDto dto = (UserAddressBookDto) data.getSerializableExtra(AddressBookAddActivity.EXTRA_KEY_UserAddressBook);
        if (dto != null) {
            // An edited row is patched field by field on the existing object; its id and
            // is_default are not copied from the returned entry.
            if (editing_position >= 0) {
                //用dto里的字段替换原有值
                binding.getAdapter().data.get(editing_position).setProvince_code(dto.getProvince_code());
                binding.getAdapter().data.get(editing_position).setCity_code(dto.getCity_code());
                binding.getAdapter().data.get(editing_position).setCounty_code(dto.getCounty_code());
                binding.getAdapter().data.get(editing_position).setLatitude(dto.getLatitude());
                binding.getAdapter().data.get(editing_position).setLongitude(dto.getLongitude());
                binding.getAdapter().data.get(editing_position).setStreet_code(dto.getStreet_code());
                binding.getAdapter().data.get(editing_position).setStreet_name(dto.getStreet_name());
                binding.getAdapter().data.get(editing_position).setAddress(dto.getAddress());
                binding.getAdapter().data.get(editing_position).setLocation_address(dto.getLocation_address());
                binding.getAdapter().data.get(editing_position).setHouse_number(dto.getHouse_number());
                binding.getAdapter().data.get(editing_position).setContact_name(dto.getContact_name());
                binding.getAdapter().data.get(editing_position).setContact_phone(dto.getContact_phone());
            } else {
                // New entries go to the end of the shown list; the null check above skips this
                // when the add screen returned no entry.
                binding.getAdapter().addData(dto);
            }
        }
    }
}
