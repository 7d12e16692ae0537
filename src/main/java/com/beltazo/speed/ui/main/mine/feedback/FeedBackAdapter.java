/*
 * Feeds the feedback history list. Each row inflates item_feedback, and its FeedBackHolder is
 * bound to the FeedbackDto at the same position of the base class's data list.
 * FeedBackListActivity replaces or appends to that list while paging.
 */
package com.beltazo.speed.ui.main.mine.feedback;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.beltazo.speed.R;
import com.beltazo.speed.model.feedback.FeedbackDto;
import com.beltazo.speed.ui.adapter.BaseViewDataBindingAdapter;

import java.util.List;

public class FeedBackAdapter extends BaseViewDataBindingAdapter<FeedbackDto, FeedBackHolder> {

    public FeedBackAdapter(List<FeedbackDto> data) {
        super(data);
    }

    @Override
    public FeedBackHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new FeedBackHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_feedback, parent, false));
    }

    @Override
    public void onBindHolder(FeedBackHolder holder, int position) {
        holder.bind(data.get(position));
    }
}
