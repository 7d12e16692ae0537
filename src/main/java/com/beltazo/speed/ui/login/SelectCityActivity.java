/*
 * Lets the user pick a county. A server-provided city list is grouped under letter headers, with a
 * side bar for jumping and a search box that filters by name; tapping a city shows a second list
 * with its counties. Counties are fetched on a city's first tap and cached on its CityDto, and
 * current_position tells the asynchronous reply which city was tapped. A county located through
 * AMap can also be picked directly. Every choice goes back as a CountyDto extra under
 * Extra_Key_SelectedCounty with RESULT_OK.
 */
package com.beltazo.speed.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivitySelectCityBinding;
import com.beltazo.speed.model.area.CityDto;
import com.beltazo.speed.model.area.CountyDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.AreaVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SelectCityActivity extends BaseViewDataBindingActivity<ActivitySelectCityBinding> {
    public static final int Request_Code_SelectCity = 1010;
    public static final String Extra_Key_SelectedCounty = "selected_county";
    private AreaVM areaVM;
    /**
     * The full grouped list. Search results are built from it, and it is shown again when the
     * search box is cleared.
     */
    private List<CitySection> citySectionList = new ArrayList<>();
    /**
     * Fixes the header order. Anything that is not a single A to Z letter falls under #, which
     * comes last.
     */
    private String[] initialsArr = new String[]{"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    /**
     * Maps an initial to the position just after its header. If A holds two cities, A maps to 1,
     * and B, whose header sits at 3, maps to 4.
     */
    private HashMap<String, Integer> initialsIndex = new HashMap<>();
    /**
     * Adapter position of the last tapped city, used to attach the fetched counties to it; -1
     * until the first tap.
     */
    private int current_position = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_select_city);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setShowCountyList(new ObservableBoolean());

        //init the city list
        binding.setCitySectionAdapter(new CitySectionAdapter(R.layout.item_city, R.layout.item_city_header, new ArrayList<>()));
        binding.getCitySectionAdapter().setOnItemClickListener((adapter, view, position) -> {
            CitySection section = (CitySection) adapter.getData().get(position);
            // Header rows and rows without a city do nothing.
            if (section.isHeader || section.t == null) {
                return;
            }
            //set the selected city
            binding.setSelectedCityDto(section.t);
            //save the position of current city
            current_position = position;
            // Counties are fetched only on a city's first tap; later taps reuse the list that
            // getCountyListResult cached on the CityDto.
            if (section.t.getCountyDtos() == null || section.t.getCountyDtos().isEmpty()) {
                //if the CountyDtos is empty, get the county list
                areaVM.getCountyList(section.t.getCity_id());
            } else {
                //if the CountyDtos is not empty
                binding.getShowCountyList().set(true);
                binding.getCountyAdapter().setNewData(section.t.getCountyDtos());
            }
        });

        //监听搜索输入
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps sections whose city name contains the typed text as a plain substring.
                // Header rows have no city, so results have no headers. An empty box restores the
                // full list.
                String searchTxt = binding.etSearch.getText().toString();
                if (!TextUtils.isEmpty(searchTxt)) {
                    List<CitySection> searchResult = new ArrayList<>();
                    for (CitySection citySection : citySectionList) {
                        if (citySection.t != null && !TextUtils.isEmpty(citySection.t.getCity_name()) && citySection.t.getCity_name().contains(searchTxt)) {
                            searchResult.add(citySection);
                        }
                    }
                    binding.getCitySectionAdapter().setNewData(searchResult);
                } else {
                    binding.getCitySectionAdapter().setNewData(citySectionList);
                }
            }
        });

        //监听右侧导航
        binding.sideBar.setOnTouchingLetterChangedListener(initStr -> {
            // pos is the index stored after the header, so pos - 1 scrolls that header to the top.
            // Scrolling is skipped when the adapter count differs from the full list, as after a
            // narrowing search, because the stored positions would not match.
            Integer pos = initialsIndex.get(initStr);
            if (pos != null && binding.getCitySectionAdapter().getItemCount() == citySectionList.size()) {
                ((LinearLayoutManager) binding.recyclerView.getLayoutManager()).scrollToPositionWithOffset(pos - 1, 0);
            }
        });

        //init the county list adapter
        binding.setCountyAdapter(new CountyAdapter(new ArrayList<>()));
        // Picking a county ends the screen with that county as the result.
        binding.getCountyAdapter().setOnItemClickListener((view, position, countyDto) -> {
            //when select a county, set the result and finish
            Intent intent = new Intent();
            intent.putExtra(Extra_Key_SelectedCounty, countyDto);
            setResult(RESULT_OK, intent);
            finish();
        });

        //init the areaVM
        areaVM = getViewModel(AreaVM.class);
        areaVM.getCitiesInitialsGroupListResult.observe(this, r -> {
            if (r.getError() == null) {
                // A missing or empty reply clears both the stored list and the adapter.
                if (r.getData() == null || r.getData().isEmpty()) {
                    citySectionList.clear();
                    binding.getCitySectionAdapter().setNewData(new ArrayList<>());
                    return;
                }
                //将城市根据首字母分组
                Map<String, List<CityDto>> cityMap = new LinkedHashMap<>();
                // The LinkedHashMap is seeded in initialsArr order, so groups come out A to Z,
                // then #, whatever order the server uses.
                for (String initials : initialsArr) {
                    cityMap.put(initials, new ArrayList<>());
                }
                for (CityDto city : r.getData()) {
                    if (!TextUtils.isEmpty(city.getCity_initials())) {
                        // Initials that are not exactly one uppercase letter, such as a, AB or an
                        // empty value, go to the # group.
                        if (!city.getCity_initials().matches("[A-Z]")) {
                            cityMap.get("#").add(city);
                        } else {
                            cityMap.get(city.getCity_initials()).add(city);
                        }
                    } else {
                        cityMap.get("#").add(city);
                    }
                }
                // Empty groups get no header, and each header is followed by its cities. This
                // local list shadows the field, which is then refilled from it.
                List<CitySection> citySectionList = new ArrayList<>();
                for (Map.Entry<String, List<CityDto>> entry : cityMap.entrySet()) {
                    if (!entry.getValue().isEmpty()) {
                        citySectionList.add(new CitySection(true, entry.getKey()));
                        initialsIndex.put(entry.getKey(), citySectionList.size());
                        for (CityDto city : entry.getValue()) {
                            citySectionList.add(new CitySection(city));
                        }
                    }
                }
                this.citySectionList.clear();
                this.citySectionList.addAll(citySectionList);
                binding.getCitySectionAdapter().setNewData(citySectionList);
            }

        });
        areaVM.getCountyListResult.observe(this, r -> {
            if (r.getError() == null) {
                if (r.getData() == null || r.getData().isEmpty()) {
                    binding.getCountyAdapter().setNewData(new ArrayList<>());
                    return;
                }
                // Counties are saved on the section at current_position, the city tapped before
                // the request, so a later tap on it skips the fetch.
                binding.getShowCountyList().set(true);
                //set the data set to the city
                CitySection citySection = binding.getCitySectionAdapter().getData().get(current_position);
                citySection.t.setCountyDtos(r.getData());
                binding.getCountyAdapter().setNewData(r.getData());
            }
        });

        fetchSingleLocation();
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.rl_back:
                // Back hides the county list and shows the cities again.
                binding.getShowCountyList().set(false);
                break;
            case R.id.ll_current_county: {
                // If a located county is known, tapping the row returns it; otherwise it asks for
                // the location again.
                if (binding.getCurrentCountyDto() != null) {
                    Intent intent = new Intent();
                    intent.putExtra(Extra_Key_SelectedCounty, binding.getCurrentCountyDto());
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    fetchSingleLocation();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The city list is requested as soon as the AreaVM instance exists.
        if (viewModel instanceof AreaVM) {
            //get the city list
            areaVM.getCitiesInitialsGroupList();
        }
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        super.onLocationChanged(location);
        // Builds province and city codes from the six-digit adcode by zeroing its tail, so 330106
        // gives province 330000 and city 330100. A location without an adcode is ignored.
        if (location != null && !TextUtils.isEmpty(location.getAdCode())) {
            CountyDto dto = new CountyDto();
            dto.setProvince_code(location.getAdCode().substring(0, 2) + "0000");
            dto.setProvince_name(location.getProvince());
            dto.setCity_code(location.getAdCode().substring(0, 4) + "00");
            dto.setCity_name(location.getCity());
            dto.setCounty_code(location.getAdCode());
            dto.setCounty_name(location.getDistrict());
            dto.setLongitude(location.getLongitude());
            dto.setLatitude(location.getLatitude());
            binding.setCurrentCountyDto(dto);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When a nested picker returns under this screen's own request code, its choice replaces
        // the current county; a null extra is ignored.
        if (resultCode == RESULT_OK && requestCode == Request_Code_SelectCity) {
            CountyDto dto = (CountyDto) data.getSerializableExtra(Extra_Key_SelectedCounty);
            if (dto != null) {
                binding.setCurrentCountyDto(dto);
            }
        }
    }
}
