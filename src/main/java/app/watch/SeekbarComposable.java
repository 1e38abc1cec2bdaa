/*
 * Composable content that draws a draggable vertical seekbar for a value, padded using layout
 * metrics read from a composition local. It loads an animation composition from a raw resource and
 * remembers adapters for the value and mute callbacks. It then renders the seekbar with a
 * remembered composable lambda that draws the slider content from that composition and the current
 * value. Each adapter is rebuilt only when its own function changes, so recomposing with the same
 * listeners reuses the same objects.
 */
package app.watch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.animation.CompositionResult;
import app.animation.CompositionSpec;
import app.animation.Compositions;
import app.callbacks.TriFunction;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import ui.progress.DraggableIconVerticalSeekbarKt;
import app.ui.theme2.LayoutMetrics;
import app.ui.theme2.LayoutMetricsLocal;

public final class SeekbarComposable implements Function2 {
    /**
     * Current seekbar position. It is given both to the seekbar and to the content lambda that
     * draws the slider content.
     */
    public final float $value;
    public final Function1<Float, Unit> $onValueChange;
    public final Function1<Boolean, Unit> $onMuteChange;

    /**
     * The wildcard function types are cast to the exact field types. They are only invoked with
     * Float and Boolean, which each original accepts.
     */
    public SeekbarComposable(float f, Function1<? super Float, Unit> function1, Function1<? super Boolean, Unit> function11) {
        this.$value = f;
        this.$onValueChange = (Function1<Float, Unit>) function1;
        this.$onMuteChange = (Function1<Boolean, Unit>) function11;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        // Example: mask 2 skips when the composer is skipping; masks 0 and 3 always compose.
        if ((((Number) o1).intValue() & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CompositionResult composition = Compositions.remember(new CompositionSpec.RawResource(2131755160), null, $composer, 0, 62);
            $composer.startReplaceGroup(841482789);
            // LocalLayoutMetrics is read three times in separate groups with the same key. Within
            // one composition each read returns the same metrics, so all three paddings come from
            // one value.
            ProvidableCompositionLocal localLayoutMetrics = LayoutMetricsLocal.LocalLayoutMetrics;
            LayoutMetrics metrics = (LayoutMetrics) $composer.consume(localLayoutMetrics);
            $composer.endReplaceGroup();
            float horizontalPadding = metrics.getHorizontalPadding();
            $composer.startReplaceGroup(841482789);
            LayoutMetrics metrics2 = (LayoutMetrics) $composer.consume(localLayoutMetrics);
            $composer.endReplaceGroup();
            float verticalPadding = metrics2.getVerticalPadding();
            // Only horizontal and vertical padding go on the modifier. Bottom padding is passed to
            // the seekbar as its own argument.
            Modifier modifier = PaddingKt.padding(Modifier.Companion, horizontalPadding, verticalPadding);
            $composer.startReplaceGroup(841482789);
            LayoutMetrics metrics3 = (LayoutMetrics) $composer.consume(localLayoutMetrics);
            $composer.endReplaceGroup();
            float bottomPadding = metrics3.getBottomPadding();
            $composer.startReplaceGroup(-596858745);
            Function1<Float, Unit> onValueChange = this.$onValueChange;
            boolean changed = $composer.changed(onValueChange);
            Object value = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // All three remember slots compare against the same empty sentinel, which marks a slot
            // never written.
            if (changed || value == empty) {
                // Built again only when onValueChange changes by equals; otherwise the stored
                // adapter is reused.
                value = new FloatCallbackAdapter(0, onValueChange);
                $composer.updateRememberedValue(value);
            }
            Function1 function13 = (Function1) value;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-596855187);
            Function1<Boolean, Unit> onMuteChange = this.$onMuteChange;
            boolean changed2 = $composer.changed(onMuteChange);
            Object value2 = $composer.rememberedValue();
            if (changed2 || value2 == empty) {
                // Both mute coroutines wrap the same onMuteChange. Each slot checks it separately,
                // so a new listener rebuilds both.
                value2 = new VolumeSliderOnTrueCoroutine(onMuteChange, null);
                $composer.updateRememberedValue(value2);
            }
            Function2 function23 = (Function2) value2;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-596852498);
            boolean changed3 = $composer.changed(onMuteChange);
            Object value3 = $composer.rememberedValue();
            if (changed3 || value3 == empty) {
                value3 = new VolumeSliderHideCoroutine(onMuteChange, null);
                $composer.updateRememberedValue(value3);
            }
            TriFunction function24 = (TriFunction) value3;
            $composer.endReplaceGroup();
            // rememberComposableLambda keeps one lambda instance under this key and refreshes its
            // block. The block captures the loaded composition and the current value.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1764930173, true, new VolumeSliderContent(composition, $value), $composer, 54);
            // The trailing mask of 0 carries no change information about the arguments.
            DraggableIconVerticalSeekbarKt.DraggableIconVerticalSeekbar(modifier, $value, bottomPadding, 0.0F, 0.0F, 0L, 0L, function13, function23, function24, content, $composer, 0);
        }
        return Unit.INSTANCE;
    }
}
