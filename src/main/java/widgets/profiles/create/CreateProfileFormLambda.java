/*
 * Builds the create-profile form content. It remembers two callbacks bound to the view model, one
 * that updates the selected maturity rating and one that requests user creation. It then calls
 * CreateProfileKt.ProfileFormContent with these callbacks plus the widget models, logout callback,
 * pin setup model, search state and enabled flag captured from CreateProfileBodyLambda. The
 * remembered callbacks are rebuilt only when the view model instance changes, so recomposition
 * hands the same callback objects downward.
 */
package widgets.profiles.create;

import androidx.compose.runtime.Composer;

import com.melsania.bff.models.widget.BffAge;
import com.melsania.bff.models.widget.BffGenderOptions;
import com.melsania.bff.models.widget.BffLogoutButton;
import com.melsania.bff.models.widget.BffMaturitySelectionWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;

import callbacks.SearchState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.landingpage.LandingPageFunctionReference;
import kotlin.reflect.KFunction;

public final class CreateProfileFormLambda implements Function2 {
    public final CreateProfileViewModel viewModel;
    public final BffLogoutButton logoutButton;
    public final Function0<Unit> onLogout;
    public final BffSolleTixToggle solleTixToggle;
    public final SolleTixPinSetupViewModel callbacks;
    public final BffMaturitySelectionWidget maturitySelection;
    public final SearchState interaction;
    public final boolean isEnabled;
    public final BffAge age;
    public final BffGenderOptions genderOptions;

    public CreateProfileFormLambda(CreateProfileViewModel viewModel, BffLogoutButton bffLogoutButton, Function0<Unit> function0, BffSolleTixToggle bffSolleTixToggle, SolleTixPinSetupViewModel solleTixPinSetupViewModel, BffMaturitySelectionWidget bffMaturitySelectionWidget, SearchState searchState, boolean isEnabled, BffAge bffAge, BffGenderOptions bffGenderOptions) {
        this.viewModel = viewModel;
        this.logoutButton = bffLogoutButton;
        this.onLogout = function0;
        this.solleTixToggle = bffSolleTixToggle;
        this.callbacks = solleTixPinSetupViewModel;
        this.maturitySelection = bffMaturitySelectionWidget;
        this.interaction = searchState;
        this.isEnabled = isEnabled;
        this.age = bffAge;
        this.genderOptions = bffGenderOptions;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Skips the whole form when the change flags report nothing new and the composer allows
        // skipping.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            // Each remembered value sits in its own replace group. The two groups and their order
            // must stay fixed, because the composer matches remembered slots by position.
            $composer2.startReplaceGroup(-1939598014);
            CreateProfileViewModel viewModel = this.viewModel;
            boolean changed = $composer2.changedInstance(viewModel);
            Object it$iv$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A fresh reference is built the first time, when the slot holds the empty marker, or
            // when a different view model instance arrives. This way the callback never points at
            // a stale view model.
            if (changed || it$iv$iv == empty) {
                // Binds updateSelectedMaturityRating, which takes an int, on this view model; it
                // becomes the one-argument maturity callback.
                MaturityLambda maturityLambda = new MaturityLambda(1, viewModel, CreateProfileViewModel.class, "updateSelectedMaturityRating", "updateSelectedMaturityRating(I)V", 0, 0);
                $composer2.updateRememberedValue(maturityLambda);
                it$iv$iv = maturityLambda;
            }
            KFunction kFunction = (KFunction) it$iv$iv;
            $composer2.endReplaceGroup();
            Function1 function12 = (Function1) kFunction;
            $composer2.startReplaceGroup(-1939589897);
            CreateProfileViewModel viewModel2 = this.viewModel;
            boolean changed2 = $composer2.changedInstance(viewModel2);
            Object it$iv$iv2 = $composer2.rememberedValue();
            if (changed2 || it$iv$iv2 == empty) {
                // Binds requestCreateUser, which takes no arguments, on this view model; it
                // becomes the no-argument callback passed last.
                LandingPageFunctionReference reference = new LandingPageFunctionReference(0, viewModel2, CreateProfileViewModel.class, "requestCreateUser", "requestCreateUser()V", 0, 1);
                $composer2.updateRememberedValue(reference);
                it$iv$iv2 = reference;
            }
            KFunction kFunction2 = (KFunction) it$iv$iv2;
            $composer2.endReplaceGroup();
            Function0 function0 = (Function0) kFunction2;
            // isEnabled is the value CreateProfileBodyLambda received in this composition. The
            // maturity callback goes right after interaction, and the requestCreateUser callback
            // goes after genderOptions.
            CreateProfileKt.ProfileFormContent(viewModel, this.logoutButton, this.onLogout, this.solleTixToggle, this.callbacks, this.maturitySelection, this.interaction, function12, this.isEnabled, this.age, this.genderOptions, function0, $composer2, 2097152);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
