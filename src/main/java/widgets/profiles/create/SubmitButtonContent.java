/*
 * Draws the full-width submit button of the create-profile form, labelled by the view model and
 * dimmed while the form is incomplete. Which fields count depends on validated: when true, name,
 * age and gender must all pass; when false, only the name must. The event callback on the modifier
 * and the click handler are both remembered. A click runs SubmitProfileClickHandler, which makes
 * the same choice between full and name-only checks.
 */
package widgets.profiles.create;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import buttons.PrimaryButtonKt;
import dimens.ButtonDimens;
import draw.AlphaModifiers;
import handlers.ViewModelCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.CallbackModifiers;
import sizing.ButtonSize;

public final class SubmitButtonContent implements Function2 {
    public final CreateProfileViewModel viewModel;
    public final Function0<Unit> onProceed;
    public final Function0<Unit> onValidated;
    public final Function0<Unit> onFinish;
    public final boolean validated;

    public SubmitButtonContent(CreateProfileViewModel viewModel, Function0 function0, Function0 function02, Function0 function03, boolean validated) {
        this.viewModel = viewModel;
        this.validated = validated;
        this.onProceed = function0;
        this.onValidated = function02;
        this.onFinish = function03;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) != 2 || !$composer2.getSkipping()) {
            CreateProfileViewModel viewModel = this.viewModel;
            String label = viewModel.getButtonLabel();
            // Only the fourth value, a bottom padding of 16, is set; the other sides keep their
            // defaults.
            Modifier padded = PaddingKt.padding$default(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16, 7);
            float f2 = 1.0f;
            Modifier fullWidth = SizeKt.fillMaxWidth(padded, 1.0f);
            $composer2.startReplaceGroup(1504259581);
            boolean changed = $composer2.changedInstance(viewModel);
            Object value$iv = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The event callback is rebuilt on first composition or when the view model instance
            // changes; otherwise the same object is reused.
            if (changed || value$iv == empty) {
                value$iv = new ViewModelCallback(viewModel, 1);
                $composer2.updateRememberedValue(value$iv);
            }
            Function1 function1 = (Function1) value$iv;
            $composer2.endReplaceGroup();
            Modifier withCallback = CallbackModifiers.onEvent(fullWidth, function1);
            boolean validated = this.validated;
            // dimmed while the required fields are not valid
            Modifier modifier2 = AlphaModifiers.alpha(withCallback, (validated ? !viewModel.isNameValid() || !viewModel.isAgeValid() || !viewModel.isGenderValid() : !viewModel.isNameValid()) ? 0.5f : f2);
            ButtonSize size = ButtonDimens.size(250.0f, 24.0f);
            $composer2.startReplaceGroup(1504230851);
            boolean changedValidated = $composer2.changed(validated);
            // The click handler is recreated when the view model, the validated flag or any of the
            // three callbacks changes, so it never calls stale callbacks.
            boolean invalid$iv = $composer2.changedInstance(viewModel) | changedValidated | $composer2.changedInstance(this.onProceed) | $composer2.changedInstance(this.onValidated) | $composer2.changedInstance(this.onFinish);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == empty) {
                SubmitProfileClickHandler clickHandler = new SubmitProfileClickHandler(this.viewModel, this.onProceed, this.onValidated, this.onFinish, this.validated);
                $composer2.updateRememberedValue(clickHandler);
                it$iv = clickHandler;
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
