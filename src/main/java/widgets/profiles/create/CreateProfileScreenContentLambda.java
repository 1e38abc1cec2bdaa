/*
 * Fills the create-profile screen. It reads whether the form is expanded from the view model's
 * form state and animates the body built by CreateProfileBodyLambda on that value. It then emits
 * the pin-setup and create-profile error messages. Both error composables share one
 * ErrorViewModel, and only the create-profile one also receives the SnackbarController.
 */
package widgets.profiles.create;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffAge;
import com.melsania.bff.models.widget.BffGenderOptions;
import com.melsania.bff.models.widget.BffLogoutButton;
import com.melsania.bff.models.widget.BffMaturitySelectionWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;
import com.melsania.ui.components.error.ErrorViewModel;

import callbacks.SearchState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import impressions.ImpressionEvent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import snackbar.SnackbarController;

public final class CreateProfileScreenContentLambda implements Function2 {
    public final CreateProfileViewModel viewModel;
    public final SolleTixPinSetupViewModel callbacks;
    public final ErrorViewModel errorViewModel;
    public final SnackbarController navigator;
    public final BffLogoutButton logoutButton;
    public final Function0<Unit> onLogout;
    public final BffSolleTixToggle solleTixToggle;
    public final BffMaturitySelectionWidget maturitySelection;
    public final SearchState interaction;
    public final BffAge age;
    public final BffGenderOptions genderOptions;

    public CreateProfileScreenContentLambda(CreateProfileViewModel viewModel, SolleTixPinSetupViewModel solleTixPinSetupViewModel, ErrorViewModel errorViewModel, SnackbarController snackbarController, BffLogoutButton bffLogoutButton, Function0<Unit> function0, BffSolleTixToggle bffSolleTixToggle, BffMaturitySelectionWidget bffMaturitySelectionWidget, SearchState searchState, BffAge bffAge, BffGenderOptions bffGenderOptions) {
        this.viewModel = viewModel;
        this.callbacks = solleTixPinSetupViewModel;
        this.errorViewModel = errorViewModel;
        this.navigator = snackbarController;
        this.logoutButton = bffLogoutButton;
        this.onLogout = function0;
        this.solleTixToggle = bffSolleTixToggle;
        this.maturitySelection = bffMaturitySelectionWidget;
        this.interaction = searchState;
        this.age = bffAge;
        this.genderOptions = bffGenderOptions;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Skipping happens only when the change flags report nothing new and the composer allows
        // it.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            // The expanded flag is read on every run of this lambda rather than captured, so each
            // composition animates on its current value.
            Boolean bool = (Boolean) this.viewModel.formState.values.isExpanded.getValue();
            // getClass serves as a null check: a null expanded value throws NullPointerException
            // here, before animate is reached.
            bool.getClass();
            // The body lambda takes a Boolean as its first argument, which CreateProfileBodyLambda
            // treats as the enabled flag of the form.
            ImpressionEvent2.animate(bool, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1245110259, true, new CreateProfileBodyLambda(this.viewModel, this.logoutButton, this.onLogout, this.solleTixToggle, this.callbacks, this.maturitySelection, this.interaction, this.age, this.genderOptions), $composer2, 54), $composer2, 24576, 14);
            // Both error messages are emitted after the animated body on every composition that is
            // not skipped. One is tied to the SolleTixPinSetupViewModel; the other, for profile
            // creation, can also use the SnackbarController.
            CreateProfileKt.SimpleErrorMessageForPinSetup(this.viewModel, this.callbacks, this.errorViewModel, $composer2, 0);
            CreateProfileKt.SimpleErrorMessageForCreateProfiles(this.viewModel, this.errorViewModel, this.navigator, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
