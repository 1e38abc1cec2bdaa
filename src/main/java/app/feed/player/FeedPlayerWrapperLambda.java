/*
 * Composable wrapper that places a player widget inside WidgetContent, using the widget's
 * widgetCommons. Inside it, the remembered content lambda builds a PlayerWidgetContent from the
 * captured widget, view model, modifier and flags, and invokes it with the current composer. The
 * usual skip check comes first.
 */
package app.feed.player;

import androidx.compose.ui.Modifier;

import app.bff.widget.BffPlayerV2Widget;

import app.fenlelor.PlayerViewModel;

import app.ui.context.ContextComposablesKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FeedPlayerWrapperLambda implements Function2 {
    /**
     * Taken from the constructor's last argument and passed on unchanged to PlayerWidgetContent.
     */
    public final int flags;
    public final Modifier modifier;
    public final PlayerViewModel state;
    public final BffPlayerV2Widget widget;

    public FeedPlayerWrapperLambda(BffPlayerV2Widget widget, PlayerViewModel state, Modifier modifier, int i) {
        this.widget = widget;
        this.state = state;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new PlayerWidgetContent is built on every run of the content lambda, and it is
            // invoked with 0 rather than the flags the lambda receives.
            ContextComposablesKt.WidgetContent(this.widget.widgetCommons, null, ComposableLambdaKt.rememberComposableLambda(2128536851, true, (Function2<Composer, Integer, Unit>) (c, n) -> { new PlayerWidgetContent(this.widget, this.state, this.modifier, this.flags).invoke(c, 0); return Unit.INSTANCE; }, composer, 54), composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
