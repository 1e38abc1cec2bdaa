/*
 * Captures the arguments of a TileTextFieldKt.TileTextField call and repeats that call in the
 * composer passed to invoke, returning Unit. The captured arguments are the text value, change
 * handler, modifier and enabled flag; text and label styles and the visual transformation; the
 * style and colours; single-line and max-lines settings; and an interaction source and composable
 * slot.
 */
package app.ui.tiles;

import app.richtext.MultiCaseHandler;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import textfield.TextFieldColors;
import textfield.TextFieldStyle;



import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

public final class TileContentLambda implements Function2 {
    public final TextFieldValue value;

    public final MultiCaseHandler handler;

    public final Modifier modifier;

    public final boolean enabled;

    /**
     * Fully qualified because the same TextStyle class is also imported for labelStyle; both
     * fields have that one type.
     */
    public final androidx.compose.ui.text.TextStyle textStyle;

    public final VisualTransformation visualTransformation;

    public final TextFieldStyle style;

    public final TextFieldColors colors;

    public final boolean singleLine;

    public final int maxLines;

    public final TextStyle labelStyle;

    public final MutableInteractionSource interactionSource;

    public final Function2 content;

    public TileContentLambda(TextFieldValue value, MultiCaseHandler handler, Modifier modifier, boolean enabled, androidx.compose.ui.text.TextStyle textStyle, VisualTransformation visualTransformation, TextFieldStyle style, TextFieldColors colors, boolean singleLine, int maxLines, TextStyle labelStyle, MutableInteractionSource interactionSource, Function2 content, int defaults) {
        this.value = value;
        this.handler = handler;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.style = style;
        this.colors = colors;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.labelStyle = labelStyle;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        // The change flags are a fixed constant run through spreadBits rather than anything
        // captured, so every invocation passes the same flags whatever the caller supplied.
        int updatedFlags = BitPacking.spreadBits(12582913);
        // The arguments are forwarded in constructor order, with the composer and flags appended
        // at the end.
        TileTextFieldKt.TileTextField(value, handler, modifier, enabled, textStyle, visualTransformation, style, colors, singleLine, maxLines, labelStyle, interactionSource, content, $composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
