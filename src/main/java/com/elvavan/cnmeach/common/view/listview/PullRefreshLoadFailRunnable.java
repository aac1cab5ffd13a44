/*
 * Runnable that reports a failed load on its pull-to-refresh list view, keeping the view it was
 * built with until run.
 */
package com.elvavan.cnmeach.common.view.listview;

import com.elvavan.cnmeach.App;
import com.elvavan.cnmeach.R;
import com.elvavan.cnmeach.common.util.ToastUtil;

class PullRefreshLoadFailRunnable implements Runnable {

    final PullRefreshAndLoadMoreView view;

    PullRefreshLoadFailRunnable(PullRefreshAndLoadMoreView pullRefreshAndLoadMoreView) {
        view = pullRefreshAndLoadMoreView;
    }

    @Override
    public void run() {
        // Calls onLoadCompleted even though loading failed, so the view is marked done before the
        // toast appears.
        view.onLoadCompleted();
        ToastUtil.getInstance().showToast(App.ctx.getString(R.string.TxtLoadFail));
    }
}
