/*
 * Dagger factory whose get builds a new ConfigsInterceptor on each call, while the nested holder
 * keeps a ready-made shared factory instance.
 */
package app.di.bifrost;

import dagger.internal.Factory;

import app.bifrost.ConfigsInterceptor;

public final class FirstServiceProvider implements Factory {


    public static final class FirstProviderHolder {
        public static final FirstServiceProvider INSTANCE = new FirstServiceProvider();
    }

    @Override
    public final Object get() {
        return new ConfigsInterceptor();
    }
}
