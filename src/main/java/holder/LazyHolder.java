/*
 * Holds one nullable instance in a volatile field, so writes are visible across threads.
 */
package holder;

import org.jetbrains.annotations.Nullable;

public class LazyHolder<T, A> {

    @Nullable
    public volatile T instance;
}
