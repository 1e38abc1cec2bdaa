/*
 * Lazily gets the application component from its supplier and caches it. Double-checked locking on
 * the volatile field makes the supplier run at most once, even with concurrent callers.
 */
package app.hilt;

import app.di4.AppComponent;
import app.di4.AppComponentSupplier;

import dagger.hilt.internal.GeneratedComponentManager;

public final class SingletonComponentManager implements GeneratedComponentManager<Object> {
    public final AppComponentSupplier componentProvider;
    public volatile AppComponent component;
    public final Object lock = new Object();

    public SingletonComponentManager(AppComponentSupplier componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object generatedComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    // If the supplier returns null, the next call asks it again.
                    this.component = this.componentProvider.get();
                }
            }
        }
        return this.component;
    }
}
