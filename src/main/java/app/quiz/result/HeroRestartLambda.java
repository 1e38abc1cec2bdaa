/*
 * Holds a hero widget and a transition flag so Compose can call HeroWidget again with the same
 * arguments; invoke ignores the Integer it receives and returns Unit.
 */
package app.quiz.result;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffHeroWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeroRestartLambda implements Function2<Composer, Integer, Unit> {
    public final BffHeroWidget $hero;
    public final boolean $enableTransition;

    public HeroRestartLambda(BffHeroWidget bffHeroWidget, boolean z, int i) {
        this.$hero = bffHeroWidget;
        this.$enableTransition = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // Passes the constant 1 through updateChangedFlags, because this class stores no changed
        // mask from the caller.
        QuizFinalResultComposablesKt.HeroWidget(this.$hero, this.$enableTransition, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
