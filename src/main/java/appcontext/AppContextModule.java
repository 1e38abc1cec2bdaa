package appcontext;

import android.app.Application;

/**
 * The application component's module that holds the application, which the component hands out
 * as the application context.
 */
public final class AppContextModule {
    public final Application context;

    public AppContextModule(Application context) {
        this.context = context;
    }
}
