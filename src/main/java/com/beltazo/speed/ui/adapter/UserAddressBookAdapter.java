/*
 * Lists UserAddressBookDto items as item_address_book rows bound by UserAddressBookHolder;
 * UserHistoryAddressBookAdapter shows the same item type with another layout and holder.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.holder.UserAddressBookHolder;

import java.util.List;

/**
 * 地址簿适配器
 */
public class UserAddressBookAdapter extends BaseViewDataBindingAdapter<UserAddressBookDto, UserAddressBookHolder> {

    public UserAddressBookAdapter(List<UserAddressBookDto> data) {
        super(data);
    }

    @Override
    public UserAddressBookHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new UserAddressBookHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_address_book, parent, false));
    }

    @Override
    public void onBindHolder(UserAddressBookHolder holder, int position) {
        // The empty placeholder never reaches this method, so data.get(position) stays within the
        // list for the rows the base adapter reports.
        holder.bind(data.get(position));
    }

}
