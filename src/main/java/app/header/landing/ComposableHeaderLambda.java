/*
 * One Function2 class serves two composable calls, and kind chooses between them. Kind 0 replays
 * LandingPageHeaderUiKt.BrandedLogoHeaderScreen, and every other kind replays
 * CategoryPageKt2.OverlaySheetLayout. Each Object field holds a different type depending on kind,
 * and invoke casts it to the type its branch needs. A kind paired with the wrong arguments
 * therefore fails with ClassCastException at invoke, not at construction. Neither branch uses a
 * stored change mask; each passes its own fixed constant.
 */
package app.header.landing;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;

import com.melsania.bff.models.widget.BffBrandedLogoHeaderWidget;

import categorypage.CategoryListState;
import categorypage.CategoryPageKt2;
import categorypage.CategoryPageState;
import categorypage.CategoryPageViewModel;

import androidx.compose.foundation.layout.PaddingValues;

import app.retry.DeviceProfile;

import app.util.bits.BitPacking;

import callbacks.LazyListDeltaState;
import callbacks.ScrollAnimationState;
import callbacks.SelectionState;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableHeaderLambda implements Function2 {
    // selects which composable the captured values are passed to
    public final int kind;
    /**
     * Holds a Modifier for kind 0 and a Lifecycle.State for any other kind.
     */
    public final Object modifierOrState;
    /**
     * Holds a BffBrandedLogoHeaderWidget for kind 0 and PaddingValues otherwise.
     */
    public final Object widgetOrPadding;
    /**
     * Holds a LazyListDeltaState for kind 0 and a Function0 back action otherwise.
     */
    public final Object listStateOrBackAction;
    /**
     * Holds a ScrollAnimationState for kind 0 and a CategoryPageState otherwise.
     */
    public final Object scrollStateOrPageState;
    /**
     * Typed as ViewModel because kind 0 casts it to LandingPageHeaderWidgetViewModel and the other
     * branch casts it to CategoryPageViewModel.
     */
    public final ViewModel viewModel;
    /**
     * Holds a DeviceProfile for kind 0 and a MenuViewModel otherwise.
     */
    public final Object deviceProfileOrMenuViewModel;
    /**
     * Holds a SelectionState for kind 0 and a CategoryListState otherwise.
     */
    public final Object selectionStateOrListState;

    public ComposableHeaderLambda(Object modifierOrState, Object widgetOrPadding, Object listStateOrBackAction, Object scrollStateOrPageState, ViewModel viewModel, Object deviceProfileOrMenuViewModel, Object selectionStateOrListState, int i, int kind) {
        this.kind = kind;
        this.modifierOrState = modifierOrState;
        this.widgetOrPadding = widgetOrPadding;
        this.listStateOrBackAction = listStateOrBackAction;
        this.scrollStateOrPageState = scrollStateOrPageState;
        this.viewModel = viewModel;
        this.deviceProfileOrMenuViewModel = deviceProfileOrMenuViewModel;
        this.selectionStateOrListState = selectionStateOrListState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 is matched explicitly. Any other value, including negatives, takes the overlay
        // sheet branch.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.modifierOrState;
                BffBrandedLogoHeaderWidget bffBrandedLogoHeaderWidget = (BffBrandedLogoHeaderWidget) this.widgetOrPadding;
                LazyListDeltaState lazyListDeltaState = (LazyListDeltaState) this.listStateOrBackAction;
                ScrollAnimationState scrollAnimationState = (ScrollAnimationState) this.scrollStateOrPageState;
                LandingPageHeaderWidgetViewModel landingPageHeaderWidgetViewModel = (LandingPageHeaderWidgetViewModel) this.viewModel;
                DeviceProfile deviceProfile = (DeviceProfile) this.deviceProfileOrMenuViewModel;
                SelectionState selectionState = (SelectionState) this.selectionStateOrListState;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // spreadBits(1) passes only the lowest bit, the same value a stored mask of 0
                // would give after | 1.
                LandingPageHeaderUiKt.BrandedLogoHeaderScreen(modifier, bffBrandedLogoHeaderWidget, lazyListDeltaState, scrollAnimationState, landingPageHeaderWidgetViewModel, deviceProfile, selectionState, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                // Local names in this branch do not match their contents, so go by the casts. For
                // example, stringResource holds the Lifecycle.State.
                Lifecycle.State stringResource = (Lifecycle.State) this.modifierOrState;
                PaddingValues parentSheetWindowInset = (PaddingValues) this.widgetOrPadding;
                Function0 onBackAction = (Function0) this.listStateOrBackAction;
                CategoryPageState overlaySheetState = (CategoryPageState) this.scrollStateOrPageState;
                CategoryPageViewModel categoryViewModel = (CategoryPageViewModel) this.viewModel;
                MenuViewModel menuViewEvent = (MenuViewModel) this.deviceProfileOrMenuViewModel;
                CategoryListState viewInsetManager = (CategoryListState) this.selectionStateOrListState;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The fixed mask 385 is binary 110000001, so bit 0 is set as in the other branch,
                // along with bits 7 and 8.
                CategoryPageKt2.OverlaySheetLayout(stringResource, parentSheetWindowInset, onBackAction, overlaySheetState, categoryViewModel, menuViewEvent, viewInsetManager, composer2, BitPacking.spreadBits(385));
                return Unit.INSTANCE;
        }
    }
}
