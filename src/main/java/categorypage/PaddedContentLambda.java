/*
 * Composable callback with two behaviors, chosen by mode. Mode 0 remembers a supplier built from
 * the captured padding, builds new padding with the same start, end and bottom but a top of 12,
 * and calls the content with it and the captured PageUiState. Any other mode provides a null
 * LocalTooltip and renders a remembered ContentPaddingLambda built from the content, padding and a
 * Measurements key. Both branches jump to the group end instead when the flags and the composer
 * allow skipping.
 */
package categorypage;

import app.tooltip.ConfigSupplier;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import detailspage.ContentPaddingLambda;
import detailspage.Measurements;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;


import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import tooltip.TooltipLocals;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddedContentLambda implements Function2 {
    /**
     * 0 selects the page-state branch and any other value the tooltip branch; key must then be a
     * PageUiState or a Measurements, or the cast throws.
     */
    public final int mode;
    public final ComposableLambda content;
    public final PaddingValues padding;
    public final Object key;

    public PaddedContentLambda(ComposableLambda content, PaddingValues padding, Object key, int mode) {
        this.mode = mode;
        this.content = content;
        this.padding = padding;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Renders unless the low two flag bits equal 2 and the composer can skip; for
                // example flags 6 (binary 110) give 2, so a skipping composer jumps to the group
                // end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-868737153);
                    PaddingValues paddingValues = this.padding;
                    boolean changed = composer.changed(paddingValues);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj3 = Composer.Companion.getEmpty();
                    // A new ConfigSupplier is made when the padding object changed or nothing is
                    // remembered yet (the Empty sentinel); otherwise the earlier supplier is
                    // reused.
                    if (changed || rememberedValue == obj3) {
                        rememberedValue = new ConfigSupplier(paddingValues, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(2050228860);
                    // The layout direction is read so that the start and end values below are
                    // computed for it.
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    // Keeps the horizontal and bottom padding, with a fixed top padding of 12.
                    float start = androidx.compose.foundation.layout.PaddingKt.f((PaddingValues) function0.invoke(), layoutDirection);
                    float bottom = ((PaddingValues) function0.invoke()).calculateBottomPadding();
                    float end = androidx.compose.foundation.layout.PaddingKt.e((PaddingValues) function0.invoke(), layoutDirection);
                    // The supplied top value is never used: a supplied top of 24 still gives a top
                    // of 12 here.
                    PaddingValues nodeCoordinator = new PaddingValuesImpl(start, 12, end, bottom, null);
                    composer.endReplaceableGroup();
                    // Flags 0 are passed to the content, together with the new padding and the key
                    // cast to PageUiState.
                    this.content.invoke(nodeCoordinator, (PageUiState) this.key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Everything inside sees LocalTooltip as null; the inner lambda is remembered
                    // under a fixed key, so it keeps its identity across recompositions.
                    CompositionLocalKt.CompositionLocalProvider(TooltipLocals.LocalTooltip.provides(null), ComposableLambdaKt.rememberComposableLambda(1609290611, true, new ContentPaddingLambda(this.content, this.padding, (Measurements) this.key), composer2, 54), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
