/*
 * Compose content that animates the email value in and out inside a column scope. It is visible
 * only while the captured email address is non-empty and the hidden flag is false; the enter
 * transition and an exit transition combined with a fade-out are built on each composition, and
 * the shown content is an AnimatedTextEffect over the value state and change callback.
 */
package ui.sollavan;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.ui.text.input.TextFieldValue;

import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmailInputVisibilityContent implements Function2 {
    public final EmailInputFieldData data;
    public final boolean hidden;
    public final Function1<String, Unit> onValueChange;
    public final MutableState<TextFieldValue> valueState;

    public EmailInputVisibilityContent(EmailInputFieldData emailInputFieldData, boolean hidden, Function1 function1, MutableState mutableState2) {
        this.data = emailInputFieldData;
        this.hidden = hidden;
        this.onValueChange = function1;
        this.valueState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the other content lambdas here: only change bits equal to 2 with a
        // skipping composer skip.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // E.g. address "a" with hidden false is visible; an empty address is hidden whatever
            // the flag.
            boolean visible = this.data.emailAddress.length() > 0 && !this.hidden;
            ColumnScope columnScope = ColumnScope.INSTANCE;
            EnterTransition enterTransition = androidx.compose.animation.EnterExitTransitionKt.j(null, 0.0f, 7);
            AnimatedVisibilityKt.animatedVisibility(columnScope, visible, null, enterTransition, androidx.compose.animation.EnterExitTransitionKt.k(null, 0.0f, 7).plus(androidx.compose.animation.EnterExitTransitionKt.fadeOut$default(null, 0.0f, 3, null)), null, ComposableLambdaKt.rememberComposableLambda(-1410963302, true, new AnimatedTextEffect(this.valueState, this.onValueChange), composer, 54), composer, 1600512, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
