/*
 * Lazily builds and caches a Fragment's injector from the component of the activity hosting it.
 * generatedComponent uses double-checked locking, so createComponent runs at most once per
 * manager. createComponent needs a host that is a GeneratedComponentManager, builds a
 * ViewModelComponentImpl through FragmentEntryPoint, and copies its app and activity components
 * into a new FragmentInjectorImpl. A failed call caches nothing, so calling again after the
 * fragment is attached retries.
 */
package app.hilt;

import bramevan.SpanUtils;

import androidx.fragment.app.Fragment;

import app.di4.FragmentInjectorImpl;
import app.di4.ViewModelComponentImpl;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public final class FragmentComponentManager implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the unlocked null check only ever sees a fully built injector.
     */
    public volatile FragmentInjectorImpl component;
    public final Fragment fragment;
    public final Object lock = new Object();

    public interface FragmentEntryPoint {
        ViewModelComponentImpl buildViewModelComponent();
    }

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    public final FragmentInjectorImpl createComponent() {
        Fragment fragment = this.fragment;
        // The fragment must have a host. Without one this throws NullPointerException. The host's
        // type is passed to Preconditions.checkState along with the message.
        if (fragment.getHost() != null) {
            Preconditions.checkState(fragment.getHost() instanceof GeneratedComponentManager, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", fragment.getHost().getClass());
            ViewModelComponentImpl component = ((FragmentEntryPoint) SpanUtils.unwrapComponent(FragmentEntryPoint.class, fragment.getHost())).buildViewModelComponent();
            return new FragmentInjectorImpl(component.appComponent, component.activityComponent);
        }
        throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
    }

    @Override
    public final Object generatedComponent() {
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
