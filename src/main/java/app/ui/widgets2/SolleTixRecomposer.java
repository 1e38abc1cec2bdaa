/*
 * Keeps the data, action sheet state, parental controls view model, value string, search state and
 * menu view model of one MessageMerger.SolleTixWidget call, plus the int used as its changed
 * flags, and repeats that call with the composer passed to invoke.
 */
package app.ui.widgets2;

import com.melsania.bff.models.widget.BffSolleTix;
import actionsheet.ActionSheetState;
import app.downloads.viewmodel.ParentalControlsViewModel;
import callbacks.SearchState;
import ui.bottomnav.MenuViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that recalls SolleTixWidget with the captured arguments when its scope is
 * invalidated.
 */
public final class SolleTixRecomposer implements Function2 {
    public final MenuViewModel $actions;
    public final BffSolleTix $data;
    public final ActionSheetState $state;
    public final SearchState $store;
    public final ParentalControlsViewModel $uiState;
    public final String $value;
    public final int $widgetId;

    public SolleTixRecomposer(BffSolleTix data, ActionSheetState state, ParentalControlsViewModel uiState, String value, SearchState store, MenuViewModel actions, int widgetId) {
        this.$data = data;
        this.$state = state;
        this.$uiState = uiState;
        this.$value = value;
        this.$store = store;
        this.$actions = actions;
        this.$widgetId = widgetId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the low bit before updateChangedFlags forces the repeated call to recompose
        // instead of reusing its last output; for widgetId 4, the flags are derived from 5.
        int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$widgetId | 1);
        MessageMerger.SolleTixWidget(this.$data, this.$state, this.$uiState, this.$value, this.$store, this.$actions, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
