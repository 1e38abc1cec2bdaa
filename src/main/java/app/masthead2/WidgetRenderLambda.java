/*
 * Stores the seventeen inputs of MastheadPosterContent.renderPosterContent, among them two
 * callbacks and a WatchlistViewModel, plus three change-bit words, so that a later call with a
 * Composer replays the poster content with the same values. Each change word is treated
 * differently on the way out, so their order matters.
 */
package app.masthead2;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffCallOutTag;
import com.melsania.bff.models.common.BffImage;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.widget.BffBottomCenterTag;
import com.melsania.bff.models.widget.BffSlotLayout;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WidgetRenderLambda implements Function2 {
    public final BffImageWithRatio image;
    public final double ratio;
    public final BffActions actions;
    public final Modifier modifier;
    public final BffWidgetCommons commons;
    /**
     * A plain int copied straight through; no range is checked here.
     */
    public final int count;
    public final BffImage bffImage;
    /**
     * Zero-argument callback that is stored and passed along; this class does not call it.
     */
    public final Function0 onClick;
    public final String text;
    /**
     * A boxed Double, so null can be captured and forwarded.
     */
    public final Double price;
    public final String label;
    /**
     * Two-argument callback handed to the renderer; invoke does not call it.
     */
    public final Function2 onAction;
    public final BffBottomCenterTag bottomTag;
    public final WatchlistViewModel state;
    public final BffImageWithRatio ratioImage;
    public final BffCallOutTag callOutTag;
    public final BffSlotLayout slotLayout;
    /**
     * First word: bit 0 is set and the result is spread, so 0 goes out as 1 before spreading.
     */
    public final int changed;
    /**
     * Second word: spread, with no bit set first.
     */
    public final int changed2;
    /**
     * Third word: passed raw, neither marked nor spread.
     */
    public final int changed3;

    public WidgetRenderLambda(BffImageWithRatio image, double ratio, BffActions actions, Modifier modifier, BffWidgetCommons commons, int count, BffImage bffImage, Function0 onClick, String text, Double price, String label, Function2 onAction, BffBottomCenterTag bottomTag, WatchlistViewModel state, BffImageWithRatio ratioImage, BffCallOutTag callOutTag, BffSlotLayout slotLayout, int changed, int changed2, int changed3) {
        this.image = image;
        this.ratio = ratio;
        this.actions = actions;
        this.modifier = modifier;
        this.commons = commons;
        this.count = count;
        this.bffImage = bffImage;
        this.onClick = onClick;
        this.text = text;
        this.price = price;
        this.label = label;
        this.onAction = onAction;
        this.bottomTag = bottomTag;
        this.state = state;
        this.ratioImage = ratioImage;
        this.callOutTag = callOutTag;
        this.slotLayout = slotLayout;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    /**
     * The seventeen captured inputs go out in field order, then the Composer, then the three
     * change words in fixed positions after slotLayout.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Re-runs the poster content with the captured arguments.
        MastheadPosterContent.renderPosterContent(this.image, this.ratio, this.actions, this.modifier, this.commons, this.count, this.bffImage,
                this.onClick, this.text, this.price, this.label, this.onAction, this.bottomTag, this.state, this.ratioImage,
                this.callOutTag, this.slotLayout, (Composer) composer, BitPacking.spreadBits(this.changed | 1), BitPacking.spreadBits(this.changed2), this.changed3);

        return Unit.INSTANCE;

    }
}
