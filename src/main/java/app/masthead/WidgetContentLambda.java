/*
 * Replays one of three single-argument composables chosen by kind: the masthead metadata tag row,
 * the device restriction loading-state observer, or a cricket teams summary. value is cast to the
 * type that composable takes. In every branch, changed gets bit 0 set and then goes through
 * BitPacking.spreadBits.
 */
package app.masthead;

import app.bff.widget.BffGECMastheadWidget;
import app.sports.scorecard.CricketScorecard;
import app.ui.content.DeviceRestrictionContainerViewModel;
import app.ui.content.DeviceRestrictionContainerWidgetKt;
import app.util.bits.BitPacking;
import com.melsania.bff.models.widget.BffSportsCricketSummaryCardWidget;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetContentLambda implements Function2 {
    /**
     * Every value other than 0 and 1 selects the cricket summary branch, so value must then be a
     * BffSportsCricketSummaryCardWidget.
     */
    public final int kind;
    public final Object value;
    public final int changed;

    /**
     * The parameter order is changed, kind, value, the same as PaywallContentLambda's general
     * constructor.
     */
    public WidgetContentLambda(int changed, int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object num) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) num).intValue();
                MastheadSectionKt.MetadataTagRow((BffGECMastheadWidget) this.value, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) num).intValue();
                DeviceRestrictionContainerWidgetKt.ObserveLoadingState((DeviceRestrictionContainerViewModel) this.value, composer2, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) num).intValue();
                CricketScorecard.TeamsSummary((BffSportsCricketSummaryCardWidget) this.value, composer3, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
