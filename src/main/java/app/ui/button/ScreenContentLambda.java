/*
 * Composable content that supplies the button model's layout direction to everything below it,
 * then renders TopBarContent inside that scope. The padding values, interaction source, model and
 * text are handed unchanged to TopBarContent, which wraps them in text-style content.
 */
package app.ui.button;

import buttontext.ButtonText;

import composeutil.ComposeUtils;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final MutableInteractionSource $interactionSource;
    public final ButtonModel $model;
    public final float $paddingBottom;
    public final float $paddingTop;
    public final ButtonText $text;

    /**
     * The constructor order (paddingTop, paddingBottom, interaction source, model, text) matches
     * TopBarContent's constructor, so the values can be forwarded positionally.
     */
    public ScreenContentLambda(float f, float f2, MutableInteractionSource mutableInteractionSource, ButtonModel buttonModel, ButtonText buttonText) {
        this.$model = buttonModel;
        this.$interactionSource = mutableInteractionSource;
        this.$paddingTop = f;
        this.$text = buttonText;
        this.$paddingBottom = f2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonModel buttonModel = this.$model;
            ProvidableCompositionLocal providableCompositionLocal = CompositionLocalsKt.localLayoutDirection;
            // rememberComposableLambda with a fixed key keeps the same TopBarContent wrapper
            // across recompositions. Providing layoutDirection here makes the content inside
            // follow the model's direction rather than the surrounding one.
            CompositionLocalKt.CompositionLocalProvider(ComposeUtils.provides(buttonModel.layoutDirection(), providableCompositionLocal), ComposableLambdaKt.rememberComposableLambda(596391239, true, new TopBarContent(this.$paddingTop, this.$paddingBottom, this.$interactionSource, buttonModel, this.$text), composer, 54), composer, 56);
        }
        return Unit.INSTANCE;
    }
}
