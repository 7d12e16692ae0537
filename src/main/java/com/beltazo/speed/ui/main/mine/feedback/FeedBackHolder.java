/*
 * Holds one feedback row: bind stores the item in the row's data binding for display, and getData
 * reads it back from that binding instead of a field.
 */
package com.beltazo.speed.ui.main.mine.feedback;

import android.view.View;

import com.beltazo.speed.databinding.ItemFeedbackBinding;
import com.beltazo.speed.model.feedback.FeedbackDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

public class FeedBackHolder extends BaseViewDataBindingHolder<FeedbackDto, ItemFeedbackBinding> {

    public FeedBackHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FeedbackDto data) {
        binding.setFeedbackResult(data);
    }

    @Override
    public FeedbackDto getData() {
        return binding.getFeedbackResult();
    }
}
