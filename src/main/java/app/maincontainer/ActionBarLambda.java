/*
 * Builds one of two composable bodies, chosen by variant. Variant 0 shows the MySpace screen,
 * using the padding and the navigation stack. Any other value shows the horizontal swipe coach
 * mark and then the coach mark from a BffActions payload, both bound to a WatchPageStore. The two
 * Object fields hold different types for each variant and are cast only when the body runs. The
 * constructor arguments must therefore match the chosen variant.
 */
package app.maincontainer;

import app.mypage.MySpacePageKt;
import app.watch.WatchPageStore;
import com.melsania.bff.models.common.BffActions;
import androidx.compose.foundation.layout.PaddingValues;
import navigation.NavStack;
import androidx.compose.runtime.Composer;
import watch.coachmark.CoachMarkKt;
import watch.coachmark.HorizontalSwipeCoachMarkKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2 {
    public final Object $navigator;
    public final int variant;
    public final Object this_apply;

    public ActionBarLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.this_apply = obj;
        this.$navigator = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of $changed equal 2 and the
                // composer reports skipping. For example, $changed 2 while skipping jumps to the
                // group end, while $changed 3 always runs the body.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    MySpacePageKt.MySpaceScreen((PaddingValues) this.this_apply, null, null, (NavStack) this.$navigator, $composer, 4096);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                BffActions data = (BffActions) this.this_apply;
                // This is the same skip rule as variant 0, written as a negated conditional.
                if ((($changed & 3) == 2 && $composer.getSkipping()) ? false : true) {
                    // The swipe coach mark is emitted before the regular coach mark, so both enter
                    // the composition in this order and share the same store.
                    HorizontalSwipeCoachMarkKt.HorizontalSwipeCoachMark(data.horizontalSwipeCoachMark, (WatchPageStore) this.$navigator, null, null, $composer, 0);
                    CoachMarkKt.CoachMark(data.coachMark, (WatchPageStore) this.$navigator, null, null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
