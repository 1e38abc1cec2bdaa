/*
 * Composable content that renders a space's actions area through renderActions. It passes the view
 * model, the first space's commons and a composable lambda that draws the header for the second
 * space through HeaderContentLambda. The lambda is remembered under a fixed key within this
 * composition.
 */
package app.space.ui;

import app.shorts.spaces.ShortsSpaceViewModel;

import app.space.BffBatchedFeedSpace;

import com.melsania.bff.models.space.BffSpaceCommons;

import androidx.compose.runtime.Composer;

import valbenex.ValbeNexScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpaceContentLambda implements Function2 {
    public final ShortsSpaceViewModel config;
    public final BffBatchedFeedSpace space;
    public final BffBatchedFeedSpace secondSpace;
    public final ValbeNexScope callback;

    public SpaceContentLambda(ShortsSpaceViewModel config, BffBatchedFeedSpace space, BffBatchedFeedSpace secondSpace, ValbeNexScope callback) {
        this.config = config;
        this.space = space;
        this.secondSpace = secondSpace;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        int i = ((Number) changed).intValue();
        // The body is skipped when no input changed and the composer can skip.
        if ((i & 0x3) == 2 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            BffSpaceCommons commons = space.spaceCommons;
            BffBatchedFeedSpace nextSpace = secondSpace;
            ValbeNexScope hasNext = callback;
            ShortsSpaceViewModel nextConfig = config;
            // space supplies only its commons here, while the header itself is built from
            // secondSpace, which may be a different space.
            SpaceScreenKt.renderActions(nextConfig, commons, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-2072118181, true, new HeaderContentLambda(nextSpace, nextConfig, hasNext), (Composer)composer1, 54), (Composer)composer1, 0x180);
        }
        return Unit.INSTANCE;
    }
}
