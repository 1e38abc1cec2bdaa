/*
 * Holds all of DisplayAdUi's arguments and re-issues that call with a given Composer; its fields
 * and invoke behave exactly like DisplayAdWidgetContent's. The stored changedFlags get bit 0 set
 * before reaching updateChangedFlags. defaultFlags and every other captured value pass through
 * unchanged, and invoke always returns Unit.
 */
package ui.displayad;

import com.melsania.bff.models.widget.BffDisplayAdWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisplayAdWidgetContentAlt implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final BffDisplayAdWidget widget;
    public final DisplayAdViewModel viewModel;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isFocused;
    public final boolean isSelected;
    public final Function1 onClick;
    public final Function0 onRefresh;
    /**
     * OR-ed with 1 on each invoke, so 0 becomes 1, 2 becomes 3, and odd values are unchanged.
     */
    public final int changedFlags;
    /**
     * Passed straight through as DisplayAdUi's trailing argument.
     */
    public final int defaultFlags;

    public DisplayAdWidgetContentAlt(androidx.compose.ui.Modifier modifier, BffDisplayAdWidget widget, DisplayAdViewModel viewModel, boolean isEnabled, boolean isVisible, boolean isFocused, boolean isSelected, Function1 onClick, Function0 onRefresh, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.widget = widget;
        this.viewModel = viewModel;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.isFocused = isFocused;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer)composer;
        ((Number)changed).intValue();
        int n = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        DisplayAdUiKt.DisplayAdUi(this.modifier, this.widget, this.viewModel, this.isEnabled, this.isVisible, this.isFocused, this.isSelected, this.onClick, this.onRefresh, composer1, n, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
