/*
 * Injects fragments from the shared app component and forwards view-model factory requests to the
 * activity component, so a fragment uses the same view-model keys as its activity.
 */
package app.di4;

import castchooser.CastChooserFragment;
import castchooser.CastChooserInjector;
import app.dialogs.DialogInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

public final class FragmentInjectorImpl implements DialogInjector, CastChooserInjector, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    public FragmentInjectorImpl(AppComponent appComponent, ActivityComponentImpl activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final void injectFragment(final CastChooserFragment fragment) {
        // Each field takes its provider's value at injection time. None of these fields is lazy,
        // so all three providers run during this call.
        fragment.image = this.appComponent.imageProvider.get();
        fragment.dictionary = this.appComponent.dictionaryProvider.get();
        fragment.device = this.appComponent.deviceProvider.get();
    }
}
