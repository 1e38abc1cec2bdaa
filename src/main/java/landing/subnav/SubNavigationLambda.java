/*
 * Puts one of two composable render calls behind a single Function2, chosen by lambdaId. Id 0
 * renders a sub-navigation widget, and any other id renders a cricket points-table row. The model
 * is stored as a Parcelable and cast to the type the chosen branch needs, and the enabled flag is
 * passed through.
 */
package landing.subnav;

import android.os.Parcelable;

import app.sports.widget.PointsTableRows;
import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffCricketPointsEntry;
import com.melsania.bff.models.widget.BffSubNavigationWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SubNavigationLambda implements Function2 {
    public final int lambdaId;
    public final boolean enabled;
    public final Parcelable model;

    public SubNavigationLambda(Parcelable model, boolean enabled, int changed, int lambdaId) {
        this.lambdaId = lambdaId;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The id and the model must agree: a model of the wrong type makes the branch's cast throw
        // ClassCastException.
        switch (this.lambdaId) {
            case 0:
                BffSubNavigationWidget subNavWidget = (BffSubNavigationWidget) this.model;
                ((Integer) p2).intValue();
                SubNavigationWidgetRenderer.renderSubNavigationWidget(subNavWidget, this.enabled, (Composer) p1, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            default:
                BffCricketPointsEntry item = (BffCricketPointsEntry) this.model;
                ((Integer) p2).intValue();
                PointsTableRows.pointsRow(item, this.enabled, (Composer) p1, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
