/*
 * Holds the arguments of one VideoCtaKt.showCtaButton call and replays that call with the given
 * composer when Compose restarts the group.
 */
package app.ads9;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.TextStyle;

import app.icons.FontIcon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;

public final class OutlinedTextFieldLambda implements Function2 {
    public final long color;
    public final Color colors;
    public final int changedFlags;
    public final androidx.compose.ui.unit.Dp contentPadding;
    public final FontIcon shape;
    public final boolean readOnly;
    public final boolean singleLine;
    public final PaddingValues ripple;
    public final Shape typography;
    public final int changedFlags2;
    public final int defaultFlags;
    public final boolean enabled;
    public final String text;
    public final Modifier modifier;
    public final Function0 onValueChange;
    public final TextStyle textStyle;

    /**
     * Field names follow no argument role. The FontIcon goes into shape, the Dp into
     * contentPadding, the Color into colors, the long into color, the PaddingValues into ripple
     * and the Shape into typography. The three booleans become enabled, readOnly and singleLine in
     * that order, and invoke passes every value back in this same order.
     */
    public OutlinedTextFieldLambda(String str, Function0 function0, Modifier modifier, TextStyle textStyle2, FontIcon fontIcon, androidx.compose.ui.unit.Dp dp, Color color2, long j, PaddingValues paddingValues, Shape typography, boolean z, boolean z2, boolean z3, int i, int i2, int i3) {
        this.text = str;
        this.onValueChange = function0;
        this.modifier = modifier;
        this.textStyle = textStyle2;
        this.shape = fontIcon;
        this.contentPadding = dp;
        this.colors = color2;
        this.color = j;
        this.ripple = paddingValues;
        this.typography = typography;
        this.enabled = z;
        this.readOnly = z2;
        this.singleLine = z3;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. changedFlags gets bit 1 forced so the restarted call does
        // not skip, changedFlags2 passes through updateChangedFlags, and defaultFlags goes on as
        // is.
        VideoCtaKt.showCtaButton(this.text, this.onValueChange, this.modifier, this.textStyle, this.shape, this.contentPadding, this.colors, this.color, this.ripple, this.typography, this.enabled, this.readOnly, this.singleLine, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
