package app.di4;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * The activity component's entry points: members injection of the activity, Hilt's view-model
 * factories, and the component of its fragments.
 */
public abstract class ActivityComponentBase implements GeneratedComponent, ActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    /**
     * The view-model component that the activity's fragments are built from; it joins
     * FragmentComponentManager.FragmentEntryPoint when that manager is in the build.
     */
    public abstract ViewModelComponentImpl buildViewModelComponent();
}
