package app.startup;

import android.app.Application;
import android.content.Context;

import base.app.context.AppContext;

public class App extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        AppContext.setContext(this);
    }
}
