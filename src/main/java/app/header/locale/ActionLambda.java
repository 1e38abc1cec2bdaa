/*
 * Composable content callback that holds five untyped captured values and a kind tag, and on
 * invoke casts them back and calls one of two composables. Kind 0 renders the locale selection
 * header from its widget, view model, nudge view model, list state and action handler. Any other
 * kind wraps content in AppTheme with window size, elevations, border widths and shapes. The
 * Compose runtime calls invoke with the current Composer and a boxed changed flag.
 */
package app.header.locale;

import app.action.BffActionHandler;
import app.bff.widget.BffLocaleSelectionHeaderWidget;
import app.compose6.WindowSize;
import app.theme2.AppThemeKt;
import app.theme2.BorderWidths;
import app.theme2.DefaultShapes;
import app.theme2.Elevations;
import app.util.bits.BitPacking;

import callbacks.LazyListDeltaState;

import androidx.compose.runtime.internal.ComposableLambda;

import veltalio.PillNudgeViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 for the header, any other value for the theme wrapper.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The order of the five values must match the casts in the branch that kind selects; a
     * mismatch fails with ClassCastException when invoke runs.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Kind is fixed at construction, so each instance always takes the same branch.
        switch (this.kind) {
            case 0: {
                BffLocaleSelectionHeaderWidget state = (BffLocaleSelectionHeaderWidget) this.first;
                LocaleSelectionHeaderViewModel listener = (LocaleSelectionHeaderViewModel) this.second;
                PillNudgeViewModel pillNudgeViewModel = (PillNudgeViewModel) this.third;
                LazyListDeltaState lazyListState = (LazyListDeltaState) this.fourth;
                BffActionHandler actionHandler = (BffActionHandler) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                LocaleSelectionHeaderUiKt.LocaleSelectionHeader(
                        state, listener, pillNudgeViewModel, lazyListState, actionHandler, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            default: {
                WindowSize windowSize = (WindowSize) this.first;
                Elevations elevations = (Elevations) this.second;
                BorderWidths borderWidths = (BorderWidths) this.third;
                DefaultShapes shapes = (DefaultShapes) this.fourth;
                ComposableLambda lambda = (ComposableLambda) this.fifth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                AppThemeKt.AppTheme(windowSize, elevations, borderWidths, shapes, lambda, composer, BitPacking.spreadBits(24577));
                return Unit.INSTANCE;
            }
        }
    }
}
