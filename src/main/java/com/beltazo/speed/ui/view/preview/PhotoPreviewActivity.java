/*
 * Displays one image chosen by intent extras: a QR code generated from the given text, or an image
 * loaded from the given URL. Once the view is bound, the extras pick the path, and the result goes
 * into photoView. Tapping photoView closes the activity.
 */
package com.beltazo.speed.ui.view.preview;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.bumptech.glide.Glide;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityPhotoPreviewBinding;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.ScreenUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PhotoPreviewActivity extends BaseViewDataBindingActivity<ActivityPhotoPreviewBinding> {
    public final static String EXTRA_KEY_ImageUrl = "image_url";//图片URL或者二维码内容
    public final static String EXTRA_KEY_ImageType = "image_type";//图片类型
    public final static String ImageType_QRCode = "qr_code";//二维码


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_photo_preview);
    }

    @Override
    protected void onViewBound() {
        // Hands this activity to the layout as its click target, so layout clicks reach
        // onUserClick.
        binding.setClick(this);
        binding.photoView.enable();

        //获取参数
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing extra reads as an empty string, so a missing type takes the Glide path and
            // a missing URL shows nothing.
            String imageType = bundle.getString(EXTRA_KEY_ImageType, "");
            String imageUrl = bundle.getString(EXTRA_KEY_ImageUrl, "");

            //显示图片
            if (!TextUtils.isEmpty(imageUrl)) {
                if(ImageType_QRCode.equals(imageType)){
                    // The QR bitmap is 200dp square, converted to pixels. Because encoding runs
                    // inside just(), it happens while the chain is built on the calling thread;
                    // observeOn still delivers the bitmap on the main thread for setImageBitmap.
                    Observable
                            .just(QRCodeEncoder.syncEncodeQRCode(imageUrl, ScreenUtils.dp2px(200.0F)))
                            .compose(observable -> observable
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread()))
                            .subscribe(new Observer<Bitmap>() {
                                @Override
                                public void onSubscribe(Disposable d) {}

                                @Override
                                public void onNext(Bitmap bitmap) {
                                    binding.photoView.setImageBitmap(bitmap);
                                }

                                @Override
                                public void onError(Throwable e) {}

                                @Override
                                public void onComplete() {}
                            });
                }else{
                    // Any type other than "qr_code" treats the value as a loadable image location.
                    Glide.with(this).load(imageUrl).into(binding.photoView);
                }
            }
        }
    }

    @Override
    public void onUserClick(View view) {
        super.onUserClick(view);
        // Only a tap on the image finishes; other views get just the base handling.
        if(view.getId() == R.id.photoView){
            finish();
        }
    }
}
