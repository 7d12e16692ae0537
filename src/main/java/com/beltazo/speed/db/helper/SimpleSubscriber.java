/*
 * Subscriber base that asks for all items at once, shows a progress flag while work runs, hides it
 * on any outcome, and hands each item to onResult.
 */
package com.beltazo.speed.db.helper;

import androidx.lifecycle.MutableLiveData;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public abstract class SimpleSubscriber<T> implements Subscriber<T> {

    public MutableLiveData<Boolean> isShowProgressDialog;

    public SimpleSubscriber() {

    }

    public SimpleSubscriber(MutableLiveData<Boolean> isShowProgressDialog) {
        this.isShowProgressDialog = isShowProgressDialog;
    }

    @Override
    public void onSubscribe(Subscription s) {
        s.request(Long.MAX_VALUE);  //没有背压

        if(isShowProgressDialog != null) {
            isShowProgressDialog.postValue(true);
        }
    }

    @Override
    public void onNext(T t) {
        // The flag is posted false before onResult runs. With a single item followed by
        // completion, false is therefore posted twice.
        onComplete();
        onResult(t);
    }

    @Override
    public void onError(Throwable t) {
        // Only hides the progress flag. onResult is not called and the throwable is not passed on.
        onComplete();
    }

    @Override
    public void onComplete() {
        if(isShowProgressDialog != null) {
            isShowProgressDialog.postValue(false);
        }
    }

    /**
     * 结果
     */
    public abstract void onResult(T result);
}
