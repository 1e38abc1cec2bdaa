/*
 * Composable body that wraps the player space UI in ContextComposablesKt.WidgetContent, passing
 * the player widget's BffWidgetCommons. The inner content is a remembered composable lambda around
 * a PlayerBannerLambda. That lambda is built from the same player space, modifiers, enabled flag
 * and content slot, so the banner composes inside WidgetContent.
 */
package obvodor;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.space.BffPlayerSpace;
import app.ui.context.ContextComposablesKt;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ContentFunction;

import androidx.compose.runtime.Composer;

public final class WidgetCommonsLambda implements Function2 {
    public final BffPlayerSpace playerState;
    public final Modifier modifierOne;
    public final Modifier modifierTwo;
    public final boolean isEnabled;
    public final ContentFunction<Modifier, Composer, Integer, Unit> content;

    public WidgetCommonsLambda(final BffPlayerSpace playerState, final Modifier modifierOne, final Modifier modifierTwo, final boolean isEnabled, final ContentFunction<? super Modifier, ? super Composer, ? super Integer, Unit> content) {
        this.playerState = playerState;
        this.modifierOne = modifierOne;
        this.modifierTwo = modifierTwo;
        this.isEnabled = isEnabled;
        this.content = (ContentFunction<Modifier, Composer, Integer, Unit>)content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer)o;
        // Composes only when the mask's low two bits are not 2 or the composer cannot skip;
        // otherwise it skips the group.
        if ((((Number)o2).intValue() & 0x3) != 0x2 || !composer.canSkip()) {
            final BffPlayerSpace playerState = this.playerState;
            // The commons come from the space's player widget, not from the space itself.
            final BffWidgetCommons widgetCommons = playerState.player.widgetCommons;
            // rememberComposableLambda keeps the same lambda object across recompositions and
            // updates it with the newly built PlayerBannerLambda, so WidgetContent receives a
            // stable content parameter.
            ContextComposablesKt.WidgetContent(widgetCommons, null, ComposableLambdaKt.rememberComposableLambda(-2042837247, true, new PlayerBannerLambda(playerState, this.modifierOne, this.modifierTwo, this.isEnabled, this.content), composer, 54), composer, 384, 2);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
