/*
 * Holds one nullable value; volatile makes each write visible to other threads.
 */
package bifrost.runtime;

import org.jetbrains.annotations.Nullable;

public class ValueHolder<T, X> {
    @Nullable
    public volatile T value;
}
