/*
 * Holds one feedback type row: bind puts the type into the row's data binding for display, and
 * getData reads that same object back from the binding.
 */
package com.beltazo.speed.ui.main.mine.feedback;

import android.view.View;

import com.beltazo.speed.databinding.ItemFeedbackTypeBinding;
import com.beltazo.speed.model.feedback.FeedbackTypeDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FeedBackTypeHolder extends BaseViewDataBindingHolder<FeedbackTypeDto, ItemFeedbackTypeBinding> {

    public FeedBackTypeHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FeedbackTypeDto data) {
        binding.setFeedbackTypeDto(data);
    }

    @Override
    public FeedbackTypeDto getData() {
        return binding.getFeedbackTypeDto();
    }
}
