package app.singletons;

import Bo.t_2;

import kotlinx.coroutines.Dispatchers;

public final class ConfigProvider implements dagger.internal.Factory {
    public static kotlinx.coroutines.CoroutineDispatcher provideDispatcher() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // The dispatcher is checked before return, so callers never get back an unchecked value.
        t_2.b(dispatcher);
        return dispatcher;
    }
}
