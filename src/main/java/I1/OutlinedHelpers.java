package I1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Outlined pieces of code that several callers share: a toString prefix builder, and the update of
 * a layout node's composite key hash.
 */
public final class OutlinedHelpers {
    private OutlinedHelpers() {}

    public static StringBuilder toStringPrefix(String prefix, boolean first, String middle, boolean second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    /** Remembers keyHash and applies value to the current node through setKeyHash. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Function2 setKeyHash) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setKeyHash);
    }
}
