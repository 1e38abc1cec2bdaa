/*
 * Composable content lambda that calls MireDexComposables.showMireDex with the widget, modifier,
 * view model, width fraction and layout state it captured when it was built.
 */
package app.miredex;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffMireDexWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.LayoutState;

public final class MireDexContent2 implements Function2 {
    public final BffMireDexWidget $widget;
    public final Modifier $modifier;
    public final MireDexViewModel $viewModel;
    public final float $widthFraction;
    public final LayoutState $spacingModifier;

    public MireDexContent2(BffMireDexWidget bffMireDexWidget, Modifier modifier, MireDexViewModel mireDexViewModel, float f, LayoutState state, int i) {
        this.$widget = bffMireDexWidget;
        this.$modifier = modifier;
        this.$viewModel = mireDexViewModel;
        this.$widthFraction = f;
        this.$spacingModifier = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the int argument, so a null or non-Integer value throws
        // here, although the typed invoke then ignores the int.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The changed flags are always derived from the constant 1, not from the caller's int, so
        // every call passes the same flags.
        MireDexComposables.showMireDex(this.$widget, this.$modifier, this.$viewModel, this.$widthFraction, this.$spacingModifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
    }
}
