/*
 * Shared base for screens whose layout uses data binding. It provides an event bus subscription, a
 * progress dialog driven by LiveData, view model creation, login checks, navigation helpers,
 * one-shot location and a few dialogs. onCreate registers with EventBus and observes
 * isShowProgressDialog. onDestroy unregisters, closes the dialog and releases the location client.
 * View models from getViewModel report back through the SimpleViewModelCallBack hooks, which are
 * empty here and can be overridden.
 */
package com.beltazo.speed.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.beltazo.speed.R;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.net.viewmodel.SimpleViewModelCallBack;
import com.beltazo.speed.ui.dialog.CallPhoneDialog;
import com.beltazo.speed.ui.dialog.PermissionRequestDialog;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.login.LoginActivity;
import com.beltazo.speed.ui.view.preview.PhotoPreviewActivity;
import com.beltazo.speed.util.SPManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the data-binding screens. Subclasses call setViewDataBinding(layout) in onCreate and
 * set up their views in onViewBound.
 */
public abstract class BaseViewDataBindingActivity<T extends ViewDataBinding> extends AppCompatActivity
        implements UserClickListener, SimpleViewModelCallBack, AMapLocationListener {

    /**
     * Null until setViewDataBinding runs; onViewBound is the first point where it can be used.
     */
    protected T binding;

    /**
     * Read by BaseViewModel.onCreate; requests post true while running.
     */
    public MutableLiveData<Boolean> isShowProgressDialog = new MutableLiveData<>();

    private ProgressDialog progressDialog;
    private AMapLocationClient locationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus rejects a registered class that has no @Subscribe method, and onMsgEvent
        // supplies one.
        EventBus.getDefault().register(this);
        // The observer is tied to this activity, so updates arrive only while it is started and
        // stop after destroy. A null or false value closes the dialog.
        isShowProgressDialog.observe(this, show -> {
            if (Boolean.TRUE.equals(show)) {
                showProgressDialog();
            } else {
                dismissProgressDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Undoes the register from onCreate; without it the bus would keep a reference to the
        // finished activity.
        EventBus.getDefault().unregister(this);
        dismissProgressDialog();
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }

    protected void setViewDataBinding(int layoutId) {
        binding = DataBindingUtil.setContentView(this, layoutId);
        // Lets LiveData used in the layout update the views while this activity is active.
        binding.setLifecycleOwner(this);
        // Runs after the content view exists, so subclasses can use the binding from the start of
        // onViewBound.
        onViewBound();
    }

    protected abstract void onViewBound();

    @Override
    public void onUserClick(View view) {
        if (view.getId() == R.id.ll_title_bar_back) {
            finish();
        }
    }

    /**
     * Creates the view model, lets it call back here and ties it to this screen's lifecycle.
     */
    public <VM extends BaseViewModel> VM getViewModel(Class<VM> vmClass) {
        // ViewModelProvider returns the same instance across configuration changes, so the
        // callback is pointed at the new activity each time this runs.
        VM viewModel = new ViewModelProvider(this).get(vmClass);
        viewModel.setSimpleViewModelCallBack(this);
        // As a lifecycle observer, the model receives this screen's create-to-destroy events.
        getLifecycle().addObserver(viewModel);
        return viewModel;
    }

    @Override
    public void onViewModelCreate(BaseViewModel baseViewModel) {

    }

    @Override
    public void onViewModelStart() {

    }

    @Override
    public void onViewModelResume() {

    }

    @Override
    public void onViewModelPause() {

    }

    @Override
    public void onViewModelStop() {

    }

    @Override
    public void onViewModelDestroy() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(EventMsg eventMsg) {

    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        // A null bundle starts the screen with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 查看大图
     */
    public void openPhotoPreviewActivity(String imageUrl) {
        Bundle bundle = new Bundle();
        bundle.putString(PhotoPreviewActivity.EXTRA_KEY_ImageUrl, imageUrl);
        openActivity(PhotoPreviewActivity.class, bundle);
    }

    /**
     * 是否已登录
     *
     * @param isOpenLogin 未登录时是否打开登录页
     */
    public boolean checkTokenIsExist(boolean isOpenLogin) {
        // A token whose access token is null or empty counts as logged out, the same as having no
        // token at all.
        TokenDto token = SPManager.newInstance().getObject("token", TokenDto.class);
        if (token != null && !TextUtils.isEmpty(token.getAccess_token())) {
            return true;
        }
        if (isOpenLogin) {
            // Login opens without waiting for its result, and the method still returns false at
            // once.
            openActivity(LoginActivity.class, null);
        }
        return false;
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 单次定位, 结果回调 onLocationChanged
     */
    public void fetchSingleLocation() {
        if (locationClient == null) {
            // The client uses the application context so it does not hold this activity. It is
            // built once and reused by later calls.
            locationClient = new AMapLocationClient(getApplicationContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
            // Once mode: each startLocation delivers one result to onLocationChanged.
            option.setOnceLocation(true);
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(this);
        }
        locationClient.startLocation();
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {

    }

    /**
     * 权限被拒绝时提示去设置中开启
     */
    public void showPermissionRequestDialog(Activity activity, String desc, boolean cancelable) {
        PermissionRequestDialog dialog = new PermissionRequestDialog(activity) {
            @Override
            public void onCancelClick() {

            }

            @Override
            public void onConfirmClick() {

            }
        };
        dialog.setPermissionOperationDescription(desc);
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    /**
     * 拨打电话确认框
     */
    public void showCallTelephoneDialog(String tel) {
        new CallPhoneDialog(this) {
            @Override
            public void onUserClick(View view) {
                // Any click closes the dialog. Only the call button opens the dialer, and
                // ACTION_DIAL just fills in the number, so no call permission is needed.
                super.onUserClick(view);
                dismiss();
                if (view.getId() == R.id.btn_call) {
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tel)));
                }
            }
        }.setCallPhoneNumber(tel).show();
    }

    /**
     * 通知被关闭时打开本应用的通知设置
     */
    public void openNotificationSetting() {
        // When notifications are already on, this does nothing.
        if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The package extra makes the settings screen open this app's notification page.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            startActivity(intent);
        }
    }

    public void showProgressDialog() {
        // A finishing activity can no longer show a window, so showing is skipped then.
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            // Created once and reused. Touches outside do not close it, but the back key still
            // can.
            progressDialog = new ProgressDialog(this);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        // Repeated true values show the dialog only once.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        // Does nothing if the dialog was never created or is already hidden, so onDestroy can
        // always call it.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
