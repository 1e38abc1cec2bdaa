/*
 * Captures the arguments of PlayerButtons.seekButton, including a ShadowSpec, a ButtonBackground,
 * two SeekBarConfig icons and a ComposableLambda body, and replays the call with the Composer
 * passed to invoke. Three int masks go with the call: changedFlags gains bit 0 and is spread,
 * defaultFlags is spread, and extraFlags is forwarded untouched.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.design.tokens.ShadowSpec;

import ui.progress.SeekBarConfig;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderIconLambda implements Function2 {
    public final ShadowSpec spec;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ButtonBackground colors;
    public final MutableInteractionSource textStyle;
    public final Shape shape;
    public final boolean enabled;
    public final PaddingValues borderColors;
    /**
     * iconSize and spacing are boxed Floats. This class never unboxes them, so null values pass
     * straight through to seekButton.
     */
    public final Float iconSize;
    public final SeekBarConfig leadingIcon;
    public final Float spacing;
    public final SeekBarConfig trailingIcon;
    public final ComposableLambda content;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * A third mask that, unlike the other two, is not passed through BitPacking.spreadBits.
     */
    public final int extraFlags;

    /**
     * f becomes iconSize and f2 becomes spacing. Both are nullable Float rather than float.
     */
    public RenderIconLambda(ShadowSpec shadowSpec, Function0 function0, Modifier modifier, ButtonBackground colors, MutableInteractionSource textStyle, Shape shape, boolean enabled, PaddingValues borderColors, Float f, SeekBarConfig leadingIcon, Float f2, SeekBarConfig trailingIcon, ComposableLambda content, int changedFlags, int defaultFlags, int extraFlags) {
        this.spec = shadowSpec;
        this.onClick = function0;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.enabled = enabled;
        this.borderColors = borderColors;
        this.iconSize = f;
        this.leadingIcon = leadingIcon;
        this.spacing = f2;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Only the Composer argument is consumed. The Integer is cast just to confirm its type.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        PlayerButtons.seekButton(this.spec, this.onClick, this.modifier, this.colors, this.textStyle, this.shape, this.enabled, this.borderColors, this.iconSize, this.leadingIcon, this.spacing, this.trailingIcon, this.content, (Composer) obj, BitPacking.spreadBits(this.changedFlags | 1), BitPacking.spreadBits(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
