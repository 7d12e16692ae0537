/*
 * First-run introduction pager with three image pages, a row of indicator dots, and a separate
 * selected dot that slides as the user scrolls. The spacing between dots is measured once after
 * layout. The page-scroll callback uses that spacing to set the selected dot's left margin. The
 * start button shows only on the last page. Pressing it records that the app has been opened,
 * launches the login screen and finishes this one.
 */
package com.beltazo.speed.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityGuideBinding;
import com.beltazo.speed.databinding.LayoutGuideViewBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.ScreenUtils;

public class GuideActivity extends BaseViewDataBindingActivity<ActivityGuideBinding> {

    /**
     * Page images in display order. The page count, the dot count and the last-page index all come
     * from this array's length.
     */
    private int[] imageIds = new int[]{R.drawable.image_guide_page1, R.drawable.image_guide_page2, R.drawable.image_guide_page3};
    /**
     * Pixel distance between adjacent dots. It stays zero until the first global layout, so scroll
     * events before that keep the selected dot at the left edge.
     */
    private int pointDistance = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_guide);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageIds.length;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and then added to the container by hand, because
                // instantiateItem must add its own view to the container.
                LayoutGuideViewBinding guideViewBinding = DataBindingUtil.inflate(LayoutInflater.from(GuideActivity.this), R.layout.layout_guide_view, null, false);
                guideViewBinding.ivGuidePage.setImageResource(imageIds[position]);
                container.addView(guideViewBinding.getRoot());
                return guideViewBinding.getRoot();
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page root view is itself the key object that instantiateItem returns.
                return view == object;
            }
        });

        for (int i = 0; i < imageIds.length; ++ i) {
            ImageView guidePoint = new ImageView(this);
            guidePoint.setImageResource(R.drawable.shape_guide_point_unselected);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // Only dots after the first get a 10dp left margin, so the spacing equals the dot
            // width plus 10dp.
            if (i > 0) {
                params.leftMargin = ScreenUtils.dp2px(10);
            }
            guidePoint.setLayoutParams(params);
            binding.llGuidePointContainer.addView(guidePoint);
        }

        binding.vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The margin is position times spacing plus offset times spacing. For example,
                // with a spacing of 40 px, halfway from page 1 to page 2 gives 1*40 + 0.5*40 = 60.
                int leftMargin = (int) (position * pointDistance + positionOffset * pointDistance);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) binding.ivGuidePointSelected.getLayoutParams();
                layoutParams.leftMargin = leftMargin;
                binding.ivGuidePointSelected.setLayoutParams(layoutParams);
            }

            @Override
            public void onPageSelected(int position) {
                // With three images, only position 2 shows the start button.
                binding.btnStart.setVisibility(position == imageIds.length - 1 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        binding.ivGuidePointSelected.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Measures the distance between the left edges of the first two dots, then removes
                // the listener so the measurement runs only once.
                pointDistance = binding.llGuidePointContainer.getChildAt(1).getLeft() - binding.llGuidePointContainer.getChildAt(0).getLeft();
                binding.ivGuidePointSelected.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.btn_start:
                // Stores false under "is_first_open" through SPManager before going to the login
                // screen.
                SPManager.newInstance().putBoolean("is_first_open", false);
                startActivity(new Intent(this, LoginActivity.class));
                finish();
                break;
        }
    }
}
