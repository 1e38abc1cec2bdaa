package app.di4;

/** Builds the activity component from the application component and the activity-retained one. */
public final class AdPlaybackController {
    public final AppComponent appComponent;
    public final ActivityModule retainedComponent;

    public AdPlaybackController(AppComponent appComponent, ActivityModule retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }
}
