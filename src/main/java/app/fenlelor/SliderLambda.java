/*
 * Composable content that renders the current ImageValue of an animatable state through
 * CastErrorIcon.render. The icon is sized from the theme's icon size and given a remembered
 * provider that returns a fixed alpha.
 */
package app.fenlelor;

import animation.AnimatableState;
import animation.CastErrorIcon;
import animation.MutableAnimatableState;

import animation.model.ImageValue;

import androidx.compose.ui.Modifier;

import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SliderLambda implements Function2 {
    public final float $alpha;
    public final AnimatableState $model;

    public SliderLambda(MutableAnimatableState mutableAnimatableState, float f) {
        this.$model = mutableAnimatableState;
        this.$alpha = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the changed bits report no change and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageValue imageValue = this.$model.getValue();
            float f = this.$alpha;
            composer.startReplaceableGroup(-1139517587);
            // The alpha provider is cached in the composition and rebuilt only when alpha differs
            // from the last composition or nothing is cached yet. For example, 0.5 followed by 0.5
            // reuses the provider, while 0.8 replaces it.
            boolean u = composer.changed(f);
            Object remembered = composer.rememberedValue();
            if (u || remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Float>) () -> f;
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(841482789);
            // The icon size comes from the LayoutMetrics supplied through LayoutMetricsLocal in
            // the current composition.
            LayoutMetrics layoutMetrics = (LayoutMetrics) composer.consume(LayoutMetricsLocal.local);
            composer.endReplaceableGroup();
            Modifier g = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.r(Modifier.Companion, layoutMetrics.iconSize()), 0.0f, 0.0f, 0.0f, 4, 7);
            CastErrorIcon.render(imageValue, function0, g, false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
