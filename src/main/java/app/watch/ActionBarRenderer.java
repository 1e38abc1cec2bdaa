/*
 * Draws the player action bar as a composable body. invoke either skips when Compose reports no
 * change, or pads the given modifier at the top, attaches semantics built from the widget, and
 * passes the widget, that modifier and the player store's expanded flag to
 * PortraitPlayerActionBarUi. The four fields are fixed at construction and read on every call.
 */
package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.listingpage.WidgetActionHandler;
import app.player5.PortraitPlayerActionBarUiKt;
import com.melsania.bff.models.widget.BffPlayerActionBarWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionBarRenderer implements Function2 {
    public final BffPlayerActionBarWidget widget;
    public final Modifier modifier;
    public final float topPadding;
    public final WatchPageStore viewModel;

    public ActionBarRenderer(BffPlayerActionBarWidget widget, Modifier modifier, float topPadding, WatchPageStore viewModel) {
        this.widget = widget;
        this.modifier = modifier;
        this.topPadding = topPadding;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int i = ((Number) changedValue).intValue();
        // When the low two bits of the changed mask equal 2 and the composer is skipping, nothing
        // relevant changed, so the whole group is skipped and the bar stays as it was last drawn.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // top padding only; mask 13 leaves the other sides at their defaults
            Modifier m = androidx.compose.foundation.layout.PaddingKt.l(this.modifier, 0.0f, this.topPadding, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(99625098);
            BffPlayerActionBarWidget widget = this.widget;
            // The semantics handler is cached in the composition and rebuilt only when the widget
            // compares as changed or nothing is stored yet, so recompositions with the same widget
            // reuse one handler.
            boolean changed = composer.changed(widget);
            Object it = composer.rememberedValue();
            if (changed || it == Composer.Companion.getEmpty()) {
                it = new WidgetActionHandler(widget, 1);
                composer.updateRememberedValue(it);
            }
            Function1 semanticsModifier = (Function1) it;
            composer.endReplaceableGroup();
            Modifier semantics = SemanticsModifierKt.semantics(m, false, semanticsModifier);
            boolean isExpanded = this.viewModel.playerStore.isExpanded();
            PortraitPlayerActionBarUiKt.PortraitPlayerActionBarUi(widget, semantics, isExpanded, null, null, null, composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
