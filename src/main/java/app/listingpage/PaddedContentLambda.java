/*
 * Composable content that renders the captured content space's widget through
 * ContentSpaceRenderer, using a modifier that fills the maximum size and then takes the captured
 * padding, and passing the captured pager state along.
 */
package app.listingpage;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.runtime.Composer;

import app.contentspace.render.ContentSpaceRenderer;

import app.space.BffContentSpace;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaddedContentLambda implements Function2 {
    public final PaddingValues padding;
    public final BffContentSpace contentSpace;
    public final PagerState pagerState;

    public PaddedContentLambda(PaddingValues padding, BffContentSpace contentSpace, PagerState pagerState) {
        this.padding = padding;
        this.contentSpace = contentSpace;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changedArg equal 2 and the composer
        // can skip. For example, 6 (binary 110) masks to 2 and skips, while 7 masks to 3 and
        // renders.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            ContentSpaceRenderer.INSTANCE.render(androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.layout.SizeKt.fillMaxSize$default(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), this.padding), this.contentSpace.contentWidget, this.pagerState, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
