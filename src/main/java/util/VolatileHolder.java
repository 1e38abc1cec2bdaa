/*
 * Mutable nullable box; volatile makes each write visible to every thread that reads it.
 */
package util;

import org.jetbrains.annotations.Nullable;

public class VolatileHolder<T> {
   @Nullable
   public volatile T value;
}
