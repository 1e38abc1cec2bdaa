/*
 * Replays one SearchResultCard call: the constructor stores every argument except the Composer,
 * and each invoke passes them back together with the Composer it receives. The object is a
 * Function2 of a Composer and a boxed Integer, and the Integer is only checked, never read. Three
 * int flag fields travel alongside the card arguments and are transformed just before the call.
 */
package app.explore;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffIllustration;
import com.melsania.bff.models.common.BffImageWithRatio;
import com.melsania.bff.models.feature.search.BffSearchBadge;
import com.melsania.bff.models.widget.BffBottomCenterTag;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class GridWidgetRecomposer implements Function2 {
    public final boolean autoPlay;
    public final BffWidgetCommons commons;
    public final double ratio;
    public final BffImageWithRatio image;
    public final BffActions actions;
    public final BffSearchBadge badge;
    public final String label;
    public final String title;
    public final String subtitle;
    public final Double progress;
    public final Modifier modifier;
    public final boolean selected;
    public final Function2 content;
    public final BffIllustration illustration;
    public final BffBottomCenterTag bottomTag;
    public final int changed2;
    public final int changedDefault;
    public final int changed;

    /**
     * The constructor takes the flags as i2, i3, i4 and stores them in changed, changed2 and
     * changedDefault, which is not their declaration order; callers must pass them in constructor
     * order.
     */
    public GridWidgetRecomposer(
            BffWidgetCommons bffWidgetCommons, boolean z2, BffImageWithRatio bffImageWithRatio, BffActions bffActions,
            BffSearchBadge bffSearchBadge, String str, String str2, String str3, double d2, Double d3,
            Modifier modifier, boolean z3, Function2 function2, BffIllustration bffIllustration,
            BffBottomCenterTag bffBottomCenterTag, int i2, int i3, int i4) {
        this.commons = bffWidgetCommons;
        this.autoPlay = z2;
        this.image = bffImageWithRatio;
        this.actions = bffActions;
        this.badge = bffSearchBadge;
        this.label = str;
        this.title = str2;
        this.subtitle = str3;
        this.ratio = d2;
        this.progress = d3;
        this.modifier = modifier;
        this.selected = z3;
        this.content = function2;
        this.illustration = bffIllustration;
        this.bottomTag = bffBottomCenterTag;
        this.changed = i2;
        this.changed2 = i3;
        this.changedDefault = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before BitPacking.spreadBits, e.g. 6 becomes 7, while
        // changed2 goes through spreadBits unchanged and changedDefault is passed raw. A null or
        // non-Integer second argument fails at the cast or getClass before the card is drawn.
        SearchResultCardKt.SearchResultCard(
                this.commons, this.autoPlay, this.image, this.actions, this.badge, this.label, this.title,
                this.subtitle, this.ratio, this.progress, this.modifier, this.selected, this.content,
                this.illustration, this.bottomTag, (Composer) obj, BitPacking.spreadBits(this.changed | 1),
                BitPacking.spreadBits(this.changed2), this.changedDefault);
        return Unit.INSTANCE;
    }
}
