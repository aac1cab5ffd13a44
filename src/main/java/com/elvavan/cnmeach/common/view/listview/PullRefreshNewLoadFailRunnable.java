/*
 * Runnable that reports a failed load on the PullRefreshAndLoadMoreNewView it is built with.
 */
package com.elvavan.cnmeach.common.view.listview;

import com.elvavan.cnmeach.App;
import com.elvavan.cnmeach.R;
import com.elvavan.cnmeach.common.util.ToastUtil;

class PullRefreshNewLoadFailRunnable implements Runnable {

    final PullRefreshAndLoadMoreNewView view;

    PullRefreshNewLoadFailRunnable(PullRefreshAndLoadMoreNewView pullRefreshAndLoadMoreNewView) {
        view = pullRefreshAndLoadMoreNewView;
    }

    @Override
    public void run() {
        view.onLoadCompleted();
        // The toast shows the load-failure string, resolved through the app-wide context App.ctx.
        ToastUtil.getInstance().showToast(App.ctx.getString(R.string.TxtLoadFail));
    }
}
