/*
 * Packs the arguments of one of two composable calls into a single two-argument function, and kind
 * chooses which call. Each constructor stores its arguments in the shared fields and fixes kind.
 * invoke casts the fields back, takes the Composer from its first argument and ignores the second.
 * It then calls TitleBarHeaderUI for kind 0 or ScrollToLatestOverlay for any other kind. The two
 * cases swap the roles of $changedOrIndex and $flags.
 */
package app.titlebar;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.bff.widget.TitleBarHeaderWidget;
import app.bff.widget.WidgetBase;
import app.feeds.FeedsViewModel;
import app.feeds.FeedsWidgetKt;
import app.util.bits.BitPacking;

import callbacks.LazyListDeltaState;

import com.melsania.bff.models.widget.BffFeedsWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxScope;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.Composer;

public final class FeedsWidgetLambda implements Function2 {
    /**
     * Kind 0 selects the title bar header call. The feeds constructor sets 1, and any value other
     * than 0 takes the overlay branch.
     */
    public final int kind;
    public final Object $scope;
    public final WidgetBase $widget;
    /* Changed flags for the title bar header, item index for the feeds overlay. */
    public final int $changedOrIndex;
    /**
     * Holds a LazyListDeltaState for kind 0 and a ScrollState for the overlay. The casts in invoke
     * throw ClassCastException if kind and the stored objects disagree.
     */
    public final Object $listState;
    public final ViewModel $state;
    public final boolean $enabled;
    public final int $flags;

    public FeedsWidgetLambda(BoxScope scope, BffFeedsWidget widget, int index, ScrollState scrollState, FeedsViewModel viewModel, boolean enabled, int changed) {
        this.kind = 1;
        this.$scope = scope;
        this.$widget = widget;
        this.$changedOrIndex = index;
        this.$listState = scrollState;
        this.$state = viewModel;
        this.$enabled = enabled;
        this.$flags = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.$scope;
                TitleBarHeaderWidget widget = (TitleBarHeaderWidget) this.$widget;
                LazyListDeltaState listState = (LazyListDeltaState) this.$listState;
                TitleBarHeaderViewModel viewModel = (TitleBarHeaderViewModel) this.$state;
                Composer composer = (Composer) o;
                // Bit 0 is forced on before BitPacking.spreadBits, so a stored value of 6 goes in
                // as 7. $flags passes through unchanged as the second mask.
                int $dirty = BitPacking.spreadBits(this.$changedOrIndex | 1);
                TitleBarHeaderUIKt.TitleBarHeaderUI(modifier, widget, listState, viewModel, this.$enabled, composer, $dirty, this.$flags);
                return Unit.INSTANCE;
            }
            default: {
                BoxScope scope = (BoxScope) this.$scope;
                BffFeedsWidget widget = (BffFeedsWidget) this.$widget;
                ScrollState scrollState = (ScrollState) this.$listState;
                FeedsViewModel viewModel = (FeedsViewModel) this.$state;
                Composer composer = (Composer) o;
                // Here $flags is the mask that gets bit 0 and goes through spreadBits.
                // $changedOrIndex travels unchanged as the item index.
                int $dirty = BitPacking.spreadBits(this.$flags | 1);
                FeedsWidgetKt.ScrollToLatestOverlay(scope, widget, this.$changedOrIndex, scrollState, viewModel, this.$enabled, composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }

    public FeedsWidgetLambda(Modifier modifier, TitleBarHeaderWidget widget, LazyListDeltaState listState, TitleBarHeaderViewModel viewModel, boolean enabled, int changed, int changed1) {
        this.kind = 0;
        this.$scope = modifier;
        this.$widget = widget;
        this.$listState = listState;
        this.$state = viewModel;
        this.$enabled = enabled;
        this.$changedOrIndex = changed;
        this.$flags = changed1;
    }
}
