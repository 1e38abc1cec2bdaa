/*
 * Composable callback that casts its single captured value according to a kind tag and renders one
 * of four composables. It shows the language sheet preview for an ActionSheetRequest, a gradient
 * for a Modifier, or a cutout picture-in-picture effect for a slider state view model. For any
 * other kind it shows an animated offset layout around a composable lambda. Compose invokes it
 * with the current Composer and a boxed changed flag.
 */
package app.header.locale;

import actionsheet.ActionSheetRequest;

import androidx.compose.ui.Modifier;

import app.daldarel.ProgressiveContainerKt;
import app.teldavex.TeldaVexGradientKt;
import app.ui.theme2.SliderStateViewModel;
import app.util.bits.BitPacking;
import app.watchpage.CutoutPipUi;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int kind;
    /**
     * Its runtime type must match kind: ActionSheetRequest for 0, Modifier for 1,
     * SliderStateViewModel for 2 and ComposableLambda for any other value. Otherwise the cast in
     * invoke throws.
     */
    public final Object content;

    public ContentLambda(int flag, int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Any kind other than 0, 1 or 2, including negative values, falls to the default branch.
        switch (this.kind) {
            case 0: {
                ActionSheetRequest request = (ActionSheetRequest) this.content;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                LanguageSheetKt.LanguageSheetPreview(request, composer, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier) this.content;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                TeldaVexGradientKt.renderGradient(modifier, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            case 2: {
                SliderStateViewModel viewModel = (SliderStateViewModel) this.content;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                CutoutPipUi.runCutoutPipEffect(viewModel, composer, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
            }
            default: {
                ComposableLambda lambda = (ComposableLambda) this.content;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                ProgressiveContainerKt.AnimatedOffsetLayout(lambda, composer, BitPacking.spreadBits(7));
                return Unit.INSTANCE;
            }
        }
    }
}
