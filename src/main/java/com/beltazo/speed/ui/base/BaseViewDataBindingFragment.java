/*
 * Fragment counterpart of the activity base. It registers with EventBus for its whole life and
 * inflates onBindLayoutId() into a typed binding in onCreateView. It also offers view models,
 * navigation, a login check, toasts, one-shot location and a permission dialog. Registration
 * happens in onCreate and is undone in onDestroy, so events keep arriving after the view is gone
 * as long as the fragment lives. Unlike the activity base, it gives its view models no
 * SimpleViewModelCallBack.
 */
package com.beltazo.speed.ui.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.beltazo.speed.MainApplication;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.user.TokenDto;
import com.beltazo.speed.net.viewmodel.BaseViewModel;
import com.beltazo.speed.ui.dialog.PermissionRequestDialog;
import com.beltazo.speed.ui.listener.UserClickListener;
import com.beltazo.speed.ui.login.LoginActivity;
import com.beltazo.speed.util.SPManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Base of the data-binding fragments: onCreateView inflates onBindLayoutId() and then calls
 * onViewBound().
 */
public abstract class BaseViewDataBindingFragment<T extends ViewDataBinding> extends Fragment
        implements UserClickListener, AMapLocationListener {

    /**
     * Replaced on each onCreateView, so after the view is recreated it points to the new view.
     */
    protected T binding;

    private AMapLocationClient locationClient;

    public abstract int onBindLayoutId();

    public abstract void onViewBound();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, onBindLayoutId(), container, false);
        // The fragment itself is the lifecycle owner here, not its view lifecycle, so bindings
        // follow the fragment's lifecycle rather than the view's.
        binding.setLifecycleOwner(this);
        // onViewBound runs before the root is returned, so the binding exists at that point but
        // the view is not yet in the hierarchy.
        onViewBound();
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The client is released only when the fragment is destroyed, not when its view is.
        if (locationClient != null) {
            locationClient.onDestroy();
            locationClient = null;
        }
        super.onDestroy();
    }

    @Override
    public void onUserClick(View view) {

    }

    /**
     * @param isActivityScope true shares the view model of the hosting activity, false keeps one
     *                        for this fragment
     */
    public <VM extends BaseViewModel> VM getViewModel(boolean isActivityScope, Class<VM> vmClass) {
        // Example: two fragments in one activity that pass true get the same instance, while
        // passing false gives each fragment its own, kept across configuration changes.
        VM viewModel = isActivityScope
                ? new ViewModelProvider(requireActivity()).get(vmClass)
                : new ViewModelProvider(this).get(vmClass);
        // The model observes this fragment's lifecycle even when it is activity-scoped, so it
        // receives events from every fragment that fetched it.
        getLifecycle().addObserver(viewModel);
        return viewModel;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(EventMsg eventMsg) {

    }

    public void openActivity(Class<?> cls, Bundle bundle) {
        // getActivity() is null once the fragment is detached, so call this only while it is
        // attached.
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * The result comes back to this fragment's onActivityResult.
     */
    public void openActivityForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * 是否已登录
     *
     * @param isOpenLogin 未登录时是否打开登录页
     */
    public boolean checkTokenIsExist(boolean isOpenLogin) {
        // Logged in means a stored token with a non-empty access token; otherwise it returns
        // false, opening login first when asked to.
        TokenDto token = SPManager.newInstance().getObject("token", TokenDto.class);
        if (token != null && !TextUtils.isEmpty(token.getAccess_token())) {
            return true;
        }
        if (isOpenLogin) {
            openActivity(LoginActivity.class, null);
        }
        return false;
    }

    public void showToast(String msg) {
        // The application context lets the toast show even when no activity is attached.
        Toast.makeText(MainApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 单次定位, 结果回调 onLocationChanged
     */
    public void fetchSingleLocation() {
        if (locationClient == null) {
            // The application context keeps the client independent of the host activity. One
            // client is built and reused across calls.
            locationClient = new AMapLocationClient(MainApplication.getContext());
            AMapLocationClientOption option = new AMapLocationClientOption();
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
}
