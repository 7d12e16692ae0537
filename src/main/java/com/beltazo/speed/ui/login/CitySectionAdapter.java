/*
 * Sectioned city list adapter on BaseSectionQuickAdapter. Header entries bind their title into the
 * section header layout, and item entries bind the wrapped city's name into the item layout.
 */
package com.beltazo.speed.ui.login;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.beltazo.speed.R;

import java.util.List;

public class CitySectionAdapter extends BaseSectionQuickAdapter<CitySection, BaseViewHolder> {

    public CitySectionAdapter(int layoutResId, int sectionHeadResId, List<CitySection> citySections) {
        super(layoutResId, sectionHeadResId, citySections);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, CitySection item) {
        helper.setText(R.id.tv_section_title, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, CitySection item) {
        // item.t is the wrapped CityDto, which only the non-header constructor sets.
        helper.setText(R.id.tv_city_name, item.t.getCity_name());
    }
}
