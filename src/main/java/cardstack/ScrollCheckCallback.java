/*
 * Function0 with three behaviours chosen by kind. Kind 0 tests a direction against an Animatable's
 * offset, kind 1 tests whether one item index lies fully inside an expandable widget's viewport,
 * and any other kind sends a TabContainerConfig built from value to a callback. The first
 * constructor takes value, kind and target in that order; the second fixes kind at 0.
 */
package cardstack;

import app.ui.util.ExpandableWidget;

import lazylayout.ScrollState;
import lazylayout.ScrollLayoutInfo;
import lazylayout.SizedItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import obvodor.TabContainerConfig;

import androidx.compose.animation.core.Animatable;

public final class ScrollCheckCallback implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public ScrollCheckCallback(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Animatable animatable = (Animatable) this.target;
                // True when value is 0, when value is -1 and the offset is positive, or when value
                // is 1 and the offset is negative. With value 1, an offset of -30 gives true and
                // 30 gives false; a zero offset passes only for value 0.
                return Boolean.valueOf(this.value == 0 || (((Number) animatable.getValue()).floatValue() > 0.0f && this.value == -1) || (((Number) animatable.getValue()).floatValue() < 0.0f && this.value == 1));
            case 1:
                ScrollState animationHost;
                ScrollLayoutInfo layoutInfo;
                ExpandableWidget expandableWidget = (ExpandableWidget) this.target;
                // A null widget, animation host or layout info falls through to FALSE.
                if (expandableWidget != null && (animationHost = expandableWidget.getAnimationHost()) != null && (layoutInfo = animationHost.getLayoutInfo()) != null) {
                    // The visible items are copied into a new mutable list, so the removals below
                    // leave the list held by the layout info unchanged.
                    List<SizedItem> visibleItems = CollectionsKt.toMutableList((Collection) layoutInfo.getVisibleItems());
                    int viewportEndOffset = layoutInfo.getViewportEndOffset();
                    SizedItem sizedItem = (SizedItem) CollectionsKt.lastOrNull(visibleItems);
                    // Drop the items that are only partly inside the viewport.
                    if (sizedItem != null && sizedItem.getOffset() + sizedItem.getSize() > viewportEndOffset) {
                        visibleItems.remove(CollectionsKt.getLastIndex(visibleItems));
                    }
                    // Only the single first item and the single last item are checked, once each.
                    // With a viewport from 0 to 1000 and items of size 300 at offsets -20, 280,
                    // 580 and 880, the last ends at 1180 and the first starts before 0, so only
                    // the items at 280 and 580 remain.
                    SizedItem sizedItem2 = (SizedItem) CollectionsKt.firstOrNull((List) visibleItems);
                    if (sizedItem2 != null && sizedItem2.getOffset() < layoutInfo.getViewportStartOffset()) {
                        visibleItems.remove(0);
                    }
                    if (!visibleItems.isEmpty()) {
                        Iterator it = visibleItems.iterator();
                        while (it.hasNext()) {
                            // Returns TRUE on the first remaining item whose index equals value;
                            // if nothing matches, including when the list is empty, the result is
                            // FALSE.
                            if (this.value == ((SizedItem) it.next()).getIndex()) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                }
                return Boolean.FALSE;
            // Wraps value as the second argument of a new TabContainerConfig, with 1 as the first,
            // and passes it to the stored Function1.
            default:
                ((Function1) this.target).invoke(new TabContainerConfig(1, this.value));
                return Unit.INSTANCE;
        }
    }

    public ScrollCheckCallback(int value, Animatable animatable) {
        this.kind = 0;
        this.value = value;
        this.target = animatable;
    }
}
