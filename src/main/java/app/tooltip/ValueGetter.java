/*
 * Zero-argument getter whose kind picks what to read from one stored source object, such as a
 * composition result, a rendered flag, a reset-job check or a player's active state; kind 3
 * instead pops a navigation stack and returns Unit.
 */
package app.tooltip;

import androidx.compose.foundation.lazy.LazyListState;

import Lu.LayoutModel;
import kotlinx.coroutines.flow.FlowKt;

import com.airbnb.lottie.compose.LottieCompositionResult;

import app.ads.state.CompanionAdSideSheetStore;

import app.watch.PlayerViewModel;

import navigation.NavStack;

import onboarding.OnboardingPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.bottomnav.MenuViewModel;

public final class ValueGetter implements Function0 {

    public final int kind;

    public final Object source;

    public ValueGetter(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LottieCompositionResult result = (LottieCompositionResult) source;
                // reading the field makes sure LottieOverlayPopupKt is initialized
                Object defaults = LottieOverlayPopupKt.overlayDefaults;
                return result.getValue();
            }
            case 1: {
                return ((LazyListState) source).i.a();
            }
            case 2:
                // Reads the current value of hasRendered and returns it as a Boolean; a
                // non-Boolean value fails the cast.
                return (Boolean) ((MenuViewModel) source).hasRendered.getValue();
            case 3: {
                ((NavStack) source).popBackStack();
                // Popping is the only effect; callers get Unit, not a value.
                return Unit.INSTANCE;
            }
            case 4:
                return FlowKt.a(((LayoutModel) ((OnboardingPageViewModel) source).spaceCommonsState.getValue()));
            case 5:
                // True exactly when the store's resetJob currently holds a non-null value.
                return Boolean.valueOf(
                        ((CompanionAdSideSheetStore) source).resetJob.getValue() != null);
            default:
                // Reports whether the player's current state is active at the moment of the call.
                return ((PlayerViewModel) source).player.getState().isActive();
        }
    }
}
