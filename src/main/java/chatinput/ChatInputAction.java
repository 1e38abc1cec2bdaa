/*
 * Bundles two click-style actions into one Function0, chosen by which constructor built it. The
 * first constructor sets kind 0 and sends the typed comment through ChatInputUiKt.sendComment with
 * focus, keyboard, view model, analytics and UI context. The second sets kind 1 and closes an
 * action sheet as a back press. It then applies ActionSheetPageKt.dismissOnHidden to the current
 * visibility state.
 */
package chatinput;

import androidx.compose.runtime.MutableState;

import actionsheet3.ActionSheetPageKt;
import actionsheet3.ActionSheetPageViewModel;
import actionsheet3.DialogEvent;

import app.action.BffActionHandler;
import app.ui.context.UiContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sports.analytics.SportsAnalyticsViewModel;

import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;

public final class ChatInputAction implements Function0 {
    public final /* synthetic */ int $kind;
    /**
     * The four Object slots mean different things per kind and are cast back to their real types
     * in invoke; a mismatched kind and slot content would fail with ClassCastException.
     */
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ Object $third;
    public final /* synthetic */ Object $fourth;
    public final /* synthetic */ UiContext $uiContext;

    public /* synthetic */ ChatInputAction(androidx.compose.ui.focus.FocusManager focusManager, androidx.compose.ui.platform.SoftwareKeyboardController keyboardController, ChatInputWidgetViewModel chatInputWidgetViewModel, SportsAnalyticsViewModel sportsAnalyticsViewModel, UiContext uiContext) {
        this.$kind = 0;
        this.$first = focusManager;
        this.$second = keyboardController;
        this.$third = chatInputWidgetViewModel;
        this.$fourth = sportsAnalyticsViewModel;
        this.$uiContext = uiContext;
    }

    /**
     * Uses a different slot order from the first constructor: the UI context gets its own field
     * and the menu view model goes in the second slot.
     */
    public /* synthetic */ ChatInputAction(ActionSheetPageViewModel actionSheetPageViewModel, UiContext uiContext, MenuViewModel menuViewModel, BffActionHandler bffActionHandler, MutableState visibilityState) {
        this.$kind = 1;
        this.$first = actionSheetPageViewModel;
        this.$uiContext = uiContext;
        this.$second = menuViewModel;
        this.$third = bffActionHandler;
        this.$fourth = visibilityState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                ChatInputUiKt.sendComment((androidx.compose.ui.focus.FocusManager) this.$first, (androidx.compose.ui.platform.SoftwareKeyboardController) this.$second, (ChatInputWidgetViewModel) this.$third, (SportsAnalyticsViewModel) this.$fourth, this.$uiContext);
                return unit;
            default:
                ActionSheetPageViewModel actionSheetPageViewModel = (ActionSheetPageViewModel) this.$first;
                MenuViewModel menuViewModel = (MenuViewModel) this.$second;
                BffActionHandler bffActionHandler = (BffActionHandler) this.$third;
                MutableState visibilityState = (MutableState) this.$fourth;
                // Closing the sheet comes first; dismissOnHidden then reads the visibility value
                // as it stands at that moment.
                actionSheetPageViewModel.closeSheet(DialogEvent.ON_BACK_PRESS, this.$uiContext);
                ActionSheetPageKt.dismissOnHidden((VisibilityEnum) visibilityState.getValue(), menuViewModel, bffActionHandler);
                return unit;
        }
    }
}
