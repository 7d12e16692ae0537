/*
 * Receives push SDK callbacks. Most callbacks only log. When a notification arrives, it may play a
 * sound chosen by its order_type extra. When a notification is opened or tapped, the raw extra
 * string is forwarded to PushHandlerActivity. Playback depends on the stored "isOpenAudio"
 * preference, which defaults to on, and raises the music stream to half its maximum before playing
 * through MediaHelper. Both tap callbacks pass isNoAction as true, so PushHandlerActivity also
 * starts the splash screen.
 */
package com.beltazo.speed.push.receiver;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.push.MessageReceiver;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.beltazo.speed.MainApplication;
import com.beltazo.speed.push.PushHandlerActivity;
import com.beltazo.speed.util.MediaHelper;
import com.beltazo.speed.util.SPManager;

import java.util.Map;

/**
 * @describe 阿里云推送的通知和消息接收器
 */
public class AliPushMessageReceiver extends MessageReceiver {
    // 消息接收部分的LOG_TAG
    public static final String REC_TAG = "AliPushMessageReceiver";

    /**
     * 推送通知的回调方法
     */
    @Override
    public void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        if (extraMap != null) {
            for (Map.Entry<String, String> entry : extraMap.entrySet()) {
                Log.i(REC_TAG, "@Get diy param : Key=" + entry.getKey() + " , Value=" + entry.getValue());
            }
        } else {
            Log.i(REC_TAG, "@收到通知 && 自定义消息为空");
        }

        //通知声音
        boolean isOpenAudio = SPManager.newInstance().getBoolean("isOpenAudio", true);

        if (isOpenAudio) {
            // If there are no extras, or the order_type matches none of the types below, url stays
            // empty and playAudio returns without changing the volume.
            String type = extraMap != null ? extraMap.get("order_type") : null;
            String url = "";
            if ("BoundVehicleDistince".equals(type)) {
                url = "https://audio.example/assets/audio/assigned_order.mp3";
            } else if ("Complete".equals(type)) {
                url = "https://audio.example/assets/audio/complete_order.mp3";
            } else if ("Acceptance".equals(type)) {
                url = "https://audio.example/assets/audio/acceptance_order.mp3";
            } else if ("DriverCancel".equals(type)) {
                url = "https://audio.example/assets/audio/driverCancel_order.mp3";
            } else if ("Emergency".equals(type)) {
                url = "https://audio.example/assets/audio/emergency_order.mp3";
            } else if ("UserIncome".equals(type)){
                url = "https://audio.example/assets/audio/userIncome.mp3";
            }else if ("UserRefund".equals(type)){
                url = "https://audio.example/assets/audio/userRefund.mp3";
            }

            // Any exception from the volume change or playback is printed and swallowed, so the
            // final log line still runs.
            try {
                playAudio(context, url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        Log.i(REC_TAG, "收到一条推送通知 ： " + title + ", summary:" + summary);
    }

    /**
     * 语音播报
     */
    private void playAudio(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        //将媒体音量设为最大值的一半
        AudioManager audioManager = (AudioManager) MainApplication.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            // Integer division rounds down, so a maximum of 15 gives a volume of 7.
            // FLAG_PLAY_SOUND plays the system feedback sound for the change.
            int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC); //获取媒体最大音量
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume / 2, AudioManager.FLAG_PLAY_SOUND);
        }

        MediaHelper.play(context, url, false);
    }

    /**
     * 应用处于前台时通知到达回调
     */
    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        Log.i(REC_TAG, "onNotificationReceivedInApp ：  : " + title + " : " + summary + "  " + extraMap + " : " + openType + " : " + openActivity + " : " + openUrl);
    }


    /**
     * 推送消息的回调方法
     */
    @Override
    public void onMessage(Context context, CPushMessage cPushMessage) {
        Log.i(REC_TAG, "收到一条推送消息 ： " + cPushMessage.getTitle() + ", content:" + cPushMessage.getContent());
    }

    /**
     * 从通知栏打开通知的回调
     */
    @Override
    public void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        Log.i(REC_TAG, "onNotificationOpened ： " + " : " + title + " : " + summary + " : " + extraMap);
        // extraMap is the raw extra string here, and PushHandlerActivity stores it as the push
        // payload.
        handleAliYunNotification(context, true, extraMap);
    }

    /**
     * 通知删除回调
     */
    @Override
    public void onNotificationRemoved(Context context, String messageId) {
        Log.i(REC_TAG, "onNotificationRemoved ： " + messageId);
    }

    /**
     * 点击无跳转动作的通知时回调
     */
    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        Log.i(REC_TAG, "onNotificationClickedWithNoAction ： " + " : " + title + " : " + summary + " : " + extraMap);
        handleAliYunNotification(context, true, extraMap);
    }

    /**
     * 将推送数据交给PushHandlerActivity处理
     *
     * @param isNoAction 为true时PushHandlerActivity会启动应用的启动页
     * @param pushData   推送消息的数据
     */
    private void handleAliYunNotification(Context context, boolean isNoAction, String pushData) {
        Bundle bundle = new Bundle();
        // A null or empty pushData makes PushHandlerActivity finish without storing anything.
        bundle.putString(PushHandlerActivity.TO_PUSH_HANDLE, pushData);
        bundle.putBoolean(PushHandlerActivity.IS_NO_ACTION, isNoAction);

        Intent intent = new Intent(context, PushHandlerActivity.class);
        intent.putExtras(bundle);
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context such
        // as this receiver's.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent);
    }
}
