/*
 * Re-invokes the CountdownTimer composable with the captured long and click callback, taking the
 * composer from the first argument. The captured style int serves as the changed flags and is
 * OR-ed with 1 before it is updated.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class QuizTimerLambda implements Function2 {
    public final long $answerHash;
    public final Function0 $onClick$inlined;
    public final int $style;

    public QuizTimerLambda(long hash, Function0 fn, int style) {
        this.$answerHash = hash;
        this.$onClick$inlined = fn;
        this.$style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$style | 1);
        QuizCommonUiKt.CountdownTimer(this.$answerHash, this.$onClick$inlined, composer, changed);
        return Unit.INSTANCE;
    }
}
