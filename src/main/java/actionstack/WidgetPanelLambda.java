/*
 * Function2 that renders one of four composables chosen by kind, reading its three arguments from
 * the generic fields item, modifier and callback. Kind 0 renders content info, kind 1 a reaction
 * image, kind 2 a notifications tray, and any other kind a browse tray. Each branch casts the
 * fields to its own types and passes spreadBits(1) with the Composer from invoke, ignoring the int
 * in the second argument.
 */
package actionstack;

import app.bff.widget.ContentInfoState;
import app.ratingcard.PlayerControlsKt;
import app.ratingcard.ReactionDimensions;
import app.util.bits.BitPacking;
import widgets.browsetray.BrowseTrayViewModel;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.widget.BffContentInfoType;
import com.melsania.bff.models.widget.BffNotificationsTrayWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;


import torritia.TorriTiaViewModel;
import torritia.NotificationsTrayUiKt;

import androidx.compose.runtime.Composer;

import widgets.browsetray.BrowseTrayWidgetKt;

public final class WidgetPanelLambda implements Function2 {
    public final int kind;
    public final Object item;
    /**
     * For kind 2 this field holds a BffNotificationsTrayWidget; for every other kind it holds a
     * Modifier.
     */
    public final Object modifier;
    public final Object callback;

    /**
     * Fixes kind at 1 and places the image, modifier and dimensions where branch 1 reads them.
     */
    public WidgetPanelLambda(BffImage bffImage, Modifier modifier, ReactionDimensions reactionDimensions, int i) {
        this.kind = 1;
        this.item = bffImage;
        this.modifier = modifier;
        this.callback = reactionDimensions;
    }

    /**
     * Stores the first three arguments as modifier, item and callback, and the last int as kind.
     * Example: kind 3 with (Modifier, PaddingValues, BrowseTrayViewModel) reaches the browse tray
     * branch, while a mismatched order throws ClassCastException in invoke.
     */
    public WidgetPanelLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.modifier = obj;
        this.item = obj2;
        this.callback = obj3;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) this.modifier;
                BffContentInfoType bffContentInfoType = (BffContentInfoType) this.item;
                ContentInfoState contentInfoType2 = (ContentInfoState) this.callback;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ShortsContentInfoKt.renderContentInfo(modifier, bffContentInfoType, contentInfoType2, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                BffImage bffImage = (BffImage) this.item;
                Modifier modifier2 = (Modifier) this.modifier;
                ReactionDimensions reactionDimensions = (ReactionDimensions) this.callback;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerControlsKt.renderReactionImage(bffImage, modifier2, reactionDimensions, composer2, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 2:
                // Here the modifier field is read as the tray widget and item as the view model,
                // the reverse of what the field names suggest.
                BffNotificationsTrayWidget bffNotificationsTrayWidget = (BffNotificationsTrayWidget) this.modifier;
                TorriTiaViewModel torriTiaViewModel = (TorriTiaViewModel) this.item;
                PaddingValues paddingValues = (PaddingValues) this.callback;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                NotificationsTrayUiKt.NotificationsTrayUi(bffNotificationsTrayWidget, torriTiaViewModel, paddingValues, composer3, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Modifier modifier3 = (Modifier) this.modifier;
                PaddingValues paddingValues2 = (PaddingValues) this.item;
                BrowseTrayViewModel browseTrayViewModel = (BrowseTrayViewModel) this.callback;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                BrowseTrayWidgetKt.BrowseTrayUi(modifier3, paddingValues2, browseTrayViewModel, composer4, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
