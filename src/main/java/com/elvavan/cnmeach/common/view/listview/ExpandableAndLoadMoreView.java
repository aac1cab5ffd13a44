/*
 * Expandable list with a progress bar footer that is added at construction and removed by
 * onLoadCompleted; onLoadFailed posts ExpandableLoadFailRunnable instead.
 */
package com.elvavan.cnmeach.common.view.listview;

import android.content.Context;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;

public class ExpandableAndLoadMoreView extends ExpandableListView {

    final ProgressBar footer;

    public ExpandableAndLoadMoreView(Context context) {
        super(context);
        footer = new ProgressBar(context);
        addFooterView(footer);
    }

    public void onLoadCompleted() {
        removeFooterView(footer);
    }

    public void onLoadFailed() {
        // Posting queues the runnable to run later on the view's thread, not inside this call.
        post(new ExpandableLoadFailRunnable(this));
    }
}
