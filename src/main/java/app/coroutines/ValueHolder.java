package app.coroutines;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds one value; volatile makes writes visible to other threads at once.
 */
public class ValueHolder<T, X> {

    @Nullable
    public volatile T value;

    private final Function1<? super X, ? extends T> creator;

    public ValueHolder(@NotNull Function1<? super X, ? extends T> creator) {
        this.creator = creator;
    }

    /** The first call creates the value from its argument; later calls return that same value. */
    @NotNull
    public final T getInstance(X argument) {
        T current = value;
        if (current != null) {
            return current;
        }
        synchronized (this) {
            if (value == null) {
                value = creator.invoke(argument);
            }
            return value;
        }
    }
}
