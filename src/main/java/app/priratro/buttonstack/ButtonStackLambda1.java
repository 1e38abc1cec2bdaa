/*
 * Replays ButtonStackWidgetRenderer.renderButtonStackV2 with the exact arguments captured at
 * construction, so the Compose runtime can restart that composable by itself when its inputs
 * change. The generic two-argument invoke unboxes the composer and the int, delegates to the typed
 * invoke, and returns Unit.
 */
package app.priratro.buttonstack;

import androidx.compose.runtime.Composer;

import app.action.BffActionHandler;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffButtonStackWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonStackLambda1 implements Function2 {
    public final Modifier $modifier;
    public final BffButtonStackWidget $widget;
    public final ButtonStackStyle $style;
    public final int $index;
    public final Function2 $content;
    public final BffActionHandler $theme;
    public final Function0 $onClick;
    /**
     * $$changed holds the caller's change bitmask and $$default the bitmask of parameters left at
     * their defaults; both go back to the renderer, and only $$changed gains the force bit below.
     */
    public final int $$changed;
    public final int $$default;

    public ButtonStackLambda1(Modifier modifier, BffButtonStackWidget bffButtonStackWidget, ButtonStackStyle buttonStackStyle, int index, Function2 content, BffActionHandler bffActionHandler, Function0 onClick, int i, int i2) {
        this.$modifier = modifier;
        this.$widget = bffButtonStackWidget;
        this.$style = buttonStackStyle;
        this.$index = index;
        this.$content = content;
        this.$theme = bffActionHandler;
        this.$onClick = onClick;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.$modifier;
        BffButtonStackWidget bffButtonStackWidget = this.$widget;
        ButtonStackStyle buttonStackStyle = this.$style;
        int index = this.$index;
        Function2 content = this.$content;
        BffActionHandler bffActionHandler = this.$theme;
        Function0 onClick = this.$onClick;
        // OR-ing 1 into the stored change flags sets the lowest bit, which the runtime treats as a
        // forced recomposition, so this restart is not skipped on the old flags; for example
        // $$changed = 4 is passed on as updateChangedFlags(5).
        ButtonStackWidgetRenderer.renderButtonStackV2(modifier, bffButtonStackWidget, buttonStackStyle, index, content, bffActionHandler, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
