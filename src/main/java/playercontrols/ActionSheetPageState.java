/*
 * Composable body that plays a Lottie animation loaded from a raw resource, sized to the current
 * layout metrics. When count is positive, it also starts a launched effect tied to that animation.
 * Remembered values sit in replace groups with fixed int keys, so each startReplaceGroup must be
 * closed by endReplaceGroup in the same order to keep the composer's slots aligned.
 */
package playercontrols;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.airbnb.lottie.LottieComposition;

import com.airbnb.lottie.compose.LottieAnimatable;
import com.airbnb.lottie.compose.LottieAnimatableKt;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;

public final class ActionSheetPageState implements Function2 {
    public final int $count;
    public final int $resId;

    public ActionSheetPageState(int resId, int count) {
        this.$resId = resId;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // This is Compose's skip rule: when the low two bits of the incoming flags read 2 and the
        // composer allows skipping, nothing is emitted and the group jumps to its end.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The composition is requested by resource id. Its value can be null while it is still
            // loading, and LottieAnimation receives whatever value is current.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.rememberLottieComposition(new LottieCompositionSpec.RawRes(this.$resId), null, null, null, null, null, composer, 0, 62);
            LottieAnimatable animatable = LottieAnimatableKt.rememberLottieAnimatable(composer, 0);
            LottieComposition composition = compositionResult.getValue();
            composer.startReplaceGroup(-884570450);
            boolean animatableChanged = composer.changed(animatable);
            Object progressProvider = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The progress supplier is rebuilt when the animatable changes or when the slot is
            // still empty on first composition, so it reads the animatable currently in use.
            if (animatableChanged || progressProvider == empty) {
                progressProvider = new LottieProgressSupplier(animatable, 0);
                composer.updateRememberedValue(progressProvider);
            }
            Function0 function0 = (Function0)progressProvider;
            composer.endReplaceGroup();
            composer.startReplaceGroup(841482789);
            ProvidableCompositionLocal layoutMetricsLocal = LayoutMetricsLocal.LocalLayoutMetrics;
            // The same composition local is read twice, once for width and once for height, each
            // inside its own group with the same key.
            LayoutMetrics widthMetrics = (LayoutMetrics)composer.consume(layoutMetricsLocal);
            composer.endReplaceGroup();
            float width = widthMetrics.getWidth();
            composer.startReplaceGroup(841482789);
            LayoutMetrics heightMetrics = (LayoutMetrics)composer.consume(layoutMetricsLocal);
            composer.endReplaceGroup();
            float height = heightMetrics.getHeight();
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.s(Modifier.Companion, width, height);
            LottieAnimationKt.LottieAnimation(composition, function0, modifier, false, false, false, false, null, false, null, null, null, false, false, null, null, false, composer, 0, 0, 131064);
            int count = this.$count;
            // With a count of zero or less, no effect is started.
            if (count > 0) {
                LottieComposition effectComposition = compositionResult.getValue();
                Integer countKey = count;
                composer.startReplaceGroup(-884561230);
                // The effect lambda is recreated when the animatable, the composition result or
                // count changes. LaunchedEffect itself restarts when its keys change, which are
                // the loaded composition or count.
                boolean effectChanged = composer.changed(animatable) | composer.changed(compositionResult) | composer.changed(count);
                Object effect = composer.rememberedValue();
                if (effectChanged || effect == empty) {
                    effect = new DownloadsAnalytics(animatable, count, compositionResult, null);
                    composer.updateRememberedValue(effect);
                }
                Function2 function2 = (Function2)effect;
                composer.endReplaceGroup();
                EffectsKt.LaunchedEffect(effectComposition, countKey, function2, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
