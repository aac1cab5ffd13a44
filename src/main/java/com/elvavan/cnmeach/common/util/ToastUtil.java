/*
 * Shows short toasts through one shared instance, using the context that App stores.
 */
package com.elvavan.cnmeach.common.util;

import android.widget.Toast;
import com.elvavan.cnmeach.App;

public class ToastUtil {

    static final ToastUtil instance = new ToastUtil();

    public static ToastUtil getInstance() {
        return instance;
    }

    public void showToast(String text) {
        // App.ctx is null until App.onCreate has run.
        Toast.makeText(App.ctx, text, Toast.LENGTH_SHORT).show();
    }
}
