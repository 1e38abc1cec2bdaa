package app.coroutines;

import org.jetbrains.annotations.Nullable;

/**
 * Holds one value; volatile makes writes visible to other threads at once.
 */
public class ValueHolder<T, X> {

    @Nullable
    public volatile T value;
}
