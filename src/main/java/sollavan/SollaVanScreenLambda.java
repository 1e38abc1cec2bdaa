/*
 * Renders one step of the form. It reads loading, step name, email-update flag, source, focus
 * requester and submit visibility from the view state, and the step name and title from the
 * widget. It then passes these to SollaVanStep with the captured field data, texts and callbacks.
 * Four callbacks are kept in the composition: three built from view model methods for input text,
 * consent and password, and a submit lambda built from the widget, action handler, view model, UI
 * context and tracker. Each is rebuilt only when its keys change, so recompositions normally reuse
 * the same instances.
 */
package sollavan;

import androidx.compose.ui.Modifier;

import app.action.BffActionHandler;
import app.ads.SollaVanLambda;
import app.bff.widget.SollaVanSource;
import app.ui.context.UiContext;

import analytics5.PlaybackTracker;

import com.melsania.bff.models.widget.BffSollaVanWidget;
import com.melsania.widgets.emailcapturecore.model.ConsentData;
import com.melsania.widgets.emailcapturecore.model.EmailInputFieldData;
import com.melsania.widgets.emailcapturecore.model.PasswordFieldData;

import io.SollaVanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;

import app.reflect.ComposeCallback;

/**
 * Composable body that remembers view model callbacks and renders SollaVanStep from the
 * current view state and widget.
 */
public final class SollaVanScreenLambda implements Function2 {

    /**
     * Captured snapshot of the view state. invoke reads its fields on every run, so newer state
     * only shows up through a new instance of this lambda.
     */
    public final SollaVanViewModel.SollaVanViewState state;
    public final BffSollaVanWidget widget;
    public final SollaVanViewModel viewModel;
    public final Modifier modifier;
    public final EmailInputFieldData emailField;
    public final PasswordFieldData passwordField;
    public final ConsentData consent;
    public final String title;
    public final String buttonText;
    public final Function1<String, Unit> onEmailSubmit;
    public final BffActionHandler actions;
    public final UiContext analytics;
    public final PlaybackTracker eventTracker;

    public SollaVanScreenLambda(SollaVanViewModel.SollaVanViewState state, final BffSollaVanWidget widget, final SollaVanViewModel viewModel, final Modifier modifier, EmailInputFieldData emailField, PasswordFieldData passwordField, ConsentData consent, final String title, final String buttonText, final Function1<? super String, Unit> onEmailSubmit, final BffActionHandler actions, final UiContext analytics, final PlaybackTracker eventTracker) {
        this.state = state;
        this.widget = widget;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.emailField = emailField;
        this.passwordField = passwordField;
        this.consent = consent;
        this.title = title;
        this.buttonText = buttonText;
        this.onEmailSubmit = (Function1<String, Unit>) onEmailSubmit;
        this.actions = actions;
        this.analytics = analytics;
        this.eventTracker = eventTracker;
    }

    @Override
    public final Object invoke(final Object event, final Object input) {
        Composer composer = (Composer) event;
        // Skips recomposition when the low two bits of the flags equal 2 and the composer allows
        // skipping. For example, flags of 6 give 6 & 3 = 2.
        if ((((Number) input).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SollaVanViewModel.SollaVanViewState state = this.state;
            boolean isLoading = state.isLoading;
            BffSollaVanWidget widget = this.widget;
            String stepName = widget.stepName;
            String title = widget.title;
            boolean isEmailUpdate = state.isEmailUpdate;
            SollaVanSource source = state.source;
            FocusRequester focusRequester = state.focusRequester;
            boolean showSubmitAction = state.showSubmitAction;
            // Each callback lives in its own replaceable group. The start and end calls must stay
            // paired and in this order, so that the remembered slots line up between compositions.
            composer.startReplaceGroup(-1374698957);
            boolean inputChanged = composer.changed(this.viewModel);
            Object rememberedInput = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The cached callback is rebuilt when the view model instance changed, or when no
            // value was stored yet, as on first composition. Otherwise the stored object is
            // reused.
            if (inputChanged || rememberedInput == empty) {
                // Built from the view model plus the name and JVM descriptor of
                // onInputTextChanged, which takes a String.
                rememberedInput = new SollaVanCallbackAdapter(1, this.viewModel, 
                    SollaVanViewModel.class, 
                    "onInputTextChanged", 
                    "onInputTextChanged(Ljava/lang/String;)V", 
                    0, 
                    0);
                composer.updateRememberedValue(rememberedInput);
            }
            ComposeCallback inputCallback = (ComposeCallback) rememberedInput;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1374696783);
            boolean consentChanged = composer.changed(this.viewModel);
            Object rememberedConsent = composer.rememberedValue();
            if (consentChanged || rememberedConsent == empty) {
                // Same pattern, keyed on the view model, for onConsentChanged, which takes a
                // boolean.
                rememberedConsent = new ConsentChangeHandler(
                    1, 
                    this.viewModel, 
                    SollaVanViewModel.class, 
                    "onConsentChanged", 
                    "onConsentChanged(Z)V", 
                    0);
                composer.updateRememberedValue(rememberedConsent);
            }
            ComposeCallback consentCallback = (ComposeCallback) rememberedConsent;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1374694537);
            boolean passwordChanged = composer.changed(this.viewModel);
            Object value2 = composer.rememberedValue();
            if (passwordChanged || value2 == empty) {
                // Same pattern for onInputPasswordChanged, which takes a String.
                value2 = new InputPasswordHandler(1, this.viewModel, 
                    SollaVanViewModel.class, 
                    "onInputPasswordChanged", 
                    "onInputPasswordChanged(Ljava/lang/String;)V", 
                    0, 
                    0);
                composer.updateRememberedValue(value2);
            }
            ComposeCallback passwordCallback = (ComposeCallback) value2;
            composer.endReplaceGroup();
            // The remembered objects are treated as ComposeCallback and then as Function1, so the
            // adapter classes must implement both or these casts throw ClassCastException.
            Function1 event4 = (Function1) inputCallback;
            Function1 event5 = (Function1) consentCallback;
            Function1 event6 = (Function1) passwordCallback;
            composer.startReplaceGroup(-1374692118);
            // The single | operator evaluates every changed and changedInstance call even after
            // one returns true, so each key is recorded on every composition. A change in any of
            // the five keys rebuilds the submit lambda.
            boolean value3 = composer.changed(this.widget) | composer.changedInstance(this.actions) | composer.changed(this.viewModel) | composer.changed(this.analytics) | composer.changedInstance(this.eventTracker);
            Object value4 = composer.rememberedValue();
            if (value3 || value4 == empty) {
                value4 = new SollaVanLambda(
                    this.widget, 
                    this.actions, 
                    this.viewModel, 
                    this.analytics, 
                    this.eventTracker);
                composer.updateRememberedValue(value4);
            }
            Function0 onSubmit = (Function0) value4;
            composer.endReplaceGroup();
            // The enabled argument is fixed at false and the flag argument at 0. The arguments
            // follow SollaVanStep's parameter order: onEmailSubmit comes first among the
            // callbacks, then the input, consent and password callbacks, then onSubmit.
            SollaVanScreenKt.SollaVanStep(
                this.modifier, 
                false, 
                isLoading, 
                stepName, 
                title, 
                this.emailField, 
                this.passwordField, 
                this.consent, 
                this.title, 
                this.buttonText, 
                isEmailUpdate, 
                source, 
                focusRequester, 
                showSubmitAction, 
                this.onEmailSubmit, 
                event4, 
                event5, 
                event6, 
                onSubmit, 
                composer, 0);
        }
        return Unit.INSTANCE;
    }

}
