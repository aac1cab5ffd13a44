/*
 * Keeps the parent's footer and completion handling, but a failed load posts
 * PullRefreshNewLoadFailRunnable.
 */
package com.elvavan.cnmeach.common.view.listview;

import android.content.Context;

public class PullRefreshAndLoadMoreNewView extends PullRefreshAndLoadMoreView {

    public PullRefreshAndLoadMoreNewView(Context context) {
        super(context);
    }

    @Override
    public void onLoadFailed() {
        post(new PullRefreshNewLoadFailRunnable(this));
    }
}
