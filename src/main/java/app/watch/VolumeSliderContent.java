package app.watch;

import androidx.compose.ui.Modifier;
import app.player.PlayerDimensions;
import app.player.PlayerDimensionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VolumeSliderContent implements Function2 {
    /**
     * The value is read on each composition, so changes to the composition result trigger
     * recomposition here.
     */
    public final V4.p_2 compositionResult;
    public final float progress;

    public VolumeSliderContent(V4.q_2 compositionResult, float progress) {
        this.compositionResult = compositionResult;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.k_2 composer = (U.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.c()) {
            composer.m();
        } else {
            R4.h_2 value = compositionResult.getValue();
            composer.r(1773388542);
            float progress = this.progress;
            // The progress lambda is remembered per float value; a new lambda is stored only when
            // progress changes.
            boolean changed = composer.u(progress);
            Object remembered = composer.I();
            if (changed || remembered == U.k_2.a_2.a) {
                remembered = (Function0<Float>) () -> progress;
                composer.D(remembered);
            }
            Function0 function = (Function0) remembered;
            composer.o();
            composer.r(841482789);
            PlayerDimensions dimensions = (PlayerDimensions) composer.d(PlayerDimensionsKt.LocalPlayerDimensions);
            composer.o();
            float size = dimensions.sliderHeight();
            V4.j_2.b(value, function,
                    androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.g_2.r(Modifier.Companion.$$INSTANCE,
                    size), 0.0F, 0.0F, 0.0F, 4, 7), false, false, false, false, null, false, null, null, null, false,
                    false, null, null, false, composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
