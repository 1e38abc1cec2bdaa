/*
 * Draws one of two composables again from four captured values, and kind picks the call. Kind 0
 * draws ProfileContainerLayout from a modifier, widget data, a view model and a SearchState. Any
 * other kind draws an AdChoiceBadge from an icon, an ad state, a State and a click callback. The
 * Composer arrives as the first invoke argument, and the second is ignored.
 */
package app.profiles.container;

import ad.AdChoiceIcon;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import callbacks.SearchState;

import com.melsania.ads.watch.WatchAdsUiKt;
import com.melsania.ads.watch.WatchAdsViewModel;
import com.melsania.widgets.profiles.container.ProfileContainerWidgetData;
import com.melsania.widgets.profiles.container.ProfilesContainerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ProfileRenderLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileRenderLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The casts follow kind. A kind 0 instance must hold a Modifier,
        // ProfileContainerWidgetData, ProfileContainerViewModel and SearchState in that order, or
        // the first draw throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) this.first;
                    ProfileContainerWidgetData data = (ProfileContainerWidgetData) this.second;
                    ProfileContainerViewModel viewModel = (ProfileContainerViewModel) this.third;
                    SearchState searchState = (SearchState) fourth;
                    Composer composer = (Composer) o;
                    ProfilesContainerKt.ProfileContainerLayout(modifier, data, viewModel, searchState, composer,
                            BitPacking.spreadBits(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    AdChoiceIcon icon = (AdChoiceIcon) this.first;
                    WatchAdsViewModel.AdState adState = (WatchAdsViewModel.AdState) this.second;
                    State state = (State) this.third;
                    Function1 onClick = (Function1) fourth;
                    Composer composer = (Composer) o;
                    // Uses the same fixed flag as the other branch, so both kinds pass identical
                    // flag values.
                    WatchAdsUiKt.AdChoiceBadge(icon, adState, state, onClick, composer, BitPacking.spreadBits(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
