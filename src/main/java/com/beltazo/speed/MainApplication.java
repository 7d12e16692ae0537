/*
 * Sets up process-wide services when the app starts: the Album picker loads images with Glide, the
 * push SDK is initialized, and push registration runs only if a stored consent flag is true.
 * Lifecycle callbacks keep ActivityManager's list of live activities. A default uncaught exception
 * handler stores an ExceptionRecord through ExceptionRecordHelper and ends the process once the
 * insert completes. Static fields share the context, the WeChat API object and the exception log
 * directory. The static log helpers depend on onCreate having set exceptionDirPath.
 */
package com.beltazo.speed;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import androidx.multidex.MultiDexApplication;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.beltazo.speed.db.entity.exception.ExceptionRecord;
import com.beltazo.speed.db.helper.SimpleSubscriber;
import com.beltazo.speed.db.helper.exception.ExceptionRecordHelper;
import com.beltazo.speed.model.ExceptionRecordRequest;
import com.beltazo.speed.util.ActivityManager;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.SPManager;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.yanzhenjie.album.Album;
import com.yanzhenjie.album.AlbumConfig;
import com.yanzhenjie.album.AlbumFile;
import com.yanzhenjie.album.AlbumLoader;

import io.reactivex.disposables.Disposable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Registers itself as the activity lifecycle listener, so activity tracking lives in this class
 * rather than in each activity.
 */
public class MainApplication extends MultiDexApplication implements Application.ActivityLifecycleCallbacks {

    private Disposable disposable;
    /**
     * Null until onCreate runs; getContext, registerWexin and getIWAPI all read it.
     */
    private static Context context;

    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    private static IWXAPI WXApi;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext(); // 初始化之后就可以在任何地方需要使用context了

        // Both loader overloads end in Glide, so picker thumbnails and URL images load the same
        // way.
        Album.initialize(AlbumConfig.newBuilder(this)
                .setAlbumLoader(new AlbumLoader() {
                    @Override
                    public void load(ImageView imageView, AlbumFile albumFile) {
                        // Delegates with the file's path, so local album files go through the URL
                        // overload below.
                        load(imageView, albumFile.getPath());
                    }

                    @Override
                    public void load(ImageView imageView, String url) {
                        Glide.with(imageView.getContext())
                                .load(url)
                                .into(imageView);
                    }
                })
                .setLocale(Locale.getDefault())
                .build()
        );

        PushServiceFactory.init(this);
        // Defaults to false, so on a fresh install nothing is registered with the push cloud;
        // PushServiceFactory.init above still runs every time.
        boolean is_agree_privacy_policy = SPManager.newInstance().getBoolean("is_agree_privacy_policy", false);
        if (is_agree_privacy_policy == true) {
            initCloudPushService();
        }

        // Must run in onCreate, before any activity is created, or onActivityCreated would miss
        // the first activity.
        registerActivityLifecycleCallbacks(this);

        // For example, with external storage mounted this is the storage root followed by
        // "/com.beltazo.speed.errorlog"; otherwise it sits under the app's internal files
        // directory.
        exceptionDirPath = getSdcardPackagePath() + "/com.beltazo.speed.errorlog";
        // Installed last, after exceptionDirPath is set; it replaces the default handler for every
        // thread that has no handler of its own.
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
    }

    public static void registerWexin() {
        // Creates and registers a new API object on each call, replacing any instance getIWAPI
        // cached.
        WXApi = WXAPIFactory.createWXAPI(context, null);
        // 将该app注册到微信
        WXApi.registerApp(WX_APP_ID);
    }

    public static Context getContext() {
        return context;
    }

    /**
     * 获取 IWAPI
     *
     * @return IWAPI
     */
    public static IWXAPI getIWAPI() {
        // The first call creates and registers the API; later calls return the same object.
        if (WXApi == null) {
            WXApi = WXAPIFactory.createWXAPI(context, null);
            // 将该app注册到微信
            WXApi.registerApp(WX_APP_ID);
        }
        return WXApi;
    }

    public void initCloudPushService() {
        createNotificationChannel();
        initCloudChannel();
    }

    private void initCloudChannel() {
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        pushService.register(this, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                Log.e("TAG", "init cloudchannel success" + ",device id:" + pushService.getDeviceId());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("TAG", "init cloudchannel failed" + " -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }

    private void createNotificationChannel() {
        // 适配Android 8，需要创建NotificationChannel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            // 通知渠道的id
            String id = "1";
            // 用户可以看到的通知渠道的名字
            CharSequence name = "新消息通知";
            // 用户可以看到的通知渠道的描述
            String description = "notification description";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Android keeps a channel's first settings: recreating id "1" later updates its name
            // and description, but not importance, lights or vibration.
            NotificationChannel mChannel = new NotificationChannel(id, name, importance);
            // 配置通知渠道的属性
            mChannel.setDescription(description);
            // 设置通知出现时的闪灯（如果 android 设备支持的话）
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            // 设置通知出现时的震动（如果 android 设备支持的话）
            mChannel.enableVibration(true);
            // Values are milliseconds alternating wait and vibrate, starting with a 100 ms wait;
            // the full pattern lasts 2800 ms.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            //最后在notificationmanager中创建该通知渠道
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mNotificationManager.createNotificationChannel(mChannel);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Paired with removeActivity in onActivityDestroyed, so ActivityManager holds only
        // activities created and not yet destroyed.
        ActivityManager.getInstance().putActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {


    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityManager.getInstance().removeActivity(activity);
    }

    //未捕获的异常先记录到数据库，然后结束进程
    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = new Thread.UncaughtExceptionHandler() {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            try {
                e.printStackTrace();

                // Fills every field from the device, app version and throwable before handing the
                // record to the database helper.
                ExceptionRecord record = new ExceptionRecord();
                record.setOs_type("Android");
                record.setOs_version(GeneralUtils.getSystemVersion());
                record.setModel(GeneralUtils.getDeviceModel());
                record.setApp_type("ClientApp");
                record.setApp_version(GeneralUtils.getVersionName(MainApplication.this));
                record.setException_type("App");
                record.setException_name(e.getClass().getSimpleName());
                record.setStack_trace(Log.getStackTraceString(e));
                record.setCreate_time(GeneralUtils.getRightNowDateString());

                ExceptionRecordHelper recordHelper = new ExceptionRecordHelper();
                recordHelper.insert(record, new SimpleSubscriber<Long>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Ends the process only in onComplete, after the insert finishes, so the
                        // record is stored before the app dies.
                        catheUnhanldeCatch();
                        //结束程序
                        System.exit(0);
                    }

                    @Override
                    public void onResult(Long result) {

                    }
                });
            } catch (Exception e1) {
                // If building the record or starting the insert throws, the error is printed and
                // the handler returns without ending the process.
                e1.printStackTrace();
            }
        }
    };

    private static String exceptionDirPath;

    /**
     * 从文件夹获取文件路径
     *
     * @return
     */
    public static List<String> getExceptionPathFromDir() {
        // Returns null before onCreate has set the path; listFiles also gives null when the
        // directory is missing or unreadable, while an empty directory gives an empty list.
        if (TextUtils.isEmpty(exceptionDirPath)) {
            return null;
        }
        List<String> exceptionPathList = null;
        File fileDir = new File(exceptionDirPath);
        File[] files = fileDir.listFiles();
        if (null == files) {
            return null;
        }
        exceptionPathList = new ArrayList<>();
        for (int i = 0; i < files.length; i++) {
            // Adds every entry as an absolute path, including any subdirectory.
            exceptionPathList.add(files[i].getAbsolutePath());
        }
        return exceptionPathList;
    }

    public static ExceptionRecordRequest getExceptionRecordRequest(String fileName) {
        ExceptionRecordRequest exceptionRecordRequest = null;
        try {

            File file = new File(fileName);
            // A missing file and an IOException both give null; malformed JSON raises Gson's
            // JsonSyntaxException, which is not caught here.
            if (!file.exists()) {
                return null;
            }
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            FileInputStream inStream = new FileInputStream(file);
            byte[] buffer = new byte[1024];
            int len = 0;
            // Reads in 1024-byte chunks until read returns -1, so files of any length are read
            // whole before parsing.
            while ((len = inStream.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            inStream.close();
            Gson gson = new Gson();
            // Decodes the bytes with the default charset; Gson returns null for an empty file.
            exceptionRecordRequest = gson.fromJson(new String(baos.toByteArray()), ExceptionRecordRequest.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return exceptionRecordRequest;
    }

    /**
     * 将异常记录写入文件夹中的日志文件
     */
    public static synchronized void setExceptionRecordRequest(ExceptionRecordRequest exceptionRecordRequest) {
        try {
            File fileDir = new File(exceptionDirPath);
            //如果文件夹不存在
            if (!fileDir.exists()) {
                fileDir.mkdirs();
            }

            // Names each log "zfctms" plus the current millisecond count plus ".log", so later
            // writes sort after earlier ones.
            File fileError = new File(exceptionDirPath + "/zfctms" + System.currentTimeMillis() + ".log");

            FileWriter localFileWriter = new FileWriter(fileError);
            Gson gson = new Gson();
            String strContent = gson.toJson(exceptionRecordRequest);
            localFileWriter.write(strContent);
            localFileWriter.close();
        } catch (IOException localIOException) {
            localIOException.printStackTrace();
        }
    }

    private void catheUnhanldeCatch() {
        android.os.Process.killProcess(android.os.Process.myPid());
    }


    private String getSdcardPackagePath() {
        // Uses the external storage root only when its state is MEDIA_MOUNTED; any other state,
        // such as read-only, falls back to internal storage.
        String sdcard_state = Environment.getExternalStorageState();
        //如果有外置sdcard返回sdcard路径
        return sdcard_state.equals(Environment.MEDIA_MOUNTED) ?
                Environment.getExternalStorageDirectory().getPath() : getFilesDir().getPath();
    }
}
