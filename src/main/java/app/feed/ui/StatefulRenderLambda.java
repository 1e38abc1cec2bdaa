/*
 * Draws PlayerContainer only when a player widget was captured. It passes the view model, content
 * and title, together with the current value of a Boolean State. A null widget makes the lambda
 * draw nothing.
 */
package app.feed.ui;

import app.bff.widget.BffPlayerV2Widget;
import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.fenlelor.FenleLorViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulRenderLambda implements Function2 {
    public final State<Boolean> isVisible;
    public final FenleLorViewModel info;
    public final BffPlayerVerticalContentInfoWidget content;
    public final String title;
    public final BffPlayerV2Widget widget;

    public StatefulRenderLambda(
            BffPlayerV2Widget widget,
            FenleLorViewModel viewModel,
            BffPlayerVerticalContentInfoWidget content,
            String label,
            State<Boolean> isVisible
    ) {
        this.widget = widget;
        this.info = viewModel;
        this.content = content;
        this.title = label;
        this.isVisible = isVisible;
    }

    @Override
    public Object invoke(Object compose, Object flagsValue) {

        Composer comp = (Composer) compose;

        int f = ((Number) flagsValue).intValue();

        // When the low two bits of the flags equal 2 and the composer allows skipping,
        // skipToGroupEnd reuses the earlier output and nothing below runs.
        if ((f & 3) == 2) {
            if (comp.getSkipping()) {
                comp.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        BffPlayerV2Widget target = this.widget;

        // The widget is only checked for null. It is not passed to PlayerContainer.
        if (target != null) {
            // Reading the State during composition lets Compose rerun this lambda when isVisible
            // changes, so the flag passed on stays current.
            boolean flag = this.isVisible.getValue().booleanValue();

            VerticalFeedPlayerHandlerKt.PlayerContainer(
                    this.info,
                    this.content,
                    this.title,
                    flag,
                    comp,
                    0
            );
        }

        return Unit.INSTANCE;
    }
}
