/*
 * Adapter for choosing one usable coupon: the chosen row shows the selected icon and every other
 * row shows the unselected one. selected_position is its only state, and getSelectedPaymentChannel
 * turns it into the chosen item.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.coupon.MarketingCouponDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class UsableCouponAdapter extends BaseViewDataBindingAdapter<MarketingCouponDto, UsableCouponHolder> {

    /**
     * -1 means no coupon is chosen. Any non-negative value is passed straight to List.get, so it
     * has to be a valid index into the data.
     */
    private int selected_position = -1;

    public UsableCouponAdapter(List<MarketingCouponDto> data) {
        super( data );
    }

    @Override
    public UsableCouponHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new UsableCouponHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_usable_coupon, parent, false));
    }

    @Override
    public void onBindHolder(UsableCouponHolder holder, int position) {
        holder.bind( this.data.get( position ) );
        holder.binding.ivCouponSelect.setImageResource( position == selected_position ? R.drawable.icon_address_book_selected : R.drawable.icon_address_book_unselected );
    }

    public int getSelected_position() {
        return selected_position;
    }

    public void setSelected_position(int selected_position) {
        this.selected_position = selected_position;
        this.notifyDataSetChanged();
    }

    /**
     * Returns null when nothing is chosen; every negative index counts as no choice.
     */
    public MarketingCouponDto getSelectedPaymentChannel(){
        MarketingCouponDto selectedPaymentChannel = null;
        if (this.selected_position >= 0) selectedPaymentChannel = this.data.get( this.selected_position );
        return selectedPaymentChannel;
    }
}
