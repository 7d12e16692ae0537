/*
 * Address book row that binds a UserAddressBookDto and passes itself as the layout's click
 * handler, so views in the row report clicks with that entry.
 */
package com.beltazo.speed.ui.holder;

import android.view.View;

import com.beltazo.speed.databinding.ItemAddressBookBinding;
import com.beltazo.speed.model.user.UserAddressBookDto;

public class UserAddressBookHolder extends BaseViewDataBindingHolder<UserAddressBookDto, ItemAddressBookBinding> {
    public UserAddressBookHolder(View itemView) {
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
