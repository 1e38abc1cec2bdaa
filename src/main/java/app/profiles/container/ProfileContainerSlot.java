/*
 * Draws one of two composable slots chosen by kind, using four untyped captured values whose types
 * depend on that kind. Kind 0 shows SolleTixScreen, whose content is a remembered
 * ProfileContainerBody built from a widget, a view model, a dismiss callback and a popup-action
 * callback. Any other kind sets a login view model's current screen to EMAIL_CAPTURE. It then
 * renders a ContentColumn holding a remembered OtpInputContent built from an action handler and a
 * NavStack. Both branches first apply the same skip check on the flag.
 */
package app.profiles.container;

import app.action.BffActionHandler;
import app.auth.otp.LoginScreenState;
import app.auth.phone.LoginContainerViewModel;
import app.ui.column.ContentColumn;

import androidx.compose.ui.Modifier;

import auth.widget.OtpInputContent;

import com.melsania.bff.models.widget.BffProfileContainerWidget;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavStack;

import elveto.SolleTixScreenKt;

import androidx.compose.runtime.Composer;

public final class ProfileContainerSlot implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileContainerSlot(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // With flag 2 (2 & 3 = 2) and a composer that allows skipping, nothing is
                    // drawn, while flag 1 or 3 draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SolleTixScreenKt.SolleTixScreen(null,
                                ComposableLambdaKt.rememberComposableLambda(-1125486350, true,
                                        new ProfileContainerBody((BffProfileContainerWidget) this.first,
                                                (ProfileContainerViewModel) second, (Function0) third,
                                                (Function1) fourth),
                                        composer, 54),
                                composer, 48, 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LoginContainerViewModel loginContainerViewModel = (LoginContainerViewModel) this.first;
                        LoginScreenState loginScreenState = LoginScreenState.EMAIL_CAPTURE;
                        // This write happens on each composition that reaches this branch, and it
                        // comes before ContentColumn.render is called.
                        loginContainerViewModel.currentScreen.setValue(loginScreenState);
                        ContentColumn.render(48, 0, composer, (Modifier) second,
                                ComposableLambdaKt.rememberComposableLambda(-932837508, true,
                                        new OtpInputContent((BffActionHandler) third, (NavStack) fourth), composer, 54));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
