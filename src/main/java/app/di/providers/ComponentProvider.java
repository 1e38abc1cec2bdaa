package app.di.providers;

import app.retry2.RetryInterceptor;
import app.timer.ConstantProvider;

import dagger.internal.Factory;

/**
 * Provider that builds a new RetryInterceptor on every get call rather than caching one.
 */
public final class ComponentProvider implements Factory {

    @Override // cs.c_2
    public final Object get() {
        ConstantProvider configAdapter = new ConstantProvider(7);
        // The null and 6 go straight to the RetryInterceptor constructor; their meaning is defined
        // there.
        return new RetryInterceptor(configAdapter, null, 6);
    }

    /**
     * Lazily holds the single shared provider instance.
     */
    public static final class Holder {
        public static final ComponentProvider INSTANCE = new ComponentProvider();
    }
}
