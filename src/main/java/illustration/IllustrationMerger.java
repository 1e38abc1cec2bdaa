package illustration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Steps that compiled callers share: the start of a composed modifier's body, a state write and a
 * toString pair.
 */
public final class IllustrationMerger {
    private IllustrationMerger() {
    }

    /**
     * Starts the body of a Modifier.composed factory: checks its receiver and opens the replaceable
     * group [key], which the caller closes with endReplaceableGroup.
     */
    public static void startComposed(Number changed, Modifier receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }

    /** Writes value into state; thisRef is the delegating object, null for a local state. */
    public static void merge(Object value, MutableState state, Object thisRef) {
        state.setValue(value);
    }

    /** Appends first, separator, second and then next, as a data class toString does. */
    public static void appendPair(StringBuilder builder, float first, String separator, float second, String next) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
    }
}
