/*
 * Re-invokes renderProgressIndicator with four captured ints and the composer. This is the same
 * renderer QuizGridLambda calls, but there the third and fourth positions get the fixed values 10
 * and 9. Here they come from the captured changed and changed1 values. The flags argument is
 * rebuilt from 1, and the fifth constructor argument is dropped.
 */
package quiz;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QuizItemLambda implements Function2 {
    public final int $userAnswer;
    public final int $correctAnswer;
    public final int $changed;
    public final int $changed1;

    public QuizItemLambda(int userAnswer, int correctAnswer, int changed, int changed1, int i) {
        this.$userAnswer = userAnswer;
        this.$correctAnswer = correctAnswer;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        QuizContentRenderer.renderProgressIndicator(this.$userAnswer, this.$correctAnswer, this.$changed, this.$changed1, flags, composer);
        return Unit.INSTANCE;
    }
}
