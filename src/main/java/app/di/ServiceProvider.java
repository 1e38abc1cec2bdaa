/*
 * Each get builds a new RetryInterceptor from ConfigFactory(2), an empty map and false;
 * InstanceHolder holds one shared provider, created on first use.
 */
package app.di;

import app.retry2.RetryInterceptor;
import app.ui.util.ConfigFactory;

import javax.inject.Provider;

public final class ServiceProvider implements Provider {
    @Override
    public final Object get() {
        return new RetryInterceptor(new ConfigFactory(2), java.util.Collections.emptyMap(), false);
    }

    public static final class InstanceHolder {
        public static final ServiceProvider INSTANCE = new ServiceProvider();
    }
}
