/*
 * Carries one message of a thread: its ids, creator, receivers, type, text, a converted copy of
 * the text, a quoted-message reference and several optional payload objects (share, file, info
 * card, raw data, vehicle transport FAQs). MessageType has a constant named after each of those
 * payloads. Only content, convert_content, receiver_count, read_count and processed are bindable.
 * Their setters notify data-binding observers, so those values can change on screen after binding,
 * while every other setter only stores its value.
 */
package com.beltazo.speed.model.chat;

import androidx.databinding.Bindable;

import com.beltazo.speed.model.BaseEntity;
import com.beltazo.speed.model.faq.VehicleTransportFaqDto;

import java.util.List;

/**
 * 消息数据
 */
public class MessageDto extends BaseEntity {
    /**
     * 消息ID
     */
    private long message_id;
    /**
     * 会话参与者列表
     */
    private List<ThreadParticipantDto> participants;
    /**
     * 消息接收者列表
     */
    private List<MessageReceiverDto> receivers;
    /**
     * 消息创建时间
     */
    private String create_time;
    /**
     * 消息创建者信息
     */
    private ThreadParticipantDto create_user;
    /**
     * 会话ID
     */
    private long thread_id;
    /**
     * 消息类型
     */
    private MessageType message_type;
    /**
     * 消息内容
     */
    private String content;
    /**
     * 转换后的消息内容
     */
    private String convert_content;
    /**
     * 被引用消息ID
     */
    private long reference_message_id;
    /**
     * 被引用消息提及用户列表
     */
    private List<String> reference_user_ids;
    // 分享内容对象
    private ShareDto share;
    // 文件信息对象
    private FileDto file;
    // 信息卡片内容对象
    private InfoCardDto info_card;
    /**
     * 扩展自定义字段
     */
    private Object raw_data;
    /**
     * Null until set; the getter returns this same list, so a caller that edits it changes the
     * message itself.
     */
    private List<VehicleTransportFaqDto> vehicle_transport_faqs;
    /**
     * Starts at 0; nothing in this class keeps read_count at or below receiver_count, so callers
     * must supply consistent numbers.
     */
    private int receiver_count;
    private int read_count;
    /**
     * Starts false; because setProcessed notifies observers, a bound view updates as soon as the
     * flag is flipped.
     */
    private boolean processed;

    /**
     * message_id, thread_id and reference_message_id are primitive longs, so a value never set
     * reads as 0, not null.
     */
    public long getMessage_id() {
        return message_id;
    }

    public void setMessage_id(long message_id) {
        this.message_id = message_id;
    }

    /**
     * Returns the stored list itself, not a copy; participants and receivers are separate lists
     * and are not kept in step.
     */
    public List<ThreadParticipantDto> getParticipants() {
        return participants;
    }

    public void setParticipants(List<ThreadParticipantDto> participants) {
        this.participants = participants;
    }

    public List<MessageReceiverDto> getReceivers() {
        return receivers;
    }

    public void setReceivers(List<MessageReceiverDto> receivers) {
        this.receivers = receivers;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * create_user reuses ThreadParticipantDto, so a sender carries the same id, name, role and
     * avatar fields as any thread participant.
     */
    public ThreadParticipantDto getCreate_user() {
        return create_user;
    }

    public void setCreate_user(ThreadParticipantDto create_user) {
        this.create_user = create_user;
    }

    public long getThread_id() {
        return thread_id;
    }

    public void setThread_id(long thread_id) {
        this.thread_id = thread_id;
    }

    public MessageType getMessage_type() {
        return message_type;
    }

    public void setMessage_type(MessageType message_type) {
        this.message_type = message_type;
    }

    /**
     * content and convert_content are independent fields; setting one leaves the other unchanged,
     * so callers must set both when the text changes.
     */
    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // Same id 53 as MessageConnect.setContent, so views bound to content react the same way
        // for both types.
        notifyPropertyChanged(53);
    }

    @Bindable
    public String getConvert_content() {
        return convert_content;
    }

    public void setConvert_content(String convert_content) {
        this.convert_content = convert_content;
        notifyPropertyChanged(55);
    }

    /**
     * Reads 0 when the message quotes nothing, since the field is a primitive long.
     */
    public long getReference_message_id() {
        return reference_message_id;
    }

    public void setReference_message_id(long reference_message_id) {
        this.reference_message_id = reference_message_id;
    }

    /**
     * User ids mentioned in the quoted message; null until set and returned by reference.
     */
    public List<String> getReference_user_ids() {
        return reference_user_ids;
    }

    public void setReference_user_ids(List<String> reference_user_ids) {
        this.reference_user_ids = reference_user_ids;
    }

    public ShareDto getShare() {
        return share;
    }

    public void setShare(ShareDto share) {
        this.share = share;
    }

    public FileDto getFile() {
        return file;
    }

    public void setFile(FileDto file) {
        this.file = file;
    }

    public InfoCardDto getInfo_card() {
        return info_card;
    }

    public void setInfo_card(InfoCardDto info_card) {
        this.info_card = info_card;
    }

    /**
     * Typed as Object, so readers must check the runtime type before casting.
     */
    public Object getRaw_data() {
        return raw_data;
    }

    public void setRaw_data(Object raw_data) {
        this.raw_data = raw_data;
    }

    public List<VehicleTransportFaqDto> getVehicle_transport_faqs() {
        return vehicle_transport_faqs;
    }

    public void setVehicle_transport_faqs(List<VehicleTransportFaqDto> vehicle_transport_faqs) {
        this.vehicle_transport_faqs = vehicle_transport_faqs;
    }

    @Bindable
    public int getReceiver_count() {
        return receiver_count;
    }

    public void setReceiver_count(int receiver_count) {
        this.receiver_count = receiver_count;
        // Notifies under id 226; the value is stored unchecked, so a negative count is accepted.
        notifyPropertyChanged(226);
    }

    @Bindable
    public int getRead_count() {
        return read_count;
    }

    public void setRead_count(int read_count) {
        this.read_count = read_count;
        // Notifies under id 222; like receiver_count, any int is accepted.
        notifyPropertyChanged(222);
    }

    @Bindable
    public boolean isProcessed() {
        return processed;
    }

    public void setProcessed(boolean processed) {
        this.processed = processed;
        notifyPropertyChanged(217);
    }
}
