/*
 * Dagger provider returning a new RelaySinkImpl, and so a new flow, on every get; InstanceHolder
 * shares the provider.
 */
package app.analytics2;

import dagger.internal.Provider;

public final class RelaySinkProvider implements Provider {

    @Override
    public final Object get() {
        return new RelaySinkImpl();
    }

    public static final class InstanceHolder {
        public static final RelaySinkProvider INSTANCE = new RelaySinkProvider();
    }
}
