/*
 * Re-invokes renderProgressIndicator with the two captured ints, the fixed values 10 and 9, flags
 * built from 1 and the composer from the first argument. The third constructor argument is not
 * stored.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizGridLambda implements Function2 {
    public final int $answerId;
    public final int $key2;

    public QuizGridLambda(int answerId, int key2, int i) {
        this.$answerId = answerId;
        this.$key2 = key2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        QuizContentRenderer.renderProgressIndicator(this.$answerId, this.$key2, 10, 9, changed, composer);
        return Unit.INSTANCE;
    }
}
