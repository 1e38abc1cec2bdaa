/*
 * Bundles the twelve inputs of OverlayPosterWidgetKt.OverlayPosterWidget, from two images and
 * actions through to the slot layout, plus two change-bit words, so that a call with a Composer
 * can render the widget again. Field order, constructor order and call order match one for one, so
 * adding a parameter means updating all three together.
 */
package app.masthead2;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffCallOutTag;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.widget.BffBottomCenterTag;
import com.melsania.bff.models.widget.BffSlotLayout;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLayoutRenderLambda implements Function2 {
    /**
     * The first and second images are passed in this order, so swapping them at construction swaps
     * them in the widget call.
     */
    public final BffImageWithRatio primaryImage;
    public final BffImageWithRatio secondaryImage;

    public final BffActions actions;
    public final BffWidgetCommons commons;
    public final double ratio;
    public final Modifier modifier;
    public final String title;
    public final BffBottomCenterTag bottomTag;
    public final WatchlistViewModel state;
    public final BffImageWithRatio ratioImage;
    public final BffCallOutTag callOutTag;
    public final BffSlotLayout slotLayout;
    /**
     * First change-bit word; invoke sets bit 0 and then spreads it, so 8 becomes 9 before
     * spreading.
     */
    public final int changed;
    /**
     * Second change-bit word, passed to the widget exactly as captured, with no bit set and no
     * spreading.
     */
    public final int changed2;

    public SlotLayoutRenderLambda(BffImageWithRatio primaryImage, BffImageWithRatio secondaryImage, BffActions actions, BffWidgetCommons commons, double ratio, Modifier modifier, String title, BffBottomCenterTag bottomTag, WatchlistViewModel state, BffImageWithRatio ratioImage, BffCallOutTag callOutTag, BffSlotLayout slotLayout, int changed, int changed2) {
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
        this.actions = actions;
        this.commons = commons;
        this.ratio = ratio;
        this.modifier = modifier;
        this.title = title;
        this.bottomTag = bottomTag;
        this.state = state;
        this.ratioImage = ratioImage;
        this.callOutTag = callOutTag;
        this.slotLayout = slotLayout;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Only the first change word gets the "| 1" and spreadBits treatment, while the second goes in
     * raw, so the two words are not interchangeable. The Composer comes from the first argument.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-runs the overlay poster widget with the captured arguments.
        OverlayPosterWidgetKt.OverlayPosterWidget(
                this.primaryImage, this.secondaryImage, this.actions, this.commons, this.ratio, this.modifier, this.title, this.bottomTag, this.state, this.ratioImage, this.callOutTag, this.slotLayout, (Composer) composer, BitPacking.spreadBits(this.changed | 1), this.changed2
        );
        // The widget call's outcome is dropped and Unit is returned.
        return Unit.INSTANCE;
    }
}
