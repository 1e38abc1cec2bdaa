/*
 * Builds the expandable body of the create-profile screen from a single enabled flag. It wraps the
 * form in a themed ProfileLayoutSwitch and passes every captured widget model and callback on to
 * CreateProfileFormLambda. CreateProfileScreenContentLambda invokes it through a remembered
 * composable lambda. The fields are set once in the constructor and only read afterwards.
 */
package widgets.profiles.create;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffAge;
import com.melsania.bff.models.widget.BffGenderOptions;
import com.melsania.bff.models.widget.BffLogoutButton;
import com.melsania.bff.models.widget.BffMaturitySelectionWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;

import androidx.compose.ui.Modifier;
import callbacks.SearchState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.profile.ProfileLayoutSwitch;
import theme.ThemeColors;
import theme.ThemeProvider;

public final class CreateProfileBodyLambda implements Function3 {
    public final CreateProfileViewModel viewModel;
    public final BffLogoutButton logoutButton;
    public final Function0<Unit> onLogout;
    public final BffSolleTixToggle solleTixToggle;
    public final SolleTixPinSetupViewModel callbacks;
    public final BffMaturitySelectionWidget maturitySelection;
    public final SearchState interaction;
    public final BffAge age;
    public final BffGenderOptions genderOptions;

    public CreateProfileBodyLambda(CreateProfileViewModel viewModel, BffLogoutButton bffLogoutButton, Function0<Unit> function0, BffSolleTixToggle bffSolleTixToggle, SolleTixPinSetupViewModel solleTixPinSetupViewModel, BffMaturitySelectionWidget bffMaturitySelectionWidget, SearchState searchState, BffAge bffAge, BffGenderOptions bffGenderOptions) {
        this.viewModel = viewModel;
        this.logoutButton = bffLogoutButton;
        this.onLogout = function0;
        this.solleTixToggle = bffSolleTixToggle;
        this.callbacks = solleTixPinSetupViewModel;
        this.maturitySelection = bffMaturitySelectionWidget;
        this.interaction = searchState;
        this.age = bffAge;
        this.genderOptions = bffGenderOptions;
    }

    @Override
    public final Object invoke(Object isEnabled, Object $composer, Object $changed) {
        boolean isEnabled2 = ((Boolean) isEnabled).booleanValue();
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        // When the caller has not said whether isEnabled changed, ask the composer and record the
        // answer in the dirty flags, so the skip test below takes it into account.
        if (($dirty & 6) == 0) {
            $dirty |= $composer2.changed(isEnabled2) ? 4 : 2;
        }
        // The body is skipped only when the flags show isEnabled unchanged and the composer allows
        // skipping. Otherwise the theme, layout and form are emitted again.
        if (($dirty & 19) != 18 || !$composer2.getSkipping()) {
            ThemeColors colors = ThemeProvider.rememberThemeColors($composer2);
            Modifier modifier = ThemeProvider.withThemeColors(Modifier.Companion, colors, 14);
            boolean isEmbedded = this.viewModel.isEmbedded;
            // isEnabled goes both into the form lambda and straight to show. The shifted dirty
            // bits move its change flags into the slot of show's third argument, so show also sees
            // whether isEnabled changed.
            ProfileLayoutSwitch.show(modifier, ComposableLambdaKt.rememberComposableLambda(537685917, true, new CreateProfileFormLambda(this.viewModel, this.logoutButton, this.onLogout, this.solleTixToggle, this.callbacks, this.maturitySelection, this.interaction, isEnabled2, this.age, this.genderOptions), $composer2, 54), isEnabled2, isEmbedded, $composer2, 48 | (($dirty << 6) & 896));
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
