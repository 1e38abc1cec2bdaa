/*
 * Wraps two composable calls in the two-argument (composer, changed) function shape, so each call
 * can be run again later with the arguments it captured. The constructor that is used fixes mode,
 * and invoke switches on it. Mode 0 renders the scroll footer for a lazy list state. Any other
 * mode renders the flip-animated section for an arbitrary target. The changed value passed to
 * invoke is unboxed but not used; the change bits come from a fixed value or from the stored
 * flags.
 */
package app.ui.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.quiz.result.QuizFinalResultKt;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final Object target;
    public final String route;
    public final int flags;
    public final androidx.compose.runtime.internal.ComposableLambda callback;

    /**
     * Mode 0 constructor: flags holds the initial index and is passed on as an ordinary argument,
     * not as change bits. The trailing int is ignored.
     */
    public ActionInvoker(androidx.compose.foundation.lazy.LazyListState viewModel, String key, int initialIndex, androidx.compose.runtime.internal.ComposableLambda content, int dummy) {
        this.mode = 0;
        this.target = viewModel;
        this.route = key;
        this.flags = initialIndex;
        this.callback = content;
    }

    /**
     * Mode 1 constructor: flags holds the caller's change bits, which invoke reuses.
     */
    public ActionInvoker(Object exoPlayer, String key, androidx.compose.runtime.internal.ComposableLambda content, int changed) {
        this.mode = 1;
        this.target = exoPlayer;
        this.route = key;
        this.callback = content;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.LazyListState viewModel = (androidx.compose.foundation.lazy.LazyListState) this.target;
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                // Mode 0 ignores the stored flags for change bits and always updates the fixed
                // literal.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                ScrollFooter.showScrollFooter(viewModel, this.route, this.flags, this.callback, composer1, i);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) composer;
                ((Integer) changed).intValue();
                // Bit 0 is set before updating, so stored flags of 6 become 7.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                QuizFinalResultKt.FlipAnimatedSection(this.target, this.route, this.callback, composer1, i);
                return Unit.INSTANCE;
            }
        }
    }
}
