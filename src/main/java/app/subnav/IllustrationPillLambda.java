/*
 * Draws the illustration pill for one sub-menu item inside Compose. It passes the pill held by the
 * captured item to IllustrationPillKt.illustrationPill.
 */
package app.subnav;

import com.melsania.bff.models.widget.BffIllustrationPillSubMenuItem;
import com.melsania.bff.models.widget.BffSubMenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IllustrationPillLambda implements Function2 {
    public final BffSubMenuItem item;

    public IllustrationPillLambda(BffIllustrationPillSubMenuItem bffIllustrationPillSubMenuItem) {
        this.item = bffIllustrationPillSubMenuItem;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Composer compose = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        // Skips only when the two low flag bits equal 2 and the composer allows skipping. For
        // example, $changed 6 gives 6 & 3 = 2, so it may skip, while 3 gives 3 and always draws.
        if (($dirty & 3) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // The cast holds because the constructor accepts only BffIllustrationPillSubMenuItem.
            // A null modifier and zero flags are passed on.
            IllustrationPillKt.illustrationPill(null, ((BffIllustrationPillSubMenuItem) this.item).pill, compose, 0);
        }
        return Unit.INSTANCE;
    }
}
