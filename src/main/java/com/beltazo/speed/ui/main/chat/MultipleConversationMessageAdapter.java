/*
 * Adapts a list of chat messages to a RecyclerView, choosing each row's holder and layout from the
 * message type and, for files, the file type. Each bind pushes the thread and a map from
 * participant id to avatar into the row's data binding. It then binds the message and wraps any
 * adapter-level listeners so they report the position the row had at bind time. setThreadDto
 * rebuilds that avatar map. The mutators keep the list and the RecyclerView notifications in step,
 * and the ones that shift rows also rebind the rows after the change so those captured positions
 * stay current.
 */
package com.beltazo.speed.ui.main.chat;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beltazo.speed.R;
import com.beltazo.speed.model.chat.FileType;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.MessageType;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.model.chat.ThreadParticipantDto;
import com.beltazo.speed.ui.holder.BaseViewDataBindingHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleConversationMessageAdapter extends RecyclerView.Adapter<BaseViewDataBindingHolder> {
    /**
     * Distinct view-type codes. VIEW_TYPE_EMPTY is referenced only by the grid span lookup below.
     */
    private static final int VIEW_TYPE_EMPTY = 0x111;
    private static final int VIEW_TYPE_ITEM = 0x222;
    private static final int VIEW_TYPE_ITEM_TEXT = 0x333;
    private static final int VIEW_TYPE_ITEM_INFO_CARD = 0x555;
    private static final int VIEW_TYPE_ITEM_IMAGE = 0x444;
    private static final int VIEW_TYPE_ITEM_INFO = 0x666;
    private static final int VIEW_TYPE_VEHICLE_TRANSPORT_FAQ = 0x777;

    /**
     * Held by reference, so the adapter edits the caller's own list. Code that changes it directly
     * must also send the matching notifications.
     */
    public List<MessageDto> data;

    private ThreadDto threadDto;

    /**
     * Maps participant user id to avatar URL. setThreadDto rebuilds it, and every bind hands it to
     * the row.
     */
    private Map<String, String> avatarMap = new HashMap<>();

    public MultipleConversationMessageAdapter(List<MessageDto> data) {
        this.data = data;
    }

    public ThreadDto getThreadDto() {
        return threadDto;
    }

    /**
     * A null thread keeps the previous map. Otherwise the map is cleared and refilled, skipping
     * participants with an empty id or avatar, and a repeated id keeps its last avatar. Nothing is
     * notified, so rows see the change only when next bound.
     */
    public void setThreadDto(ThreadDto threadDto) {
        this.threadDto = threadDto;
        if (threadDto != null) {
            avatarMap.clear();
            if (threadDto.getParticipants() != null && !threadDto.getParticipants().isEmpty()) {
                for (ThreadParticipantDto participant : threadDto.getParticipants()) {
                    if (!TextUtils.isEmpty(participant.getUser_id()) && !TextUtils.isEmpty(participant.getAvatar_url())) {
                        avatarMap.put(participant.getUser_id(), participant.getAvatar_url());
                    }
                }
            }
        }
    }

    /**
     * Stores the new list by reference, substitutes an empty list for null so later calls have a
     * list, and redraws every row.
     */
    public void setNewData(List<MessageDto> data) {
        this.data = data;
        if (data == null)
            this.data = new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * index must lie between 0 and the current size, as List.addAll requires. Example: inserting 2
     * messages at 1 into 5 notifies an insert at 1-2 and a change for the 4 rows at 3-6.
     */
    public void insertData(int index, @NonNull List<MessageDto> data) {
        if (data != null && !data.isEmpty()) {
            this.data.addAll(index, data);
            notifyItemRangeInserted(index, data.size());
            // Rows after the inserted range moved, so rebind them to refresh the captured positions.
            notifyItemRangeChanged(index + data.size(), this.data.size() - index - data.size());
        }
    }

    /**
     * Appends one message and ignores null. When it becomes the only item, the whole list is
     * redrawn; otherwise only the new last row is inserted.
     */
    public void addData(MessageDto messageDto) {
        if (messageDto != null) {
            data.add(messageDto);
            if (data.size() == 1)
                notifyDataSetChanged();
            else
                notifyItemInserted(data.size() - 1);
        }
    }

    /**
     * Appends a batch and notifies the range starting at the old size; no existing row shifts, so
     * nothing else is rebound.
     */
    public void addData(@NonNull List<MessageDto> data) {
        if (data != null && !data.isEmpty()) {
            int startIndex = this.data.size();
            this.data.addAll(data);
            notifyItemRangeInserted(startIndex, data.size());
        }
    }

    /**
     * Positions at or past the end are ignored. After a removal, the rows from that position
     * onward are rebound so their click wrappers capture the shifted positions.
     */
    public void removeData(int position) {
        if (position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, getItemCount());
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The order of checks decides the type. A File message must carry a file, since its type
        // is read. Non-photo files, like any unlisted message type, get the default row.
        MessageDto message = data.get(position);
        if (message.getMessage_type() == MessageType.Text) {
            return VIEW_TYPE_ITEM_TEXT;
        } else if (message.getMessage_type() == MessageType.InfoCard) {
            return VIEW_TYPE_ITEM_INFO_CARD;
        } else if (message.getMessage_type() == MessageType.Info) {
            return VIEW_TYPE_ITEM_INFO;
        } else if (message.getMessage_type() == MessageType.File && message.getFile().getType() == FileType.Photo) {
            return VIEW_TYPE_ITEM_IMAGE;
        } else if (message.getMessage_type() == MessageType.VehicleTransportFaq) {
            return VIEW_TYPE_VEHICLE_TRANSPORT_FAQ;
        }
        return VIEW_TYPE_ITEM;
    }

    @NonNull
    @Override
    public BaseViewDataBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each listed view type gets its own layout and holder; any other code, including
        // VIEW_TYPE_ITEM, gets the default holder.
        if (viewType == VIEW_TYPE_ITEM_TEXT) {
            return new ConversationTextMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation_text_message, parent, false));
        } else if (viewType == VIEW_TYPE_ITEM_IMAGE) {
            return new ConversationImageMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation_image_message, parent, false));
        } else if (viewType == VIEW_TYPE_ITEM_INFO_CARD) {
            return new ConversationInfoCardMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation_info_card_message, parent, false));
        } else if (viewType == VIEW_TYPE_ITEM_INFO) {
            return new ConversationInfoMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation_info_message, parent, false));
        } else if (viewType == VIEW_TYPE_VEHICLE_TRANSPORT_FAQ) {
            return new ConversationVehicleTransportFaqMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation_vehicle_transport_faq_message, parent, false));
        }
        return new ConversationDefaultMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_conversation_default_message, parent, false));
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull final RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a grid is adjusted: VIEW_TYPE_EMPTY rows span the full width and every other row
        // takes one span. Other layout managers are left as they are.
        if (layoutManager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = ((GridLayoutManager) layoutManager);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return getItemViewType(position) == VIEW_TYPE_EMPTY ?
                            gridManager.getSpanCount() :
                            1;
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewDataBindingHolder holder, int position) {
        // Data-binding variable ids for the thread and the avatar map
        holder.binding.setVariable(259, getThreadDto());
        holder.binding.setVariable(18, avatarMap);
        // The thread and avatar map are set again on every bind, so changes made through
        // setThreadDto reach each row when it is next bound.
        holder.bind(data.get(position));

        // Each wrapper captures position at bind time, so rows that shift must be rebound to
        // report the right position. A wrapper is attached only when the adapter has that
        // listener. Setting a listener later, or setting it to null, affects a row only at its
        // next bind, and null leaves a wrapper that is already attached in place.
        if (onItemClickListener != null) {
            holder.setOnItemClickListener((BaseViewDataBindingHolder.OnItemClickListener<MessageDto>) (view, item) -> onItemClickListener.onItemClick(view, position, item));
        }
        if (onItemLongClickListener != null) {
            holder.setOnItemLongClickListener((BaseViewDataBindingHolder.OnItemLongClickListener<MessageDto>) (view, item) -> onItemLongClickListener.onItemLongClick(view, position, item));
        }
        if (onItemChildClickListener != null) {
            holder.setOnItemChildClickListener((BaseViewDataBindingHolder.OnItemChildClickListener<MessageDto>) (view, item) -> onItemChildClickListener.onItemChildClick(view, position, item));
        }
        if (onItemChildLongClickListener != null) {
            holder.setOnItemChildLongClickListener((BaseViewDataBindingHolder.OnItemChildLongClickListener<MessageDto>) (view, item) -> onItemChildLongClickListener.onItemChildLongClick(view, position, item));
        }
    }

    /**
     * Adapter-level callbacks, each given the view, the position captured at the row's last bind,
     * and the message.
     */
    private OnItemClickListener<MessageDto> onItemClickListener;
    private OnItemLongClickListener<MessageDto> onItemLongClickListener;

    private OnItemChildClickListener<MessageDto> onItemChildClickListener;
    private OnItemChildLongClickListener<MessageDto> onItemChildLongClickListener;

    public void setOnItemClickListener(OnItemClickListener<MessageDto> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<MessageDto> onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener<MessageDto> onItemChildClickListener) {
        this.onItemChildClickListener = onItemChildClickListener;
    }

    public void setOnItemChildLongClickListener(OnItemChildLongClickListener<MessageDto> onItemChildLongClickListener) {
        this.onItemChildLongClickListener = onItemChildLongClickListener;
    }

    /**
     * Called with the tapped view, the row's position from its last bind, and its message.
     */
    public interface OnItemClickListener<MessageDto> {
        void onItemClick(View view, int position, MessageDto item);
    }

    public interface OnItemLongClickListener<MessageDto> {
        void onItemLongClick(View view, int position, MessageDto item);
    }

    public interface OnItemChildClickListener<MessageDto> {
        void onItemChildClick(View view, int position, MessageDto item);
    }

    public interface OnItemChildLongClickListener<MessageDto> {
        void onItemChildLongClick(View view, int position, MessageDto item);
    }
}
