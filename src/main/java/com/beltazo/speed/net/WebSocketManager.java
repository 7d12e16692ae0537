/*
 * Keeps one process-wide chat WebSocket connection, authenticated by the stored access token, and
 * fans its events out to a list of registered listeners. initWebSocket opens a socket. The inner
 * listener then records each connection state change, notifies listeners, parses incoming text
 * frames into MessageDto for delivery on the main thread, and schedules a reconnect 15 seconds
 * after a failure. Outgoing chat goes through sendMessage, while sendAskAndAnswerMessage stays
 * local, echoing a question and, half a second later, its answer to listeners. destroyWebSocket
 * cancels the socket and the reconnect timer and drops the singleton.
 */
package com.beltazo.speed.net;

import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.beltazo.speed.MainApplication;
import com.beltazo.speed.model.chat.MessageDto;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.TimeUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class WebSocketManager {
    public interface OnMessageListener {
        /**
         * 接收到信息
         *
         * @param messageDto 消息
         */
        void onMessageReceived(MessageDto messageDto);

        /**
         * 发送消息
         *
         * @param messageDto 消息
         */
        void onMessageSent(MessageDto messageDto);

        /**
         * 发送本地消息
         *
         * @param messageDto 消息
         */
        void onLocalMessageSent(MessageDto messageDto);

        /**
         * 接收本地消息
         *
         * @param messageDto 消息
         */
        void onLocalMessageReceived(MessageDto messageDto);


        /**
         * 连接状态变化
         *
         * @param state 连接状态
         */
        void onConnectionStateChanged(ConnectionState state);
    }

    /**
     * The current socket; callbacks compare against it so that events from a replaced or cancelled
     * socket are ignored.
     */
    private WebSocket mSocket;

    private OnMessageListener onMessageListener;

    /**
     * Every event is broadcast to each entry in insertion order; add does not check for
     * duplicates, so a listener added twice is called twice.
     */
    private List<OnMessageListener> onMessageListeners = new ArrayList<>();

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance.
     */
    private volatile static WebSocketManager instance;

    /**
     * Null until the first socket event, so initWebSocket treats null like any other non-Open
     * state and connects.
     */
    private ConnectionState state;

    /**
     * Holds the latest 15-second reconnect timer so destroyWebSocket can cancel it.
     */
    private Disposable disposable;

    public static WebSocketManager getInstance() {
        if (instance == null) {
            synchronized (WebSocketManager.class) {
                if (instance == null) {
                    instance = new WebSocketManager();
                }
            }
        }
        return instance;
    }

    public void initWebSocket() {
        // Any state other than Open, including null, Closing, Closed and Failed, starts a new
        // socket that replaces mSocket; with no stored token or an empty access token nothing
        // happens.
        if (state != ConnectionState.Open) {
            TokenDto tokenDto = SPManager.newInstance().getObject("token", TokenDto.class);
            if (tokenDto != null && !TextUtils.isEmpty(tokenDto.getAccess_token())) {
                // A new OkHttpClient is built for every connection attempt.
                OkHttpClient okHttpClient = new OkHttpClient.Builder()
                        //支持连接失败的重试
                        .retryOnConnectionFailure(true)
                        .build();
                // The URL comes from the speed.ws_url system property or a built-in default, with
                // the access token appended as the token query parameter.
                Request request = new Request.Builder().url(System.getProperty("speed.ws_url", "wss://chat.example/ws") + "?token=" + tokenDto.getAccess_token()).build();
                mSocket = okHttpClient.newWebSocket(request, new EchoWebSocketListener());

                // ExecutorService.shutdown lets already-submitted work finish but rejects new
                // tasks, so this client serves only the socket just created.
                okHttpClient.dispatcher().executorService().shutdown();
            }
        }
    }

    public void closeWebSocket() {
        if (mSocket != null) {
            // 1000 is the normal-closure status; the handshake is then reported through onClosing
            // and onClosed.
            mSocket.close(1000, null);
        }
    }

    public void destroyWebSocket() {
        if (mSocket != null) {
            // cancel drops the connection at once; nulling mSocket makes any later callback from
            // it fail the identity check.
            mSocket.cancel();
            mSocket = null;
        }
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        // The next getInstance creates a fresh manager with an empty listener list and null state,
        // so listeners registered on this one are not carried over.
        if (instance != null) instance = null;
    }

    public String getCurrent_user_id() {
        UserDto currentUser = SPManager.newInstance().getObject("user_info", UserDto.class);
        // Yields USER- followed by the stored user id, or an empty string when no user is saved.
        String sender = "";
        if (currentUser != null) {
            sender = "USER-" + currentUser.getUser_id();
        }
        return sender;
    }

    public void addOnMessageListener(OnMessageListener listener) {
        onMessageListeners.add(listener);
    }

    public void removeOnMessageListener(OnMessageListener listener) {
        // remove drops only the first equal entry, so a listener added twice stays registered
        // once.
        if (onMessageListeners.indexOf(listener) >= 0) {
            onMessageListeners.remove(listener);
        }

    }

    public void setOnMessageListener(OnMessageListener listener) {
        this.onMessageListener = listener;
    }

    /**
     * OkHttp calls these methods on its own background thread; state changes are broadcast there
     * directly, and only text messages are moved to the main thread through output.
     */
    private final class EchoWebSocketListener extends WebSocketListener {

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            super.onOpen(webSocket, response);
            Log.e("WebSocket", "onOpen");

            if (mSocket == webSocket) {
                state = ConnectionState.Open;
                //回调
                for (OnMessageListener listener : onMessageListeners) {
                    listener.onConnectionStateChanged(state);
                }
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            super.onMessage(webSocket, bytes);
            // Binary frames are only logged and never reach listeners.
            Log.e("WebSocket", "onMessage bytes");
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            super.onMessage(webSocket, text);
            Log.e("WebSocket", "onMessage text");

            if (mSocket == webSocket) {
                output(text);
            }
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            super.onClosed(webSocket, code, reason);
            Log.e("WebSocket", "onClosed");

            if (mSocket == webSocket) {
                state = ConnectionState.Closed;
                //回调
                for (OnMessageListener listener : onMessageListeners) {
                    listener.onConnectionStateChanged(state);
                }
            }

        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            super.onClosing(webSocket, code, reason);
            Log.e("WebSocket", "onClosing");
            if (mSocket == webSocket) {
                state = ConnectionState.Closing;
                //回调
                for (OnMessageListener listener : onMessageListeners) {
                    listener.onConnectionStateChanged(state);
                }
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            super.onFailure(webSocket, t, response);
            Log.e("WebSocket", "onFailure");
            // For the current socket, listeners learn the Failed state, then a timer calls
            // initWebSocket 15 seconds later, which reconnects because state is no longer Open.
            if (mSocket == webSocket) {
                state = ConnectionState.Failed;
                //回调
                for (OnMessageListener listener : onMessageListeners) {
                    listener.onConnectionStateChanged(state);
                }

                // 15秒后重新连接
                Observable.timer(15, TimeUnit.SECONDS).subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        Log.e("WebSocket", "onSubscribe");
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        Log.e("WebSocket", "onNext");
                        initWebSocket();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                    }
                });
            }
        }
    }

    public ConnectionState getState() {
        return state;
    }

    public enum ConnectionState {
        Open("已连接"),
        Closing("关闭中"),
        Closed("已关闭"),
        Failed("连接失败");

        private String desc;

        public String getDesc() {
            return desc;
        }

        ConnectionState(String desc) {
            this.desc = desc;
        }

    }

    /**
     * Each text frame gets its own Flowable: the JSON is parsed into MessageDto on the io
     * scheduler and delivered to every listener on the main thread, and empty text emits nothing.
     */
    private void output(final String text) {
        Flowable.create(new FlowableOnSubscribe<MessageDto>() {
                    @Override
                    public void subscribe(FlowableEmitter<MessageDto> emitter) throws Exception {
                        if (!TextUtils.isEmpty(text)) {
                            MessageDto messageDto = new Gson().fromJson(text, MessageDto.class);
                            emitter.onNext(messageDto);
                        }
                    }
                }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MessageDto>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Unbounded demand is harmless here because at most one item is ever
                        // emitted.
                        s.request(Long.MAX_VALUE);
                    }

                    @Override
                    public void onNext(MessageDto messageDto) {
                        for (OnMessageListener listener : onMessageListeners) {
                            listener.onMessageReceived(messageDto);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A parse failure such as malformed JSON lands here, and the raw frame
                        // text is shown as a Toast instead of reaching listeners.
                        Toast.makeText(MainApplication.getContext(), text, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 发送消息
     *
     * @param messageDto 消息
     */
    public void sendMessage(MessageDto messageDto) {
        // A null socket, a null message, or send returning false all produce the same disconnected
        // toast; onMessageSent fires once OkHttp accepts the frame for sending, not on delivery.
        if (mSocket != null && messageDto != null) {
            boolean isSend = mSocket.send(new Gson().toJson(messageDto));
            if (isSend) {
                for (OnMessageListener listener : onMessageListeners) {
                    listener.onMessageSent(messageDto);
                }
            } else {
                Toast.makeText(MainApplication.getContext(), "连接已断开，无法发送消息", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(MainApplication.getContext(), "连接已断开，无法发送消息", Toast.LENGTH_SHORT).show();
        }
    }

    public void sendAskAndAnswerMessage(MessageDto askMessageDto, MessageDto answerMessageDto) {
        // Handled locally without touching the socket: the question is stamped with the current
        // time and passed to onLocalMessageSent at once, on the caller's thread.
        if (askMessageDto != null && answerMessageDto != null) {
            askMessageDto.setCreate_time(TimeUtils.getNowString());
            for (OnMessageListener listener : onMessageListeners) {
                listener.onLocalMessageSent(askMessageDto);
            }

            // The answer is delivered 500 ms later on the main thread, with its own timestamp
            // taken at delivery.
            Flowable.just(answerMessageDto)
                    .delay(500, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(messageDto -> {
                        messageDto.setCreate_time(TimeUtils.getNowString());
                        for (OnMessageListener listener : onMessageListeners) {
                            listener.onLocalMessageReceived(messageDto);
                        }
                    });
        } else {
            // Either message being null shows the same disconnected toast that sendMessage uses.
            Toast.makeText(MainApplication.getContext(), "连接已断开，无法发送消息", Toast.LENGTH_SHORT).show();
        }
    }

}
