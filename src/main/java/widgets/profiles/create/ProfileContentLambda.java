/*
 * Wraps one of two composable calls, chosen by which constructor ran. The first constructor
 * records kind 0 and calls CreateProfileKt.CreateProfile with a modifier, view model, one-argument
 * callback, search state and pin setup view model. The second records kind 1 and calls
 * QuizOptionComposeKt.QuizOptionContent with an option, modifier, quiz view model and two
 * callbacks. invoke never tests whether it may skip, so every invocation calls through.
 */
package widgets.profiles.create;

import com.melsania.bff.models.feature.form.BffOption;

import androidx.compose.ui.Modifier;
import callbacks.SearchState;
import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import quiz.QuizOptionComposeKt;
import quiz.QuizViewModel;
import androidx.compose.runtime.Composer;

public final class ProfileContentLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * target, handler, action and callback are untyped because their meaning depends on kind.
     * invoke casts them back to the types the matching constructor stored.
     */
    public final Object target;
    public final Object handler;
    public final Object action;
    public final Object callback;

    public ProfileContentLambda(Modifier modifier, CreateProfileViewModel viewModel, Function1 function1, SearchState searchState, SolleTixPinSetupViewModel solleTixPinSetupViewModel, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.target = viewModel;
        this.handler = function1;
        this.action = searchState;
        this.callback = solleTixPinSetupViewModel;
    }

    public ProfileContentLambda(BffOption bffOption, Modifier modifier, QuizViewModel quizViewModel, Function0 function0, Function0 function02, int flags) {
        this.kind = 1;
        this.target = bffOption;
        this.modifier = modifier;
        this.handler = quizViewModel;
        this.action = function0;
        this.callback = function02;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                CreateProfileViewModel target = (CreateProfileViewModel) this.target;
                Function1 handler = (Function1) this.handler;
                SearchState action = (SearchState) this.action;
                SolleTixPinSetupViewModel callback = (SolleTixPinSetupViewModel) this.callback;
                Composer $composer2 = (Composer) $composer;
                ((Integer) $changed).getClass();
                // getClass on the incoming flags only acts as a null check. The caller's change
                // flags are not forwarded; a fixed value from BitPacking.spreadBits is passed
                // instead.
                CreateProfileKt.CreateProfile(this.modifier, target, handler, action, callback, $composer2, BitPacking.spreadBits(4097));
                return Unit.INSTANCE;
            default:
                BffOption target2 = (BffOption) this.target;
                QuizViewModel handler2 = (QuizViewModel) this.handler;
                Function0 action2 = (Function0) this.action;
                Function0 callback2 = (Function0) this.callback;
                Composer $composer3 = (Composer) $composer;
                ((Integer) $changed).getClass();
                // As in kind 0, fixed flags from spreadBits replace the caller's change flags.
                QuizOptionComposeKt.QuizOptionContent(target2, this.modifier, handler2, action2, callback2, $composer3, BitPacking.spreadBits(1));
                return Unit.INSTANCE;
        }
    }
}
