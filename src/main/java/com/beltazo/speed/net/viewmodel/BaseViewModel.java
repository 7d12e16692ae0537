/*
 * Base view model that passes a screen's lifecycle events to an optional callback and shares
 * network actions with every screen built on it. In onCreate it borrows the host activity's
 * progress-dialog flag. Upload, pass-code and exception-report actions each build a Retrofit call
 * through one lazily created NetworkManager, then publish the parsed result on a public
 * MutableLiveData that the screen observes. The APK download streams a ranged response into a file
 * on a background thread. It keeps byte counts in fields, so a stopped download restarts where it
 * left off. Photo picking checks storage permission, opens a picker, compresses the chosen image
 * and sends it through the same upload path.
 */
package com.beltazo.speed.net.viewmodel;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.beltazo.speed.MainApplication;
import com.beltazo.speed.R;
import com.beltazo.speed.model.DownloadResponseDto;
import com.beltazo.speed.model.ErrorResult;
import com.beltazo.speed.model.ExceptionRecordRequest;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.UploadResponseDto;
import com.beltazo.speed.model.user.GeneratePassCodeDto;
import com.beltazo.speed.model.user.GeneratePassCodeRequest;
import com.beltazo.speed.model.user.ValidatePassCodeRequest;
import com.beltazo.speed.net.DownloadCallBack;
import com.beltazo.speed.net.NetWorkCallBack;
import com.beltazo.speed.net.NetworkManager;
import com.beltazo.speed.net.SimpleResponse;
import com.beltazo.speed.net.service.CommonService;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.util.SPManager;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.api.widget.Widget;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

import retrofit2.Call;
import retrofit2.Response;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public abstract class BaseViewModel extends ViewModel implements MyLifecycleObserver {
    /**
     * Set from postUpload's callback, so observers receive every upload result, including uploads
     * started by the photo picker.
     */
    public MutableLiveData<ResponseResult<UploadResponseDto>> postUploadResult = new MutableLiveData<>();

    /**
     * Stays null until onCreate finds a BaseViewDataBindingActivity host; requests made before
     * that pass null to NetWorkCallBack.
     */
    private MutableLiveData<Boolean> isShowProgressDialog;

    private NetworkManager manager;
    private SimpleViewModelCallBack simpleViewModelCallBack;

    /**
     * Created on first use and reused afterwards, so every request from this view model goes
     * through the same NetworkManager.
     */
    public NetworkManager getManager() {
        if (manager == null) {
            manager = new NetworkManager();
        }
        return manager;
    }

    /**
     * Must be set before the owner reaches ON_CREATE, or onViewModelCreate is not delivered for
     * that owner.
     */
    public void setSimpleViewModelCallBack(SimpleViewModelCallBack simpleViewModelCallBack) {
        this.simpleViewModelCallBack = simpleViewModelCallBack;
    }

    public <T> T getService(Class<T> tClass) {
        return getManager().getService(tClass);
    }

    public MutableLiveData<Boolean> getIsShowProgressDialog() {
        return isShowProgressDialog;
    }

    /*
    * 生命周期Callback
    */
    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        // A fragment owner borrows its hosting activity's flag. If neither case matches, the field
        // keeps its previous value.
        if (owner instanceof BaseViewDataBindingActivity) {
            BaseViewDataBindingActivity activity = (BaseViewDataBindingActivity) owner;
            isShowProgressDialog = activity.isShowProgressDialog;
        } else if (owner instanceof BaseViewDataBindingFragment) {
            BaseViewDataBindingFragment fragment = (BaseViewDataBindingFragment) owner;
            if (fragment.getActivity() instanceof BaseViewDataBindingActivity) {
                BaseViewDataBindingActivity activity = (BaseViewDataBindingActivity) fragment.getActivity();
                isShowProgressDialog = activity.isShowProgressDialog;
            }
        }
        // Passes this instance so the listener can configure or observe the view model as soon as
        // it is created.
        if (simpleViewModelCallBack != null) {
            simpleViewModelCallBack.onViewModelCreate(this);
        }
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) {
            simpleViewModelCallBack.onViewModelStart();
        }
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) {
            simpleViewModelCallBack.onViewModelResume();
        }
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) {
            simpleViewModelCallBack.onViewModelPause();
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) {
            simpleViewModelCallBack.onViewModelStop();
        }
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        if (simpleViewModelCallBack != null) {
            simpleViewModelCallBack.onViewModelDestroy();
        }
    }

    /**
     * Bound to ON_ANY, so it is called for every event alongside the specific method above; it
     * does nothing here.
     */
    @Override
    public void onLifecycleChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {

    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    /**
     * Uses the application context, so callers need no Activity, but it must run on a thread with
     * a Looper such as the main thread.
     */
    public void showToast(CharSequence charSequence) {
        Toast.makeText(MainApplication.getContext(), charSequence, Toast.LENGTH_SHORT).show();
    }

    /**
     * 上传照片
     * @param file 照片文件
     */
    public void postUpload(File file) {
        // Form parts with fixed usage and remark values are sent with every upload.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM);
        builder.addFormDataPart("usage", "Self");
        builder.addFormDataPart("remark", "SelfWebsite");
        String fileName;
        try {
            // URL-encodes the name, e.g. "my photo.jpg" becomes "my+photo.jpg".
            fileName = URLEncoder.encode(file.getName(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // UTF-8 is a standard charset on every JVM, so this timestamped fallback name is a
            // guard that does not normally run.
            fileName = "BlackCoffee" + System.currentTimeMillis() + ".jpg";
        }
        // The same encoded name is sent as its own field and as the filename of the data part.
        builder.addFormDataPart("fileName", fileName);
        // 照片只传给后台一张就行
        builder.addFormDataPart("data", fileName, RequestBody
                .create(MediaType.parse("multipart/form-data"), file));
        // 生成多个part
        MultipartBody multipartBody = builder.build();
        // parts() hands the service the individual parts rather than the whole multipart body.
        Call<ResponseBody> call = getService(CommonService.class).postUpload(multipartBody.parts());

        // setValue must run on the main thread, so this relies on NetworkManager calling
        // onResponse there.
        getManager().request(call, new NetWorkCallBack<UploadResponseDto, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<UploadResponseDto, ErrorResult> response) {
                postUploadResult.setValue(response.getResponseResult());
            }
        });
    }

    /************************ 下载apk ************************/
    private Call downloadCall;
    /**
     * Bytes already written to the target file; it is also the start of the Range header on the
     * next request, so a stopped download resumes from here.
     */
    private long alreadyDownloadLength = 0;   //已经下载文件长度
    /**
     * Full size taken from the first response; 0 means no request has set it yet.
     */
    private long totalLength = 0;

    /**
     * Toggled by getDownloadApk and cleared by stopDownload, onError or a finished download.
     */
    private boolean downloading = false;

    /**
     * 下载APK
     */
    public void getDownloadApk(String url, DownloadCallBack callBack) {
        // Calling this while a download is running works as pause: it clears the flag, cancels the
        // call and starts nothing.
        if (downloading) {
            downloading = false;
            if (downloadCall != null) {
                downloadCall.cancel();
            }
            return;
        }

        downloading = true;
        // The body runs on an io thread, and progress and completion events are delivered on the
        // main thread.
        Flowable.create((FlowableOnSubscribe<DownloadResponseDto>) emitter -> {
            InputStream is;
            RandomAccessFile randomAccessFile;
            try {
                // Asks only for bytes not yet stored, e.g. after 5000 bytes the header is
                // "bytes=5000-".
                Call<ResponseBody> listCall = getService(CommonService.class).getDownload(url, "bytes=" + alreadyDownloadLength + "-");
                // Stored so stopDownload or a second getDownloadApk call can cancel the running
                // request from another thread.
                downloadCall = listCall;
                Response<ResponseBody> response = listCall.execute();
                if (response.body() != null) {
                    int tempProgress = 0;
                    is = response.body().byteStream();
                    randomAccessFile = new RandomAccessFile(Environment.getExternalStorageDirectory() + File.separator + "zfctms_client.apk", "rw");
                    // Only the first request sets the size and pre-sizes the file; a resumed
                    // request's content length covers just the remaining bytes, so it must not
                    // overwrite totalLength.
                    if (totalLength == 0) {
                        totalLength = response.body().contentLength();
                        randomAccessFile.setLength(totalLength);
                    }
                    // Moves to the saved offset so resumed bytes go after the ones already
                    // written.
                    if (alreadyDownloadLength != 0) {
                        randomAccessFile.seek(alreadyDownloadLength);
                    }
                    byte[] buf = new byte[2048];
                    int len;

                    try {
                        while ((len = is.read(buf)) != -1) {
                            randomAccessFile.write(buf, 0, len);
                            alreadyDownloadLength += len;
                            // Whole-number percentage, e.g. 512000 of 2048000 bytes gives 25.
                            int progress = (int) (100 * Double.parseDouble(String.valueOf(alreadyDownloadLength)) / Double.parseDouble(String.valueOf(totalLength)));
                            // Emits only when the percentage rises, so there is at most one
                            // progress event per percent, however many 2048-byte reads there are.
                            if (progress > tempProgress) {
                                // 更新进度
                                DownloadResponseDto downloadResponseDto = new DownloadResponseDto(progress);
                                tempProgress = progress;
                                emitter.onNext(downloadResponseDto);
                            }
                        }
                    } catch (Exception e) {
                        Log.e("TAG", "Get下载异常");
                        // Cancelling the call makes the read throw; that case is not reported as
                        // an error, so a pause does not show a failure toast.
                        if (!listCall.isCanceled()) {
                            emitter.onError(e);
                        }
                    } finally {
                        // Saves the exact number of bytes written so the next call's Range header
                        // resumes there, whether the loop finished, failed or was cancelled.
                        alreadyDownloadLength = randomAccessFile.getFilePointer();
                        randomAccessFile.close();
                        is.close();
                        // A finished download is detected by progress reaching 100. It then emits
                        // the file and resets both counters and the flag, so the next call starts
                        // a fresh download.
                        if (tempProgress == 100) {
                            DownloadResponseDto downloadResponseDto = new DownloadResponseDto(tempProgress, new File(Environment.getExternalStorageDirectory() + File.separator + "zfctms_client.apk"));
                            emitter.onNext(downloadResponseDto);
                            alreadyDownloadLength = 0;
                            totalLength = 0;
                            downloading = false;
                        }
                        Log.e("TAG", "流关闭 下载的位置=" + alreadyDownloadLength);
                    }
                } else {
                    // Retrofit gives a null body for non-2xx responses, so the HTTP status code is
                    // reported as an IOException.
                    emitter.onError(new IOException("HTTP " + response.code()));
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Covers failures in execute or in opening the file; they are ignored when the
                // stored call was cancelled.
                if (downloadCall == null || !downloadCall.isCanceled()) {
                    emitter.onError(e);
                }
            }
        }, BackpressureStrategy.ERROR)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DownloadResponseDto>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Requests events without limit, then calls onStart on the subscribing
                        // thread before any bytes arrive.
                        s.request(Long.MAX_VALUE);
                        if (callBack != null) {
                            callBack.onStart();
                        }
                    }

                    @Override
                    public void onNext(DownloadResponseDto downloadResponseDto) {
                        if (downloadResponseDto != null && callBack != null) {
                            // A null file marks a progress event; the file is set only by the
                            // completion event emitted in finally.
                            if (downloadResponseDto.getFile() == null) {
                                // 进度
                                callBack.onProgress(downloadResponseDto.getProgress());
                            } else {
                                // 已下载完成
                                callBack.onComplete(downloadResponseDto.getFile());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Clears the flag so the next getDownloadApk call resumes from the saved
                        // offset instead of acting as pause.
                        downloading = false;
                        showToast("下载失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 判断是否下载
     * @return 是否正在下载
     */
    public boolean isDownloading() {
        return downloading;
    }

    /**
     * 暂停下载
     */
    public void stopDownload() {
        // Same as the pause branch of getDownloadApk. The byte counters are kept, so a later
        // getDownloadApk call continues the file.
        downloading = false;
        if (downloadCall != null) {
            downloadCall.cancel();
        }
    }


    /************************ 照片上传 ************************/

    /**
     * 打开相册
     * @param activity activity
     */
    private void openChoiceAndUploadImageFile(Activity activity) {
        // Builds the picker's title and bar colours.
        Widget widget = Widget.newDarkBuilder(activity)
                .title("选择图片")
                // 状态栏颜色
                .statusBarColor(Color.parseColor("#1292EB"))
                // 底部导航栏颜色
                .navigationBarColor(Color.WHITE)
                // Toolbar颜色
                .toolBarColor(Color.parseColor("#1292EB"))
                .build();
        // Single choice with camera capture and three columns. The first result's path goes to the
        // String overload for compression and upload.
        Album.image(activity)
                .singleChoice()
                .camera(true)
                .columnCount(3)
                .widget(widget)
                .onResult(result -> {
                    compressAndUploadImageFile(result.get(0).getPath());
                })
                .start();
    }

    /**
     * 选择照片
     * @param activity   activity
     */
    public void choiceAndUploadImageFile(Activity activity) {
        // If the permission is missing, an explanation dialog is shown once. The flag is saved
        // only on confirm, so cancelling lets the dialog appear again on the next call.
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            boolean photoRequested = SPManager.newInstance().getBoolean("photoRequested", false);
            if (!photoRequested) {
                new TextDialog(activity) {
                    @Override
                    public void onUserClick(View view) {
                        super.onUserClick(view);
                        int id = view.getId();
                        if (id == R.id.tv_confirm) {
                            dismiss();
                            openChoiceAndUploadImageFile(activity);
                            SPManager.newInstance().putBoolean("photoRequested", true);
                        } else if (id == R.id.tv_cancel) {
                            dismiss();
                        }
                    }
                }
                        .setContent("需要获取您的 存储权限 和 相机权限, 用于当前图片上传, 是否允许获取? \n")
                        .setDialogTitle("图片权限申请")
                        .show();
            } else {
                // Once the dialog has been confirmed and the permission is still missing, only
                // this toast is shown.
                Toast.makeText(activity, "您已拒绝该权限,请到设置中开启!", Toast.LENGTH_SHORT).show();
            }
        } else {
            openChoiceAndUploadImageFile(activity);
        }
    }

    /**
     * 压缩并上传照片文件
     * @param imageFile 照片文件
     */
    public void compressAndUploadImageFile(File imageFile) {
        // Compresses the file, skipping compression below the 300 threshold, and uploads the
        // result through postUpload. The filter rejects empty paths and GIFs regardless of case,
        // e.g. "A.GIF".
        Luban.with(MainApplication.getContext())
                .load(imageFile)
                .ignoreBy(300)
                .filter(s -> !(TextUtils.isEmpty(s) || s.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        postUpload(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();

    }

    /**
     * 压缩并上传照片文件
     * @param imageFilePath 照片文件
     */
    public void compressAndUploadImageFile(String imageFilePath) {
        // Same pipeline for a path string; the picker result uses this overload.
        Luban.with(MainApplication.getContext())
                .load(imageFilePath)
                .ignoreBy(300)
                .filter(s -> !(TextUtils.isEmpty(s) || s.toLowerCase().endsWith(".gif")))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        postUpload(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();

    }

    /*
    * 生成二维码字符串
     */
    public MutableLiveData<ResponseResult<String>> postGeneratePassCodeResult = new MutableLiveData<>();

    /**
     * The response comes back as a String result and is published on postGeneratePassCodeResult.
     */
    public void postGeneratePassCode(GeneratePassCodeRequest generatePassCodeRequest) {
        Call<ResponseBody> call = getService(CommonService.class).postGeneratePassCode(generatePassCodeRequest);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                postGeneratePassCodeResult.setValue(response.getResponseResult());
            }
        });
    }

    /**
     * 验证二维码字符串
     */
    public MutableLiveData<ResponseResult<String>> postValidatePassCodeResult = new MutableLiveData<>();

    /**
     * Validates a pass code and publishes the server's String result on
     * postValidatePassCodeResult.
     */
    public void postValidatePassCode(ValidatePassCodeRequest validatePassCodeRequest) {
        Call<ResponseBody> call = getService(CommonService.class).postValidatePassCode(validatePassCodeRequest);
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(getIsShowProgressDialog()) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                postValidatePassCodeResult.setValue(response.getResponseResult());
            }
        });
    }

    public MutableLiveData<ResponseResult<Long>> postAppExceptionResult = new MutableLiveData<>();

    /**
     * 提交异常记录
     * @param exceptionRecordRequest request对象
     */
    public void postAppException(ExceptionRecordRequest exceptionRecordRequest, long local_exception_record_id) {
        Call<ResponseBody> call = getService(CommonService.class).postAppException(exceptionRecordRequest);
        // Passing false shows no progress dialog, so exception reports run without blocking the
        // screen.
        getManager().request(call, new NetWorkCallBack<String, ErrorResult>(false) {

            @Override
            public void onResponse(SimpleResponse<String, ErrorResult> response) {
                // On success the local record id is echoed back so the caller can tell which
                // stored record was accepted. On failure the server's error message is wrapped in
                // a Throwable.
                if (response.isSucceed()) {
                    ResponseResult<Long> responseResult = new ResponseResult<>(local_exception_record_id, null);
                    postAppExceptionResult.setValue(responseResult);
                } else {
                    ResponseResult<Long> responseResult = new ResponseResult<>(null, new Throwable(response.failed().getError_message()));
                    postAppExceptionResult.setValue(responseResult);
                }
            }
        });
    }

    /************************ 生成二维码字符串 ************************/
    public MutableLiveData<ResponseResult<GeneratePassCodeDto>> postGeneratePassCodeWithVerifyResult = new MutableLiveData<>();

    /**
     * Like postGeneratePassCode, but the response is parsed into a GeneratePassCodeDto.
     */
    public void postGeneratePassCodeWithVerify(GeneratePassCodeRequest generatePassCodeRequest) {
        Call<ResponseBody> call = getService(CommonService.class).postGeneratePassCodeWithVerify(generatePassCodeRequest);
        getManager().request(call, new NetWorkCallBack<GeneratePassCodeDto, ErrorResult>(getIsShowProgressDialog()) {
            @Override
            public void onResponse(SimpleResponse<GeneratePassCodeDto, ErrorResult> response) {
                postGeneratePassCodeWithVerifyResult.setValue(response.getResponseResult());
            }
        });
    }


}
