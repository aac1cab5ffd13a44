/*
 * Stores the Application object in a static field when it is created, so code without its own
 * Context can reach one.
 */
package com.elvavan.cnmeach;

import android.app.Application;
import android.content.Context;

public class App extends Application {

    public static Context ctx;

    @Override
    public void onCreate() {
        super.onCreate();
        ctx = this;
    }
}
