/*
 * Provider that builds a new Timer on every get call, while SingletonHolder keeps one shared
 * factory instance.
 */
package app.persistence.proxy;

import javax.inject.Provider;

public final class TimerFactory implements Provider {
    @Override
    public final Object get() {
        return new Timer();
    }

    public static final class SingletonHolder {
        public static final TimerFactory INSTANCE = new TimerFactory();
    }
}
