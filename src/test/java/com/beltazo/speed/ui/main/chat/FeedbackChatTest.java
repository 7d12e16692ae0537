/*
 * Drives the app's feedback screens under Robolectric. Each test signs in on a fresh Phone,
 * submits a feedback through submitFeedback, and then checks the customer-service chat that opens.
 * phone.backend is used to write as the other side of the thread, to change stored messages and to
 * read the rows the app wrote. messages() reads the chat bubbles by walking the chat list for the
 * two bubble text ids, and texts() reads the feedback list by gathering every shown text. Where a
 * result comes later (Room answers through a subscriber, the answer to a tapped FAQ question), the
 * tests call phone.settle() in bounded loops before asserting, so a result that never comes fails
 * an assertion instead of hanging the test.
 */
package com.beltazo.speed.ui.main.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltazo.speed.Phone;
import com.beltazo.speed.R;
import com.beltazo.speed.db.helper.SimpleSubscriber;
import com.beltazo.speed.db.helper.chat.ChatMessageHelper;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.chat.ThreadDto;
import com.beltazo.speed.Users;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Feedback opens a customer-service chat, the feedback list reopens it, and the chat sends and receives text and images and closes. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackChatTest {
    /**
     * Built anew in setUp and shut down in tearDown, so each test drives its own Phone.
     */
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone();
        // Every test starts signed in with this phone number, so the feedback, threads and
        // messages the tests check all belong to one user.
        Users.signIn(phone, "13800138000", "nav_mine", "ll_user_info");
    }

    @After
    public void tearDown() throws Exception {
        phone.shutdown();
    }

    @Test
    public void feedbackOpensChatWhereMessagesGoBothWays() {
        submitFeedback("司机迟迟不接单");
        assertEquals("ConversationMessageActivity", phone.title());
        phone.type("et_message_content", "请尽快处理").click("tv_send_message");
        // The backend gives the thread its id, so the test reads it back from the ThreadDto the
        // chat activity was started with, under the extra key conversation_message; the backend
        // message, the Room query and the later checks all need this id.
        long threadId = ((ThreadDto) phone.top().getIntent().getSerializableExtra("conversation_message")).getThread_id();
        phone.backend.say(threadId, "您好，已为您催单");
        // One settle after the backend's message lets it reach the open chat before the bubbles
        // are read.
        phone.settle();
        // Bubbles are read top to bottom: the user's own text comes first, then the reply sent
        // after it.
        assertEquals(List.of("请尽快处理", "您好，已为您催单"), messages());
        // The user's own bubble must carry a non-empty time label.
        assertFalse(((TextView) phone.find("tv_create_time_to")).getText().toString().isEmpty());
        // Both are kept in Room for this user and thread.
        List<MessageDto> kept = new ArrayList<>();
        // The helper answers through the subscriber instead of returning a value, so kept starts
        // empty and is filled later by onResult.
        new ChatMessageHelper().query(threadId, Long.MAX_VALUE, 20, new SimpleSubscriber<List<MessageDto>>() {
            @Override
            public void onResult(List<MessageDto> result) {
                kept.addAll(result);
            }
        });
        // Up to 100 settles, stopping as soon as onResult has run; if it never runs, kept stays
        // empty and the next assertion fails with 0 instead of the test hanging.
        for (int i = 0; i < 100 && kept.isEmpty(); i++) phone.settle();
        // Two rows: the typed text and the reply, which shows that received messages are stored as
        // well as sent ones.
        assertEquals(2, kept.size());
        // An id that is not stored reaches onResult as null.
        List<MessageDto> missing = new ArrayList<>();
        new ChatMessageHelper().query(-1L, new SimpleSubscriber<MessageDto>() {
            @Override
            public void onResult(MessageDto result) {
                missing.add(result);
            }
        });
        for (int i = 0; i < 100 && missing.isEmpty(); i++) phone.settle();
        // singletonList is used because it can hold a null element, whereas List.of(null) throws a
        // NullPointerException; the assertion needs missing to be exactly [null].
        assertEquals(Collections.singletonList(null), missing);

        // The feedback list reopens the same thread, its history loaded from the backend.
        phone.back().click("tv_title_right");
        // Going back from the chat lands on the feedback screen, whose right title button opens
        // the list. On the chat screen the same button closes the thread instead, as
        // closingTheChatEndsTheThread shows.
        assertEquals("FeedBackListActivity", phone.title());
        // The check searches every shown text in the list, so the type label may sit anywhere in
        // the row.
        assertTrue(texts(phone.find("RecyclerView")).contains("订单问题"));
        ((ViewGroup) phone.find("RecyclerView")).getChildAt(0).performClick();
        // Only one feedback was made in this test, so child 0 is the one just used; the settle
        // lets the reopened chat load its history before the bubbles are read.
        phone.settle();
        assertEquals("ConversationMessageActivity", phone.title());
        // The same two texts in the same order, now loaded from history instead of the messages
        // this screen sent and received.
        assertEquals(List.of("请尽快处理", "您好，已为您催单"), messages());
    }

    @Test
    public void faqQuestionTappedGetsItsAnswerAndACardStaysOpen() {
        submitFeedback("怎么下单");
        long threadId = ((ThreadDto) phone.top().getIntent().getSerializableExtra("conversation_message")).getThread_id();
        // Both are first sent as plain text so that they get stored rows. patch then finds each
        // row by its content and adds the message_type and payload that turn it into a FAQ list or
        // an info card.
        phone.backend.say(threadId, "faq");
        phone.backend.say(threadId, "card");
        // The settle comes before the patches, which look the rows up by their content.
        phone.settle();
        phone.backend.patch("messages", "content", "faq", "{\"message_type\":\"VehicleTransportFaq\",\"vehicle_transport_faqs\":"
                + "[{\"question\":\"如何下单？\",\"answer\":\"选择业务后填写地址。\"}]}");
        phone.backend.patch("messages", "content", "card", "{\"message_type\":\"InfoCard\",\"info_card\":{\"source\":{\"name\":\"订单信息\"},"
                + "\"actions\":[{\"text\":\"查看订单\"}]}}");
        // The open chat has already drawn the two as plain texts, so the test leaves it and
        // reopens it from the feedback list to make it load the patched rows.
        phone.back().click("tv_title_right");
        ((ViewGroup) phone.find("RecyclerView")).getChildAt(0).performClick();
        phone.settle();
        // A card the user only received is not masked as processed.
        assertFalse(phone.screen().contains("mask_view_from"));
        Users.tapText(phone, "如何下单？");
        // Up to 20 settles until two bubbles are shown: the question the tap sends and the answer
        // that follows it.
        for (int i = 0; i < 20 && messages().size() < 2; i++) phone.settle();
        // Exactly these two texts: the patched FAQ and card rows add no text bubble of their own.
        assertEquals(List.of("如何下单？", "选择业务后填写地址。"), messages());
    }

    @Test
    public void closingTheChatEndsTheThread() {
        submitFeedback("运费有误");
        // On the chat screen the right title button ends the conversation; the test makes no other
        // step before checking the backend.
        phone.click("tv_title_right");
        // The check relies on this test's thread being the first row of the threads table.
        assertEquals("Closed", phone.backend.rows("threads").get(0).get("status").getAsString());
        String screen = phone.screen();
        // Once the chat is closed, the end-chat label and both input controls are gone, so no
        // further message can be typed or sent.
        assertFalse(screen.contains("结束会话") || screen.contains("et_message_content") || screen.contains("tv_send_message"));
    }

    @Test
    public void aPickedPhotoIsSentAsAnImageMessage() throws Exception {
        // The picture is put on the phone before the flow starts, ahead of the photo step started
        // from iv_send_image.
        Users.pictureOnPhone();
        submitFeedback("货物破损");
        Users.addPhoto(phone, "iv_send_image");
        // The image must be the first stored message row. It must have type File and a preview_url
        // under the backend's base URL, so it points at a file on the backend.
        JsonObject sent = phone.backend.rows("messages").get(0);
        assertEquals("File", sent.get("message_type").getAsString());
        assertTrue(sent.getAsJsonObject("file").get("preview_url").getAsString().startsWith(phone.backend.baseUrl()));
        // The image shows as the user's own bubble; tapping it opens the photo full screen.
        phone.click("iv_image_to");
        assertEquals("PhotoPreviewActivity", phone.title());
    }

    @Test
    public void feedbackWithoutTypeIsRefused() {
        // The content is typed but no feedback type is chosen; confirming must leave the user on
        // FeedBackActivity.
        phone.click("ll_feed_back").type("et_feedback", "内容").click("btn_confirm");
        assertEquals("FeedBackActivity", phone.title());
    }

    private void submitFeedback(String content) {
        // Opens the feedback screen, picks the type item LinearLayout#2 and confirms with the
        // given content; the tests expect this to land in the chat screen.
        phone.click("ll_feed_back").click("rl_feedback_type").click("LinearLayout#2");
        phone.type("et_feedback", content).click("btn_confirm");
    }

    /** The texts of the chat's message bubbles, top to bottom. */
    private List<String> messages() {
        List<String> out = new ArrayList<>();
        collect(phone.find("recycler_view"), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // A bubble text view ends the walk for its branch. Only shown views count, so a bubble
        // view that is present but hidden adds nothing.
        if (v.getId() == R.id.tv_message_to || v.getId() == R.id.tv_message_from) {
            if (v.isShown()) out.add(((TextView) v).getText().toString());
        } else if (v instanceof ViewGroup) {
            // Children are visited in index order, which gives the top-to-bottom order messages()
            // promises.
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Depth first, with each parent before its children, collecting every shown TextView that
        // has text; empty views are skipped.
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }
}
