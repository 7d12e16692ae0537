/*
 * Loads the user's notification messages page by page through a refresh layout and keeps each
 * item's read flag in step with the server. Pull-to-refresh and load-more both call the same list
 * request. The layout's current state decides whether a result replaces or extends the adapter's
 * data. Read requests, single or all at once, change the local items only after the server answers
 * without error.
 */
package com.beltazo.speed.ui.main.home;

import android.os.Bundle;
import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityNotificationMessageRecordBinding;
import com.beltazo.speed.model.user.NotificationMessageRecordDto;
import com.beltazo.speed.net.viewmodel.user.NotificationMessageRecordVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;

import java.util.ArrayList;

/**
 * 消息中心: paged notification messages; tapping one marks it read, the title bar's right text
 * marks all read.
 */
public class NotificationMessageRecordActivity extends BaseViewDataBindingActivity<ActivityNotificationMessageRecordBinding> {

    private NotificationMessageRecordVM notificationMessageRecordVM;
    /**
     * The 1-based page of the last request: refresh resets it to 1, load-more adds one, and a
     * failed load-more subtracts it back.
     */
    private int page_index = 1;
    private int page_size = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_notification_message_record);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.setAdapter(new NotificationMessageRecordAdapter(new ArrayList<>()));
        // Only unread items trigger a request, and the local flag is set later by the read-result
        // observer, not here.
        binding.getAdapter().setOnItemClickListener((view, position, data) -> {
            if (!data.isIs_read()) {
                notificationMessageRecordVM.putNotificationMessageRecordRead(data.getNotification_message_id());
            }
        });

        notificationMessageRecordVM = getViewModel(NotificationMessageRecordVM.class);
        notificationMessageRecordVM.getNotificationMessageRecordListResult.observe(this, result -> {
            // The layout state tells which gesture made the request, so a refresh result replaces
            // the data and a load-more result appends to it.
            RefreshState state = binding.refreshLayout.getState();
            if (result.getError() == null) {
                if (state.isHeader()) {
                    binding.getAdapter().setNewData(result.getData().getItems());
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    binding.getAdapter().addData(result.getData().getItems());
                    binding.refreshLayout.finishLoadMore();
                }
                // Loading stops once the adapter holds the server's full count. For example, a
                // count of 45 with pages of 20 reaches 45 items on page 3, and further load-more
                // is disabled.
                binding.refreshLayout.setNoMoreData(result.getData().getCount() <= binding.getAdapter().getData().size());
            } else {
                if (state.isHeader()) {
                    binding.refreshLayout.finishRefresh();
                } else if (state.isFooter()) {
                    // Rolling the page back makes the next load-more ask for the same page again.
                    page_index -= 1;
                    binding.refreshLayout.finishLoadMore();
                }
            }
        });
        notificationMessageRecordVM.putNotificationMessageRecordReadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The item is matched by message id; every loaded item with that id gets its read
                // flag set in place.
                for (NotificationMessageRecordDto item : binding.getAdapter().data) {
                    if (item.getNotification_message_id() == result.getData().getNotification_message_id()) {
                        item.setIs_read(true);
                    }
                }
            }
        });
        notificationMessageRecordVM.putUpdateBatchIsReadResult.observe(this, result -> {
            if (result.getError() == null) {
                // Marking all read touches only the items already loaded; later pages come from
                // the server with their own flags.
                for (NotificationMessageRecordDto item : binding.getAdapter().data) {
                    item.setIs_read(true);
                }
            }
        });

        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            page_index = 1;
            notificationMessageRecordVM.getNotificationMessageRecordList(null, page_index, page_size);
        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            page_index += 1;
            notificationMessageRecordVM.getNotificationMessageRecordList(null, page_index, page_size);
        });

        // Starting a refresh runs the refresh listener, which loads page 1, so the first load also
        // goes through the header branch of the observer.
        binding.refreshLayout.autoRefresh();
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_title_right:
                // The title bar's right text asks the server to mark every message read.
                notificationMessageRecordVM.putUpdateBatchIsRead();
                break;
        }
    }
}
