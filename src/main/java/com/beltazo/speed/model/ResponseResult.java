/*
 * Wraps a value and a Throwable for data binding; both getters are @Bindable.
 */
package com.beltazo.speed.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

/**
 * 接口数据类
 *
 * @param <T> 数据类型
 */
public class ResponseResult<T> extends BaseObservable {
    private T data;
    private Throwable error;

    /**
     * The constructor sets both fields without notifying; only the setters fire
     * notifyPropertyChanged, each with its own property id.
     */
    public ResponseResult(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    @Bindable
    public Throwable getError() {
        return error;
    }

    public void setError(Throwable error) {
        this.error = error;
        notifyPropertyChanged(83);
    }

    @Bindable
    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        notifyPropertyChanged(69);
    }
}
