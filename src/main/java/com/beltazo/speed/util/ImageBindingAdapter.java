/*
 * Data-binding adapters that load images with Glide from layout attributes; requireAll = false
 * lets a layout set any subset of the attributes, and any it leaves out arrive as null.
 */
package com.beltazo.speed.util;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * 图片加载的 BindingAdapter, 使用 Glide
 */
public class ImageBindingAdapter {

    @BindingAdapter(value = {"imageUrl", "placeholder", "error"}, requireAll = false)
    public static void defaultImageLoader(ImageView imageView, String url, Drawable placeholder, Drawable error) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    /**
     * 圆形图片, 默认图同时用作占位图和错误图
     */
    @BindingAdapter(value = {"roundImageUrl", "roundError"}, requireAll = false)
    public static void roundImageLoader(ImageView imageView, String url, Drawable error) {
        // The error drawable also serves as the placeholder, so the same default image shows while
        // loading and after a failure, cut to a circle.
        Glide.with(imageView).load(url).placeholder(error).error(error).circleCrop().into(imageView);
    }

    @BindingAdapter(value = {"roundDrawable", "roundDrawableError"}, requireAll = false)
    public static void roundDrawableImageLoader(ImageView imageView, Drawable drawable, Drawable error) {
        // Loads a Drawable the caller already has, so no placeholder is set; circleCrop still
        // applies.
        Glide.with(imageView).load(drawable).error(error).circleCrop().into(imageView);
    }
}
