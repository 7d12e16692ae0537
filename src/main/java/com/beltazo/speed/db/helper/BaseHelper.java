/*
 * Base for database helpers. It provides the shared Room database, the logged-in user's id read
 * from preferences, and an execute method that runs database work on an IO thread and delivers the
 * emitted results to a subscriber on the main thread.
 */
package com.beltazo.speed.db.helper;

import com.google.gson.Gson;
import com.beltazo.speed.db.AppDatabase;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.util.SPManager;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class BaseHelper {

    public final Gson gson = new Gson();

    public AppDatabase getAppDatabase() {
        return AppDatabase.getInstance();
    }

    /**
     * Reads the stored "user_info" object and returns 0 when none is saved, so callers get 0
     * instead of an exception.
     */
    public long getAdminId() {
        UserDto userDto = SPManager.newInstance().getObject("user_info", UserDto.class);
        if(userDto != null) {
            return userDto.getUser_id();
        }
        return 0L;
    }

    public interface OnEmittingListener<T> {

        void onEmitting(AppDatabase appDatabase, FlowableEmitter<T> emitter);
    }

    /**
     * The listener runs on Schedulers.io() when the subscription starts and must emit through the
     * emitter. Results are buffered without bound and then delivered on the Android main thread.
     * An exception thrown by the listener reaches the subscriber's onError.
     */
    public <T> void execute(OnEmittingListener<T> listener, SimpleSubscriber<T> subscriber) {
        Flowable
            .create(new FlowableOnSubscribe<T>() {
                @Override
                public void subscribe(FlowableEmitter<T> emitter) throws Exception {
                    listener.onEmitting(getAppDatabase(), emitter);
                }
            }, BackpressureStrategy.BUFFER)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(subscriber);
    }
}
