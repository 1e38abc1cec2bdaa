/*
 * Exposes a ButtonBackground's color to nested content through a CompositionLocal, then composes
 * ItemListContent inside that scope. invoke can skip its body when its change bits and the
 * Composer's skipping state allow it. Otherwise it builds a ProvidedValue from colors.getColor(),
 * packs the stored config, interaction source, padding, styles, colors, label and icons into an
 * ItemListContent, and wraps that in a remembered composable lambda. CompositionLocalProvider runs
 * the lambda with the value provided, and invoke returns Unit.
 */
package app.ui.button;

import app.icons.FontIcon;
import ui.progress.SeekBarConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemListBlock implements Function2 {
    public final ButtonBackground colors;
    public final androidx.compose.foundation.interaction.MutableInteractionSource sizes;
    public final String label;
    public final androidx.compose.ui.text.TextStyle titleStyle;
    public final androidx.compose.ui.text.TextStyle subtitleStyle;
    public final FontIcon leadingIcon;
    public final FontIcon trailingIcon;
    public final androidx.compose.foundation.layout.PaddingValues items;
    public final SeekBarConfig config;

    /**
     * The constructor's parameter order (config first) differs from the field order; callers must
     * follow the parameter list, not the field declarations.
     */
    public ItemListBlock(SeekBarConfig config, androidx.compose.foundation.interaction.MutableInteractionSource sizes, androidx.compose.foundation.layout.PaddingValues items,
                         androidx.compose.ui.text.TextStyle titleStyle, androidx.compose.ui.text.TextStyle subtitleStyle, ButtonBackground colors,
                         String label, FontIcon leadingIcon, FontIcon trailingIcon) {
        this.colors = colors;
        this.sizes = sizes;
        this.label = label;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.items = items;
        this.config = config;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        // The body is skipped only when the low two bits of the Integer argument are 2 and the
        // Composer is skipping; in that case, skipToGroupEnd leaves the previous output in place.
        if((((int)(((Integer)o1))) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Provide the button's content color to the nested content
        androidx.compose.runtime.StaticProvidableCompositionLocal colorLocal = R.O_2.a_5;
        // colors is dereferenced without a check, so a null ButtonBackground causes a
        // NullPointerException here.
        androidx.compose.runtime.ProvidedValue provideValue = A6.t_2.l(((ButtonBackground)this.colors).getColor(), colorLocal);

        androidx.compose.foundation.layout.PaddingValues paddingValues = this.items;
        SeekBarConfig buttonStyle = this.config;
        androidx.compose.foundation.interaction.MutableInteractionSource sizesButtons = this.sizes;
        androidx.compose.ui.text.TextStyle text = this.titleStyle;
        androidx.compose.ui.text.TextStyle style = this.subtitleStyle;
        ButtonBackground colorButton = this.colors;
        String message = this.label;
        FontIcon leadingFontIcon = this.leadingIcon;
        FontIcon trailingFontIcon = this.trailingIcon;

        // ItemListContent receives values copied into locals in its own constructor order; this
        // order differs from both this constructor and the field list.
        ItemListContent content = new ItemListContent(buttonStyle, sizesButtons, paddingValues, text, style, colorButton, message, leadingFontIcon, trailingFontIcon);

        // rememberComposableLambda with a fixed key keeps one lambda instance across
        // recompositions and swaps in the new content; the provided value applies only inside this
        // provider call.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provideValue, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(200051196, true, content, composer, 54), composer, 56);
        return Unit.INSTANCE;
    }
}
