/*
 * Replays one of two composable calls, chosen by the mode field set in the constructor: mode 1
 * draws a button stack through renderButtonStack, mode 0 draws player onboarding through
 * PlayerOnboarding. Both constructors share the same loosely typed fields, so each field holds a
 * different kind of object per mode and invoke casts it back. The received Composer and the stored
 * flags with their lowest bit set are passed on.
 */
package player.onboarding;

import app.bff.widget.WidgetBase;

import androidx.lifecycle.ViewModel;

import app.action.BffActionHandler;

import com.melsania.bff.models.widget.BffButtonStackWidget;
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget;

import app.priratro.buttonstack.ButtonStackWidgetRenderer2;

import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.Composer;

import stdlib.FunctionMarker;

import ui.bottomnav.MenuViewModel;

import watchlist.WatchlistStateHandler;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStackRenderer implements Function2 {
    public final int mode;
    public final WidgetBase widget;
    /**
     * onAction, dispatcher, onDismiss and state hold different types per mode, e.g. onAction is a
     * Function1 in mode 1 but a PlayerSettingsViewModel in mode 0; a field filled by the other
     * constructor would fail at the cast in invoke.
     */
    public final Object onAction;
    public final Object dispatcher;
    public final FunctionMarker onDismiss;
    public final ViewModel state;
    public final int changed;

    public ButtonStackRenderer(
            BffButtonStackWidget bffButtonStackWidget, Function1 function1, BffActionHandler bffActionHandler,
            WatchlistStateHandler watchlistStateHandler, MenuViewModel menuViewModel, int i2) {
        this.mode = 1;
        this.widget = bffButtonStackWidget;
        this.onAction = function1;
        this.dispatcher = bffActionHandler;
        this.onDismiss = watchlistStateHandler;
        this.state = menuViewModel;
        this.changed = i2;
    }

    public ButtonStackRenderer(
            BffPlayerOnboardingWidget bffPlayerOnboardingWidget, PlayerSettingsViewModel playerSettingsViewModel,
            Function0 function0, PlayerOnboardingViewModel playerOnboardingViewModel, Function0 function02, int i2) {
        this.mode = 0;
        this.widget = bffPlayerOnboardingWidget;
        this.onAction = playerSettingsViewModel;
        this.dispatcher = function0;
        this.state = playerOnboardingViewModel;
        this.onDismiss = function02;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch; only 0 and 1 are ever assigned. The
        // Integer argument is unboxed only as a check and is otherwise ignored.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                PlayerOnboardingWidgetKt.PlayerOnboarding(
                        (BffPlayerOnboardingWidget) this.widget, (PlayerSettingsViewModel) this.onAction, (Function0) this.dispatcher,
                        (PlayerOnboardingViewModel) this.state, (Function0) this.onDismiss, (Composer) obj,
                        BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ButtonStackWidgetRenderer2.renderButtonStack(
                        (BffButtonStackWidget) this.widget, (Function1) this.onAction, (BffActionHandler) this.dispatcher,
                        (WatchlistStateHandler) this.onDismiss, (MenuViewModel) this.state, (Composer) obj,
                        BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
