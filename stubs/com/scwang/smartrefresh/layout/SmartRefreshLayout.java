// Stand-in for the SmartRefreshLayout library: a vertical container of a content view with an
// optional ClassicsHeader and ClassicsFooter beside it. There are no pull gestures: autoRefresh()
// or a click on the header refreshes, autoLoadMore() or a click on the footer loads more. The state
// stays Refreshing or Loading until the code calls finishRefresh() or finishLoadMore().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends LinearLayout {
    private RefreshState state = RefreshState.None;
    private boolean noMoreData;
    private View footer;
    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof ClassicsHeader) {
                child.setOnClickListener(v -> autoRefresh());
            } else if (child instanceof ClassicsFooter) {
                footer = child;
                child.setOnClickListener(v -> autoLoadMore());
            } else {
                // The content takes the height left between header and footer.
                child.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            }
        }
    }

    public RefreshState getState() {
        return state;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        onRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        onLoadMoreListener = listener;
    }

    /**
     * Unlike the library, which starts a refresh only from the None state and otherwise returns
     * false, this stub always returns true and sets Refreshing, even over a load in progress.
     */
    public boolean autoRefresh() {
        state = RefreshState.Refreshing;
        // As in the library, the listener is called once the header's animation has started (a
        // posted task), so a listener set right after autoRefresh() still gets this refresh.
        post(() -> {
            if (onRefreshListener != null) {
                onRefreshListener.onRefresh(this);
            }
        });
        return true;
    }

    public boolean autoLoadMore() {
        if (noMoreData || state != RefreshState.None) {
            return false;
        }
        state = RefreshState.Loading;
        if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore(this);
        }
        return true;
    }

    /**
     * Ends the refresh at once, with none of the library's closing animation or delay.
     */
    public void finishRefresh() {
        if (state == RefreshState.Refreshing) {
            state = RefreshState.None;
        }
    }

    public void finishLoadMore() {
        if (state == RefreshState.Loading) {
            state = RefreshState.None;
        }
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            // The library keeps the footer showing a no-more-data text; this stub hides it.
            footer.setVisibility(noMoreData ? GONE : VISIBLE);
        }
    }
}
