/*
 * Feeds the feedback type picker. Each row inflates item_feedback_type, and its FeedBackTypeHolder
 * is bound to the FeedbackTypeDto at that position of the base class's data list.
 * FeedBackTypeListActivity fills that list from the loaded types.
 */
package com.beltazo.speed.ui.main.mine.feedback;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.feedback.FeedbackTypeDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FeedBackTypeAdapter extends BaseViewDataBindingAdapter<FeedbackTypeDto, FeedBackTypeHolder> {

    public FeedBackTypeAdapter(List<FeedbackTypeDto> data) {
        super(data);
    }

    @Override
    public FeedBackTypeHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new FeedBackTypeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feedback_type, parent, false));
    }

    @Override
    public void onBindHolder(FeedBackTypeHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
