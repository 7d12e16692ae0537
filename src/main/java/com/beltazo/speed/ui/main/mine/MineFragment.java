/*
 * Shows the profile tab from cached data and then replaces it with fresh view-model results.
 * onViewBound seeds the binding from the SPManager keys "user_info", "wallet_info" and
 * "Month_Settle_Is_Available", and registers observers. It then fetches wallet and statistics data
 * if a token exists. The fetch runs again each time the fragment becomes visible. A logout event
 * clears every bound value. Results returning from the user-info and wallet screens re-read the
 * cache, not the Intent.
 */
package com.beltazo.speed.ui.main.mine;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.FragmentMineBinding;
import com.beltazo.speed.model.EventMsg;
import com.beltazo.speed.model.user.UserDto;
import com.beltazo.speed.model.wallet.WalletDto;
import com.beltazo.speed.net.viewmodel.user.UserVM;
import com.beltazo.speed.net.viewmodel.wallet.WalletVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingFragment;
import com.beltazo.speed.ui.main.home.coupon.CouponActivity;
import com.beltazo.speed.ui.main.home.packet.FrequentlyAskedQuestionsActivity;
import com.beltazo.speed.ui.main.mine.address.AddressBookActivity;
import com.beltazo.speed.ui.main.mine.consumption.FastConsumptionGoodsOrderActivity;
import com.beltazo.speed.ui.main.mine.feedback.FeedBackActivity;
import com.beltazo.speed.ui.main.mine.invoice.InvoiceInfoListActivity;
import com.beltazo.speed.ui.main.mine.invoice.InvoiceRecordAddActivity;
import com.beltazo.speed.ui.main.mine.month.MonthSettleBillListActivity;
import com.beltazo.speed.ui.main.mine.wallet.WalletActivity;
import com.beltazo.speed.util.SPManager;

public class MineFragment extends BaseViewDataBindingFragment<FragmentMineBinding> {
    public static final String TAG_MINE_FRAGMENT = "mine_fragment";

    private UserVM userVM;
    private WalletVM walletVM;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public int onBindLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewBound() {
        binding.setClick(this);
        // A no-argument ObservableBoolean starts false, so the balance is hidden until the eye
        // icon is tapped.
        binding.setShowBalanceInfo(new ObservableBoolean());  //默认：隐藏余额
        binding.setUserDto(SPManager.newInstance().getObject("user_info", UserDto.class));
        binding.setWalletDto(SPManager.newInstance().getObject("wallet_info", WalletDto.class));
        // This flag and the balance flag are created once here. Later code changes them with set()
        // instead of replacing them, so the bound views keep observing the same objects.
        binding.setMonthSettleAvailable(new ObservableBoolean(SPManager.newInstance().getBoolean("Month_Settle_Is_Available", false)));

        userVM = getViewModel(true, UserVM.class);  //账户信息
        // Results with an error, or with null data, leave the currently shown value in place. The
        // user observers are registered here, but this fragment issues no userVM request itself.
        userVM.getCurrentlyResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null)
                    binding.setUserDto(result.getData());
            }
        });
        userVM.getMonthSettleAvailableResult.observe(this, result -> {
            if (result.getError() == null) {
                // The new value is read again from SPManager rather than from the result's data.
                // The result only decides whether the update happens at all.
                binding.getMonthSettleAvailable().set(SPManager.newInstance().getBoolean("Month_Settle_Is_Available", false));
            }
        });

        walletVM = getViewModel(true, WalletVM.class);
        walletVM.getWalletResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null)
                    binding.setWalletDto(result.getData());
            }
        });
        walletVM.getAmountStatisticsResult.observe(this, result -> {
            if (result.getError() == null) {
                if (result.getData() != null)
                    binding.setAmountStatisticsDto(result.getData());
            }
        });

        // Without a token, no wallet request is made and the cached or null values stay shown.
        if (checkTokenIsExist(false)) {
            walletVM.getWallet(false);
            walletVM.getAmountStatistics();
        }
    }

    @Override
    public void onUserClick(View v) {
        super.onUserClick(v);
        switch (v.getId()) {
            case R.id.ll_user_info:  //跳转：【个人信息】页面
                // Every row except About is gated on checkTokenIsExist(true). A false result
                // leaves the tap without navigation.
                if (checkTokenIsExist(true))
                    openActivityForResult(UserInfoActivity.class, null, UserInfoActivity.Request_Code_UserInfo);
                break;

            case R.id.ll_wallet:  //跳转：【我的钱包】页面
                if (checkTokenIsExist(true))
                    openActivityForResult(WalletActivity.class, null, WalletActivity.Request_Code_Wallet);
                break;

            case R.id.ll_month_settle_bill:  //跳转：【月结账期账单】页面
                if (checkTokenIsExist(true))
                    openActivity(MonthSettleBillListActivity.class, null);
                break;

            case R.id.ll_issue_invoice:  //跳转：【开票】页面
                if (checkTokenIsExist(true))
                    openActivity(InvoiceRecordAddActivity.class, null);
                break;

            case R.id.ll_invoice:  //跳转：【发票抬头列表】页面
                if (checkTokenIsExist(true))
                    openActivity(InvoiceInfoListActivity.class, null);
                break;

            case R.id.ll_consumption_config:  //跳转：【消耗统计】页面
                if (checkTokenIsExist(true))
                    openActivity(FastConsumptionGoodsOrderActivity.class, null);
                break;

            case R.id.ll_coupon:  //跳转：【优惠券】页面
                if (checkTokenIsExist(true))
                    openActivity(CouponActivity.class, null);
                break;

            case R.id.ll_address_book:  //跳转：【地址簿】页面
                if (checkTokenIsExist(true))
                    openActivity(AddressBookActivity.class, null);
                break;

            case R.id.ll_frequently_asked_questions:  //跳转：【常见问题】页面
                if (checkTokenIsExist(true))
                    openActivity(FrequentlyAskedQuestionsActivity.class, null);
                break;

            case R.id.ll_feed_back:  //跳转：【意见反馈】页面
                if (checkTokenIsExist(true))
                    openActivity(FeedBackActivity.class, null);
                break;

            case R.id.ll_about:  //跳转：【关于我们】页面
                openActivity(AboutActivity.class, null);
                break;

            case R.id.iv_show_or_hide_balance:  //展示 OR 隐藏【余额】信息
                if (checkTokenIsExist(true)) {
                    // Flips the shared flag, so one tap turns true into false and the next turns
                    // false back into true. The balance binding follows it immediately.
                    binding.getShowBalanceInfo().set(!binding.getShowBalanceInfo().get());
                }
                break;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // walletVM is assigned in onViewBound, so this refresh relies on the view having been
        // bound first. It runs only when the fragment becomes visible (hidden is false) and a
        // token is present.
        if (checkTokenIsExist(false)) {
            if (!hidden) {
                walletVM.getWallet(false);  //账户
                walletVM.getAmountStatistics();  //统计
            }
        }
    }

    @Override
    public void onMsgEvent(EventMsg msgEvent) {
        super.onMsgEvent(msgEvent);

        if (msgEvent.getMsgType() == EventMsg.MsgType.MSG_TYPE_Logout) {
            // Setting the DTOs to null and resetting both flags with set() clears the screen in
            // place. Month settlement is unavailable and the balance is hidden again after logout.
            binding.setUserDto(null);
            binding.setWalletDto(null);
            binding.setAmountStatisticsDto(null);
            binding.getMonthSettleAvailable().set(false);
            binding.getShowBalanceInfo().set(false);  //默认：隐藏余额
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK triggers a reload, and the returned Intent is ignored. The matching DTO
        // is re-read from the SPManager cache by request code, so any other code leaves the
        // binding unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == WalletActivity.Request_Code_Wallet) {
                binding.setWalletDto(SPManager.newInstance().getObject("wallet_info", WalletDto.class));
            } else if (requestCode == UserInfoActivity.Request_Code_UserInfo) {
                binding.setUserDto(SPManager.newInstance().getObject("user_info", UserDto.class));
            }
        }
    }
}
