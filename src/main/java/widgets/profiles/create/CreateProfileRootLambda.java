/*
 * Sets up the outer frame of the create-profile screen. It picks the screen modifier, adding the
 * theme background unless the view model is embedded, and places CreateProfileScreenContentLambda
 * inside ScreenContainer.Content. Every captured widget model, view model and callback is passed
 * straight through to that content lambda. The content lambda in turn builds the body and the
 * error messages.
 */
package widgets.profiles.create;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffAge;
import com.melsania.bff.models.widget.BffGenderOptions;
import com.melsania.bff.models.widget.BffLogoutButton;
import com.melsania.bff.models.widget.BffMaturitySelectionWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;
import com.melsania.ui.components.error.ErrorViewModel;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import app.theme2.ThemeWrappersKt;
import theme.AppColors;
import callbacks.SearchState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import container.ScreenContainer;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import snackbar.SnackbarController;

public final class CreateProfileRootLambda implements Function2 {
    public final CreateProfileViewModel viewModel;
    public final Modifier modifier;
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

    public CreateProfileRootLambda(CreateProfileViewModel viewModel, Modifier modifier, SolleTixPinSetupViewModel solleTixPinSetupViewModel, ErrorViewModel errorViewModel, SnackbarController snackbarController, BffLogoutButton bffLogoutButton, Function0<Unit> function0, BffSolleTixToggle bffSolleTixToggle, BffMaturitySelectionWidget bffMaturitySelectionWidget, SearchState searchState, BffAge bffAge, BffGenderOptions bffGenderOptions) {
        this.viewModel = viewModel;
        this.modifier = modifier;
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
        // Nothing is emitted again when the change flags report no change and the composer allows
        // skipping.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            // The background choice is wrapped in a replace group. This lets the optional
            // CompositionLocal read below, in its own inner group, appear or disappear when
            // isEmbedded flips without disturbing later slots.
            $composer2.startReplaceGroup(172274215);
            Modifier modifier = this.modifier;
            // A standalone screen gets an opaque rectangle in the theme's background color. An
            // embedded one keeps the caller's modifier unchanged, so whatever the host draws
            // behind it stays visible.
            if (!this.viewModel.isEmbedded) {
                $composer2.startReplaceGroup(-499481520);
                // Reading LocalColors through the composer ties this composition to the current
                // theme, so a theme change recomposes it with the new background.
                AppColors it = (AppColors) $composer2.consume(ThemeWrappersKt.LocalColors);
                $composer2.endReplaceGroup();
                modifier = BackgroundKt.background(modifier, it.background, RectangleShapeKt.getRectangleShape());
            }
            $composer2.endReplaceGroup();
            // The content lambda is remembered under a fixed key. The same lambda object is reused
            // across recompositions while its captured values are refreshed.
            ScreenContainer.Content(384, 2, $composer2, modifier, ComposableLambdaKt.rememberComposableLambda(-1910097330, true, new CreateProfileScreenContentLambda(this.viewModel, this.callbacks, this.errorViewModel, this.navigator, this.logoutButton, this.onLogout, this.solleTixToggle, this.maturitySelection, this.interaction, this.age, this.genderOptions), $composer2, 54), false);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
