/*
 * Renders a chat row whose message carries a list of vehicle transport FAQs, showing the questions
 * one page at a time in one of two bubbles, chosen by whether the current user created the
 * message. bind picks the bubble and draws the first page. The next-page buttons reach
 * onUserClick, which calls the same paging method; it rebuilds the question list from the shared
 * page_index and then moves that index forward or wraps it to zero. Tapping a question builds a
 * question message and a reply message from that FAQ entry and hands both to WebSocketManager to
 * send as a pair.
 */
package com.beltazo.speed.ui.main.chat;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemConversationVehicleTransportFaqMessageBinding;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.MessageType;
import com.beltazo.speed.model.chat.ThreadParticipantDto;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;
import com.beltazo.speed.util.SPManager;

public class ConversationVehicleTransportFaqMessageHolder extends BaseViewDataBindingHolder<MessageDto, ItemConversationVehicleTransportFaqMessageBinding> {
    /**
     * Start of the page that the next call to nextPageTo or nextPageFrom will draw. Both bubbles
     * share it, and it is always a multiple of page_size because it only ever becomes 0 or grows
     * by page_size.
     */
    private int page_index = 0;
    /**
     * Number of questions per page; the next-page button is shown only when the list is longer
     * than this.
     */
    private int page_size = 10;

    public ConversationVehicleTransportFaqMessageHolder(@NonNull View itemView) {
        super(itemView);
        // Hands this holder to the layout as its click variable, which the view-id switch in
        // onUserClick relies on.
        binding.setClick(this);
    }

    /**
     * Every bind resets page_index, renders the first page and advances page_index. So each rebind
     * of this holder starts the list again from its first page.
     */
    @Override
    public void bind(MessageDto messageDto) {
        binding.setMessageDto(messageDto);
        page_index = 0;
        // The sent bubble is used only when the message has a creator whose id equals the socket's
        // current user id. A message with no creator gets the received bubble.
        if (messageDto.getCreate_user() != null && WebSocketManager.getInstance().getCurrent_user_id().equals(messageDto.getCreate_user().getUser_id())) {
            binding.clMessageContainerTo.setVisibility(View.VISIBLE);
            binding.clMessageContainerFrom.setVisibility(View.GONE);

            nextPageTo();
        } else {
            binding.clMessageContainerTo.setVisibility(View.GONE);
            binding.clMessageContainerFrom.setVisibility(View.VISIBLE);

            nextPageFrom();
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // Each button advances only its own bubble; other ids get only the base handling above.
        switch (view.getId()) {
            case R.id.tv_next_page_to:
                nextPageTo();
                break;
            case R.id.tv_next_page_from:
                nextPageFrom();
                break;
        }
    }

    /**
     * Clears the sent bubble's list and adds one clickable row for each question from page_index
     * through page_index + page_size - 1, then advances page_index for the next call. A null or
     * empty FAQ list leaves the list empty and page_index unchanged.
     */
    private void nextPageTo() {
        binding.llFaqContainerTo.removeAllViews();
        if (binding.getMessageDto().getVehicle_transport_faqs() != null && !binding.getMessageDto().getVehicle_transport_faqs().isEmpty()) {
            for (int i = page_index; i < binding.getMessageDto().getVehicle_transport_faqs().size(); i++) {
                VehicleTransportFaqDto dto = binding.getMessageDto().getVehicle_transport_faqs().get(i);
                TextView textView = new TextView(itemView.getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, 0, 0);
                textView.setLayoutParams(layoutParams);
                // 10 dp of horizontal and 5 dp of vertical padding, converted to pixels for the
                // screen density.
                textView.setPadding(DensityUtil.dp2px(10), DensityUtil.dp2px(5), DensityUtil.dp2px(10), DensityUtil.dp2px(5));
                textView.setTextSize(14);
                textView.setTextColor(Color.parseColor("#FD892F"));
                textView.setText(dto.getQuestion());
                binding.llFaqContainerTo.addView(textView);
                // The lambda captures this row's dto, so each question sends its own question and
                // answer.
                textView.setOnClickListener(v -> {
                    MessageDto question = new MessageDto();

                    // The question is attributed to the stored user, with the id prefixed by
                    // USER-. If no user is stored, the question is sent without a creator.
                    UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
                    if (userDto != null) {
                        ThreadParticipantDto participantDto = new ThreadParticipantDto();
                        participantDto.setUser_id("USER-" + userDto.getUser_id());
                        participantDto.setUser_name(userDto.getReal_name());
                        question.setCreate_user(participantDto);
                    }

                    question.setMessage_type(MessageType.Text);
                    question.setContent(dto.getQuestion());

                    MessageDto answer = new MessageDto();

                    // The reply carries only a fixed sender name and no user id.
                    ThreadParticipantDto participantDto = new ThreadParticipantDto();
                    participantDto.setUser_name("客服");
                    answer.setCreate_user(participantDto);
                    answer.setMessage_type(MessageType.Text);
                    answer.setContent(dto.getAnswer());

                    WebSocketManager.getInstance().sendAskAndAnswerMessage(question, answer);
                });
                // Stops after the last slot of the page. When fewer items remain, the loop ends at
                // the end of the list instead.
                if (i == page_index + page_size - 1) {
                    break;
                }
            }
            // Move to the next page, wrapping back to the first one at the end
            if (binding.getMessageDto().getVehicle_transport_faqs().size() - page_index > page_size)
                page_index += page_size;
            else
                page_index = 0;

            // With 23 questions, successive calls show items 0-9, 10-19 and 20-22, and page_index
            // goes to 10, 20, then back to 0. With exactly 20 questions the second page ends the
            // cycle, because 20 - 10 is not above 10.
            binding.tvNextPageTo.setVisibility(binding.getMessageDto().getVehicle_transport_faqs().size() <= page_size ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Same paging as nextPageTo, drawn into the received bubble and its button, and it reads and
     * moves the same page_index.
     */
    private void nextPageFrom() {
        binding.llFaqContainerFrom.removeAllViews();
        if (binding.getMessageDto().getVehicle_transport_faqs() != null && !binding.getMessageDto().getVehicle_transport_faqs().isEmpty()) {
            for (int i = page_index; i < binding.getMessageDto().getVehicle_transport_faqs().size(); i++) {
                VehicleTransportFaqDto dto = binding.getMessageDto().getVehicle_transport_faqs().get(i);
                TextView textView = new TextView(itemView.getContext());
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 0, 0, 0);
                textView.setLayoutParams(layoutParams);
                textView.setPadding(DensityUtil.dp2px(10), DensityUtil.dp2px(5), DensityUtil.dp2px(10), DensityUtil.dp2px(5));
                textView.setTextSize(14);
                textView.setTextColor(Color.parseColor("#FD892F"));
                textView.setText(dto.getQuestion());
                binding.llFaqContainerFrom.addView(textView);
                textView.setOnClickListener(v -> {
                    MessageDto question = new MessageDto();

                    UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
                    if (userDto != null) {
                        ThreadParticipantDto participantDto = new ThreadParticipantDto();
                        participantDto.setUser_id("USER-" + userDto.getUser_id());
                        participantDto.setUser_name(userDto.getReal_name());
                        question.setCreate_user(participantDto);
                    }

                    question.setMessage_type(MessageType.Text);
                    question.setContent(dto.getQuestion());

                    MessageDto answer = new MessageDto();

                    ThreadParticipantDto participantDto = new ThreadParticipantDto();
                    participantDto.setUser_name("客服");
                    answer.setCreate_user(participantDto);
                    answer.setMessage_type(MessageType.Text);
                    answer.setContent(dto.getAnswer());

                    WebSocketManager.getInstance().sendAskAndAnswerMessage(question, answer);
                });
                if (i == page_index + page_size - 1) {
                    break;
                }
            }
            // Move to the next page, wrapping back to the first one at the end
            if (binding.getMessageDto().getVehicle_transport_faqs().size() - page_index > page_size)
                page_index += page_size;
            else
                page_index = 0;

            // With page_size or fewer questions the wrap would redraw the same page, so the button
            // is hidden.
            binding.tvNextPageFrom.setVisibility(binding.getMessageDto().getVehicle_transport_faqs().size() <= page_size ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public MessageDto getData() {
        // Returns the message last passed to bind, read back from the binding.
        return binding.getMessageDto();
    }
}
