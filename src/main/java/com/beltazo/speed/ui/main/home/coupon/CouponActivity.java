/*
 * Coupon list screen with five tabs, each a CouponFragment limited to one coupon status, with the
 * first tab showing all coupons. titles and fragments are filled in the same order, so the same
 * index in each list refers to the same tab. The pager adapter reads both lists by position, and
 * the tab layout takes its labels from getPageTitle.
 */
package com.beltazo.speed.ui.main.home.coupon;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityCouponBinding;
import com.beltazo.speed.model.coupon.MarketingCouponStatus;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends BaseViewDataBindingActivity<ActivityCouponBinding> {

    private List<String> titles = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_coupon);
    }

    @Override
    protected void onViewBound() {
        this.binding.setClick( this );

        this.titles.add("全部");
        // Passing null gives a fragment with no status argument, which then loads coupons without
        // a status filter.
        this.fragments.add(CouponFragment.newInstance(null));

        this.titles.add("可使用");
        this.fragments.add(CouponFragment.newInstance(MarketingCouponStatus.Unused));

        this.titles.add("已占用");
        this.fragments.add(CouponFragment.newInstance(MarketingCouponStatus.Occupied));

        this.titles.add("已使用");
        this.fragments.add(CouponFragment.newInstance(MarketingCouponStatus.Used));

        this.titles.add("已过期");
        this.fragments.add(CouponFragment.newInstance(MarketingCouponStatus.Expired));

        // BEHAVIOR_SET_USER_VISIBLE_HINT makes the pager report page visibility to each fragment
        // through setUserVisibleHint.
        this.binding.viewPager.setAdapter( new FragmentPagerAdapter(this.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return fragments.get( position );
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get( position );
            }

            // Because super.destroyItem is skipped, a fragment is never detached when it is paged
            // off-screen, so its loaded list is still there when the user returns.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages are kept alive instead of being destroyed
            }
        } );
        this.binding.tabLayout.setupWithViewPager( this.binding.viewPager );
    }
}
