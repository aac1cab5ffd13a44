/*
 * List with a progress bar footer that is added at construction; onLoadCompleted removes it, and
 * onLoadFailed posts PullRefreshLoadFailRunnable.
 */
package com.elvavan.cnmeach.common.view.listview;

import android.content.Context;
import android.widget.ListView;
import android.widget.ProgressBar;

public class PullRefreshAndLoadMoreView extends ListView {

    /**
     * Kept so the same footer view can be removed later.
     */
    final ProgressBar footer;

    public PullRefreshAndLoadMoreView(Context context) {
        super(context);
        footer = new ProgressBar(context);
        addFooterView(footer);
    }

    public void onLoadCompleted() {
        removeFooterView(footer);
    }

    /**
     * PullRefreshAndLoadMoreNewView overrides this to post a different runnable.
     */
    public void onLoadFailed() {
        post(new PullRefreshLoadFailRunnable(this));
    }
}
