/*
 * Shows UserAddressBookDto items in item_history_address_book rows filled by
 * UserHistoryAddressBookHolder, sharing placeholder, list updates and click wiring with the other
 * BaseViewDataBindingAdapter subclasses.
 */
package com.beltazo.speed.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.user.UserAddressBookDto;
import com.beltazo.speed.ui.holder.UserHistoryAddressBookHolder;

import java.util.List;

/**
 * 历史地址簿适配器
 */
public class UserHistoryAddressBookAdapter extends BaseViewDataBindingAdapter<UserAddressBookDto, UserHistoryAddressBookHolder> {

    public UserHistoryAddressBookAdapter(List<UserAddressBookDto> data) {
        super(data);
    }

    @Override
    public UserHistoryAddressBookHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot stays false; RecyclerView attaches the view when it lays the row out.
        return new UserHistoryAddressBookHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_address_book, parent, false));
    }

    @Override
    public void onBindHolder(UserHistoryAddressBookHolder holder, int position) {
        // Position here is a list index, since only data rows are routed to this method.
        holder.bind(data.get(position));
    }

}
