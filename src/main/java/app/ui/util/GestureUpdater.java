/*
 * Adapts two unrelated two-argument callbacks, chosen by the constructor that is used. Mode 0
 * handles drag updates by changing its two refs in place, so any holder of the same ref objects
 * sees the running totals. The other mode renders analytics content for a playback tracker with
 * fixed change bits and ignores the changed value passed to invoke.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import analytics5.PlaybackTracker;

import app.analytics.widget.AnalyticsWidgets;

public final class GestureUpdater implements Function2 {
    public final int mode;
    public final Object state;
    public final Object sheet;

    public GestureUpdater(kotlin.jvm.internal.Ref.FloatRef state, kotlin.jvm.internal.Ref.LongRef sheet) {
        this.mode = 0;
        this.state = state;
        this.sheet = sheet;
    }

    /**
     * The trailing int does not affect behaviour, and the mode is always 1.
     */
    public GestureUpdater(PlaybackTracker state, androidx.compose.runtime.internal.ComposableLambda sheet, int dummy) {
        this.mode = 1;
        this.state = state;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (mode) {
            case 0: {
                kotlin.jvm.internal.Ref.FloatRef dragRef = (kotlin.jvm.internal.Ref.FloatRef) this.state;
                kotlin.jvm.internal.Ref.LongRef offsetRef = (kotlin.jvm.internal.Ref.LongRef) this.sheet;
                androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) receiver;
                float floatValue = ((Float) value).floatValue();
                // The float total grows with each delta, so deltas of 12, -3 and 8 add 17.
                dragRef.element += floatValue;
                // The packed offset is replaced by Offset.j applied to it and to Offset.i of two
                // fields of the change.
                offsetRef.element = androidx.compose.ui.geometry.Offset.j(offsetRef.element, androidx.compose.ui.geometry.Offset.i(change.c, change.g));
                return Unit.INSTANCE;
            }
            default: {
                PlaybackTracker tracker = (PlaybackTracker) this.state;
                androidx.compose.runtime.internal.ComposableLambda sheet = (androidx.compose.runtime.internal.ComposableLambda) this.sheet;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) receiver;
                ((Integer) value).intValue();
                // The fixed literal is used on every call, whatever changed value the caller
                // passes.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                AnalyticsWidgets.renderAnalytics(tracker, sheet, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
