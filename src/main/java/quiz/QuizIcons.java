/*
 * Provides a read-only lookup from icon key strings to resource ids. It holds a single entry.
 */
package quiz;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

public final class QuizIcons {
    // Maps icon keys to drawable resource ids.
    @NotNull
    public static final Map<String, Integer> iconsByKey;

    static {
        Integer integer = 2131231719;
        iconsByKey = MapsKt.mapOf(new Pair<>("quiz_kwk_logo", integer));
    }
}
