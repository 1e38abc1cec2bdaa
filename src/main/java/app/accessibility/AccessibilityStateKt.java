/*
 * Returns a remembered boolean MutableState that starts false, and runs a disposable effect keyed
 * on the current Context. The state object is created once per call site and reused on every
 * recomposition. The effect callback gets that context and that same state.
 */
package app.accessibility;

import shorts.overlay.OverlayValueCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AccessibilityStateKt {
    @NotNull
    public static final MutableState rememberAccessibilityState(@Nullable Composer composer) {
        // The outer group and both inner groups are each closed by a matching endReplaceGroup
        // before the return.
        composer.startReplaceGroup(1431159448);
        composer.startReplaceGroup(-2122944266);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Composer.Empty marks the first composition. So the state is created only then, and later
        // compositions reuse the stored instance.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState enabledState = (MutableState) rememberedValue;
        composer.endReplaceGroup();
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-2122940463);
        boolean changedInstance = composer.changedInstance(context);
        Object rememberedValue2 = composer.rememberedValue();
        // The effect callback is recreated whenever the context changes
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new OverlayValueCallback(2, context, enabledState);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 function1 = (Function1) rememberedValue2;
        composer.endReplaceGroup();
        // Compose runs function1 when the effect enters composition. Whenever the context key
        // changes, it disposes the old effect before running function1 again.
        EffectsKt.disposableEffect(context, function1, composer);
        composer.endReplaceGroup();
        return enabledState;
    }
}
