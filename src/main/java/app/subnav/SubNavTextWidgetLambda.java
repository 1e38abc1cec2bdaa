/*
 * Captures the full argument set of SubNavigationTextWidgetUiKt.SubNavigationTextWidgetUi, so the
 * text sub-navigation widget can be drawn again later with a new Composer. These arguments are the
 * modifier, widget model, view models, lifecycle owner, loading and tray flags, text painter, and
 * the caller's change and default masks. Everything is fixed at construction, and invoke only
 * supplies the composer.
 */
package app.subnav;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import app.priratro.state.LoadingStateViewModel;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffSubNavigationTextWidget;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import painting.BrushPainter;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;

public final class SubNavTextWidgetLambda implements Function2 {
    /**
     * The caller's change flags, which are combined with 1 before being passed on.
     */
    public final int $$changed;
    /**
     * The default mask is passed on unchanged, so the same parameters fall back to their defaults
     * on every redraw.
     */
    public final int $$default;
    public final LifecycleOwner $lifecycleOwner;
    public final boolean $loadingEnabled;
    public final Modifier $modifier;
    public final BrushPainter $textStyle;
    public final boolean $tray;
    public final LoadingStateViewModel $viewState;
    public final MenuViewModel $viewState$delegate;
    public final BffSubNavigationTextWidget $widget;
    public final SubNavigationWidgetViewModel $widgetViewModel;

    public SubNavTextWidgetLambda(Modifier $modifier, BffSubNavigationTextWidget $widget, SubNavigationWidgetViewModel $widgetViewModel, LifecycleOwner $lifecycleOwner, LoadingStateViewModel $viewState, MenuViewModel $viewState$delegate, boolean $loadingEnabled, BrushPainter $textStyle, boolean $tray, int $$changed, int $$default) {
        this.$modifier = $modifier;
        this.$widget = $widget;
        this.$widgetViewModel = $widgetViewModel;
        this.$lifecycleOwner = $lifecycleOwner;
        this.$viewState = $viewState;
        this.$viewState$delegate = $viewState$delegate;
        this.$loadingEnabled = $loadingEnabled;
        this.$textStyle = $textStyle;
        this.$tray = $tray;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int $dirty$iv = ((Number) $changed).intValue();
        Composer $composer0 = (Composer) $composer;
        // The flags argument is BitPacking.spreadBits(1 | $$changed), and the $changed given to
        // invoke is ignored. For example, a stored $$changed of 0 passes spreadBits(1), and 6
        // passes spreadBits(7).
        SubNavigationTextWidgetUiKt.SubNavigationTextWidgetUi(this.$modifier, this.$widget, this.$widgetViewModel, this.$lifecycleOwner, this.$viewState, this.$viewState$delegate, this.$loadingEnabled, this.$textStyle, this.$tray, $composer0, BitPacking.spreadBits(1 | this.$$changed), this.$$default);
        return Unit.INSTANCE;
    }
}
