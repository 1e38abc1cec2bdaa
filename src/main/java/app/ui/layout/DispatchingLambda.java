/*
 * Composable lambda for six unrelated UI pieces. An integer kind picks which composable to call,
 * and two untyped slots, payload and value, carry its two arguments. Each branch casts both slots
 * to the types that composable expects and passes the received Composer, so the kind and the
 * stored objects have to agree.
 */
package app.ui.layout;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;

import app.dialogs.CastMediaController;
import app.dialogs.CastUiState;
import app.dialogs.ControllerDialogs;

import app.masthead2.KebabMenuKt;

import app.britelor.BriteLorKt;

import app.ui.widgets2.DownloadQualitySheet;

import com.melsania.bff.models.widget.BffKebabMenu;
import com.melsania.feature.downloads_settings.model.DownloadQualityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import player.settings.CloseButtonKt;

import androidx.compose.runtime.Composer;

public final class DispatchingLambda implements Function2 {
    /**
     * Valid values are 0 (device info text), 1 (close button), 2 (plan callout), 3 (quality row)
     * and 4 (cast item card); every other value, including negative ones, falls through to the
     * kebab menu.
     */
    public final int kind;
    public final Object value;
    public final Object payload;

    /**
     * The argument order (payload, unused, kind, value) differs from the field order, and the
     * second argument is discarded.
     */
    public DispatchingLambda(Object payload, int unused, int kind, Object value) {
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    /**
     * This constructor always produces the close-button variant: the modifier goes into value and
     * the click callback into payload.
     */
    public DispatchingLambda(Modifier value, Function0 payload, int unused) {
        this.kind = 1;
        this.value = value;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // Each branch reads payload and value in its own order, so swapping them at construction
        // causes a ClassCastException in that branch; null slots get through the casts and are
        // handed straight to the composable.
        switch (this.kind) {
            case 0: {
                String text = (String) this.payload;
                Modifier modifier = (Modifier) this.value;
                Composer composer = (Composer) receiver;
                ((Integer) arg).intValue();
                DeviceInfoComponentsKt.DeviceInfoText(
                        text, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.value;
                Function0 onClick = (Function0) this.payload;
                Composer composer = (Composer) receiver;
                ((Integer) arg).intValue();
                CloseButtonKt.CloseButton(modifier, onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                String title = (String) this.payload;
                String subtitle = (String) this.value;
                Composer composer = (Composer) receiver;
                ((Integer) arg).intValue();
                // payload is taken as the title and value as the subtitle; both are Strings, so
                // swapping them compiles and runs but shows the text in the wrong places.
                BriteLorKt.PlanCtaCallout(
                        title, subtitle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike cases 0 and 1, the data object goes in payload and the callback in value.
                DownloadQualityItem item = (DownloadQualityItem) this.payload;
                Function1 onItemSelected = (Function1) this.value;
                Composer composer = (Composer) receiver;
                ((Integer) arg).intValue();
                DownloadQualitySheet.QualityItemRow(
                        item, onItemSelected, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                CastUiState uiState = (CastUiState) this.payload;
                CastMediaController controller = (CastMediaController) this.value;
                Composer composer = (Composer) receiver;
                ((Integer) arg).intValue();
                ControllerDialogs.ItemCard(
                        uiState, controller, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Only kind 5 is meant to get here, but any unlisted kind does as well.
            default: {
                BffKebabMenu menu = (BffKebabMenu) this.payload;
                BffActionHandler actionHandler = (BffActionHandler) this.value;
                Composer composer = (Composer) receiver;
                ((Integer) arg).intValue();
                // This is the only branch that passes 65 to updateChangedFlags; all the others
                // pass 1.
                KebabMenuKt.KebabMenu(
                        menu, actionHandler, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(65));
                return Unit.INSTANCE;
            }
        }
    }
}
