/*
 * Stores a content function and its change bits so that invoke can run the lifecycle event
 * composable again. invoke sets bit 0 of the stored bits first, so 4 becomes 5, and ignores the
 * changed value passed to it.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final Function2 content;
    public final int changedFlags;

    /**
     * The change bits come before the content here, which is the reverse of the field order.
     */
    public ContentWrapper(int changedFlags, Function2 content) {
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
        ((Integer) changed).intValue();
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        LifecycleUtils.OnLifecycleEvent(this.content, composer1, i);
        return Unit.INSTANCE;
    }
}
