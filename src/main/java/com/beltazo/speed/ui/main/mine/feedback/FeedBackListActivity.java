/*
 * Shows the user's feedback in a paged, pull-to-refresh list filtered by an open or closed tab,
 * and opens the customer-service chat for a tapped item. Refresh and load-more both call
 * FeedBackVM.getFeedbacks with the current tab flags and page size. The result observer replaces
 * or appends rows depending on whether the refresh layout is in its header or footer state.
 * Tapping a row records its position and asks ThreadsVM for the last thread referencing that
 * feedback id. If none exists, one is created, and either result opens
 * ConversationMessageActivity.
 */
package com.beltazo.speed.ui.main.mine.feedback;

import android.os.Bundle;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFeedBackListBinding;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.ThreadRequest;
import com.beltazo.speed.model.chat.ThreadType;
import com.beltazo.speed.model.feedback.FeedbackDto;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.net.viewmodel.chat.ThreadsVM;
import com.beltazo.speed.net.viewmodel.user.FeedBackVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.main.chat.ConversationMessageActivity;

import java.util.ArrayList;
import java.util.List;

public class FeedBackListActivity extends BaseViewDataBindingActivity<ActivityFeedBackListBinding> implements TabLayout.OnTabSelectedListener {

    private FeedBackVM feedBackVM;
    private ThreadsVM threadsVM;
    /**
     * Tab filter flags sent with every fetch: tab 0 asks for open items only, tab 1 for closed
     * only.
     */
    private boolean opening = true;
    private boolean closed = false;
    /**
     * Page size; a page returning fewer rows than this marks the list as having no more data.
     */
    private int count = 10;
    /**
     * Position of the last tapped row, kept for the case where no thread exists yet.
     */
    private int editing_position = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_feed_back_list);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.tabLayout.addOnTabSelectedListener(this);

        binding.setAdapter(new FeedBackAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            // The position is needed later because a null lookup result carries no feedback, so
            // the new thread is built from this row's DTO.
            editing_position = position;
            // The lookup key is business type Feedback plus the feedback id as a string, the same
            // reference number FeedBackActivity sets when it creates a thread.
            threadsVM.getLastCustomerServiceThread(BusinessType.Feedback, String.valueOf(data.getFeedback_id()));
        });

        threadsVM = getViewModel(ThreadsVM.class);
        threadsVM.getLastCustomerServiceThreadResult.observe(this, result -> {
            if (result.getError() == null) {
                // An existing thread is reused; only a null result without an error leads to
                // creating one.
                if (result.getData() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("conversation_message", result.getData());
                    openActivityForResult(ConversationMessageActivity.class, bundle, 201);
                } else {
                    // No existing thread for this feedback yet, so create one
                    FeedbackDto model = binding.getAdapter().data.get(editing_position);
                    ThreadRequest threadRequest = new ThreadRequest();
                    threadRequest.setTitle(model.getTitle());
                    threadRequest.setType(ThreadType.CustomerService);
                    threadRequest.setBusiness_type(BusinessType.Feedback);
                    threadRequest.setReference_number(String.valueOf(model.getFeedback_id()));
                    ArrayList<String> participant_user_ids = new ArrayList<>();
                    participant_user_ids.add(WebSocketManager.getInstance().getCurrent_user_id());
                    threadRequest.setParticipant_user_ids(participant_user_ids);
                    threadsVM.postThread(threadRequest);
                }
            }
        });

        threadsVM.postThreadResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("conversation_message", result.getData());
                    openActivityForResult(ConversationMessageActivity.class, bundle, 201);
                }
            }
        });

        feedBackVM = getViewModel(FeedBackVM.class);
        feedBackVM.getFeedbacksResult.observe(this, result -> {
            if (result.getError() == null) {
                // The refresh layout's state tells which gesture started the fetch: header state
                // means a refresh, so rows are replaced; footer state means load-more, so rows are
                // appended.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData());
                    binding.refreshLayout.finishLoadMore();
                }
                // A full page means more may follow: with count 10, a page of 10 rows keeps
                // load-more enabled, while 7 rows or null data stop it.
                if (result.getData() != null && result.getData().size() >= count) {
                    binding.refreshLayout.setNoMoreData(false);
                } else {
                    binding.refreshLayout.setNoMoreData(true);
                }
            } else {
                // On error the spinner is still stopped and the existing rows stay as they were.
                RefreshState state = binding.refreshLayout.getState();
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        // A refresh passes no cursor, so it fetches from the start.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> feedBackVM.getFeedbacks(opening, closed, null, null, count));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            List<FeedbackDto> data = binding.getAdapter().data;
            // Load-more passes the last shown feedback id as the cursor argument; for example,
            // rows ending with id 58 send 58. An empty list sends null, the same as a refresh.
            feedBackVM.getFeedbacks(opening, closed, data.isEmpty() ? null : Long.valueOf(data.get(data.size() - 1).getFeedback_id()), null, count);
        });
        // Fires the refresh listener, so the first page loads without user action.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Positions other than 0 and 1 keep the current flags but still refresh.
        if (tab.getPosition() == 0) {
            opening = true;
            closed = false;
        } else if (tab.getPosition() == 1) {
            opening = false;
            closed = true;
        }
        // autoRefresh puts the layout in its header state, so the observer replaces the list with
        // rows for the new tab.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
