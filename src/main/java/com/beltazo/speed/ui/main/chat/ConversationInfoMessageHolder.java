/*
 * Replaces {{USER:ID}} placeholders in a message's content with display names fetched one at a
 * time through ThreadsVM. bind collects the ids in order and starts the first lookup. The observer
 * registered in the constructor records each name and starts the next lookup. After the last one,
 * it rewrites the content, stores it as converted content and saves the message through
 * ChatMessageHelper. Messages that already have converted content skip the lookups entirely.
 */
package com.beltazo.speed.ui.main.chat;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.beltazo.speed.databinding.ItemConversationInfoMessageBinding;
import com.beltazo.speed.db.helper.SimpleSubscriber;
import com.beltazo.speed.db.helper.chat.ChatMessageHelper;
import com.beltazo.speed.model.chat.ChatRoleType;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.net.viewmodel.chat.ThreadsVM;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;
import com.beltazo.speed.util.SPManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ConversationInfoMessageHolder extends BaseViewDataBindingHolder<MessageDto, ItemConversationInfoMessageBinding> {

    private ThreadsVM threadsVM;
    private List<String> chat_user_ids = new ArrayList<>();
    private List<String> chat_user_names = new ArrayList<>();
    /**
     * Position in chat_user_ids of the lookup currently in flight; chat_user_names grows in the
     * same order.
     */
    private int current_index = 0;
    /**
     * Lookups requested and not yet answered, and how many of those belong to an earlier bind.
     */
    private int pending_lookups = 0;
    private int stale_lookups = 0;

    public ConversationInfoMessageHolder(View view) {
        super(view);

        this.binding.setClick(this);

        threadsVM = new ThreadsVM();

        // Resolves the user ids one after another, then substitutes the collected names into the content
        threadsVM.getChatUserInfoResult.observe((LifecycleOwner) view.getContext(), result -> {
            if (pending_lookups > 0) {
                pending_lookups--;
            }
            // Replies to lookups started for a previously bound message are dropped.
            if (stale_lookups > 0) {
                stale_lookups--;
                return;
            }
            // On an error or empty reply no name is added and no further lookup starts, so the
            // chain stops here and convert_content stays empty until a later bind retries.
            if (result.getError() == null && result.getData() != null) {
                UserDto account = SPManager.newInstance().getObject("user_info", UserDto.class);
                // The current account's own user entry gets a fixed label; anyone else gets their
                // full name, or a fallback label when it is empty.
                if (ChatRoleType.User == result.getData().getRole_type() && account != null && result.getData().getOriginal_user_id() == account.getUser_id()) {
                    chat_user_names.add("你");
                } else {
                    if (!TextUtils.isEmpty(result.getData().getFull_name())) {
                        chat_user_names.add(result.getData().getFull_name());
                    } else {
                        chat_user_names.add("未知");
                    }
                }

                // Example: ids [A-1, B-2]. After the first reply, 2 > 1, so the index moves to 1
                // and B-2 is looked up. After the second reply, 2 > 2 is false, so substitution
                // runs.
                if (chat_user_ids.size() > current_index + 1) {
                    current_index++;
                    pending_lookups++;
                    threadsVM.getChatUserInfo(chat_user_ids.get(current_index));
                } else {
                    Pattern pattern = Pattern.compile("\\{\\{USER:([A-Z]+-\\d+)\\}\\}");
                    Matcher matcher = pattern.matcher(binding.getMessageDto().getContent());

                    StringBuffer result2 = new StringBuffer();
                    int index = 0;
                    while (matcher.find()) {
                        // Names pair with placeholders by position; a placeholder without a name
                        // is not replaced and ends up unchanged in the output.
                        if (chat_user_names.size() > index) {
                            matcher.appendReplacement(result2, chat_user_names.get(index));
                        }
                        index++;
                    }
                    matcher.appendTail(result2);

                    binding.getMessageDto().setConvert_content(result2.toString());


                    ChatMessageHelper chatMessageHelper = new ChatMessageHelper();
                    chatMessageHelper.update(
                            binding.getMessageDto(),
                            new SimpleSubscriber<Integer>() {
                                @Override
                                public void onResult(Integer result) {

                                }
                            });
                }
            }
        });
    }

    @Override
    public void bind(MessageDto messageDto) {
        this.binding.setMessageDto(messageDto);
        // Every reply still outstanding at rebind was requested for the previous message, so all
        // of them are marked to be discarded.
        stale_lookups = pending_lookups;
        // A message already converted is shown as it is; ids, names and the index are reset only
        // when a new conversion starts.
        if (TextUtils.isEmpty(messageDto.getConvert_content())) {
            chat_user_ids.clear();
            chat_user_names.clear();
            current_index = 0;

            Pattern pattern = Pattern.compile("\\{\\{USER:([A-Z]+-\\d+)\\}\\}");
            Matcher matcher = pattern.matcher(messageDto.getContent());

            while (matcher.find()) {
                chat_user_ids.add(matcher.group(1));
            }

            if (!chat_user_ids.isEmpty()) {
                pending_lookups++;
                threadsVM.getChatUserInfo(chat_user_ids.get(current_index));
            }
        }
    }

    @Override
    public MessageDto getData() {
        return this.binding.getMessageDto();
    }
}
