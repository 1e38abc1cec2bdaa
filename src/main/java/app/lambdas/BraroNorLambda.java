/*
 * A two-way composable lambda picked by kind. Kind 0 draws the masthead live info from a poster
 * view model. Every other kind draws the share story UI from a story view model. The UI marks the
 * last segment and passes the paused and restarting flags. Both branches skip their group when
 * Compose reports nothing changed.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;

import app.bff.widget.BffGECMastheadWidget;

import com.melsania.bff.models.widget.BffEvdaVioWidget;
import com.melsania.bff.models.widget.BffBraroNor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import share.ShareStoryKt;

import evdavio.EvdaVioViewModel;

public final class BraroNorLambda implements Function2 {
    /**
     * 0 selects the masthead branch; every other value selects the story branch.
     */
    public final int kind;
    public final Object widget;
    /**
     * Holds either a MastheadPosterViewModel or an EvdaVioViewModel; the cast in each branch must
     * match kind, or a ClassCastException follows.
     */
    public final androidx.lifecycle.ViewModel lifecycleOwner;

    public BraroNorLambda(int kind, androidx.lifecycle.ViewModel lifecycleOwner, Object widget) {
        this.kind = kind;
        this.widget = widget;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // widget must be a BffGECMastheadWidget when kind is 0.
                BffGECMastheadWidget widget = (BffGECMastheadWidget) this.widget;
                MastheadPosterViewModel viewModel = (MastheadPosterViewModel) lifecycleOwner;
                // A low-bit value of 2 with a skipping composer means no redraw is needed, so the
                // group is skipped.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    MastheadKt.MastheadLiveInfo(widget, viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                EvdaVioViewModel viewModel2 = (EvdaVioViewModel) lifecycleOwner;
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // In this branch widget must be a BffEvdaVioWidget, used here as a
                    // BffBraroNor.
                    BffBraroNor braroNor = (BffEvdaVioWidget) widget;
                    // True only on the final segment: with segmentCount 5, index 4 gives true and
                    // index 3 false.
                    boolean isLastSegment = viewModel2.getCurrentIndex() == viewModel2.segmentCount - 1;
                    boolean paused = viewModel2.isPaused();
                    // Passes null for the fourth and fifth arguments and 0 as the changed mask.
                    ShareStoryKt.ShareStory(
                            braroNor,
                            isLastSegment,
                            viewModel2.isRestarting(),
                            null,
                            null,
                            paused,
                            composer2,
                            0
                    );
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
