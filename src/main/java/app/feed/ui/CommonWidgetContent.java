/*
 * A Compose content lambda for one vertical-feed item. It resolves an action handler, may notify a
 * listener and start a focus-request effect, sizes the item from the screen configuration, and
 * then draws VerticalFeedItem with a remembered click runner. The handler resolved first feeds
 * both the listener call and the click runner, so it has to exist before either one. The
 * remembered runners are rebuilt only when their dependencies change, so they stay the same object
 * across recompositions.
 */
package app.feed.ui;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.melsania.bff.models.widget.BffWidgetCommons;

import app.action.BffActionHandler;
import app.action.GlobalActionHandlerFactoryKt;
import app.action.WatchContextUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.EffectsKt;

public final class CommonWidgetContent implements Function2 {
    public final BffWidgetCommons commons;
    public final VerticalFeedViewModel state;
    public final ActionHandler listener;
    /**
     * Passed both to the listener's handleWidgetAction and as the first argument of
     * VerticalFeedItem.
     */
    public final int flags;
    public final Modifier modifier;
    public final BffPlayerVerticalContentInfoWidget content;

    public CommonWidgetContent(
            BffWidgetCommons commons,
            VerticalFeedViewModel state,
            ActionHandler listener,
            int flags,
            Modifier modifier,
            BffPlayerVerticalContentInfoWidget content
    ) {
        this.commons = commons;
        this.state = state;
        this.listener = listener;
        this.flags = flags;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changeds) {
        Composer comp = (Composer) composer;
        int bits = ((Number) changeds).intValue();
        int sync = bits;

        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // reports it may skip. In that case skipToGroupEnd reuses the output from the previous
        // composition.
        if ((sync & 3) != 2 || !comp.getSkipping()) {

            BffWidgetCommons commons = this.commons;

            // A handler from the watch context is preferred. The global handler is remembered only
            // when this returns null.
            BffActionHandler actionHandler =
                    WatchContextUtils.rememberWatchContext(commons, comp, 0);

            // The conditional remembered call sits in its own replace group, so the slot layout
            // stays the same whether or not the fallback runs.
            comp.startReplaceGroup(1169182287);

            if (actionHandler == null) {
                BffActionHandler fallback =
                        GlobalActionHandlerFactoryKt.rememberGlobalActionHandler(commons, comp, 0, 2);
                actionHandler = fallback;
            }

            comp.endReplaceGroup();

            VerticalFeedViewModel state = this.state;

            // This one flag decides the listener call below and is also passed to VerticalFeedItem
            // as its enabled argument.
            boolean showAction = (Boolean) state.state.activeState.getValue();

            ActionHandler listener = this.listener;

            // This runs during composition on every pass where the flag is true and a listener
            // exists, not only once.
            if (showAction && listener != null) {
                listener.handleWidgetAction(this.flags, actionHandler);
            }

            // The screen size in dp comes from the current Android Configuration, read through a
            // composition local.
            Configuration cfg = (Configuration) comp.consume(
                    AndroidCompositionLocals_androidKt.a_5
            );

            float h = cfg.screenHeightDp;
            float w = cfg.screenWidthDp;

            float maxW = w * 1.3333334f;
            float maxH = h * 0.66f;

            // Example: a 400×800 dp screen gives maxW 533.3 and maxH 528, so the value is 528. A
            // wide 800×400 screen gives min(1066.7, 264) = 264.
            float clampedW = Math.min(maxW, maxH);

            comp.startReplaceGroup(1169207488);

            BffPlayerVerticalContentInfoWidget content = this.content;

            Object emptyLambda = Composer.Companion.getEmpty();

            // Without a listener the focus effect is never started. The surrounding replace group
            // still opens and closes, so the slot structure is the same in both cases.
            if (listener != null) {

                comp.startReplaceGroup(-1755497976);

                boolean dep1 =
                        comp.changedInstance(state)
                                | comp.changedInstance(listener)
                                | comp.changed(content);

                Object runner = comp.rememberedValue();

                // A new FocusRequestCoroutine is built when state, listener or content changed, or
                // on first composition when the slot still holds the Empty sentinel.
                if (dep1 || runner == emptyLambda) {
                    runner = new FocusRequestCoroutine(state, listener, content, null);
                    comp.updateRememberedValue(runner);
                }

                Function2 effectRunner = (Function2) runner;

                comp.endReplaceGroup();

                // The listener, state and content are passed next to the remembered runner.
                EffectsKt.f(listener, state, content, effectRunner, comp);

                Unit unit = Unit.INSTANCE;
            }

            comp.endReplaceGroup();

            // The modifier fills the full width, then the clamped value from above is applied
            // through SizeKt.g, and PaddingKt.i adds 12 and 8.
            Modifier sized =
                    PaddingKt.i(
                            SizeKt.g(
                                    SizeKt.fillMaxWidth(this.modifier, 1.0f),
                                    clampedW
                            ),
                            12, 8
                    );

            comp.startReplaceGroup(1169226411);

            boolean listenerCb = comp.changedInstance(state);

            boolean dep2 = listenerCb
                    | comp.changed(content)
                    | comp.changedInstance(actionHandler);

            Object clickHandler = comp.rememberedValue();

            // The click runner is recreated only when state, content or the resolved action
            // handler changed, or when nothing has been remembered yet.
            if (dep2 || clickHandler == emptyLambda) {
                clickHandler =
                        new WidgetActionRunner(0, state, content, actionHandler);
                comp.updateRememberedValue(clickHandler);
            }

            Function0 onClick = (Function0) clickHandler;

            comp.endReplaceGroup();

            // The title, info, state, view-model and owner slots are null here, unlike
            // PlayerRenderLambda, which fills them.
            VerticalFeedItemKt.VerticalFeedItem(
                    this.flags,
                    sized,
                    content,
                    null,
                    null,
                    null,
                    null,
                    showAction,
                    onClick,
                    null,
                    comp,
                    0
            );

        } else {
            comp.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
