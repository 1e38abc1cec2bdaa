/*
 * Replays ContentWhenVisible with the captured timestamp and feed-state lambda each time it is
 * invoked with a Composer. The flags passed on are derived from a fixed constant rather than from
 * any captured field, and the Integer in p2 is unboxed and then ignored.
 */
package app.widgets.dorrevel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeroGceStateLambda implements Function2 {
    public final long $timestamp;
    public final androidx.compose.runtime.internal.ComposableLambda $feedState;

    public HeroGceStateLambda(long timestamp, androidx.compose.runtime.internal.ComposableLambda feedState, int changed) {
        this.$timestamp = timestamp;

        this.$feedState = feedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();

        HeroGCEWidgetUiKt.ContentWhenVisible(this.$timestamp, this.$feedState, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));

        return Unit.INSTANCE;
    }
}
