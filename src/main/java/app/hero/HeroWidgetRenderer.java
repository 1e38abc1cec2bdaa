/*
 * Replays a call to HeroWidgetKt.HeroWidgetContent when Compose invokes it with a Composer. It
 * captures all thirteen arguments of the original call, plus two change-flag words and the default
 * mask, and passes the same values again. Every field is final, so each replay draws with the
 * original arguments; different data needs a new instance.
 */
package app.hero;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.layout.ContentScale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffHeroWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeroWidgetRenderer implements Function2 {
    public final BffHeroWidget $widget;
    public final HeroWidgetAnimationSpec $viewModel;
    public final Modifier $modifier;
    public final boolean $showBadge;
    public final PaddingValues $titleStyle;
    public final androidx.compose.ui.graphics.painter.ColorPainter $titlePaddingPx;
    public final androidx.compose.ui.Alignment.b_3 $subTitlePadding;
    public final PaddingValues $subTitleStyle;
    public final PaddingValues $infoStyle;
    public final boolean $isMuted;
    public final int $maxLines;
    public final ContentScale $buttonStyle;
    public final Modifier $badgeModifier;
    /**
     * $$changed and $$changed1 are the caller's change flags, spread over two ints. $$default
     * marks the parameters that took their default values and is passed through unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public HeroWidgetRenderer(BffHeroWidget bffHeroWidget, HeroWidgetAnimationSpec heroWidgetAnimationSpec, Modifier modifier, boolean z, PaddingValues titleStyle, androidx.compose.ui.graphics.painter.ColorPainter titlePaddingPx, androidx.compose.ui.Alignment.b_3 subTitlePadding, PaddingValues subTitleStyle, PaddingValues infoStyle, boolean z2, int i, ContentScale buttonStyle, Modifier badgeModifier, int i2, int i3, int i4) {
        this.$widget = bffHeroWidget;
        this.$viewModel = heroWidgetAnimationSpec;
        this.$modifier = modifier;
        this.$showBadge = z;
        this.$titleStyle = titleStyle;
        this.$titlePaddingPx = titlePaddingPx;
        this.$subTitlePadding = subTitlePadding;
        this.$subTitleStyle = subTitleStyle;
        this.$infoStyle = infoStyle;
        this.$isMuted = z2;
        this.$maxLines = i;
        this.$buttonStyle = buttonStyle;
        this.$badgeModifier = badgeModifier;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        ((Number) $changed).intValue();
        // OR-ing 1 sets bit 0 of the first word, which Compose treats as the force marker, so
        // HeroWidgetContent runs instead of skipping. The second word goes through without that
        // bit, because only the first word carries it.
        int iUpdate = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int iUpdate2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        HeroWidgetKt.HeroWidgetContent(this.$widget, this.$viewModel, this.$modifier, this.$showBadge, this.$titleStyle, this.$titlePaddingPx, this.$subTitlePadding, this.$subTitleStyle, this.$infoStyle, this.$isMuted, this.$maxLines, this.$buttonStyle, this.$badgeModifier, $composer2, iUpdate, iUpdate2, this.$$default);
        // Function2 must return an object, so Unit is returned; the composable emits UI rather
        // than producing a value.
        return Unit.INSTANCE;
    }
}
