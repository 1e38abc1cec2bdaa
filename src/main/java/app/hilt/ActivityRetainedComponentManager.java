package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di4.ActivityModule;
import app.di4.HiltActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import retained.RetainedComponentBuilder;

/**
 * Keeps the activity-retained component of one HiltActivity in a view model of the activity, so
 * that the component outlives a configuration change; HiltViewModelFactory creates that view model.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {
    public interface ActivityRetainedComponentBuilderEntryPoint {
        RetainedComponentBuilder retainedComponentBuilder();
    }

    /** The view model that holds the retained component and the activity's creation extras. */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        public final ActivityModule component;
        public final CreationExtrasHolder savedStateHandleHolder;

        public ActivityRetainedComponentViewModel(ActivityModule component, CreationExtrasHolder savedStateHandleHolder) {
            this.component = component;
            this.savedStateHandleHolder = savedStateHandleHolder;
        }
    }

    public final HiltActivity viewModelStoreOwner;
    public final HiltActivity context;
    public volatile ActivityModule component;
    public final Object lock = new Object();

    public ActivityRetainedComponentManager(HiltActivity activity) {
        this.viewModelStoreOwner = activity;
        this.context = activity;
    }

    @Override
    public Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    ViewModelProvider provider = new ViewModelProvider(this.viewModelStoreOwner.getViewModelStore(),
                            new HiltViewModelFactory(this.context), this.viewModelStoreOwner.getDefaultViewModelCreationExtras());
                    this.component = provider.get(ActivityRetainedComponentViewModel.class).component;
                }
            }
        }
        return this.component;
    }
}
