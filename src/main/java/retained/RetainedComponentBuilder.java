package retained;

import app.di4.AppComponent;

/** Builds the activity-retained component from the application's component. */
public final class RetainedComponentBuilder {
    public final AppComponent appComponent;

    public RetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
