/*
 * Holds the arguments of an IconButtonComposable.IconButton call and repeats the call when invoked
 * with a Composer. The arguments are a FontIcon, width and height, a ButtonBackground, a Shape, a
 * progress value, an interaction source, an enabled flag and two settings objects. Constructor
 * order is kept exactly in the call, with width before the ButtonBackground and height after
 * enabled.
 */
package app.ui.button;

import app.util.bits.BitPacking;

import app.icons.FontIcon;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import foundation.SizeValue;
import foundation.DownloadsLocalSettingsImpl;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final Function0 onClick;
    public final FontIcon content;
    public final Modifier modifier;
    public final float width;
    public final ButtonBackground shape;
    public final Shape colors;
    /**
     * A float sent to IconButton between colors and the interaction source.
     */
    public final float progress;
    public final MutableInteractionSource textStyle;
    public final boolean enabled;
    public final float height;
    /**
     * The DownloadsLocalSettingsImpl and SizeValue instances travel as the last two call arguments
     * before the Composer.
     */
    public final DownloadsLocalSettingsImpl trackStyle;
    public final SizeValue thumbStyle;

    public SliderLambda(Function0 onClick, FontIcon content, Modifier modifier, float width,
                 ButtonBackground shape, Shape colors, float progress,
                 MutableInteractionSource textStyle, boolean enabled, float height,
                 DownloadsLocalSettingsImpl trackStyle, SizeValue thumbStyle, int changedFlags) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.colors = colors;
        this.progress = progress;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.height = height;
        this.trackStyle = trackStyle;
        this.thumbStyle = thumbStyle;
    }

    /**
     * Casting the Integer argument is all that is done with it. The Composer argument drives the
     * call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        Composer composer = (Composer) obj;
        int packedChanged = BitPacking.spreadBits(1);
        IconButtonComposable.IconButton(onClick, content, modifier, width, shape, colors, progress,
                textStyle, enabled, height, trackStyle, thumbStyle, composer, packedChanged);
        return Unit.INSTANCE;
    }
}
