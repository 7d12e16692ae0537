/*
 * Hosts a WebView that shows either a URL passed in the intent or fee-standard HTML fetched
 * through MoveHouseVM for one of two moving types. The chrome client drives the progress bar and
 * moves fullscreen page content (custom views) into a black holder laid over the window's decor
 * view, hiding the status bar until the page leaves fullscreen. The back key and the title-bar
 * back button step back through WebView history before closing the screen.
 */
package com.beltazo.speed.ui.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.beltazo.speed.R;
import com.beltazo.speed.databinding.ActivityWebViewBinding;
import com.beltazo.speed.net.viewmodel.moving.MoveHouseVM;
import com.beltazo.speed.ui.base.BaseViewDataBindingActivity;
import com.beltazo.speed.util.SPManager;

public class WebViewActivity extends BaseViewDataBindingActivity<ActivityWebViewBinding> {
    public static final String Extra_Key_WebViewType = "web_view_type";
    public static final String Extra_Key_WebViewTitle = "web_view_title";
    public static final String Extra_Key_WebViewUrl = "web_view_url";

    public String title;
    public String url;

    private FrameLayout fullscreenContainer;

    private WebChromeClient.CustomViewCallback customViewCallback;

    private View customView;

    /**
     * Fill-parent params shared by the custom view inside the holder and by the holder inside the
     * decor view.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

    private WebChromeClient webChromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // The bar is shown with the current value while loading, e.g. 40 shows 40%, and is
            // hidden once progress reaches 100.
            if (newProgress < 100) {
                binding.progressbar.setVisibility(View.VISIBLE);
            } else {
                binding.progressbar.setVisibility(View.GONE);
            }
            binding.progressbar.setProgress(newProgress);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            showCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            hideCustomView();
        }
    };
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The default returns false, so links are loaded inside this WebView rather than
            // handed to another app.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setViewDataBinding(R.layout.activity_web_view);
    }

    @Override
    protected void onViewBound() {
        binding.setClick(this);

        binding.webView.setWebChromeClient(webChromeClient);
        binding.webView.setWebViewClient(webViewClient);

        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        binding.webView.getSettings().setUseWideViewPort(false);
        binding.webView.getSettings().setBuiltInZoomControls(true);
        binding.webView.getSettings().setLoadWithOverviewMode(true);
        binding.webView.getSettings().setSupportMultipleWindows(true);
        binding.webView.getSettings().setSupportZoom(false);
        // Every load goes to the network instead of reusing cached pages.
        binding.webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);

        MoveHouseVM moveHouseVM = getViewModel(MoveHouseVM.class);

        // Errored or empty responses leave the WebView as it is; the HTML body is loaded directly
        // with no base URL.
        moveHouseVM.getMovingFeesResult.observe(this, responseResult -> {
            if (responseResult.getError() == null) {
                if (!TextUtils.isEmpty(responseResult.getData())) {
                    // loadDataWithBaseURL takes the whole HTML string; the fee page is rendered from the
                    // response body, not from a URL.
                    binding.webView.loadDataWithBaseURL(null, responseResult.getData(), "text/html", "UTF-8", null);
                }
            }
        });

        // A non-empty URL extra wins; the web view type is only consulted when no URL is given,
        // and an unknown type loads nothing.
        Bundle bundle = this.getIntent().getExtras();
        if(bundle != null){
            String title = bundle.getString(Extra_Key_WebViewTitle);
            if (!TextUtils.isEmpty(title)) {
                this.binding.includeTitleBar.setTitle(title);
            }

            String url = bundle.getString(Extra_Key_WebViewUrl);
            if (!TextUtils.isEmpty(url)) {
                this.binding.webView.loadUrl(url);
            } else {
                String webViewType = bundle.getString(Extra_Key_WebViewType);
                // The fixed title here replaces any title passed in the extras.
                if ("WorryFreeMoving".equals(webViewType)) {
                    this.binding.includeTitleBar.setTitle("无忧搬家费用标准");
                    // The area code comes from a stored "amap_adcode" preference and is null if
                    // never saved; the boolean is false for WorryFreeMoving and true for
                    // EasyMoving.
                    moveHouseVM.getMovingFees(SPManager.newInstance().getString("amap_adcode", null), false);
                } else if ("EasyMoving".equals(webViewType)) {
                    this.binding.includeTitleBar.setTitle("便捷搬家费用标准");
                    moveHouseVM.getMovingFees(SPManager.newInstance().getString("amap_adcode", null), true);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Pages visited inside the WebView are unwound one at a time before the activity is
        // closed.
        if (this.binding.webView.canGoBack()) {
            this.binding.webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onUserClick(View view) {
        // Only the title-bar back button is handled; it mirrors onBackPressed and falls back to
        // the base class when there is no history.
        if (view.getId() == R.id.ll_title_bar_back) {
            if (this.binding.webView.canGoBack()) {
                this.binding.webView.goBack();
            } else {
                super.onUserClick(view);
            }
        }
    }

    /**
     * Only one custom view is shown at a time: a second request is dismissed at once through its
     * own callback so the page does not wait on it.
     */
    private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }

        // The window's decor view is cast to FrameLayout so the holder can be stacked over all
        // activity content.
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();

        FullscreenHolder fullscreenContainer = new FullscreenHolder(this);
        fullscreenContainer.addView(view, COVER_SCREEN_PARAMS);
        decorView.addView(fullscreenContainer, COVER_SCREEN_PARAMS);

        this.fullscreenContainer = fullscreenContainer;
        this.customView = view;
        setStatusBarVisibility(false);
        // The callback is kept so hideCustomView can tell the page that fullscreen has ended.
        this.customViewCallback = callback;
    }

    // ------- 处理全屏的一些事件
    private void hideCustomView() {
        // Returns early when nothing is shown, so a hide without a prior show never reaches the
        // stored callback.
        if (customView == null) {
            return;
        }

        setStatusBarVisibility(true);
        FrameLayout decorView = (FrameLayout) getWindow().getDecorView();
        decorView.removeView(fullscreenContainer);
        fullscreenContainer = null;
        customView = null;
        // The page is notified only after the holder is removed and the status bar restored.
        customViewCallback.onCustomViewHidden();
        // 再显示webView
        binding.webView.setVisibility(View.VISIBLE);
    }

    private void setStatusBarVisibility(boolean visible) {
        // setFlags with FLAG_FULLSCREEN as the mask changes only that bit: false sets it (status
        // bar hidden), true clears it.
        int flag = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    // 全屏容器
    static class FullscreenHolder extends FrameLayout {

        /**
         * A black background sits behind fullscreen content that does not cover the whole screen.
         */
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            // Consumes every touch so events do not fall through to the activity views under the
            // holder.
            return true;
        }
    }
}
