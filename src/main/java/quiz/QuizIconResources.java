/*
 * Static lookup tables from quiz icon keys to Android resource ids, built once when the class
 * loads. iconResIds has seven keys, including quiz_welcome_ad. drawableResIds has only the six
 * quiz-final and quiz-sv keys, so looking up quiz_welcome_ad there returns null.
 */
package quiz;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class QuizIconResources {

    @NotNull
    public static final Map<String, Integer> iconResIds;

    @NotNull
    public static final Map<String, Integer> drawableResIds;

    static {
        // The welcome key uses underscores while the others use hyphens, so callers must match
        // each spelling exactly.
        Pair pair = new Pair("quiz_welcome_ad", Integer.valueOf(2131755118));
        Pair pair2 = new Pair("quiz-final-happy", Integer.valueOf(2131755080));
        Pair pair3 = new Pair("quiz-final-unhappy", Integer.valueOf(2131755081));
        Pair pair4 = new Pair("quiz-final-fire", Integer.valueOf(2131755079));
        Pair pair5 = new Pair("quiz-sv-round-missed", Integer.valueOf(2131755082));
        Pair pair6 = new Pair("quiz-sv-round-played", Integer.valueOf(2131755083));
        Pair pair7 = new Pair("quiz-sv-round-waiting", Integer.valueOf(2131755084));
        // mapOf keeps the pairs' insertion order for iteration; a repeated key would keep its last
        // value.
        iconResIds = MapsKt.mapOf(pair, pair2, pair3, pair4, pair5, pair6, pair7);
        Pair pair8 = new Pair("quiz-final-happy", Integer.valueOf(2131231509));
        Pair pair9 = new Pair("quiz-final-unhappy", Integer.valueOf(2131231510));
        Pair pair10 = new Pair("quiz-final-fire", Integer.valueOf(2131231508));
        Pair pair11 = new Pair("quiz-sv-round-missed", Integer.valueOf(2131231511));
        Pair pair12 = new Pair("quiz-sv-round-played", Integer.valueOf(2131231512));
        Pair pair13 = new Pair("quiz-sv-round-waiting", Integer.valueOf(2131231513));
        drawableResIds = MapsKt.mapOf(pair8, pair9, pair10, pair11, pair12, pair13);
    }
}
