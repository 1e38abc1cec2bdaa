/*
 * Dagger factory whose get returns a fresh GzipRequestInterceptor on each call, while the nested
 * holder supplies one shared factory instance.
 */
package app.di.bifrost;

import dagger.internal.Factory;

import app.bifrost.GzipRequestInterceptor;

public final class SecondServiceProvider implements Factory {

    public static final class SecondProviderHolder {
        public static final SecondServiceProvider INSTANCE = new SecondServiceProvider();
    }

    @Override
    public final Object get() {
        return new GzipRequestInterceptor();
    }


}
