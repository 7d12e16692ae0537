/*
 * Hosts the three bottom-navigation tabs and runs the signed-in session's startup work once the
 * layout is bound. onViewBound registers observers on the user, wallet and coupon view models. It
 * then uses the stored token to choose between a token refresh and a current-user fetch, and both
 * paths end in the same user fetch. A successful fetch fans out into config, websocket, coupon
 * offers, the new-user red packet and device registration. An upgrade check leads, through an
 * optional storage-permission prompt, to a download dialog that installs the APK, while a
 * one-minute timer uploads stored exception records and deletes each one once its upload succeeds.
 */
package com.beltazo.speed.ui.main;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.beltazo.speed.MainApplication;
import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityMainBinding;
import com.beltazo.speed.databinding.DialogAppDownloadBinding;
import com.beltazo.speed.db.entity.exception.ExceptionRecord;
import com.beltazo.speed.db.helper.SimpleSubscriber;
import com.beltazo.speed.db.helper.exception.ExceptionRecordHelper;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.ExceptionRecordRequest;
import com.beltazo.speed.model.ResponseResult;
import com.beltazo.speed.model.user.AppUpgradeDto;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.model.user.UpdateDeviceRequest;
import com.beltazo.speed.net.DownloadCallBack;
import com.beltazo.speed.net.WebSocketManager;
import com.beltazo.speed.net.viewmodel.coupon.MarketingCouponVM;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.net.viewmodel.wallet.WalletVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.ui.dialog.AppDownloadDialog;
import com.beltazo.speed.ui.dialog.AppUpgradeDialog;
import com.beltazo.speed.ui.dialog.CouponListDialog;
import com.beltazo.speed.ui.dialog.RedPacketDialog;
import com.beltazo.speed.ui.dialog.TextDialog;
import com.beltazo.speed.ui.main.home.HomeFragment;
import com.beltazo.speed.ui.main.home.coupon.AvailableCouponAdapter;
import com.beltazo.speed.ui.main.mine.MineFragment;
import com.beltazo.speed.ui.main.order.OrderListFragment;
import com.beltazo.speed.util.AppUtils;
import com.beltazo.speed.util.GeneralUtils;
import com.beltazo.speed.util.SPManager;
import com.beltazo.speed.util.TimeUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 描述：首页
 */
public class MainActivity extends BaseViewDataBindingActivity<ActivityMainBinding> implements BottomNavigationView.OnNavigationItemSelectedListener, BottomNavigationView.OnNavigationItemReselectedListener {

    /**
     * onRequestPermissionsResult matches this code to either explain a storage denial or open the
     * download dialog.
     */
    public static final int REQUEST_PERMISSION_STORAGE_CODE = 101;

    /**
     * Handle to the exception-upload timer, kept so onDestroy can stop the interval together with
     * the activity.
     */
    private Disposable exceptionDisposable;
    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * always shows the hint.
     */
    private long exitTimeMillis;
    /**
     * Tab fragments in navigation order: 0 home, 1 order list, 2 mine. These indices are the ones
     * loadFragment takes, and they line up with tags.
     */
    private List<Fragment> fragments;
    private MarketingCouponVM marketingCouponVM;
    /**
     * Fragment tags parallel to fragments, used both to find fragments the FragmentManager
     * restored and to tag fragments when they are first added.
     */
    private List<String> tags;
    private UserVM userVM;
    private WalletVM walletVM;
    /**
     * One adapter is shared by every coupon dialog this activity opens, so a later receive result
     * can update the item in its data list.
     */
    private AvailableCouponAdapter availableCouponAdapter = new AvailableCouponAdapter(new ArrayList<>());
    /**
     * Set only by the coupon item click listener, and read by the receive-result observer to find
     * which item to mark as received.
     */
    private int current_coupon_position = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setViewDataBinding(R.layout.activity_main);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the timer was subscribed; the
        // disposed check skips a second dispose.
        if (exceptionDisposable != null && !exceptionDisposable.isDisposed()) {
            exceptionDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    protected void onViewBound() {
        // Must run before the home tab is selected below, because that selection calls
        // loadFragment, which reads fragments and tags.
        initFragments();


        //领取优惠券
        availableCouponAdapter.setOnItemChildClickListener((view, position, dto) -> {
            // Only taps on the receive button count. An already received coupon sends no request,
            // and the stored "amap_adcode" goes with the request, or null if none is stored.
            if (view.getId() == R.id.iv_available_coupon_receive) {
                current_coupon_position = position;
                if (!dto.isIs_received()) {
                    marketingCouponVM.putReceiveMarketingCoupon(dto.getMarketing_coupon_type_id(), SPManager.newInstance().getString("amap_adcode", null));
                }
            }
        });


        // The listener is attached before the home item is selected, so that selection goes
        // through onNavigationItemSelected and loads tab 0.
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(this);
        binding.bottomNavigationView.setSelectedItemId(R.id.nav_home);


        // Every observer is registered before the requests at the end of this method are made, so
        // their results are never missed.
        userVM = getViewModel(UserVM.class);
        // A successful refresh continues into the same current-user fetch that a still-valid token
        // starts directly.
        userVM.postRefreshTokenResult.observe(this, result -> {
            if (result.getError() == null) {
                userVM.getCurrently();
            }
        });
        // Post-login work starts here. Config and the websocket start whenever the fetch succeeds,
        // but everything else also needs user data in the result.
        userVM.getCurrentlyResult.observe(this, currently -> {
            if (currently.getError() == null) {
                //获取系统配置
                userVM.getSystemConfiguration();
                //初始化websocket
                WebSocketManager.getInstance().initWebSocket();

                if (currently.getData() != null) {
                    //获取可领取的优惠券列表
                    String adcode = SPManager.newInstance().getString("amap_adcode", "");
                    // With no stored region code, both the coupon offer list and the red packet
                    // check are skipped.
                    if (!TextUtils.isEmpty(adcode)) {
                        marketingCouponVM.getCanReceiveList(adcode);
                        // Only a user who has not yet received the red packet and has a create
                        // time is checked for the one-day window.
                        if (!currently.getData().isIs_receive_red_packet() && !TextUtils.isEmpty(currently.getData().getCreate_time())) {
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTime(TimeUtils.string2Date(currently.getData().getCreate_time()));
                            calendar.add(Calendar.DATE, 1);
                            // Create time plus one day must still lie in the future. An account
                            // created 23 hours ago is one hour short of that mark, so the packet
                            // is requested; at 25 hours it is not.
                            if (calendar.getTime().after(new Date())) {
                                //注册一天以内的领取新人红包
                                userVM.getRemainRedPacket(adcode);
                            }
                        }
                    }

                    //获取前月单据结算可用时间
                    userVM.getMonthSettleAvailable();

                    //账号登录成功后，上传设备信息
                    String push_token = PushServiceFactory.getCloudPushService().getDeviceId();
                    // Device registration needs the push device id. When it is still empty,
                    // nothing is uploaded on this pass and a later successful user fetch tries
                    // again.
                    if (!TextUtils.isEmpty(push_token)) {
                        UpdateDeviceRequest deviceRequest = new UpdateDeviceRequest();
                        deviceRequest.setOs_type("Android");
                        deviceRequest.setOs_version(GeneralUtils.getSystemVersion());
                        deviceRequest.setApp_version(AppUtils.getAppVersionName());
                        deviceRequest.setApp_version_number(AppUtils.getAppVersionCode());
                        deviceRequest.setModel(GeneralUtils.getDeviceModel());
                        deviceRequest.setDevice_id(GeneralUtils.getDeviceIdOrUUID()); //设备唯一标识
                        deviceRequest.setPush_type("Aliyun"); //阿里云推送
                        deviceRequest.setQuiet_mode(false); //是否开启勿扰模式
                        deviceRequest.setPush_token(push_token);

                        userVM.putDeviceInfo(deviceRequest);
                    }
                }
            }
        });
        userVM.getRemainRedPacketResult.observe(this, remainRedPacketResult -> {
            if (remainRedPacketResult.getError() == null && remainRedPacketResult.getData() != null) {
                // Clicking the receive button closes the dialog, then sends the packet's id from
                // the dialog's bound dto along with the stored region code.
                new RedPacketDialog(this) {
                            @Override
                            public void onUserClick(View view) {
                                super.onUserClick(view);
                                switch (view.getId()) {
                                    case R.id.iv_red_packet_receive:
                                        dismiss();
                                        userVM.postReceiveRedPacket(binding.getRedPacketDto().getRed_packet_id(), SPManager.newInstance().getString("amap_adcode", null));
                                        break;
                                }
                            }
                        }.setRedPacket(remainRedPacketResult.getData())
                        .show();
            }
        });
        userVM.postReceiveRedPacketResult.observe(this, result -> {
            if (result.getError() == null) {
                showToast("领取成功");
            }
        });
        userVM.getAppUpgradeResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                // The upgrade dialog appears only when the server's version number is strictly
                // greater than the installed version code. For example, server 12 against
                // installed 11 shows it, while server 12 against installed 12 does not.
                if (Integer.parseInt(result.getData().getVersion_number()) > GeneralUtils.getVersionCode(this)) {

                    new AppUpgradeDialog(this) {
                                @Override
                                public void onUserClick(View view) {
                                    super.onUserClick(view);
                                    switch (view.getId()) {
                                        case R.id.tv_cancel:
                                            dismiss();
                                            break;
                                        case R.id.tv_confirm:
                                            dismiss();
                                            // Only write permission is checked. When it is
                                            // missing, a text dialog explains why first and the
                                            // system prompt appears only after the user confirms.
                                            // When it is granted, the download dialog opens at
                                            // once.
                                            if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                                new TextDialog(MainActivity.this) {

                                                    @Override
                                                    public void onUserClick(View view) {
                                                        super.onUserClick(view);
                                                        switch (view.getId()) {
                                                            case R.id.tv_cancel:
                                                                dismiss();
                                                                break;
                                                            case R.id.tv_confirm:
                                                                dismiss();
                                                                // The answer comes back through
                                                                // onRequestPermissionsResult under
                                                                // REQUEST_PERMISSION_STORAGE_CODE.
                                                                ActivityCompat.requestPermissions(MainActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION_STORAGE_CODE);
                                                                break;
                                                        }
                                                    }
                                                }.setContent("软件升级需要获取您的存储权限, 是否允许? \n")
                                                        .setDialogTitle("存储权限申请")
                                                        .show();
                                            } else {
                                                MainActivity.this.showDownloadDialog(result);
                                            }
                                            break;
                                    }
                                }
                            }.setUpgradeDesc(result.getData().getDescription())
                            .show();
                }
            }
        });
        // The result's number is used as the local exception_record_id, and that row is deleted so
        // the next timer tick does not upload it again. The delete count is ignored.
        userVM.postAppExceptionResult.observe(this, result -> {
            if (result.getError() == null && result.getData() != null) {
                ExceptionRecord record = new ExceptionRecord();
                record.setException_record_id(result.getData().longValue());
                new ExceptionRecordHelper().delete(record, new SimpleSubscriber<Integer>() {
                    @Override
                    public void onResult(Integer integer) {

                    }
                });
            }
        });


        walletVM = getViewModel(WalletVM.class);
        marketingCouponVM = getViewModel(MarketingCouponVM.class);
        //领取优惠券列表
        marketingCouponVM.getCanReceiveListResult.observe(this, canReceiveListResult -> {
            // The dialog appears only for a non-empty list, and the new data replaces whatever the
            // shared adapter held before.
            if (canReceiveListResult.getError() == null && canReceiveListResult.getData() != null && !canReceiveListResult.getData().isEmpty()) {
                availableCouponAdapter.setNewData(canReceiveListResult.getData());
                new CouponListDialog(this).setAdapter(availableCouponAdapter).show();
            }
        });
        //领取优惠券
        marketingCouponVM.putReceiveMarketingCouponResult.observe(this, result -> {
            if (result.getError() == null) {
                showToast("领取成功");
                // Flags the last tapped item as received in the adapter's data list.
                availableCouponAdapter.data.get(current_coupon_position).setIs_received(true);
            }
        });


        // Startup requests run only when a token exists. A token with an empty end time starts
        // neither a refresh nor a user fetch.
        if (checkTokenIsExist(false)) {
            TokenDto token = SPManager.newInstance().getObject("token", TokenDto.class);
            if (token != null) {
                if (!TextUtils.isEmpty(token.getEnd_time())) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(GeneralUtils.string2Date(token.getEnd_time()));
                    calendar.add(Calendar.DATE, -1);
                    // The token is refreshed once less than a day of validity is left. A token
                    // ending in 20 hours is refreshed, while one ending in 30 hours leads straight
                    // to the user fetch.
                    if (new Date().after(calendar.getTime())) {
                        //如果token还剩一天过期就请求刷新token
                        userVM.postRefreshToken(token);
                    } else {
                        //token有效，获取当前用户信息
                        userVM.getCurrently();
                    }
                }
            }
        }

        // The flag defaults to true, so notification settings open only after something has stored
        // false. A completed download stores true.
        if (!SPManager.newInstance().getBoolean("firstUserRequirePermission", true)) {
            openNotificationSetting();
        }

        // The upgrade check runs on every bind, whether or not a token exists.
        userVM.getAppUpgrade();

        // Initial delay 0 means the first upload pass runs right away, then every 60 seconds on
        // the main thread, until onDestroy disposes it.
        exceptionDisposable = Flowable.interval(0, 60, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                //读取本地异常并上传
                new ExceptionRecordHelper().query(5, new SimpleSubscriber<List<ExceptionRecord>>() {
                    @Override
                    public void onResult(List<ExceptionRecord> exceptionRecords) {
                        if (exceptionRecords != null && !exceptionRecords.isEmpty()) {
                            for (ExceptionRecord record : exceptionRecords) {
                                // Each stored record is copied into its own request tagged as an
                                // App exception. Its local id goes along, so the result observer
                                // can delete that row.
                                ExceptionRecordRequest exceptionRecordRequest = new ExceptionRecordRequest();
                                exceptionRecordRequest.setOs_type(record.getOs_type());
                                exceptionRecordRequest.setOs_version(record.getOs_version());
                                exceptionRecordRequest.setModel(record.getModel());
                                exceptionRecordRequest.setApp_type(record.getApp_type());
                                exceptionRecordRequest.setApp_version(record.getApp_version());
                                exceptionRecordRequest.setException_type(ExceptionRecordRequest.ExceptionType.App);
                                exceptionRecordRequest.setException_name(record.getException_name());
                                exceptionRecordRequest.setStack_trace(record.getStack_trace());
                                exceptionRecordRequest.setCreate_time(record.getCreate_time());
                                userVM.postAppException(exceptionRecordRequest, record.getException_record_id());
                            }
                        }

                    }
                });

            }
        });

    }

    /**
     * Builds the download dialog from an upgrade result. Cancel closes it and stops any running
     * download; confirm starts the download and relabels the button.
     */
    private void showDownloadDialog(ResponseResult<AppUpgradeDto> result) {
        new AppDownloadDialog(this) {
            @Override
            public void onUserClick(View view) {
                super.onUserClick(view);
                switch (view.getId()) {
                    case R.id.tv_cancel:
                        dismiss();
                        userVM.stopDownload();
                        break;
                    case R.id.tv_confirm:
                        // Progress updates the dialog's bar, and on completion the dialog closes
                        // and an install intent opens for the downloaded file.
                        userVM.getDownloadApk(result.getData().getDownload_url(), new DownloadCallBack() {
                            @Override
                            public void onStart() {

                            }

                            @Override
                            public void onProgress(int progress) {
                                setDownloadProgress(progress);
                            }


                            @Override
                            public void onComplete(File file) {
                                dismiss();
                                // Storing true here means later starts do not open notification
                                // settings from onViewBound.
                                SPManager.newInstance().putBoolean("firstUserRequirePermission", true);

                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    //如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24,使用FileProvider兼容安装apk
                                    intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                    intent.setDataAndType(
                                            FileProvider.getUriForFile(MainActivity.this, "com.beltazo.speed.fileprovider", file),
                                            "application/vnd.android.package-archive");
                                } else {
                                    // Below API 24 the raw file uri works, and the new-task flag
                                    // is set instead of the read grant.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setDataAndType(Uri.fromFile(file),
                                            "application/vnd.android.package-archive");
                                }

                                MainActivity.this.startActivity(intent);
                            }
                        });

                        // The label follows the download state after the call: "暂停" while
                        // downloading, "开始" otherwise.
                        if (userVM.isDownloading()) {
                            ((DialogAppDownloadBinding) binding).tvConfirm.setText("暂停");
                        } else {
                            ((DialogAppDownloadBinding) binding).tvConfirm.setText("开始");
                        }
                        break;
                }
            }
        }.show();
    }

    /**
     * After a restore, the FragmentManager already holds fragments under these tags. Reusing them
     * avoids adding a second copy of each tab, and a new instance is used only when no tagged
     * fragment exists.
     */
    private void initFragments() {
        tags = new ArrayList<>();
        tags.add("Home");
        tags.add("Order");
        tags.add("Mine");

        fragments = new ArrayList<>();
        Fragment targetFragment = HomeFragment.newInstance();
        Fragment firstFragment = getSupportFragmentManager().findFragmentByTag(tags.get(0));
        fragments.add(firstFragment != null ? firstFragment : targetFragment);
        targetFragment = OrderListFragment.newInstance();
        Fragment secondFragment = getSupportFragmentManager().findFragmentByTag(tags.get(1));
        fragments.add(secondFragment != null ? secondFragment : targetFragment);
        targetFragment = MineFragment.newInstance();
        Fragment thirdFragment = getSupportFragmentManager().findFragmentByTag(tags.get(2));
        fragments.add(thirdFragment != null ? thirdFragment : targetFragment);

    }

    /**
     * Hides every fragment the manager holds, then adds the target with its tag on first use, or
     * shows it if already added. Tabs keep their state because they are hidden, not replaced.
     */
    private void loadFragment(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            transaction.hide(fragment);
        }

        // The index must be 0 to 2, matching the fragments and tags lists.
        Fragment targetFragment = fragments.get(index);
        if (!targetFragment.isAdded()) {
            transaction.add(R.id.fl_container, targetFragment, tags.get(index));
        } else {
            transaction.show(targetFragment);
        }

        transaction.commit();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_home) {

            // On API 23 and later the home tab draws behind the status bar with a colored bar,
            // while the order and mine tabs use a white bar with dark icons.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Window window = this.getWindow();
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.parseColor("#429FFC"));
            }


            loadFragment(0);


            return true;
        } else if (item.getItemId() == R.id.nav_order) {
            // The order tab needs a token. Returning false leaves the previous tab selected and
            // loads nothing.
            if (checkTokenIsExist(true)) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Window window = this.getWindow();
                    //设置状态栏白色,字体黑色
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.WHITE);
                }

                loadFragment(1);


                return true;
            }

            return false;
        } else if (item.getItemId() == R.id.nav_mine) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                Window window = this.getWindow();
                //设置状态栏白色,字体黑色
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.WHITE);
            }

            loadFragment(2);

            return true;
        }
        return false;
    }

    @Override
    public void onNavigationItemReselected(MenuItem item) {
        int index;
        if (item.getItemId() == R.id.nav_home) {
            index = 0;
        } else if (item.getItemId() == R.id.nav_order) {
            index = 1;
        } else {
            index = 2;
        }
    }

    @Override
    public void onMsgEvent(EventMsg eventMsg) {
        super.onMsgEvent(eventMsg);

        switch (eventMsg.getMsgType()) {
            // A user-info request refreshes the current user, which reruns the post-login chain in
            // that observer, and reloads the wallet data.
            case MSG_TYPE_UserInfo_Request:
                userVM.getCurrently();
                walletVM.getWallet(false);
                walletVM.getAmountStatistics();
                break;
            case MSG_TYPE_Logout: {
                // Closes the websocket that the successful user fetch opened.
                WebSocketManager.getInstance().closeWebSocket();
            }
            break;
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键，两秒内再按一次才退出程序
        if (keyCode == KeyEvent.KEYCODE_BACK && (System.currentTimeMillis() - exitTimeMillis) > 2000) {
            showToast("再按一次退出程序");
            exitTimeMillis = System.currentTimeMillis();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Every fragment receives the result first, since the activity takes the callback, and only
     * then does the activity handle its own storage request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions
            , int[] grantResults) {
        //响应方法回给fragment
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        //判断非空
        if (fragments == null) {
            return;
        }
        for (Fragment f : fragments) {
            if (f != null) {
                f.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }

        switch (requestCode) {
            case REQUEST_PERMISSION_STORAGE_CODE:
                // grantResults[0] is the write permission, because it was requested first. A
                // denial shows the settings prompt, while a grant or an empty result array opens
                // the download dialog with the last upgrade result.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    showPermissionRequestDialog(this, "在设置->应用->示例应用->权限，开启储存空间权限，以正常使用", true);
                } else {
                    showDownloadDialog(userVM.getAppUpgradeResult.getValue());
                }
                break;
        }
    }

    /**
     * Opens this app's store listing by package name. When no app can handle the market uri, the
     * exception is swallowed and nothing happens.
     */
    private void openMarket() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("market://details?id=" + MainApplication.getContext().getPackageName()));
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
