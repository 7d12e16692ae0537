/*
 * Shows one customer-service thread. The first page and older pages come from MessagesVM, and live
 * traffic comes from the shared WebSocketManager, which keeps this activity as a listener from
 * onViewBound until onDestroy. Every message shown is first passed to ChatMessageHelper and then
 * added to the adapter, which lists messages oldest at the top. The thread comes from the intent
 * or, when there is none, is created through ThreadsVM. setThread keeps the binding, adapter and
 * title bar in step. Text and uploaded images are sent over the socket and appear only when the
 * manager reports them back.
 */
package com.beltazo.speed.ui.main.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityConversationMessageBinding;
import com.beltazo.speed.db.helper.SimpleSubscriber;
import com.beltazo.speed.db.helper.chat.ChatMessageHelper;
import com.beltazo.speed.model.chat.BusinessType;
import com.beltazo.speed.model.chat.FileDto;
import com.beltazo.speed.model.chat.FileType;
import com.beltazo.speed.model.chat.MarkAsReadRequest;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.MessageType;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.model.chat.ThreadParticipantDto;
import com.beltazo.speed.model.chat.ThreadCloseRequest;
import com.beltazo.speed.model.chat.ThreadRequest;
import com.beltazo.speed.model.chat.ThreadStatus;
import com.beltazo.speed.model.chat.ThreadType;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.chat.MessagesVM;
import com.beltazo.speed.net.viewmodel.chat.ThreadsVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.TimeUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 客服会话: history through MessagesVM, live messages through the chat WebSocket.
 */
public class ConversationMessageActivity extends BaseViewDataBindingActivity<ActivityConversationMessageBinding> implements WebSocketManager.OnMessageListener {

    public static final String EXTRA_KEY_ConversationMessage = "conversation_message";
    /**
     * Page size for both the first load and each older page.
     */
    private static final int page_size = 20;

    private MessagesVM messagesVM;
    private ThreadsVM threadsVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_conversation_message);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);
        binding.setAdapter(new MultipleConversationMessageAdapter(new ArrayList<>()));
        binding.getAdapter().setOnItemChildClickListener((view, position, item) -> {
            // Tapping an image message opens it full screen.
            if (item.getFile() != null && item.getFile().getType() == FileType.Photo) {
                openPhotoPreviewActivity(item.getFile().getPreview_url());
            }
        });

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing extra passes null to setThread, which clears the title bar's right text
            // and leaves hasThread false until a thread is created.
            setThread((ThreadDto) extras.getSerializable(EXTRA_KEY_ConversationMessage));
        }

        messagesVM = getViewModel(MessagesVM.class);
        threadsVM = getViewModel(ThreadsVM.class);

        // Pages come newest first, so they are reversed before being shown top to bottom.
        messagesVM.getMessageListResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                List<MessageDto> list = new ArrayList<>(result.getData());
                Collections.reverse(list);
                keep(list);
                // setNewData replaces every row, so this observer serves only the first page of
                // the current thread.
                binding.getAdapter().setNewData(list);
                scrollToBottom();
            }
        });
        messagesVM.getPreviousMessageListResult.observe(this, result -> {
            // The refresh spinner stops on every result, errors included. An empty page means
            // there are no older messages and changes nothing.
            binding.refreshLayout.finishRefresh();
            if (result.getError() == null && result.getData() != null && !result.getData().isEmpty()) {
                List<MessageDto> list = new ArrayList<>(result.getData());
                Collections.reverse(list);
                keep(list);
                // Example: rows 21..40 are shown and an older page arrives as 20..1. It is
                // reversed to 1..20 and inserted at index 0, so the list reads 1..40.
                binding.getAdapter().insertData(0, list);
            }
        });
        messagesVM.postUploadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The uploaded image becomes a Photo FileDto whose preview url is host plus src.
                // The message is only sent here; it is added to the list when the manager reports
                // it sent.
                FileDto fileDto = new FileDto();
                fileDto.setType(FileType.Photo);
                fileDto.setPreview_url(result.getData().getHost() + result.getData().getSrc());
                MessageDto messageDto = newMessage(MessageType.File);
                messageDto.setFile(fileDto);
                WebSocketManager.getInstance().sendMessage(messageDto);
            }
        });

        // A newly created thread replaces the current one, and its messages are loaded and marked
        // read.
        threadsVM.postThreadResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                setThread(result.getData());
                loadMessages();
            }
        });

        // A closed thread comes back with its new status, which hides the send bar.
        threadsVM.postCloseResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                setThread(result.getData());
            }
        });

        // Pulling down asks for the page before the top row, using that row's message id as the
        // cursor. With no thread or an empty list, the spinner stops at once.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            List<MessageDto> data = binding.getAdapter().data;
            if (hasThread() && !data.isEmpty()) {
                messagesVM.getPreviousMessageList(binding.getThreadDto().getThread_id(), data.get(0).getMessage_id(), false, page_size);
            } else {
                binding.refreshLayout.finishRefresh();
            }
        });

        // The singleton manager keeps this activity as a listener until onDestroy removes it.
        WebSocketManager.getInstance().addOnMessageListener(this);
        WebSocketManager.getInstance().initWebSocket();
    }

    @Override
    public void onViewModelCreate(BaseViewModel viewModel) {
        super.onViewModelCreate(viewModel);
        // Loads the first page once MessagesVM is reported created; loadMessages does nothing
        // without a thread.
        if (viewModel instanceof MessagesVM) {
            loadMessages();
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy so the singleton manager stops calling back into this
        // activity.
        WebSocketManager.getInstance().removeOnMessageListener(this);
        super.onDestroy();
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        switch (view.getId()) {
            case R.id.tv_send_message:
                String content = binding.etMessageContent.getText().toString();
                // Whitespace-only input is rejected, but valid text is sent untrimmed.
                if (TextUtils.isEmpty(content.trim())) {
                    showToast("请输入消息内容");
                    return;
                }
                MessageDto messageDto = newMessage(MessageType.Text);
                messageDto.setContent(content);
                // Sending does not add a row; the message appears when the manager calls
                // onMessageSent or onLocalMessageSent.
                WebSocketManager.getInstance().sendMessage(messageDto);
                binding.etMessageContent.setText("");
                break;
            case R.id.iv_send_image:
                // The upload result arrives in the postUploadResult observer, which sends the
                // photo message.
                messagesVM.choiceAndUploadImageFile(this);
                break;
            case R.id.tv_artificial_services:
                // No thread yet: open a customer-service thread for the current user.
                ThreadRequest threadRequest = new ThreadRequest();
                threadRequest.setTitle("我的客服");
                threadRequest.setType(ThreadType.CustomerService);
                threadRequest.setBusiness_type(BusinessType.Feedback);
                ArrayList<String> participant_user_ids = new ArrayList<>();
                // The only participant listed is the current user id from the socket manager.
                participant_user_ids.add(WebSocketManager.getInstance().getCurrent_user_id());
                threadRequest.setParticipant_user_ids(participant_user_ids);
                threadsVM.postThread(threadRequest);
                break;
            case R.id.tv_title_right:
                threadsVM.postClose(binding.getThreadDto().getThread_id(), new ThreadCloseRequest());
                break;
        }
    }

    private void setThread(ThreadDto threadDto) {
        binding.setThreadDto(threadDto);
        binding.getAdapter().setThreadDto(threadDto);
        // The title bar's right text closes a thread that is still open.
        binding.includeTitleBar.setTitleRight(threadDto != null && threadDto.getStatus() == ThreadStatus.Chating ? "结束会话" : null);
    }

    private boolean hasThread() {
        // A thread whose id is 0 counts as no thread, the same as null.
        return binding.getThreadDto() != null && binding.getThreadDto().getThread_id() != 0;
    }

    private void loadMessages() {
        if (hasThread()) {
            // Fetches the newest page_size messages and marks the thread read on the server. Both
            // calls need a thread id, so nothing is requested without one.
            messagesVM.getMessageList(binding.getThreadDto().getThread_id(), null, null, false, page_size);
            threadsVM.postMarkAsRead(binding.getThreadDto().getThread_id(), new MarkAsReadRequest());
        }
    }

    /**
     * A message of this thread created by the current user.
     */
    private MessageDto newMessage(MessageType type) {
        MessageDto messageDto = new MessageDto();
        // Reads the thread from the binding, so a thread must be set before a message is built.
        messageDto.setThread_id(binding.getThreadDto().getThread_id());
        messageDto.setMessage_type(type);
        // The create time comes from the local clock through TimeUtils.getNowString.
        messageDto.setCreate_time(TimeUtils.getNowString());
        ThreadParticipantDto participantDto = new ThreadParticipantDto();
        participantDto.setUser_id(WebSocketManager.getInstance().getCurrent_user_id());
        // The sender name is the cached user_info real name; without a cached user the name stays
        // unset.
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if (userDto != null) {
            participantDto.setUser_name(userDto.getReal_name());
        }
        messageDto.setCreate_user(participantDto);
        return messageDto;
    }

    private void addMessage(MessageDto messageDto) {
        // Each message is saved through keep before it is appended at the bottom.
        keep(Collections.singletonList(messageDto));
        binding.getAdapter().addData(messageDto);
        scrollToBottom();
    }

    /** Messages shown are kept in Room, where the info-message holder later stores their converted text. */
    private void keep(List<MessageDto> messages) {
        // The inserted row ids are ignored; the empty subscriber only completes the call.
        new ChatMessageHelper().insert(messages, new SimpleSubscriber<List<Long>>() {
            @Override
            public void onResult(List<Long> result) {
            }
        });
    }

    private void scrollToBottom() {
        // Guards an empty list, where index -1 would otherwise be requested.
        if (binding.getAdapter().getItemCount() > 0) {
            binding.recyclerView.scrollToPosition(binding.getAdapter().getItemCount() - 1);
        }
    }

    @Override
    public void onMessageReceived(MessageDto messageDto) {
        // Own messages are already shown through onMessageSent.
        if (hasThread() && messageDto.getThread_id() == binding.getThreadDto().getThread_id()
                && (messageDto.getCreate_user() == null || !WebSocketManager.getInstance().getCurrent_user_id().equals(messageDto.getCreate_user().getUser_id()))) {
            // Example: current user "u1" views thread 7. A message for thread 7 from "u2" is added
            // and receipted; one from "u1", or one for thread 8, is dropped. A message with no
            // create user counts as someone else's.
            addMessage(messageDto);
            messagesVM.postReceipt(messageDto.getMessage_id());
        }
    }

    @Override
    public void onMessageSent(MessageDto messageDto) {
        // Messages reported as sent are added without the thread and sender checks that received
        // ones pass.
        addMessage(messageDto);
    }

    @Override
    public void onLocalMessageSent(MessageDto messageDto) {
        addMessage(messageDto);
    }

    @Override
    public void onLocalMessageReceived(MessageDto messageDto) {
        addMessage(messageDto);
    }

    @Override
    public void onConnectionStateChanged(WebSocketManager.ConnectionState state) {
        // Only the Failed state shows a toast, with its description; other states are ignored.
        if (state == WebSocketManager.ConnectionState.Failed) {
            showToast(state.getDesc());
        }
    }
}
