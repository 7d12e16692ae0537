/*
 * Builds a tabbed order list. Five child order fragments, one per order status, are created
 * together with their tab titles. They are served to a view pager, and its tabs are linked to a
 * tab layout. The two parallel lists are filled when the view is bound, and the pager adapter
 * reads them by position afterwards.
 */
package com.beltazo.speed.ui.main.order;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentOrderListBinding;
import com.beltazo.speed.model.order.UserAppOrderStatus;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderListFragment extends BaseViewDataBindingFragment<FragmentOrderListBinding> {
	public final static String TAG_ORDER_LIST_FRAGMENT = "order_list_fragment";

	/**
	 * Tab titles sit at the same indices as the pages in fragments. getPageTitle and getItem share
	 * a position, so both lists must grow in step.
	 */
	private List<String>   titles    = new ArrayList<>();
	private List<Fragment> fragments = new ArrayList<>();

	public static OrderListFragment newInstance() {
		return new OrderListFragment();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onViewBound() {
		binding.setClick(this);

		titles.add("全部");
		fragments.add(OrderFragment.newInstance(UserAppOrderStatus.All));
		titles.add("派车中");
		fragments.add(OrderFragment.newInstance(UserAppOrderStatus.Dispatching));
		titles.add("运输中");
		fragments.add(OrderFragment.newInstance(UserAppOrderStatus.Transporting));
		titles.add("已签收");
		fragments.add(OrderFragment.newInstance(UserAppOrderStatus.Acceptance));
		titles.add("已完成");
		fragments.add(OrderFragment.newInstance(UserAppOrderStatus.Complete));

		// Under this behavior only the visible page reaches the resumed state, and the other pages
		// stop at started.
		binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
			@Override
			public int getCount() {
				return fragments.size();
			}

			@Override
			public Fragment getItem(int position) {
				return fragments.get(position);
			}

			@Override
			public CharSequence getPageTitle(int position) {
				return titles.get(position);
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				// Pages are kept alive instead of being destroyed
			}
		});
		// Creates one tab per page, labelled by the adapter's getPageTitle, so tab order matches
		// the order pages were added above.
		binding.tabLayout.setupWithViewPager(binding.viewPager);
	}

	@Override
	public int onBindLayoutId() {
		return R.layout.fragment_order_list;
	}
}
