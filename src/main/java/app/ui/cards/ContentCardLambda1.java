/*
 * Restart wrapper that calls WidgetContentKt.PlayerWidget again with the modifier, image banner
 * widget, padding, text effect and bold flag it captured. It also passes on the original change
 * and default masks, each time the Compose runtime invokes it with a composer.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.PaddingValues;

import app.bff.widget.BffImageBannerWidget;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentCardLambda1 implements Function2 {
    public final Modifier $modifier;
    public final BffImageBannerWidget $item;
    public final PaddingValues $style;
    public final AnimatedTextEffect $onClick;
    public final boolean $isBold;
    public final int $$changed;
    /**
     * Marks which optional parameters of PlayerWidget were left at their defaults and is forwarded
     * unchanged, so those parameters take their default values again on replay instead of the
     * captured fields.
     */
    public final int $$default;

    public ContentCardLambda1(Modifier modifier, BffImageBannerWidget bffImageBannerWidget, PaddingValues style, AnimatedTextEffect animatedTextEffect, boolean z, int i, int i2) {
        this.$modifier = modifier;
        this.$item = bffImageBannerWidget;
        this.$style = style;
        this.$onClick = animatedTextEffect;
        this.$isBold = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.$modifier;
        BffImageBannerWidget bffImageBannerWidget = this.$item;
        PaddingValues style = this.$style;
        AnimatedTextEffect animatedTextEffect = this.$onClick;
        boolean z = this.$isBold;
        // The change mask gets its force bit set, so PlayerWidget is not skipped on this restart.
        WidgetContentKt.PlayerWidget(modifier, bffImageBannerWidget, style, animatedTextEffect, z, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
