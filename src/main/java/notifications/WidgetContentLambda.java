/*
 * Composable function class serving three call sites, selected by $r8$classId. Id 0 renders a
 * notification item, id 1 a login container, and any other id an illustration image. Each branch
 * casts the four object slots to the types it needs and uses the stored int either as an argument
 * or folded into its flags.
 */
package notifications;

import app.auth.phone.LoginContainerViewModel;
import app.auth.widget.AuthModuleWidgetStore;
import app.illustration.IllustrationRenderer;
import app.ui.util.ExpandableWidget;
import app.util.bits.BitPacking;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.Modifier;

import auth.widget.LoginContainerKt;

import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.widget.BffNotificationItemWidget;
import com.melsania.widgets.auth.model.LoginContainerWidgetData;

import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import snackbar.SnackbarController;

public final class WidgetContentLambda implements Function2 {
    public final int $r8$classId;
    public final Object L$0;
    public final Object L$1;
    public final Object L$2;
    public final Object L$3;
    public final int intValue;

    /**
     * Typed constructor for the notification item, fixing id 0.
     */
    public WidgetContentLambda(BffNotificationItemWidget bffNotificationItemWidget, NotificationItemViewModel notificationItemViewModel, SnackbarController snackbarController, ExpandableWidget expandableWidget, int i, int i2) {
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
                // The stored int goes in as an argument, and the flags are fixed at spreadBits(1).
                NotificationItemKt.NotificationItem((BffNotificationItemWidget) this.L$0, (NotificationItemViewModel) this.L$1, (SnackbarController) this.L$2, (ExpandableWidget) this.L$3, iSpreadBits, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here the stored int is combined with 1 before spreading, so a stored 2 gives
                // spreadBits(3).
                LoginContainerKt.LoginContainer((Modifier) this.L$0, (LoginContainerWidgetData) this.L$1, (LoginContainerViewModel) this.L$2, (AuthModuleWidgetStore) this.L$3, composer2, BitPacking.spreadBits(1 | iSpreadBits));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int i2 = 1 | iSpreadBits;
                // The fourth slot is read as ContentScale here, so callers of this branch must
                // store one there.
                ContentScale buttonStyles = (ContentScale) this.L$3;
                // The image, modifier and drawable, along with the scale from the fourth slot, go
                // to the renderer.
                IllustrationRenderer.renderImage((BffImage) this.L$0, (Modifier) this.L$1, (Drawable) this.L$2, buttonStyles, composer3, BitPacking.spreadBits(i2));
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor whose last argument picks the branch. Slot types must match that branch,
     * for instance a Modifier, login data, login view model and widget store for id 1.
     */
    public WidgetContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$r8$classId = i2;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
        this.L$3 = obj4;
        this.intValue = i;
    }
}
