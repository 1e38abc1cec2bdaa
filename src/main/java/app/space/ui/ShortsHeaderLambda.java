/*
 * Composable content for the shorts header. It wraps the modifier for widget tracking, adds a test
 * tag and visibility semantics, then renders HeaderLayout with the title bar widget. Three
 * callbacks are cached in the composition. The semantics lambda is rebuilt when enabled changes,
 * the ValueFactory onClick is built once, and the SwitchFunction0 header click is rebuilt when the
 * scope or callback instance changes.
 */
package app.space.ui;

import ads.config.ValueFactory;

import app.bff.widget.HasWidgetCommons;
import app.bff.widget.BffTitleBarHeaderWidget;

import app.carousel.SwitchFunction0;

import app.titlebar.TitleBarHeaderUIKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import appevents.ActionCallback;

import bramevan.BrameVanKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda for the shorts header; draws only when content is a BffTitleBarHeaderWidget.
 */
public final class ShortsHeaderLambda implements Function2 {
    public final Modifier modifier;
    public final HasWidgetCommons content;
    /**
     * Keys the semantics lambda and is also passed to HeaderLayout as its fourth argument.
     */
    public final boolean enabled;
    /**
     * Captured into the header click callback; a different instance here rebuilds that callback.
     */
    public final kotlinx.coroutines.CoroutineScope rendering;
    public final ActionCallback callback;

    public ShortsHeaderLambda(Modifier modifier, HasWidgetCommons content, boolean enabled,
        kotlinx.coroutines.CoroutineScope rendering, ActionCallback callback) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.rendering = rendering;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int i = ((Number) changed).intValue();
        // Passed to ValueFactory as its only argument when onClick is first created.
        int i2 = 2;
        // With no changed inputs and a composer able to skip, the previous output is kept as is.
        if ((i & 3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Tracking wraps the caller's modifier first, so the test tag and semantics are
            // layered on top of it.
            Modifier modifier2 = BrameVanKt.trackWidget(modifier);
            // Any other content type, or null, leaves t null and nothing is drawn.
            Object t = content instanceof BffTitleBarHeaderWidget ? content : null;
            if (t != null) {
                Modifier taggedModifier = TestTagKt.testTag(modifier2, "tag_shorts_header_title");
                composer1.startReplaceGroup(-1802682864);
                boolean visible = enabled;
                // changed compares enabled with the value stored at the last composition, so
                // toggling it creates a new semantics lambda.
                boolean changed2 = composer1.changed(visible);
                Object visibilityLambda = composer1.rememberedValue();
                Composer.Companion.a empty = Composer.Companion.getEmpty();
                if (changed2 || visibilityLambda == empty) {
                    visibilityLambda = new VisibilitySemanticsLambda(visible);
                    composer1.updateRememberedValue(visibilityLambda);
                }
                Function1 onVisibility = (Function1) visibilityLambda;
                composer1.endReplaceGroup();
                // The semantics lambda is applied to the tagged modifier, so both the tag and the
                // semantics reach HeaderLayout.
                Modifier semanticsModifier = SemanticsModifierKt.a(taggedModifier, onVisibility);
                BffTitleBarHeaderWidget titleBarWidget = (BffTitleBarHeaderWidget) t;
                boolean visible2 = true;
                boolean visible3 = visible;
                composer1.startReplaceGroup(-1802667779);
                Object onClickLambda = composer1.rememberedValue();
                // No keys are checked, so onClick is created once for this slot and reused for as
                // long as the slot lives.
                if (onClickLambda == empty) {
                    onClickLambda = new ValueFactory(i2);
                    composer1.updateRememberedValue(onClickLambda);
                }
                Function0 onClick = (Function0) onClickLambda;
                composer1.endReplaceGroup();
                composer1.startReplaceGroup(-1802665137);
                // changedInstance compares by reference, so a new but equal scope or callback
                // still rebuilds the click lambda.
                boolean dispatcherChanged = composer1.changedInstance(rendering);
                ActionCallback config = callback;
                boolean configChanged = composer1.changedInstance(config);
                Object clickActionLambda = composer1.rememberedValue();
                if (dispatcherChanged || configChanged || clickActionLambda == empty) {
                    clickActionLambda = new SwitchFunction0(4, rendering, config);
                    composer1.updateRememberedValue(clickActionLambda);
                }
                Function0 onHeaderClick = (Function0) clickActionLambda;
                composer1.endReplaceGroup();
                // The third argument is always true, while the fourth carries the enabled flag.
                TitleBarHeaderUIKt.HeaderLayout(semanticsModifier, titleBarWidget, visible2, visible3, onClick, onHeaderClick, (Composer)composer1, 24960, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
