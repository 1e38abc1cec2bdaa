package app.di4;

import app.hilt.ActivityComponentManager;
import app.support.Marker;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity-retained component's entry points: the builder of the activity component and the
 * retained lifecycle's value.
 */
public abstract class ActionSheetPageState implements GeneratedComponent, ActivityComponentManager.ActivityEntryPoint {
    public abstract Marker getAnalyticsTracker();
}
