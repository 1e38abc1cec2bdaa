/*
 * Function object that captures every argument of a DisplayAdUi call and replays that call when
 * given a Composer. On invoke it casts the composer, ignores the numeric changed argument and sets
 * bit 0 of the stored changedFlags. It passes that result and the unchanged defaultFlags as
 * DisplayAdUi's last two arguments, then returns Unit.
 */
package ui.displayad;

import com.melsania.bff.models.widget.BffDisplayAdWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DisplayAdWidgetContent implements Function2 {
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
     * Combined with 1 before use, so a stored 4 reaches DisplayAdUi as 5 and a stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Forwarded unmodified as the final DisplayAdUi argument.
     */
    public final int defaultFlags;

    public DisplayAdWidgetContent(androidx.compose.ui.Modifier modifier, BffDisplayAdWidget widget, DisplayAdViewModel viewModel, boolean isEnabled, boolean isVisible, boolean isFocused, boolean isSelected, Function1 onClick, Function0 onRefresh, int changedFlags, int defaultFlags) {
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
