/*
 * Dagger factory supplying the IO dispatcher; get delegates to the static provideDispatcher, which
 * fails through checkNotNullFromProvides if Dispatchers.getIO returned null.
 */
package app.singletons;

import dagger.internal.Preconditions;

import kotlinx.coroutines.Dispatchers;

public final class ConfigProvider implements dagger.internal.Factory {
    @Override
    public kotlinx.coroutines.CoroutineDispatcher get() {
        return provideDispatcher();
    }

    public static kotlinx.coroutines.CoroutineDispatcher provideDispatcher() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Preconditions.checkNotNullFromProvides(dispatcher);
        return dispatcher;
    }
}
