/*
 * Lists the saved addresses read from SPManager, narrows the list while the user types in the
 * search box, and returns the tapped entry to SelectAddressActivity with its fromHistory flag set.
 * The full list is loaded once and kept in a field. Each text change either restores that list or
 * builds a filtered copy for the adapter, so the stored list is never changed by searching.
 */
package com.beltazo.speed.ui.main.mine.address;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivitySelectHistoryAddressBinding;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.adapter.UserHistoryAddressBookAdapter;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectHistoryAddressActivity extends BaseViewDataBindingActivity<ActivitySelectHistoryAddressBinding>
{
    /**
     * Shared with SelectAddressActivity, which reads the picked entry under this key and starts
     * this screen with the request code below.
     */
    public static final String EXTRA_KEY_History_Address = "history_address";
    public static final int REQUEST_ADDRESS_FROM_HISTORY = 1002;
    /**
     * Full list loaded once in onViewBound; the adapter falls back to it whenever the search text
     * is cleared.
     */
    private ArrayList<UserAddressBookDto> userAddressBookDtos;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_select_history_address);
    }

    @Override
    protected void onViewBound()
    {
        binding.setClick(this);

        userAddressBookDtos = SPManager.newInstance().getUserAddressBookList();
        binding.setAdapter(new UserHistoryAddressBookAdapter(userAddressBookDtos));
        binding.getAdapter().setOnItemClickListener((view, position, item) -> {
            // The flag is set on the list's own instance before it is serialized into the result.
            item.setFromHistory(true);
            Intent intent = new Intent();
            intent.putExtra(EXTRA_KEY_History_Address, item);
            setResult(RESULT_OK, intent);
            finish();
        });

        binding.etSearch.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count)
            {
                if (TextUtils.isEmpty(charSequence))
                {
                    // With no stored list the adapter keeps its current data.
                    if (userAddressBookDtos != null)
                    {
                        binding.getAdapter().setNewData(userAddressBookDtos);
                    }
                }
                else
                {
                    filterAddressList(charSequence.toString());
                }

            }

            @Override
            public void afterTextChanged(Editable editable)
            {

            }
        });
    }

    /**
     * Matches the query as a case-sensitive substring of address, contact phone or contact name,
     * keeping list order. All three fields must be non-null, since contains is called on each.
     */
    private void filterAddressList(String filterWord)
    {
        // Tracks addresses already added so an entry matching several fields is listed once
        HashMap<String, Boolean> filterMap = new HashMap<>();
        List<UserAddressBookDto> addressBookDtos = userAddressBookDtos;
        ArrayList<UserAddressBookDto> filteredList = new ArrayList<>();
        if (addressBookDtos != null)
        {
            for (UserAddressBookDto addressBookDto : addressBookDtos)
            {
                // The map is keyed by address text, so a later entry sharing an already-listed
                // address is skipped even if its name or phone differs; for example two entries at
                // "X Road" searched with "Road" show only the first.
                if (!filterMap.containsKey(addressBookDto.getAddress()) && addressBookDto.getAddress().contains(filterWord))
                {
                    filteredList.add(addressBookDto);
                    filterMap.put(addressBookDto.getAddress(), true);
                }
                if (!filterMap.containsKey(addressBookDto.getAddress()) && addressBookDto.getContact_phone().contains(filterWord))
                {
                    filteredList.add(addressBookDto);
                    filterMap.put(addressBookDto.getAddress(), true);
                }
                if (!filterMap.containsKey(addressBookDto.getAddress()) && addressBookDto.getContact_name().contains(filterWord))
                {
                    filteredList.add(addressBookDto);
                    filterMap.put(addressBookDto.getAddress(), true);
                }
            }
            // Nothing matching gives an empty list; a null stored list leaves the adapter as it
            // was.
            binding.getAdapter().setNewData(filteredList);
        }
    }

    @Override
    public void onUserClick(View view)
    {
        super.onUserClick(view);
        // No view ids are handled here, so clicks only reach the base class handler.
        switch (view.getId())
        {

        }
    }
}
