/*
 * A Dagger factory whose get() builds a new RetryInterceptor on every call, with a
 * ConstantProvider built from 7 as its config source. Holder keeps one shared factory.
 */
package app.di.providers;

import app.retry2.RetryInterceptor;
import app.timer.ConstantProvider;

import dagger.internal.Factory;

import java.util.Collections;

public final class ComponentProvider implements Factory {

    @Override // dagger.internal.Factory
    public final Object get() {
        ConstantProvider configAdapter = new ConstantProvider(7);
        // The custom configs and debug logging keep RetryInterceptor's defaults (none, off).
        return new RetryInterceptor(configAdapter, Collections.emptyMap(), false);
    }

    /**
     * INSTANCE is created on first use of Holder, following JVM class initialization.
     */
    public static final class Holder {
        public static final ComponentProvider INSTANCE = new ComponentProvider();
    }
}
