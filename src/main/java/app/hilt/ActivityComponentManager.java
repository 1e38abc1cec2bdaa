/*
 * Lazily builds and caches the per-activity component for a HiltActivity. generatedComponent
 * returns the cached instance and creates it once through createComponent. createComponent checks
 * the application type, asks the retained-component manager for an ActivityEntryPoint, and copies
 * the app and retained components of the scope it creates into a new ActivityComponentImpl. The
 * retained manager is made once in the constructor, so every rebuild attempt uses the same one.
 */
package app.hilt;

import bramevan.SpanUtils;

import android.app.Activity;
import android.app.Application;

import app.di4.ActivityComponentImpl;
import app.di4.AdPlaybackController;
import app.di4.HiltActivity;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final HiltActivity activity;
    public final ActivityRetainedComponentManager componentFactory;
    /**
     * Volatile so that a thread passing the unlocked null check also sees a fully built component.
     */
    public volatile ActivityComponentImpl component;
    public final Object lock = new Object();

    public interface ActivityEntryPoint {
        /**
         * Supplies the scope whose two components seed the activity component.
         */
        AdPlaybackController createScope();
    }

    public ActivityComponentManager(HiltActivity activity) {
        this.activity = activity;
        this.componentFactory = new ActivityRetainedComponentManager(activity);
    }

    public final ActivityComponentImpl createComponent() {
        Activity activity = this.activity;
        // The application must implement GeneratedComponentManager. If it is the plain Application class, the error
        // points at the manifest's android:name. Otherwise it names the class that was found.
        if (activity.getApplication() instanceof GeneratedComponentManager) {
            ActivityRetainedComponentManager retainedManager = this.componentFactory;
            // The retained manager, not the application, is used to look up the entry point.
            AdPlaybackController adPlaybackController = ((ActivityEntryPoint) SpanUtils.unwrapComponent(ActivityEntryPoint.class, retainedManager)).createScope();
            return new ActivityComponentImpl(adPlaybackController.appComponent, adPlaybackController.retainedComponent);
        }
        throw new IllegalStateException(new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ").append(Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : "Found: " + activity.getApplication().getClass()).toString());
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking so the component is created only once.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }
}
