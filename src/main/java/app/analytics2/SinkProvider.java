/*
 * Dagger provider whose get builds a new EventNameFilter every call; InstanceHolder keeps one
 * shared provider.
 */
package app.analytics2;

import dagger.internal.Provider;

public final class SinkProvider implements Provider {

    @Override
    public final Object get() {
        return new EventNameFilter();
    }

    public static final class InstanceHolder {
        public static final SinkProvider INSTANCE = new SinkProvider();
    }
}
