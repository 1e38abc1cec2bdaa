/*
 * Creates the ViewModel that holds an activity's retained component. Whatever class is requested,
 * create returns an ActivityRetainedComponentViewModel cast to T. Its retained component takes its
 * app component from the application's RetainedComponentBuilder, and the given CreationExtras are
 * kept in a new holder.
 */
package app.hilt;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di4.ActivityModule;
import app.di4.AppComponent;
import app.di4.HiltActivity;
import app.util.marker.EmptyMarker;

import dagger.hilt.android.EntryPointAccessors;

import retained.RetainedComponentBuilder;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    public final HiltActivity dependencies;

    public HiltViewModelFactory(HiltActivity dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    @NonNull
    public final <T extends ViewModel> T create(@NonNull Class<T> modelClass, CreationExtras extras) {
        CreationExtrasHolder extrasHolder = new CreationExtrasHolder();
        extrasHolder.creationExtras = extras;
        // fromApplication resolves the entry point through the activity's application component.
        RetainedComponentBuilder builder = EntryPointAccessors.fromApplication(this.dependencies, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class).retainedComponentBuilder();
        ActivityModule retainedComponent = new ActivityModule((AppComponent) builder.appComponent, new EmptyMarker());
        return (T) new ActivityRetainedComponentManager.ActivityRetainedComponentViewModel(retainedComponent, extrasHolder);
    }
}
