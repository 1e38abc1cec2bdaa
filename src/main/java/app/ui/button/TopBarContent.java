/*
 * Composable content that reads the current TextStyles from ThemeDefaults.typographyLocal and
 * makes its label style the default text style for ButtonContentLambda2. ButtonContentLambda2
 * receives the paddings, interaction source, model and text. This content runs inside the
 * layout-direction scope set up by ScreenContentLambda.
 */
package app.ui.button;

import app.typography.TextStyles;
import app.typography.ThemeDefaults;

import buttontext.ButtonText;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final MutableInteractionSource $interactionSource;
    public final ButtonModel $model;
    public final float $paddingBottom;
    public final float $paddingTop;
    public final ButtonText $text;

    public TopBarContent(float f, float f2, MutableInteractionSource mutableInteractionSource, ButtonModel buttonModel, ButtonText buttonText) {
        this.$interactionSource = mutableInteractionSource;
        this.$model = buttonModel;
        this.$paddingTop = f;
        this.$text = buttonText;
        this.$paddingBottom = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the low two changed bits equal 2 and the composer is skipping, for
        // example with flags 2 or 6.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableInteractionSource mutableInteractionSource = this.$interactionSource;
            ButtonModel buttonModel = this.$model;
            float f = this.$paddingTop;
            ButtonText buttonText = this.$text;
            float f2 = this.$paddingBottom;
            composer.startReplaceableGroup(1872637201);
            // The typography comes from the nearest provider of typographyLocal, so a theme
            // override higher in the tree changes the label style.
            TextStyles textStyles = (TextStyles) composer.consume(ThemeDefaults.typographyLocal);
            composer.endReplaceableGroup();
            // ProvideTextStyle sets the label style for every Text inside the content without it
            // being passed explicitly.
            TextKt.ProvideTextStyle(textStyles.labelStyle(), ComposableLambdaKt.rememberComposableLambda(1024251126, true, new ButtonContentLambda2(f, f2, mutableInteractionSource, buttonModel, buttonText), composer, 54), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
