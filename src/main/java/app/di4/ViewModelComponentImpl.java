/*
 * Holds the app and activity components for view-model creation. The constructor also accepts the
 * activity module but does not keep it.
 */
package app.di4;

public final class ViewModelComponentImpl {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    public ViewModelComponentImpl(AppComponent appComponent, ActivityModule activityModule, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
