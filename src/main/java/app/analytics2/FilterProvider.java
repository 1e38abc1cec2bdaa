/*
 * Dagger provider whose get builds a new AnalyticsEventMapper each call; InstanceHolder holds one
 * shared provider.
 */
package app.analytics2;

import dagger.internal.Provider;

public final class FilterProvider implements Provider {

    @Override
    public final Object get() {
        return new AnalyticsEventMapper();
    }

    public static final class InstanceHolder {
        public static final FilterProvider INSTANCE = new FilterProvider();
    }
}
