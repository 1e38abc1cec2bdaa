/*
 * Replays a single ButtonKt.Button call. The constructor records fourteen arguments together with
 * three changed words. Among the arguments are two AnnotatedString values, a ButtonBackground in
 * shape, a nullable Float weight and a SeekBarConfig in leadingIcon. invoke copies these into
 * locals and calls Button again with the runtime's Composer. There is no defaults word, so
 * Button's last three arguments are all masks from BitPacking.spreadBits, the first built from
 * changedTwo with bit 0 set.
 */
package app.ui.button;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.Modifier;

import app.icons.FontIcon;
import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import ui.progress.SeekBarConfig;

public final class TextFieldLambda implements Function2 {

    /**
     * Second of the three masks passed to Button.
     */
    public final int $changed;

    public final MutableInteractionSource colors;

    public final Function0 onClick;

    public final Modifier modifier;

    public final AnnotatedString border;

    public final ButtonBackground shape;

    public final TextStyle textStyle;

    public final AnnotatedString placeholderStyle;

    public final float elevation;

    public final FontIcon padding;

    public final float width;

    public final Float weight;

    public final SeekBarConfig leadingIcon;

    public final PaddingValues trailingIcon;

    public final PaddingValues iconTint;

    /**
     * First mask of the replay; bit 0 is ORed in before spreading.
     */
    public final int $changedTwo;

    /**
     * Third mask, spread as stored.
     */
    public final int $changedThree;

    /**
     * The ints come in the order changedTwo, changed, changedThree, which is the order they reach
     * Button. iconTint here is a PaddingValues and keeps the last object position.
     */
    public TextFieldLambda(Function0<Unit> onClick, Modifier modifier, MutableInteractionSource colors, AnnotatedString border, ButtonBackground shape, TextStyle textStyle, AnnotatedString placeholderStyle, float elevation, 
            FontIcon padding, float width, Float weight, SeekBarConfig leadingIcon, PaddingValues trailingIcon, PaddingValues iconTint, int changedTwo, int changed, int changedThree) {
        ButtonSize defaultSize = ButtonSize.DEFAULT;
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.border = border;
        this.shape = shape;
        this.textStyle = textStyle;
        this.placeholderStyle = placeholderStyle;
        this.elevation = elevation;
        this.padding = padding;
        this.width = width;
        this.weight = weight;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconTint = iconTint;
        $changedTwo = changedTwo;
        $changed = changed;
        $changedThree = changedThree;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ButtonSize defaultSize = ButtonSize.DEFAULT;
        composer = (Composer)composer;
        ((Number)arg).intValue();
        // arg is reassigned to onClick, then narrowed to Function0 for the call.
        arg = onClick;
        Modifier modifier = this.modifier;
        MutableInteractionSource colors = this.colors;
        AnnotatedString border = this.border;
        ButtonBackground shape = this.shape;
        TextStyle textStyle = this.textStyle;
        AnnotatedString placeholderStyle = this.placeholderStyle;
        float elevation = this.elevation;
        FontIcon padding = this.padding;
        float width = this.width;
        Float weight = this.weight;
        SeekBarConfig leadingIcon = this.leadingIcon;
        PaddingValues trailingIcon = this.trailingIcon;
        PaddingValues iconTint = this.iconTint;
        arg = (Function0)arg;
        int changedTwo = $changedTwo;
        int changed = $changed;
        int changedThree = $changedThree;
        // For example, changedTwo 8, changed 0 and changedThree 2 become spreadBits(9),
        // spreadBits(0) and spreadBits(2).
        ButtonKt.Button(((Function0<Unit>) (arg)), modifier, colors, border, shape, textStyle, placeholderStyle, elevation, padding, width, weight, leadingIcon, trailingIcon, iconTint, ((Composer) (composer)), BitPacking.spreadBits(changedTwo | 1), BitPacking.spreadBits(changed), BitPacking.spreadBits(changedThree));
        return Unit.INSTANCE;
    }
}
