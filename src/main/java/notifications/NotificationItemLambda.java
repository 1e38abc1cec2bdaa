/*
 * Composable function class serving two call sites, picked by $r8$classId, which each constructor
 * fixes. Id 0 renders a notification item from the widget, view model, snackbar controller and
 * expandable widget, passing the stored int as a plain argument. Id 1 renders a rating button tile
 * from tile data, launcher, modifier and device profile, using the stored int for its flags.
 */
package notifications;

import app.marker.SDUIButtonTileRating;
import app.ratingcard.SduiRatingComponents;
import app.ratingcard.TooltipMenuActionLauncher;
import app.retry.DeviceProfile;
import app.ui.util.ExpandableWidget;
import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffNotificationItemWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import snackbar.SnackbarController;

public final class NotificationItemLambda implements Function2 {
    public final int $r8$classId;
    /**
     * The four slots change type with the id, so each branch casts them to what its constructor
     * stored.
     */
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final int intValue;

    /**
     * Constructor for the notification item branch, id 0.
     */
    public NotificationItemLambda(BffNotificationItemWidget bffNotificationItemWidget, NotificationItemViewModel notificationItemViewModel, SnackbarController snackbarController, ExpandableWidget expandableWidget, int i, int i2) {
        this.$r8$classId = 0;
        this.L$0 = bffNotificationItemWidget;
        this.L$1 = notificationItemViewModel;
        this.L$2 = snackbarController;
        this.L$3 = expandableWidget;
        this.intValue = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        int iSpreadBits = this.intValue;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // This branch passes the flags spreadBits(1) whatever the stored int is.
                NotificationItemKt.NotificationItem((BffNotificationItemWidget) this.L$0, (NotificationItemViewModel) this.L$1, (SnackbarController) this.L$2, (ExpandableWidget) this.L$3, iSpreadBits, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets the low bit before spreading: a stored 4 becomes 5, while 5 stays 5.
                int i2 = 1 | iSpreadBits;
                SduiRatingComponents.renderButtonTile((SDUIButtonTileRating) this.L$0, (TooltipMenuActionLauncher) this.L$1, (Modifier) this.L$2, (DeviceProfile) this.L$3, composer2, BitPacking.spreadBits(i2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for the rating tile branch, id 1.
     */
    public NotificationItemLambda(SDUIButtonTileRating sDUIButtonTileRating, TooltipMenuActionLauncher tooltipMenuActionLauncher, Modifier modifier, DeviceProfile deviceProfile, int i) {
        this.$r8$classId = 1;
        this.L$0 = sDUIButtonTileRating;
        this.L$1 = tooltipMenuActionLauncher;
        this.L$2 = modifier;
        this.L$3 = deviceProfile;
        this.intValue = i;
    }
}
