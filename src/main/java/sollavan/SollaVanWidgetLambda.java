/*
 * Holds all arguments for one SollaVanStep call so the composition can run it again. The
 * constructor stores the modifier, flags, texts, field data, source, focus requester and five
 * callbacks, and invoke passes them back in the same order. The flag argument is always built from
 * the constant 1.
 */
package sollavan;

import androidx.compose.ui.Modifier;

import app.bff.widget.SollaVanSource;
import app.util.bits.BitPacking;

import com.melsania.widgets.emailcapturecore.model.ConsentData;
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData;
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;

/**
 * Restart lambda for SollaVanStep; argument order in invoke must match the constructor and the
 * callee.
 */
public final class SollaVanWidgetLambda implements Function2 {

    public final Modifier modifier;
    public final EmailInputFieldData emailField;
    public final PasswordFieldData passwordField;
    public final boolean enabled;
    public final ConsentData consent;
    public final String title;
    public final String buttonText;
    public final Function0 onSubmit;
    public final SollaVanSource header;
    /**
     * loading is the third argument and submitting the eleventh in the SollaVanStep call. Both are
     * plain booleans captured at construction.
     */
    public final boolean loading;
    /**
     * Named style but holds the FocusRequester passed to SollaVanStep.
     */
    public final FocusRequester style;
    /**
     * Four Function1 callbacks sit next to each other in the parameter list. They are stored under
     * the constructor parameter names and passed on in this order: onEmailChanged,
     * onConsentChanged, onPasswordChanged, onAction.
     */
    public final Function1 onEmailChanged;
    public final String passwordText;
    public final String emailText;
    public final boolean showDivider;
    public final boolean submitting;
    public final Function1 onConsentChanged;
    public final Function1 onPasswordChanged;
    public final Function1 onAction;

    public SollaVanWidgetLambda(final Modifier modifier, final boolean enabled, final boolean loading, final String emailText, final String passwordText, final EmailInputFieldData emailField, final PasswordFieldData passwordField, final ConsentData consent, final String title, final String buttonText, final boolean submitting, final SollaVanSource header, final FocusRequester style, final boolean showDivider, final Function1 onEmailChanged, final Function1 onConsentChanged, final Function1 onPasswordChanged, final Function1 onAction, final Function0 onSubmit, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.emailText = emailText;
        this.passwordText = passwordText;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.consent = consent;
        this.title = title;
        this.buttonText = buttonText;
        this.submitting = submitting;
        this.header = header;
        this.style = style;
        this.showDivider = showDivider;
        this.onEmailChanged = onEmailChanged;
        this.onConsentChanged = onConsentChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // A fixed value of 1 goes through spreadBits, whatever flags the original call used.
        int changed = 1;
        // Swapping any two same-typed arguments here would still compile but feed SollaVanStep the
        // wrong values. This covers the Strings emailText and passwordText, the booleans and the
        // Function1 callbacks, so keep the order matched to its parameters.
        SollaVanScreenKt.SollaVanStep(this.modifier, this.enabled, this.loading, this.emailText, this.passwordText, this.emailField, this.passwordField, this.consent, this.title, this.buttonText, this.submitting, this.header, this.style, this.showDivider, this.onEmailChanged, this.onConsentChanged, this.onPasswordChanged, this.onAction, this.onSubmit, composer, BitPacking.spreadBits(changed));
        return Unit.INSTANCE;
    }
}
