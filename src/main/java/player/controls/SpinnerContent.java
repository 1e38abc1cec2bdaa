/*
 * Singleton content lambda that plays a Lottie progress animation loaded from a raw resource and
 * tagged "tag_area_player_spinner" for UI tests; SpinnerComposables wraps INSTANCE for showPanel.
 */
package player.controls;

import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.airbnb.lottie.compose.LottieCompositionSpec;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SpinnerContent implements Function2 {
    public static final SpinnerContent INSTANCE = new SpinnerContent();

    public SpinnerContent() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The group is skipped when the low bits read 2 and the composer is skipping, so an
        // unchanged spinner is not recomposed.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition is remembered, so recompositions reuse one load; getValue is read on
            // each run and can be null until loading finishes.
            LottieAnimationKt.LottieAnimation(RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(R.raw.common_progress_bar_logo), null, composer, 0, 62).getValue(), TestTagKt.testTag(Modifier.Companion, "tag_area_player_spinner"), false, false, null, 0.0f, Integer.MAX_VALUE, false, null, null, composer, 1572912, 0, 4194236);
        }
        return Unit.INSTANCE;
    }
}
