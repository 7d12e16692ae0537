/*
 * Lets the user pick a feedback type and returns it to the caller as an activity result. Types are
 * requested from FeedBackVM when the base class reports that view model's creation, then loaded
 * into the adapter. A tapped row is sent back under Extra_key_FeedBackType with RESULT_OK, and the
 * screen closes.
 */
package com.beltazo.speed.ui.main.mine.feedback;

import android.content.Intent;
import android.os.Bundle;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFeedBackTypeListBinding;
import com.beltazo.speed.model.feedback.FeedbackTypeDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.user.FeedBackVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

public class FeedBackTypeListActivity extends BaseViewDataBindingActivity<ActivityFeedBackTypeListBinding> {

    /**
     * Callers start this screen with this code and check it in onActivityResult, as
     * FeedBackActivity does.
     */
    public static final int Request_Code_FeedBackTypeList = 1200;
    public static final String Extra_key_FeedBackType = "feedback_type";

    private FeedBackVM feedBackVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_feed_back_type_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setAdapter(new FeedBackTypeAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            Intent intent = new Intent();
            // The whole FeedbackTypeDto goes into the intent; FeedBackActivity reads it back with
            // getSerializableExtra.
            intent.putExtra(Extra_key_FeedBackType, data);
            setResult(RESULT_OK, intent);
            finish();
        });

        feedBackVM = getViewModel(FeedBackVM.class);
        feedBackVM.getTypesResult.observe(this, result -> {
            if (result.getError() == null) {
                // A null or empty type list leaves the current rows untouched.
                if (result.getData() != null && !result.getData().isEmpty()) {
                    binding.getAdapter().setNewData(result.getData());
                }
            }
        });
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // The type fetch is issued only when the created view model is a FeedBackVM.
        if (viewModel instanceof FeedBackVM) {
            feedBackVM.getTypes();
        }
    }
}
