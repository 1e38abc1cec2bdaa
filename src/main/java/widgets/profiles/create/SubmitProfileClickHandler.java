/*
 * Handles a tap on the submit button. It checks the form sections on the view model and, only when
 * they pass, calls onProceed, then onValidated if full validation is required, then onFinish.
 */
package widgets.profiles.create;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitProfileClickHandler implements Function0 {
    public final boolean requiresValidation;
    public final CreateProfileViewModel viewModel;
    public final Function0 onProceed;
    public final Function0 onValidated;
    public final Function0 onFinish;

    public SubmitProfileClickHandler(CreateProfileViewModel viewModel, Function0 onProceed, Function0 onValidated, Function0 onFinish, boolean requiresValidation) {
        this.requiresValidation = requiresValidation;
        this.viewModel = viewModel;
        this.onProceed = onProceed;
        this.onValidated = onValidated;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke() {
        boolean isValidated;
        // Full mode needs the name, age and gender sections to pass; otherwise the name alone
        // decides. The && operators short-circuit, so a failed name check skips the age and gender
        // checks.
        if (this.requiresValidation) {
            isValidated = (this.viewModel.isNameSectionValid() && this.viewModel.isAgeSectionValid()) && this.viewModel.isGenderSectionValid();
        } else {
            isValidated = this.viewModel.isNameSectionValid();
        }
        // Example: with requiresValidation false and a valid name, onProceed runs and then
        // onFinish, with onValidated skipped. An invalid name runs no callback at all.
        if (isValidated) {
            this.onProceed.invoke();
            if (this.requiresValidation) {
                this.onValidated.invoke();
            }
            this.onFinish.invoke();
        }
        return Unit.INSTANCE;
    }
}
