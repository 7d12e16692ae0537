// Stand-in for the SmartRefreshLayout library: what a refresh layout is doing.
package com.scwang.smartrefresh.layout.constant;

/**
 * Only three states exist in this stub; the library also has pull, release and finish states.
 */
public enum RefreshState {
    None(false, false),
    Refreshing(true, false),
    Loading(false, true);

    private final boolean header;
    private final boolean footer;

    RefreshState(boolean header, boolean footer) {
        this.header = header;
        this.footer = footer;
    }

    // True while the header (pull-down refresh) is working.
    public boolean isHeader() {
        return header;
    }

    // True while the footer (load more) is working.
    public boolean isFooter() {
        return footer;
    }
}
