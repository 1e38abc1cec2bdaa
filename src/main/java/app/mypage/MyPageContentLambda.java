/*
 * One Function2 class serves three composable call sites, picked by kind. Each call takes a
 * Composer and a changed value and forwards four stored objects. Kind 0 draws MySpaceScreen, kind
 * 1 draws WatchNextLayout, and any other kind draws ThreeSectionRow. The four generic fields are
 * cast to different types in each case, so the constructor arguments must come in the order that
 * case expects.
 */
package app.mypage;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import ui.bottomnav.MenuViewModel;
import player.controls.ThreeSectionRowKt;
import page.PageConfig;
import source.PageSource;
import app.watch.TrayStateHolder;
import app.watch.WatchNextKt;
import app.bff.widget.BffRegularScrollableTrayWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyPageContentLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs
    public final int kind;
    /**
     * What this field holds depends on kind: padding for 0, a tray state holder for 1, or a
     * modifier otherwise. The next three fields follow the per-kind order used in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MyPageContentLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) this.first;
                MyPageViewModel viewModel = (MyPageViewModel) this.second;
                MenuViewModel menuViewModel = (MenuViewModel) this.third;
                PageConfig config = (PageConfig) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The caller's changed value is read but not passed on; the callee gets a fixed
                // flag set run through updateChangedFlags instead.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(4097);
                MySpacePageKt.MySpaceScreen(paddingValues, viewModel, menuViewModel, config, composer, changedFlags);
                return Unit.INSTANCE;
            // Kind 1 expects a TrayStateHolder, a BffRegularScrollableTrayWidget, a Density and a
            // PageSource in that order; any other types fail with ClassCastException when invoked.
            case 1:
                TrayStateHolder onUpdate = (TrayStateHolder) this.first;
                BffRegularScrollableTrayWidget data = (BffRegularScrollableTrayWidget) this.second;
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) this.third;
                PageSource from = (PageSource) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(9);
                WatchNextKt.WatchNextLayout(onUpdate, data, density, from, composer2, changedFlags2);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here, so the fields must then hold a Modifier
            // followed by three ComposableLambda values.
            default:
                Modifier modifier = (Modifier) this.first;
                androidx.compose.runtime.internal.ComposableLambda start = (androidx.compose.runtime.internal.ComposableLambda) this.second;
                androidx.compose.runtime.internal.ComposableLambda middle = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                androidx.compose.runtime.internal.ComposableLambda end = (androidx.compose.runtime.internal.ComposableLambda) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ThreeSectionRowKt.ThreeSectionRow(modifier, start, middle, end, composer3, RecomposeScopeImplKt.updateChangedFlags(3511));
                return Unit.INSTANCE;
        }
    }
}
