/*
 * Section list entry for cities: one constructor builds a header row with a title string, and the
 * other wraps a city DTO as an ordinary item.
 */
package com.beltazo.speed.ui.login;

import com.chad.library.adapter.base.entity.SectionEntity;
import com.beltazo.speed.model.area.CityDto;

public class CitySection extends SectionEntity<CityDto> {

    public CitySection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public CitySection(CityDto city) {
        super(city);
    }
}
