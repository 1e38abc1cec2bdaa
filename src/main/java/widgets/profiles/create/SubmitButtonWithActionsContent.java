/*
 * Draws the full-width submit button used together with proceed, cancel and logout actions. It is
 * labelled by the view model and dimmed unless name, age and gender are all valid. On click it
 * runs a DeferredActionLambda built from the view model and the three callbacks. The
 * ProfileSwitchEvent callback attached to the modifier and the click handler are both remembered,
 * so recomposition reuses them until their inputs change.
 */
package widgets.profiles.create;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import buttons.PrimaryButtonKt;
import dimens.ButtonDimens;
import draw.AlphaModifiers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.CallbackModifiers;
import sizing.ButtonSize;

public final class SubmitButtonWithActionsContent implements Function2 {
    public final CreateProfileViewModel viewModel;
    public final Function0<Unit> onProceed;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onLogout;

    public SubmitButtonWithActionsContent(CreateProfileViewModel viewModel, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03) {
        this.viewModel = viewModel;
        this.onProceed = function0;
        this.onCancel = function02;
        this.onLogout = function03;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // Skips the button when the change flags report no change and the composer allows
        // skipping.
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            CreateProfileViewModel viewModel = this.viewModel;
            String label = viewModel.getButtonLabel();
            // Only the fourth value, a bottom padding of 16, is set; the other sides keep their
            // defaults.
            Modifier padded = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7);
            float f2 = 1.0f;
            Modifier fullWidth = SizeKt.fillMaxWidth(padded, 1.0f);
            $composer2.startReplaceGroup(1504097485);
            boolean changed = $composer2.changedInstance(viewModel);
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The event callback is rebuilt on first composition or when a different view model
            // instance arrives.
            if (changed || value$iv == empty) {
                value$iv = new ProfileSwitchEvent(viewModel, 0);
                $composer2.updateRememberedValue(value$iv);
            }
            Function1 function1 = (Function1) value$iv;
            $composer2.endReplaceGroup();
            // dimmed while the required fields are not valid
            Modifier modifier2 = AlphaModifiers.alpha(CallbackModifiers.onEvent(fullWidth, function1), !viewModel.isNameValid() || !viewModel.isAgeValid() || !viewModel.isGenderValid() ? 0.5f : f2);
            ButtonSize size = ButtonDimens.size(250.0f, 24.0f);
            $composer2.startReplaceGroup(1504078401);
            boolean changedViewModel = $composer2.changedInstance(viewModel);
            Function0<Unit> onProceed = this.onProceed;
            // The checks are joined with a non-short-circuit OR, so every changedInstance call
            // runs and records its slot even after one has already reported a change.
            boolean invalid$iv = changedViewModel | $composer2.changedInstance(onProceed);
            Function0<Unit> onCancel = this.onCancel;
            boolean invalid$iv2 = invalid$iv | $composer2.changedInstance(onCancel);
            Function0<Unit> onLogout = this.onLogout;
            boolean invalid$iv3 = invalid$iv2 | $composer2.changedInstance(onLogout);
            Object it$iv = $composer2.rememberedValue();
            // A new DeferredActionLambda is built only on first composition or when the view model
            // or one of the callbacks is a different instance.
            if (invalid$iv3 || it$iv == empty) {
                DeferredActionLambda deferredActionLambda = new DeferredActionLambda(viewModel, onProceed, onCancel, onLogout, 0);
                $composer2.updateRememberedValue(deferredActionLambda);
                it$iv = deferredActionLambda;
            }
            Function0 onClick = (Function0) it$iv;
            $composer2.endReplaceGroup();
            // Only the click handler, modifier, label and size are supplied; every other
            // PrimaryButton argument is passed as null, zero or false.
            PrimaryButtonKt.PrimaryButton(onClick, modifier2, null, null, label, null, null, 0.0f, null, null, null, false, 0.0f, null, size, null, $composer2, 0, 12582892);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
