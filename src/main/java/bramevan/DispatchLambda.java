/*
 * invoke receives the composer and a changed value. It then calls the composable chosen by
 * variant, casting the two stored objects to that composable's parameter types and passing flags
 * from spreadBits. One class serves unrelated screens, so first and second carry different types
 * for each variant.
 */
package bramevan;

import app.util.bits.BitPacking;
import app.downloads.folder.DownloadsFolderListingPageViewModel;
import app.downloads.folder.DownloadsFolderUiKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.lambdas.ComposeLists;
import androidx.compose.runtime.Composer;
import app.sports.scorecard.ScoreCardSectionsKt;
import snackbar.ItemAddOrRemovePopUp;
import snackbar.SnackbarHostKt;
import app.space.BffHeaderSpace;
import app.ui.widgets.SpaceRenderer;
import app.stats.MastheadDimensionsCalculated;

import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffSportsScoreCardBatsmensYetToBat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda for several composables; the variant picks which one is called again.
public final class DispatchLambda implements Function2 {
    /**
     * Variant 0 is the host, 1 the space header, 2 the masthead, 3 the batsmen yet to bat, and 4
     * the snackbar host. Any other value goes to DeleteSelectBar.
     */
    public final int variant;
    /**
     * first and second are cast only at invoke time, so storing objects of the wrong type for the
     * variant fails then, with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                // BrameVanHost gets spreadBits(49) instead of spreadBits(1) like the
                // others.
                int flags = BitPacking.spreadBits(49);
                BrameVanComposables.BrameVanHost((PageTrackerViewModel) first, (ComposableLambda) second, composer, flags);
                break;
            }
            case 3: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                ScoreCardSectionsKt.renderBatsmenYetToBat((BffSportsScoreCardBatsmensYetToBat) first, (Modifier) second, composer, flags);
                break;
            }
            case 4: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                SnackbarHostKt.renderSnackbarHost((Modifier) first, (ItemAddOrRemovePopUp) second, composer, flags);
                break;
            }
            case 2: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                ComposeLists.renderMasthead((Modifier) first, (MastheadDimensionsCalculated) second, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(1);
                // Reached for every variant outside 0 to 4, even though it sits before case 1 in
                // the switch.
                DownloadsFolderUiKt.DeleteSelectBar((DownloadsFolderListingPageViewModel) first, (String) second, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                int flags = BitPacking.spreadBits(7);
                // Unlike the other cases, the flags come first and first comes last, and
                // spreadBits gets 7.
                SpaceRenderer.render(flags, (BffHeaderSpace) second, composer, (Modifier) first);
            }
        }
        return Unit.INSTANCE;
    }
        /**
         * The argument order is first, changed, variant, second, which differs from the field
         * order.
         */
        public DispatchLambda(Object first, int changed, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

}
