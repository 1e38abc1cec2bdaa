/*
 * Restart lambda for AnimatedLabelsKt.PathLabel. It stores one call's title, start and end scale,
 * duration, subtitle, alpha, LabelStyle, view model and changed bits. It calls PathLabel again
 * with them in that order, plus the composer handed to invoke.
 */
package profile.animation;

import app.util.bits.BitPacking;

import graphics.LabelStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AnimationRecomposer implements Function2 {
    public final String title;
    public final float startScale;
    public final float endScale;
    public final long duration;
    public final String subtitle;
    public final float alpha;
    public final LabelStyle style;
    public final ProfileAnimationViewModel viewModel;
    public final int changed;

    public AnimationRecomposer(String title, float startScale, float endScale, long duration,
            String subtitle, float alpha, LabelStyle style, ProfileAnimationViewModel viewModel,
            int changed) {
        this.title = title;
        this.startScale = startScale;
        this.endScale = endScale;
        this.duration = duration;
        this.subtitle = subtitle;
        this.alpha = alpha;
        this.style = style;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        ((Number) arg).intValue();
        // Bit 0 is forced on before BitPacking.spreadBits, so a stored 0 passes 1 and a stored 6
        // passes 7. The int argument is read only to unbox it.
        int renewedBits = BitPacking.spreadBits(this.changed | 1);
        
        AnimatedLabelsKt.PathLabel(
            this.title,
            this.startScale,
            this.endScale,
            this.duration,
            this.subtitle,
            this.alpha,
            this.style,
            this.viewModel,
            (Composer) composer,
            renewedBits
        );
        return Unit.INSTANCE;
    }
}
