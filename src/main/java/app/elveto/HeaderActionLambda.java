/*
 * Holds the arguments of a ReAuthenticationOtpScaffold call so the same call can be made again
 * later. invoke takes a Composer as its first argument, ignores the second, and passes the eight
 * stored values back unchanged.
 */
package app.elveto;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HeaderActionLambda implements Function2 {
    public final Modifier modifier;
    public final ResendOtpViewData viewModel;
    public final ButtonLabelRecomposer state;
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final String title;
    public final String subtitle;

    public HeaderActionLambda(Modifier modifier, ResendOtpViewData viewModel, ButtonLabelRecomposer state, Function0 onClick, boolean enabled, Function0 onDismiss, String title, String subtitle, int changedFlags) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied into locals and passed in the scaffold's positional order. Several
        // parameters share a type, such as the two Function0 callbacks and the two Strings, so a
        // reordering would still compile but feed the wrong parameter.
        ResendOtpViewData resendOtpViewData = this.viewModel;
        ButtonLabelRecomposer buttonLabelRecomposer = this.state;
        Function0 onClickAction = this.onClick;
        boolean isEnabled = this.enabled;
        Function0 onDismissAction = this.onDismiss;
        String titleText = this.title;
        String subtitleText = this.subtitle;
        // The change-flag argument is built from the constant 1 rather than from a stored field,
        // so every replay sends the same value.
        ReAuthenticationOTPWidgetKt.ReAuthenticationOtpScaffold(this.modifier, resendOtpViewData, buttonLabelRecomposer, onClickAction, isEnabled, onDismissAction, titleText, subtitleText, (Composer) obj, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
