/*
 * Composable lambda that captures every CardStack argument at construction and forwards them
 * unchanged to CardStackKt.CardStack each time it is invoked with a Composer.
 */
package cardstack;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class CardStackContentWrapper implements Function2 {
    public final List $cards;
    public final Modifier $modifier;
    public final CardStackMetrics $metrics;
    public final boolean $enabledHorizontalScroll;
    public final boolean $enabledVerticalScroll;
    public final long $topOverlay;
    public final ComposableLambda $cardContent;
    public final ComposableLambda $overlayContent;

    /**
     * The eight CardStack arguments are kept exactly as passed. The list and composable lambdas
     * are shared references, not copies.
     */
    public CardStackContentWrapper(List list, Modifier modifier, CardStackMetrics cardStackMetrics, boolean z, boolean z2, long j, ComposableLambda composableLambda, ComposableLambda composableLambda2, int i) {
        this.$cards = list;
        this.$modifier = modifier;
        this.$metrics = cardStackMetrics;
        this.$enabledHorizontalScroll = z;
        this.$enabledVerticalScroll = z2;
        this.$topOverlay = j;
        this.$cardContent = composableLambda;
        this.$overlayContent = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Instead of the obj2 flags, a fixed constant is passed through BitPacking.spreadBits, so
        // the call is the same on every invoke. Nothing checks whether the composer could skip, so
        // CardStack always runs.
        int changed = BitPacking.spreadBits(14155777);
        CardStackKt.CardStack(this.$cards, this.$modifier, this.$metrics, this.$enabledHorizontalScroll, this.$enabledVerticalScroll, this.$topOverlay, this.$cardContent, this.$overlayContent, composer, changed);
        return Unit.INSTANCE;
    }
}
