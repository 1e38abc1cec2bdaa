/*
 * A composable lambda body that reads the TextStyles from ThemeDefaults.typographyLocal and takes
 * its menu style. It provides that style through TextKt.ProvideTextStyle around a remembered
 * ButtonLayout built from the nine captured values. The constructor's parameter order differs from
 * the field order, and ButtonLayout receives the values in the constructor's order.
 */
package app.ui.button;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.text.TextStyle;

import app.icons.FontIcon;

import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import androidx.compose.runtime.Composer;

import ui.progress.SeekBarConfig;

public final class ContentHostLambda implements Function2 {

    public final MutableInteractionSource colors;

    public final ButtonBackground action;

    public final String label;

    public final TextStyle textStyle;

    public final TextStyle style;

    public final FontIcon shape;

    public final FontIcon padding;

    public final PaddingValues weight;

    public final SeekBarConfig content;

    public ContentHostLambda(SeekBarConfig content, MutableInteractionSource colors, PaddingValues weight, TextStyle textStyle, TextStyle style, ButtonBackground action, String label, 
            FontIcon shape, FontIcon padding) {
        this.colors = colors;
        this.action = action;
        this.label = label;
        this.textStyle = textStyle;
        this.style = style;
        this.shape = shape;
        this.padding = padding;
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer)composerArg;
        // The check needs the low two bits to equal 2: bit 0, the force bit, clear and bit 1 set.
        // When that holds and the composer allows skipping, the group is skipped to its end and
        // the previous output is kept.
        if ((((Number)changed).intValue() & 3) == 2 && composer.getSkipping())
            composer.skipToGroupEnd();
        else {
            // The CompositionLocal read sits in its own replace group, which closes before
            // ProvideTextStyle starts.
            composer.startReplaceGroup(1872637201);
            TextStyles textStyles = (TextStyles)composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceGroup();
            // rememberComposableLambda keeps the wrapper lambda stable across recompositions under
            // its key. The ButtonLayout built on each pass becomes its block.
            TextKt.ProvideTextStyle(textStyles.menu(), ComposableLambdaKt.rememberComposableLambda(2126008877, true, new ButtonLayout(content, colors, weight, textStyle, style, action, label, shape, padding), composer, 54), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
