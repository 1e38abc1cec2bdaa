/*
 * Draws one of two composable bodies. Kind 0 shows the create-profile page: it takes the maturity
 * options, logout button, SolleTix toggle, age and gender options from the view model's widget and
 * passes them to CreateProfileKt.CreateProfileContent. Any other kind shows
 * DropdownCompanionSheet, driven by the current value of a MutableState. Both bodies are skipped
 * when the change flags report no change and the composer allows skipping.
 */
package widgets.profiles.create;

import com.melsania.bff.models.widget.BffAddProfilesWidget;
import com.melsania.bff.models.widget.BffExpandedContent;
import com.melsania.bff.models.widget.BffMaturityOption;

import ads.dropdown.companion.DropdownCompanionSheetKt;
import ads.dropdown.companion.DropdownCompanionViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import callbacks.SearchState;

/**
 * One class serves two composable bodies, chosen by kind. Kind 0 takes owner as a Modifier,
 * profile as a CreateProfileViewModel, callbacks as a SolleTixPinSetupViewModel and
 * interaction as a SearchState. Any other kind reads them as a DropdownCompanionViewModel,
 * BffExpandedContent, Function2 and MutableState.
 */
public final class CreateProfileScreenLambda implements Function2 {
    /**
     * Set once in the constructor and never changed, so one instance always draws the same body.
     */
    public final int kind;
    public final Object owner;
    public final Object profile;
    public final Object callbacks;
    public final Object interaction;

    public CreateProfileScreenLambda(Object owner, Object profile, Object callbacks, Object interaction, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.profile = profile;
        this.callbacks = callbacks;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
                    // The test tag lets UI tests locate the create-profile page; it is added on
                    // top of the caller's modifier.
                    Modifier modifier = TestTagKt.testTag((Modifier) this.owner, "TAG_CREATE_PROFILE_PAGE");
                    CreateProfileViewModel profile = (CreateProfileViewModel) this.profile;
                    SolleTixPinSetupViewModel callbacks = (SolleTixPinSetupViewModel) this.callbacks;
                    BffAddProfilesWidget widget = profile.widget;
                    // When the widget has no maturity option, null is passed in place of the
                    // options list instead of failing.
                    final BffMaturityOption bffMaturityOption = widget.maturityOption;
                    CreateProfileKt.CreateProfileContent(modifier, profile, callbacks, bffMaturityOption != null ? bffMaturityOption.maturityOptions : null, widget.logoutButton, widget.solleTixToggle, (SearchState) this.interaction, widget.age, widget.genderOptions, null, null, $composer2, 2097152);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !$composer3.getSkipping()) {
                    // The sheet's Boolean comes from the MutableState in interaction at
                    // composition time. owner, profile and callbacks supply its view model,
                    // expanded content and two-argument callback.
                    DropdownCompanionSheetKt.DropdownCompanionSheet((Boolean) ((MutableState) this.interaction).getValue(), (DropdownCompanionViewModel) this.owner, (BffExpandedContent) this.profile, (Function2) this.callbacks, $composer3, 0);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
