/*
 * Composable content that shows the player overlay for a batched feed space, starting at that
 * space's initial widget offset. Two callbacks are built from the captured ValbeNexScope, a
 * ConsentLambda and a LazyAction. Both are cached in the composition and rebuilt only when the
 * scope changes or nothing is cached yet, so recompositions reuse the same objects.
 */
package app.space.ui;

import app.config.LazyAction;

import app.shorts.spaces.ShortsSpaceViewModel;

import app.space.BffBatchedFeedSpace;

import consent.ConsentLambda;

import feed.batched.PlayerOverlay;

import androidx.compose.runtime.Composer;

import valbenex.ValbeNexScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    public final BffBatchedFeedSpace space;
    public final ShortsSpaceViewModel config;
    public final ValbeNexScope callback;

    public HeaderContentLambda(BffBatchedFeedSpace space, ShortsSpaceViewModel config, ValbeNexScope callback) {
        this.space = space;
        this.config = config;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int i = ((Number) changed).intValue();
        // Low two bits equal to 2 mean no input changed; if the composer can also skip, the whole
        // body is skipped and nothing is rebuilt.
        if ((i & 0x3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            int i2 = space.initialWidgetOffset;
            // Each cached value sits in its own replace group with a fixed key, so the two slots
            // stay apart; the keys must stay unique within this body.
            composer1.startReplaceGroup(1121063784);
            boolean interactionChanged = composer1.changed(callback);
            Object enterLambda = composer1.rememberedValue();
            Composer.Companion.a empty = Composer.Companion.getEmpty();
            // Rebuilds when callback compares as changed, or when the slot still holds the empty
            // sentinel on first composition.
            if (interactionChanged || enterLambda == empty) {
                enterLambda = new ConsentLambda(callback, 2);
                composer1.updateRememberedValue(enterLambda);
            }
            Function1 onError = (Function1) enterLambda;
            composer1.endReplaceGroup();
            composer1.startReplaceGroup(1121069009);
            boolean retryChanged = composer1.changed(callback);
            Object retryLambda = composer1.rememberedValue();
            if (retryChanged || retryLambda == empty) {
                retryLambda = new LazyAction(callback, 4);
                composer1.updateRememberedValue(retryLambda);
            }
            Function0 onRetry = (Function0) retryLambda;
            composer1.endReplaceGroup();
            // The offset read at the top is passed as the overlay's start position along with both
            // cached callbacks.
            PlayerOverlay.showOverlay(space, config, null, null, i2, onError, onRetry, (Composer)composer1, 48);
        }
        return Unit.INSTANCE;
    }
}
