/*
 * Defers drawing the hero background: invoke passes the captured modifier, background metadata and
 * two flags to SearchScreenKt.HeroBackground with the composer it receives.
 */
package app.search.ui;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffHeroBackgroundMeta;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeroBackgroundContent implements Function2 {
    public final Modifier modifier;
    public final BffHeroBackgroundMeta backgroundMeta;
    public final boolean isVisible;
    public final boolean isCompact;

    public HeroBackgroundContent(Modifier modifier, BffHeroBackgroundMeta backgroundMeta, boolean isVisible, boolean isCompact, int changed) {
        this.modifier = modifier;
        this.backgroundMeta = backgroundMeta;
        this.isVisible = isVisible;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The fields are final, so each invoke draws from the values given at construction; the
        // incoming changed value is not used.
        SearchScreenKt.HeroBackground(this.modifier, this.backgroundMeta, this.isVisible, this.isCompact, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
