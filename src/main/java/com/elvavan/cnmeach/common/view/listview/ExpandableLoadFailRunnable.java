/*
 * Runnable that reports a failed load on its expandable list view, keeping the view it was built
 * with until run.
 */
package com.elvavan.cnmeach.common.view.listview;

import com.elvavan.cnmeach.App;
import com.elvavan.cnmeach.R;
import com.elvavan.cnmeach.common.util.ToastUtil;

class ExpandableLoadFailRunnable implements Runnable {

    final ExpandableAndLoadMoreView view;

    ExpandableLoadFailRunnable(ExpandableAndLoadMoreView expandableAndLoadMoreView) {
        view = expandableAndLoadMoreView;
    }

    @Override
    public void run() {
        view.onLoadCompleted();
        // The failure text is resolved through the app-wide context App.ctx, so no activity is
        // needed here.
        ToastUtil.getInstance().showToast(App.ctx.getString(R.string.TxtLoadFail));
    }
}
