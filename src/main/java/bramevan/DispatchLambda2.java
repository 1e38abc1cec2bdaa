/*
 * invoke receives the composer and a changed value and calls one of four composables. It passes
 * the two stored objects and the holder, each cast to that composable's types, along with flags
 * from spreadBits(1).
 */
package bramevan;

import app.util.bits.BitPacking;
import app.minetra.MineTraKt;
import app.minetra.MineTraViewModel;
import androidx.compose.runtime.Composer;
import app.sports.scorecard.ScoreCardSectionsKt;
import app.sports.scorecard.ScoreCardState;
import ui.modifier.UpgradeHandler;
import ui.modifier.UpgradeRenderer;
import app.bff.widget.BffComponent;
import app.bff.widget.MineTra2;
import app.bff.widget.PagedItem;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import com.melsania.bff.models.widget.BffAppUpgradeWidget;
import com.melsania.bff.models.widget.BffSportsScoreCardBatsmenHeader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for several composables that also take a view model; the variant picks the composable.
public final class DispatchLambda2 implements Function2 {
    /**
     * Variant 0 tracks a tray widget, 1 renders MineTra, 2 renders the upgrade widget, and 3 or
     * any other value renders the batting header.
     */
    public final int variant;
    public final Object first;
    /**
     * Typed as ViewModel but cast, depending on the variant, to PageTrackerViewModel,
     * MineTraViewModel, UpgradeHandler or ScoreCardState. A mismatch throws a ClassCastException
     * when invoked.
     */
    public final ViewModel holder;
    public final Object second;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                TrackWidgetKt.trackTrayWidget((PagedItem) first, (BffComponent) second, (PageTrackerViewModel) holder, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                MineTraKt.MineTra((Modifier) first, (MineTra2) second, (MineTraViewModel) holder, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                UpgradeRenderer.renderUpgrade((Modifier) first, (BffAppUpgradeWidget) second, (UpgradeHandler) holder, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                // Here first is the header model and second the modifier, the reverse of variants
                // 1 and 2.
                ScoreCardSectionsKt.renderBattingHeader((BffSportsScoreCardBatsmenHeader) first, (Modifier) second, (ScoreCardState) holder, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The constructor order is changed, variant, holder, first, second.
     */
    public DispatchLambda2(int changed, int variant, ViewModel holder, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.holder = holder;
        this.second = second;
    }

}
