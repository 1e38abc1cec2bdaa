/*
 * Restart wrapper for WidgetContentKt.BadgeImage. It keeps the modifier, the three strings, line
 * height, padding, alpha, bold flag and click callback, then hands them back to BadgeImage in the
 * same order when the runtime invokes it with a composer. BadgeImage receives no default mask, so
 * every captured value is used as given.
 */
package app.ui.cards;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentCardLambda2 implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final float $lineHeight;
    public final String $subtitle;
    public final String $caption;
    public final PaddingValues $style;
    public final float $alpha;
    public final boolean $isBold;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * Two floats arrive in separate positions, f as the line height and f2 as the alpha; swapping
     * them at the call site would still compile but would change what is drawn.
     */
    public ContentCardLambda2(Modifier modifier, String str, float f, String str2, String str3, PaddingValues style, float f2, boolean z, Function0 function0, int i) {
        this.$modifier = modifier;
        this.$text = str;
        this.$lineHeight = f;
        this.$subtitle = str2;
        this.$caption = str3;
        this.$style = style;
        this.$alpha = f2;
        this.$isBold = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.$modifier;
        String str = this.$text;
        float f = this.$lineHeight;
        String str2 = this.$subtitle;
        String str3 = this.$caption;
        PaddingValues style = this.$style;
        float f2 = this.$alpha;
        boolean z = this.$isBold;
        Function0 function0 = this.$onClick;
        // OR-ing 1 into the stored flags sets the force bit, so for $$changed = 6 the callee
        // receives updateChangedFlags(7).
        WidgetContentKt.BadgeImage(modifier, str, f, str2, str3, style, f2, z, function0, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
