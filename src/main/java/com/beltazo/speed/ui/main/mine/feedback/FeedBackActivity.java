/*
 * Collects one feedback entry, posts it, then opens a customer-service chat thread tied to it. The
 * entry is a type picked on a separate screen plus typed content. The bound FeedbackRequest holds
 * the form state: the type picker result writes its title, and the submit button checks title and
 * content before handing the request to FeedBackVM. A successful post resets the form and passes
 * the returned feedback to ThreadsVM.postThread. That result in turn opens
 * ConversationMessageActivity with the created thread. The title-bar action leads to the list of
 * past feedback.
 */
package com.beltazo.speed.ui.main.mine.feedback;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityFeedBackBinding;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.ThreadRequest;
import com.beltazo.speed.model.chat.ThreadType;
import com.beltazo.speed.model.feedback.FeedbackRequest;
import com.beltazo.speed.model.feedback.FeedbackTypeDto;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.net.viewmodel.chat.ThreadsVM;
import com.beltazo.speed.net.viewmodel.user.FeedBackVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.main.chat.ConversationMessageActivity;

import java.util.ArrayList;

public class FeedBackActivity extends BaseViewDataBindingActivity<ActivityFeedBackBinding> {

    private FeedBackVM feedBackVM;
    /**
     * Creates the chat thread once feedback is saved; the feedback observer calls it, so it must
     * be assigned before any post result is delivered.
     */
    private ThreadsVM threadsVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_feed_back);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        // Starts with an empty request; the layout shows this object, and onUserClick validates
        // and posts the same instance.
        binding.setRequest(new FeedbackRequest());

        feedBackVM = getViewModel(FeedBackVM.class);
        feedBackVM.postFeedBackResult.observe(this, result -> {
            // On error nothing happens here, so the form keeps its values for another attempt.
            if (result.getError() == null) {
                // Replacing the bound request clears the form for a new entry.
                binding.setRequest(new FeedbackRequest());
                // Open a customer service thread for the newly submitted feedback
                if (result.getData() != null) {
                    ThreadRequest threadRequest = new ThreadRequest();
                    threadRequest.setTitle(result.getData().getTitle());
                    threadRequest.setType(ThreadType.CustomerService);
                    threadRequest.setBusiness_type(BusinessType.Feedback);
                    // The new feedback id becomes the thread's reference number as a string, e.g.
                    // id 42 gives "42"; FeedBackListActivity looks threads up by this same value.
                    threadRequest.setReference_number(String.valueOf(result.getData().getFeedback_id()));
                    ArrayList<String> participant_user_ids = new ArrayList<>();
                    // The current user from the WebSocket session is the only participant listed.
                    participant_user_ids.add(WebSocketManager.getInstance().getCurrent_user_id());
                    threadRequest.setParticipant_user_ids(participant_user_ids);
                    threadsVM.postThread(threadRequest);
                }
            }
        });

        threadsVM = getViewModel(ThreadsVM.class);
        threadsVM.postThreadResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("conversation_message", result.getData());
                    // The created thread travels as a Serializable under "conversation_message";
                    // request code 201 matches the one FeedBackListActivity uses.
                    openActivityForResult(ConversationMessageActivity.class, bundle, 201);
                }
            }
        });

        binding.etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    // The counter shows characters typed out of 200, e.g. 37 characters give
                    // "37/200"; the else branch covers a field emptied back to zero.
                    binding.tvNum.setText(s.length() + "/200");
                } else {
                    binding.tvNum.setText("0/200");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        int id = view.getId();
        if (id == R.id.rl_feedback_type) {
            // The picker reports its choice back through onActivityResult under
            // Request_Code_FeedBackTypeList.
            openActivityForResult(FeedBackTypeListActivity.class, null, FeedBackTypeListActivity.Request_Code_FeedBackTypeList);
        } else if (id == R.id.btn_confirm) {
            // The title is only filled from the type picker, so an empty title means no type was
            // chosen; each failed check shows a toast and returns without posting.
            if (TextUtils.isEmpty(binding.getRequest().getTitle())) {
                showToast("请选择反馈类型");
                return;
            }
            if (TextUtils.isEmpty(binding.getRequest().getContent())) {
                showToast("请输入您的意见反馈");
                return;
            }
            // Images are always sent as an empty list.
            binding.getRequest().setFeedback_images(new ArrayList<>());
            feedBackVM.postFeedBack(binding.getRequest());
        } else if (id == R.id.tv_title_right) {
            openActivity(FeedBackListActivity.class, null);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match; a cancelled picker leaves the chosen title unchanged.
        if (resultCode == RESULT_OK && requestCode == FeedBackTypeListActivity.Request_Code_FeedBackTypeList) {
            FeedbackTypeDto feedbackTypeDto = (FeedbackTypeDto) data.getSerializableExtra(FeedBackTypeListActivity.Extra_key_FeedBackType);
            if (feedbackTypeDto != null) {
                // Only the type's title is copied onto the request, not the whole DTO.
                binding.getRequest().setTitle(feedbackTypeDto.getTitle());
            }
        }
    }
}
