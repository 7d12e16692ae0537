/*
 * History address row that binds a UserAddressBookDto and hands itself to the layout's click
 * variable, so child clicks are reported with the bound entry.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemHistoryAddressBookBinding;
import com.beltazo.speed.model.user.UserAddressBookDto;

public class UserHistoryAddressBookHolder extends BaseViewDataBindingHolder<UserAddressBookDto, ItemHistoryAddressBookBinding> {
    public UserHistoryAddressBookHolder(View itemView) {
        super(itemView);
        binding.setClick(this);
    }

    @Override
    public void bind(UserAddressBookDto item) {
        binding.setUserAddressBookDto(item);
    }

    @Override
    public UserAddressBookDto getData() {
        return binding.getUserAddressBookDto();
    }
}
