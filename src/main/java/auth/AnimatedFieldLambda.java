/*
 * Composable body that shows the content built by ResetButtonContent only while the captured text
 * is non-empty, and animates it in and out. On each pass it either skips, when the runtime reports
 * nothing changed, or builds an enter transition and an exit transition joined with a fade-out. It
 * also remembers a composable lambda that wraps ResetButtonContent with the callback and the
 * shared text value state. It then hands all of these to AnimatedVisibility in the column scope.
 */
package auth;

import app.bff.request.BffLoginMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import textvalue.TextFieldValue;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.AnimatedVisibilityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimatedFieldLambda implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Function2<String, BffLoginMode, Unit> content;
    public final MutableState<TextFieldValue> valueState;

    public AnimatedFieldLambda(String str, Function2 function2, MutableState mutableState2) {
        this.text = str;
        this.content = function2;
        this.valueState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        Composer composer2 = composer;
        // The low two bits of the changed argument equal 2 only when no input changed; together
        // with getSkipping this lets the runtime keep the previous output.
        if ((num.intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            boolean z11 = false;
            // Visibility depends on length alone: an empty string hides the block, and any
            // character, even a space, shows it.
            if (this.text.length() > 0) {
                z11 = true;
            }
            EnterTransition l12 = androidx.compose.animation.EnterExitTransitionKt.j(null, 0.0f, 7);
            ExitTransition plus = androidx.compose.animation.EnterExitTransitionKt.k(null, 0.0f, 7).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null));
            Function2<String, BffLoginMode, Unit> function2 = this.content;
            // Remembering the lambda under a fixed key keeps one instance across recompositions,
            // so AnimatedVisibility is not handed new content on every pass.
            ComposableLambda c5 = ComposableLambdaKt.rememberComposableLambda(1070529048, true, new ResetButtonContent(function2, this.valueState), composer2, 54);
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScope.DefaultModifier, z11, null, l12, plus, null, c5, composer2, 1600512, 18);
        }
        return Unit.INSTANCE;
    }
}
