/*
 * Dagger provider whose get returns a fresh EventBatcher on every call; InstanceHolder keeps a
 * single shared provider instance.
 */
package app.analytics2;

import dagger.internal.Provider;

public final class ProcessorProvider implements Provider {

    @Override
    public final Object get() {
        return new EventBatcher();
    }

    public static final class InstanceHolder {
        public static final ProcessorProvider INSTANCE = new ProcessorProvider();
    }
}
