/*
 * Picks one of three composables by the kind code and calls it with the captured modifier and
 * widget, passing spreadBits(1) as the flag argument. Kind 0 renders a settings accessory tag and
 * kind 1 an image content widget. Every other value renders a points table footer, including the 2
 * set by the points-table constructor.
 */
package app.badge;

import android.os.Parcelable;

import androidx.compose.ui.Modifier;

import app.player.commentary.ImageContentWidgetUi;
import app.sports.widget.PointsTableFooter;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffImageContentWidget;
import com.melsania.bff.models.widget.BffSettingsOptionAccessoryTag;
import com.melsania.bff.models.widget.BffSportsPointsTableWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class WidgetContentDispatcher implements Function2 {

    public final Parcelable widget;
    public final int kind;
    public final Modifier modifier;

    public WidgetContentDispatcher(Modifier modifier, Parcelable parcelable, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.widget = parcelable;

    }

    public WidgetContentDispatcher(final BffSportsPointsTableWidget widget, final Modifier modifier, int changed) {
        this.kind = 2;
        this.widget = widget;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The widget must be the type that matches kind, because each branch casts it. For
        // example, kind 1 with a points-table widget throws ClassCastException.
        switch (kind) {
            case 0:
                SettingsOptionAccessoryView.SettingsOptionAccessory(this.modifier, (BffSettingsOptionAccessoryTag) this.widget, (Composer) p1, BitPacking.spreadBits(1));
                break;
            case 1:
                ImageContentWidgetUi.ImageContentWidget(this.modifier, (BffImageContentWidget) this.widget, (Composer) p1, BitPacking.spreadBits(1));
                break;
            default:
                PointsTableFooter.PointsTableFooter((BffSportsPointsTableWidget) this.widget, this.modifier, (Composer) p1, BitPacking.spreadBits(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
