/*
 * Unboxes nullable Integer and Boolean values, treating null as 0 or false respectively.
 */
package bifrost.runtime;

import org.jetbrains.annotations.Nullable;

public final class NullSafeKt {
    public static int intOrZero(Integer num) {
        return num != null ? num.intValue() : 0;
    }

    public static final boolean booleanOrFalse(@Nullable Boolean bool) {
        return bool != null ? bool.booleanValue() : false;
    }
}
