/*
 * Draws a fade gradient scrim sized from the masthead's calculated secondary fade height. The
 * height is read from the dimensions on every call, even when the group is skipped. The scrim is
 * placed with a box-scope alignment.
 */
package app.lambdas;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.stats.MastheadDimensionsCalculated;

public final class ScrollProgressLayout implements Function2 {
    public final MastheadDimensionsCalculated scrollState;

    public ScrollProgressLayout(MastheadDimensionsCalculated scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Read before the skip check, so the value is taken on every invocation.
        float fadeHeight = scrollState.topSecondaryFadeHeight;
        // A low-bit value of 2 with a skipping composer means no redraw, so the group is skipped.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            BiasAlignment alignment = Alignment.Companion.b;
            BoxScopeInstance box = BoxScopeInstance.INSTANCE;
            // The aligned modifier passes through SizeKt.e with 1.0f and SizeKt.g with fadeHeight,
            // and the scrim also gets fadeHeight.
            MastheadKt.FadeGradientScrim(SizeKt.g(SizeKt.e(box.align(modifier, alignment), 1.0f), fadeHeight), fadeHeight, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
