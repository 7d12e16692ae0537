/*
 * Renders a chat message carrying an info card into one of two bubbles: the outgoing one when the
 * message's creator is the current user, the incoming one otherwise. Each bind empties the chosen
 * bubble's card container and rebuilds its content in code. The content is an optional source
 * title with a thin rule, a two-column list of parameter rows whose key column is as wide as the
 * widest key, and a spacer. When actions exist, a column of styled action buttons follows, and the
 * mask then shows for processed messages. The layout supplies only the two containers and their
 * masks, and getData reads the message back from the binding.
 */
package com.beltazo.speed.ui.main.chat;

import android.graphics.Color;
import android.text.TextPaint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.util.DensityUtil;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ItemConversationInfoCardMessageBinding;
import com.beltazo.speed.model.chat.InfoCardActionButtonDto;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

import java.util.Map;

/**
 * Holds no state of its own; everything it shows lives in the binding and in the child views it
 * adds to the two card containers.
 */
public class ConversationInfoCardMessageHolder extends BaseViewDataBindingHolder<MessageDto, ItemConversationInfoCardMessageBinding> {

    public ConversationInfoCardMessageHolder(View view) {
        super(view);


        // Hands the holder to the layout as its click variable so click expressions in the item
        // layout can call back into it.
        binding.setClick(this);
    }

    @Override
    public void bind(MessageDto messageDto) {
        // Storing the message on the binding first lets getData return it and lets layout
        // expressions read it before the card views are rebuilt.
        binding.setMessageDto(messageDto);

        // The message counts as outgoing only when it has a creator and that creator's user id
        // equals the current user id held by WebSocketManager; a message with no creator always
        // takes the incoming branch.
        if (messageDto.getCreate_user() != null &&
                WebSocketManager.getInstance().getCurrent_user_id().equals(messageDto.getCreate_user().getUser_id())) {
            // Exactly one bubble is visible; hiding the other matters because a recycled holder
            // may have shown the other side for its previous message.
            binding.clMessageContainerTo.setVisibility(View.VISIBLE);
            binding.clMessageContainerFrom.setVisibility(View.GONE);


            // Holders are reused, so the views added by the previous bind are removed first;
            // without this, titles, rows and buttons would pile up. The mask is reset to hidden
            // and turned on again only further down.
            binding.llCardContainerTo.removeAllViews();
            binding.maskViewTo.setVisibility(View.GONE);

            // getInfo_card() is called here and below without a null check, so every message
            // routed to this holder must carry an info card.
            if (messageDto.getInfo_card().getSource() != null) {
                TextView title = new TextView(itemView.getContext());
                LinearLayout.LayoutParams title_layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // The title is a 40dp strip; the MATCH_PARENT width from the constructor is kept
                // and only the height is overridden.
                title_layoutParams.height =
                        DensityUtil.dp2px(40);
                title.setGravity(Gravity.CENTER);
                title.setLayoutParams(title_layoutParams);
                title.setTextSize(15f);
                title.setTextColor(Color.parseColor("#333333"));
                title.setText(messageDto.getInfo_card().getSource().getName());
                binding.llCardContainerTo.addView(title);

                View separator = new View(itemView.getContext());
                LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // A 0.5dp hairline separates the title from the parameter rows; dp2px accepts a
                // float, so a fractional dp value can be passed.
                separatorParams.height = DensityUtil.dp2px((float) 0.5);
                separator.setBackgroundColor(Color.parseColor("#F2F2F2"));
                separator.setLayoutParams(separatorParams);
                binding.llCardContainerTo.addView(separator);
            }

            // The parameter section is built only for a non-null, non-empty map, and rows appear
            // in the map's iteration order.
            if (messageDto.getInfo_card().getParameters() != null && !messageDto.getInfo_card().getParameters().isEmpty()) {
                // The first pass finds the widest key so every key cell gets the same width and
                // all values start at the same x position. Example: keys measuring 52 and 118
                // leave maxKeyWidth at 118, and both key cells get dp2px(118).
                float maxKeyWidth = 0;
                for (String key : messageDto.getInfo_card().getParameters().keySet()) {
                    // 测量每个key的宽度
                    TextView measureView = new TextView(itemView.getContext());
                    // A throwaway TextView supplies a paint used only for measuring; it gets the
                    // same size number (13) as the key cells built below.
                    TextPaint paint = measureView.getPaint();
                    paint.setTextSize(13f);
                    float width = paint.measureText(key);
                    if (width > maxKeyWidth) {
                        maxKeyWidth = width;
                    }
                }

                // The second pass builds one horizontal row per entry: a grey key cell of fixed
                // width followed by a dark value cell.
                for (Map.Entry<String, String> entry : messageDto.getInfo_card().getParameters().entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    LinearLayout line = new LinearLayout(itemView.getContext());
                    LinearLayout.LayoutParams line_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    line.setLayoutParams(line_layoutParams);
                    // The margin is set after setLayoutParams and still applies, because the view
                    // holds this same params object rather than a copy made at assignment.
                    line_layoutParams.setMargins(0, DensityUtil.dp2px(10), 0, 0);
                    line.setOrientation(LinearLayout.HORIZONTAL);

                    TextView key_textView = new TextView(itemView.getContext());
                    LinearLayout.LayoutParams key_textView_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    key_textView_layoutParams.setMargins(DensityUtil.dp2px(10), 0, 0, 0);
                    // The width replaces the WRAP_CONTENT given to the constructor, so a short key
                    // still occupies the full key column.
                    key_textView_layoutParams.width = DensityUtil.dp2px(maxKeyWidth);
                    key_textView.setLayoutParams(key_textView_layoutParams);
                    key_textView.setTextSize(13f);
                    key_textView.setTextColor(Color.parseColor("#999999"));
                    key_textView.setText(key);
                    line.addView(key_textView);

                    TextView value_textView = new TextView(itemView.getContext());
                    LinearLayout.LayoutParams value_textView_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    // MATCH_PARENT in a horizontal row makes the value take the width left after
                    // the key cell, with 10dp on each side; long values wrap inside that space.
                    value_textView_layoutParams.setMargins(DensityUtil.dp2px(10), 0, DensityUtil.dp2px(10), 0);
                    value_textView.setLayoutParams(value_textView_layoutParams);
                    value_textView.setTextSize(13f);
                    value_textView.setTextColor(Color.parseColor("#333333"));
                    value_textView.setText(value);
                    line.addView(value_textView);

                    binding.llCardContainerTo.addView(line);
                }
            }

            // This 10dp blank spacer is added even when there is no title and no parameters, so
            // the card always has at least this much height.
            View separator = new View(itemView.getContext());
            LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            separatorParams.height = DensityUtil.dp2px(10);
            separator.setLayoutParams(separatorParams);
            binding.llCardContainerTo.addView(separator);

            // Buttons, their framing separators and the processed mask are handled only for a
            // non-null, non-empty action list.
            if (messageDto.getInfo_card().getActions() != null && !messageDto.getInfo_card().getActions().isEmpty()) {

                View separator2 = new View(itemView.getContext());
                LinearLayout.LayoutParams separator2Params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                separator2Params.height = DensityUtil.dp2px((float) 0.5);
                separator2.setBackgroundColor(Color.parseColor("#F2F2F2"));
                separator2.setLayoutParams(separator2Params);
                binding.llCardContainerTo.addView(separator2);

                // Each action becomes a 35dp-high, full-width centred TextView with 10dp margins
                // on the left, top and right, stacked in list order.
                for (InfoCardActionButtonDto item : messageDto.getInfo_card().getActions()) {
                    TextView textView = new TextView(itemView.getContext());
                    LinearLayout.LayoutParams textView_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    textView_layoutParams.height =
                            DensityUtil.dp2px(35);
                    textView_layoutParams.setMargins(DensityUtil.dp2px(10), DensityUtil.dp2px(10), DensityUtil.dp2px(10), 0);
                    // The style picks the text colour and background shape. Default gives dark
                    // text on the default shape; every other listed style gives white text on its
                    // own shape; a null style is treated like Default. An enum value that matches
                    // no case keeps the TextView's defaults.
                    if (item.getStyle() != null) {
                        switch (item.getStyle()) {
                            case Default:
                                textView.setTextColor(Color.parseColor("#333333"));
                                textView.setBackgroundResource(R.drawable.shape_button_background_default);
                                break;
                            case Primary:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_primary);
                                break;
                            case Success:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_success);
                                break;
                            case Info:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_info);
                                break;
                            case Warning:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_warning);
                                break;
                            case Danger:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_danger);
                                break;
                        }
                    }
                    else {
                        textView.setTextColor(Color.parseColor("#333333"));
                        textView.setBackgroundResource(R.drawable.shape_button_background_default);
                    }
                    textView.setGravity(Gravity.CENTER);
                    textView.setLayoutParams(textView_layoutParams);
                    textView.setTextSize(14f);
                    textView.setText(item.getText());
                    binding.llCardContainerTo.addView(textView);
                }

                // A closing 10dp spacer keeps the last button off the card's bottom edge.
                View separator3 = new View(itemView.getContext());
                LinearLayout.LayoutParams separator3Params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                separator3Params.height = DensityUtil.dp2px(10);
                separator3.setLayoutParams(separator3Params);
                binding.llCardContainerTo.addView(separator3);

                // The mask covers the card when the message is processed. It can show only when
                // actions exist; otherwise it stays hidden from the reset above.
                binding.maskViewTo.setVisibility(messageDto.isProcessed() ? View.VISIBLE : View.GONE);
            }
        }
        else {
            // The incoming branch mirrors the outgoing one step for step, writing into the From
            // container and mask; a layout change made to one branch has to be repeated in the
            // other.
            binding.clMessageContainerTo.setVisibility(View.GONE);
            binding.clMessageContainerFrom.setVisibility(View.VISIBLE);

            // Same reset as on the outgoing side: clear views from the previous bind and hide the
            // mask before rebuilding.
            binding.llCardContainerFrom.removeAllViews();
            binding.maskViewFrom.setVisibility(View.GONE);

            if (messageDto.getInfo_card().getSource() != null) {
                TextView title = new TextView(itemView.getContext());
                LinearLayout.LayoutParams title_layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                title_layoutParams.height =
                        DensityUtil.dp2px(40);
                title.setGravity(Gravity.CENTER);
                title.setLayoutParams(title_layoutParams);
                title.setTextSize(15f);
                title.setTextColor(Color.parseColor("#333333"));
                title.setText(messageDto.getInfo_card().getSource().getName());
                binding.llCardContainerFrom.addView(title);

                View separator = new View(itemView.getContext());
                LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                separatorParams.height = DensityUtil.dp2px((float) 0.5);
                separator.setBackgroundColor(Color.parseColor("#F2F2F2"));
                separator.setLayoutParams(separatorParams);
                binding.llCardContainerFrom.addView(separator);
            }

            if (messageDto.getInfo_card().getParameters() != null && !messageDto.getInfo_card().getParameters().isEmpty()) {
                // Same two-pass layout as the outgoing side: measure every key first, then give
                // each key cell the widest width.
                float maxKeyWidth = 0;
                for (String key : messageDto.getInfo_card().getParameters().keySet()) {
                    // 测量每个key的宽度
                    TextView measureView = new TextView(itemView.getContext());
                    TextPaint paint = measureView.getPaint();
                    paint.setTextSize(13f);
                    float width = paint.measureText(key);
                    if (width > maxKeyWidth) {
                        maxKeyWidth = width;
                    }
                }

                for (Map.Entry<String, String> entry : messageDto.getInfo_card().getParameters().entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    LinearLayout line = new LinearLayout(itemView.getContext());
                    LinearLayout.LayoutParams line_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    line.setLayoutParams(line_layoutParams);
                    line_layoutParams.setMargins(0, DensityUtil.dp2px(10), 0, 0);
                    line.setOrientation(LinearLayout.HORIZONTAL);

                    TextView key_textView = new TextView(itemView.getContext());
                    LinearLayout.LayoutParams key_textView_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    key_textView_layoutParams.setMargins(DensityUtil.dp2px(10), 0, 0, 0);
                    key_textView_layoutParams.width = DensityUtil.dp2px(maxKeyWidth);
                    key_textView.setLayoutParams(key_textView_layoutParams);
                    key_textView.setTextSize(13f);
                    key_textView.setTextColor(Color.parseColor("#999999"));
                    key_textView.setText(key);
                    line.addView(key_textView);

                    TextView value_textView = new TextView(itemView.getContext());
                    LinearLayout.LayoutParams value_textView_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    value_textView_layoutParams.setMargins(DensityUtil.dp2px(10), 0, DensityUtil.dp2px(10), 0);
                    value_textView.setLayoutParams(value_textView_layoutParams);
                    value_textView.setTextSize(13f);
                    value_textView.setTextColor(Color.parseColor("#333333"));
                    value_textView.setText(value);
                    line.addView(value_textView);

                    binding.llCardContainerFrom.addView(line);
                }
            }

            // Always-present 10dp spacer, as on the outgoing side.
            View separator = new View(itemView.getContext());
            LinearLayout.LayoutParams separatorParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            separatorParams.height = DensityUtil.dp2px(10);
            separator.setLayoutParams(separatorParams);
            binding.llCardContainerFrom.addView(separator);

            if (messageDto.getInfo_card().getActions() != null && !messageDto.getInfo_card().getActions().isEmpty()) {

                View separator2 = new View(itemView.getContext());
                LinearLayout.LayoutParams separator2Params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                separator2Params.height = DensityUtil.dp2px((float) 0.5);
                separator2.setBackgroundColor(Color.parseColor("#F2F2F2"));
                separator2.setLayoutParams(separator2Params);
                binding.llCardContainerFrom.addView(separator2);

                // One styled 35dp button per action, styled by the same rules as the outgoing
                // side.
                for (InfoCardActionButtonDto item : messageDto.getInfo_card().getActions()) {
                    TextView textView = new TextView(itemView.getContext());
                    LinearLayout.LayoutParams textView_layoutParams = new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );
                    textView_layoutParams.height =
                            DensityUtil.dp2px(35);
                    textView_layoutParams.setMargins(DensityUtil.dp2px(10), DensityUtil.dp2px(10), DensityUtil.dp2px(10), 0);
                    if (item.getStyle() != null) {
                        switch (item.getStyle()) {
                            case Default:
                                textView.setTextColor(Color.parseColor("#333333"));
                                textView.setBackgroundResource(R.drawable.shape_button_background_default);
                                break;
                            case Primary:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_primary);
                                break;
                            case Success:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_success);
                                break;
                            case Info:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_info);
                                break;
                            case Warning:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_warning);
                                break;
                            case Danger:
                                textView.setTextColor(Color.WHITE);
                                textView.setBackgroundResource(R.drawable.shape_button_background_danger);
                                break;
                        }
                    }
                    else {
                        textView.setTextColor(Color.parseColor("#333333"));
                        textView.setBackgroundResource(R.drawable.shape_button_background_default);
                    }
                    textView.setGravity(Gravity.CENTER);
                    textView.setLayoutParams(textView_layoutParams);
                    textView.setTextSize(14f);
                    textView.setText(item.getText());
                    binding.llCardContainerFrom.addView(textView);
                }

                View separator3 = new View(itemView.getContext());
                LinearLayout.LayoutParams separator3Params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                separator3Params.height = DensityUtil.dp2px(10);
                separator3.setLayoutParams(separator3Params);
                binding.llCardContainerFrom.addView(separator3);

                // As on the "To" side, the mask can show only when actions exist.
                binding.maskViewFrom.setVisibility(messageDto.isProcessed() ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public MessageDto getData() {
        // Returns whatever bind last stored on the binding, so it is null until the first bind.
        return this.binding.getMessageDto();
    }
}
