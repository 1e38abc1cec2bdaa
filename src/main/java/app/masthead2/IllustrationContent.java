/*
 * Stores the inputs of the play icon composable (modifier, illustration, alpha and text) and
 * replays them into PlayableContentViews.PlayIcon whenever it is invoked with a Composer.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffIllustration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IllustrationContent implements Function2 {
    public final Modifier modifier;

    public final BffIllustration illustration;

    public final float alpha;

    public final String text;

    public final int changed;

    /**
     * Forwarded untouched as the last argument, unlike changed, which is ORed with 1 first.
     */
    public final int flags;

    public IllustrationContent(Modifier modifier, BffIllustration bffIllustration, float alpha, String text, int changed, int flags) {
        this.modifier = modifier;
        this.illustration = bffIllustration;
        this.alpha = alpha;
        this.text = text;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // For example, a changed of 0 becomes 1 here before updateChangedFlags rewrites it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PlayableContentViews.PlayIcon(this.modifier, this.illustration, this.alpha, this.text, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
