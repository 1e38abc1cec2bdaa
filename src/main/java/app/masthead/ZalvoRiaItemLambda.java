/*
 * Content lambda for one masthead item. It adds a test tag to the modifier and, outside minimal
 * mode, wraps it with child tracking. It then draws the widget at $widgetIndex through
 * MastheadContent, using the shared metrics, the view model and a flag read from state. A
 * remembered semantics lambda built from the index is attached, and it is rebuilt only when that
 * index changes.
 */
package app.masthead;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.bff.widget.BffGECMastheadWidget;

import app.masthead.viewmodel.ZalvoRiaViewModel;

import cardstack.CardStackMetrics;

import bramevan.BrameVanKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class ZalvoRiaItemLambda implements Function2 {
    public final boolean $isMinimal;
    public final CardStackMetrics $metrics;
    public final List<BffGECMastheadWidget> $items;
    public final Modifier $modifier;
    public final State<Boolean> $this_ZalvoRiaItem;
    public final ZalvoRiaViewModel $viewModel;
    public final int $widgetIndex;

    public ZalvoRiaItemLambda(boolean z, Modifier modifier, int i, List<BffGECMastheadWidget> list, CardStackMetrics cardStackMetrics, ZalvoRiaViewModel zalvoRiaViewModel, State<Boolean> state) {
        this.$isMinimal = z;
        this.$modifier = modifier;
        this.$widgetIndex = i;
        this.$items = list;
        this.$metrics = cardStackMetrics;
        this.$viewModel = zalvoRiaViewModel;
        this.$this_ZalvoRiaItem = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Returns early without drawing when the flags allow skipping and the composer is
        // skipping. skipToGroupEnd keeps the previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean z = this.$isMinimal;
        Modifier modifier = this.$modifier;
        if (!z) {
            // Only non-minimal items get trackChildWidget; minimal ones keep the incoming
            // modifier.
            modifier = BrameVanKt.trackChildWidget(modifier);
        }
        Modifier testTag = TestTagKt.testTag(modifier, "tag_image_new_masthead");
        composer.startReplaceGroup(196683749);
        boolean changed = composer.changed(this.$widgetIndex);
        int i = this.$widgetIndex;
        Object rememberedValue = composer.rememberedValue();
        // MastheadIndexLambda is rebuilt only when $widgetIndex changed since the last pass or
        // nothing is stored yet, so an unchanged index reuses the same instance.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new MastheadIndexLambda(i);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 function1 = (Function1) rememberedValue;
        composer.endReplaceGroup();
        // $widgetIndex must lie within $items, or get throws IndexOutOfBoundsException. Reading
        // the State here ties this lambda's recomposition to changes in it.
        ZalvoRiaV2Kt.MastheadContent(SemanticsModifierKt.semantics(testTag, false, function1), (BffGECMastheadWidget) this.$items.get(this.$widgetIndex), this.$metrics, null, this.$isMinimal, ((Boolean) this.$this_ZalvoRiaItem.getValue()).booleanValue(), this.$viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
