/*
 * Re-runs one of two composables when Compose calls invoke with a Composer and an Integer: kind 0
 * draws a carousel item from display data and callbacks, kind 1 draws a player settings option
 * list. Each constructor fixes the kind and stores its arguments in shared Object fields, which
 * invoke casts back to the types for that kind. The flags handed on come from a constant for each
 * kind rather than from the Integer argument.
 */
package app.carousel;

import app.bff.widget.BffSettingsOptionList;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.lifecycle.LifecycleOwner;

import com.melsania.bff.models.widget.CarouselDisplayData;

import app.player3.PlayerEventsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.settings.ActionSheetValue;
import player.settings.PlayerSettingItemListKt;
import player.settings.PlayerSettingsViewModel;

import androidx.compose.runtime.Composer;

public final class CarouselBlock implements Function2 {
    public final int kind;
    public final Object data;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object callback;
    public final Object viewModel;
    public final Object state;
    public final Object scope;
    public final boolean visible;

    public CarouselBlock(CarouselDisplayData data, boolean enabled, boolean visible, Function1 callback,
                         Function1 viewModel, Function2 scope, Modifier modifier, Function1 state, int changed) {
        kind = 0;
        this.data = data;
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
        this.viewModel = viewModel;
        this.scope = scope;
        this.modifier = modifier;
        this.state = state;
    }

    /**
     * viewModel is stored in the callback field and callback in the viewModel field; invoke reads
     * them back the same crossed way, so both places must change together.
     */
    public CarouselBlock(BffSettingsOptionList data, Modifier modifier, boolean enabled,
                         PlayerSettingsViewModel viewModel, PlayerEventsController callback,
                         ActionSheetValue state, LifecycleOwner scope, boolean visible, int changed) {
        kind = 1;
        this.data = data;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = viewModel;
        this.viewModel = callback;
        this.state = state;
        this.scope = scope;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                CarouselDisplayData displayData = (CarouselDisplayData) data;
                Function1 callbackFunction = (Function1) callback;
                Function1 viewModelFunction = (Function1) viewModel;
                Function2 scopeFunction = (Function2) scope;
                Function1 stateFunction = (Function1) state;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The input here is a constant, so every invocation of this kind passes the same
                // flags.
                int changed1 = BitPacking.spreadBits(196609);
                // Argument order differs from field order: enabled and visible follow the data,
                // and the modifier comes after the scope function.
                FetchQuality.CarouselItem(displayData, enabled, visible, callbackFunction, viewModelFunction, scopeFunction, modifier, stateFunction, composer, changed1);
                return Unit.INSTANCE;
            }
            // Only the second constructor sets kind 1, and every kind other than 0 lands here.
            default: {
                BffSettingsOptionList optionList = (BffSettingsOptionList) data;
                PlayerSettingsViewModel settingsViewModel = (PlayerSettingsViewModel) callback;
                PlayerEventsController eventsController = (PlayerEventsController) viewModel;
                ActionSheetValue sheetValue = (ActionSheetValue) state;
                LifecycleOwner lifecycleValue = (LifecycleOwner) scope;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int changed1 = BitPacking.spreadBits(49);
                PlayerSettingItemListKt.PlayerSettingItemList(optionList, modifier, enabled, settingsViewModel, eventsController, sheetValue, lifecycleValue, visible, composer, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
