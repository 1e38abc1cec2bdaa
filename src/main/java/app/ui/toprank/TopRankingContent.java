/*
 * A composable content lambda that renders a top-ranking template through
 * AnimatedTextEffect.renderTopRanking with the captured modifier, template, colors and enabled
 * flag. The composer comes from the first argument. The second argument must be an Integer, but
 * its value does not affect the flags passed on.
 */
package app.ui.toprank;

import androidx.compose.ui.Modifier;

import app.animation.transition.HeroTemplateState;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffTopRankingTemplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TopRankingContent implements Function2 {

    public final HeroTemplateState colors;

    public final boolean enabled;

    public final Modifier modifier;

    public final BffTopRankingTemplate template;

    public TopRankingContent(Modifier modifier, BffTopRankingTemplate template, HeroTemplateState colors, boolean enabled, int changed) {
        this.modifier = modifier;
        this.template = template;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)((Integer)changedArg)).intValue();
        // The flags passed on are always spreadBits(1), whatever the caller's changed value was.
        int updatedFlags = BitPacking.spreadBits(1);

        AnimatedTextEffect.renderTopRanking(this.modifier, this.template, this.colors, this.enabled, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
