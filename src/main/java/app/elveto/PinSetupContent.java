/*
 * Composable content for a two-step PIN setup. Given the current SolleTixPinState, it renders an
 * enter-PIN screen or a confirm-PIN screen through SolleTixScreens.ResendOtpSection, feeding it
 * text and flags read from CreateAndConfirmPinViewModel. The input, submit and action callbacks
 * are built once and held in the composition through rememberedValue and updateRememberedValue.
 * They are rebuilt only when the objects they capture change. Each branch opens and closes its own
 * replace group, and any other state yields an empty group.
 */
package app.elveto;

import androidx.compose.runtime.Composer;

import app.action.BffActionHandler;
import app.torvilin.CreateAndConfirmPinViewModel;
import app.torvilin.SolleTixPinState;

import com.melsania.bff.models.common.BffAccessibility;
import com.melsania.bff.models.widget.BffButton;
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.quarolin.ListItemActionRunner;

public final class PinSetupContent implements kotlin.jvm.functions.Function3 {
    public final BffActionHandler $actionHandler;
    public final Function0<Unit> $onBack;
    public final String $screenName;
    public final CreateAndConfirmPinViewModel $viewModel;

    public PinSetupContent(CreateAndConfirmPinViewModel viewModel, Function0<Unit> onBack, String screenName, BffActionHandler actionHandler) {
        this.$viewModel = viewModel;
        this.$onBack = onBack;
        this.$screenName = screenName;
        this.$actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SolleTixPinState solleTixPinState = (SolleTixPinState) obj;
        Composer c = (Composer) obj2;
        // The third argument carries the caller's changed flags, which decide below whether this
        // body may be skipped.
        int intValue = ((Number) obj3).intValue();
        // If the caller left the bits in mask 6 clear, the state's change status is filled in
        // here: 4 when the Composer reports the state changed, 2 when it did not.
        if ((6 & intValue) == 0) {
            intValue |= c.changed(solleTixPinState) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 and the composer is
        // skipping. For example, caller flags 16 with an unchanged state give 16|2 = 18, which
        // skips; a changed state gives 16|4 = 20, which recomposes.
        if ((intValue & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (solleTixPinState instanceof SolleTixPinState.PinEntryState) {
            c.startReplaceGroup(933597181);
            SolleTixPinState.PinEntryState pinEntryState = (SolleTixPinState.PinEntryState) solleTixPinState;
            BffSolleTixPinSetupWidget bffSolleTixPinSetupWidget = pinEntryState.widget;
            String str = bffSolleTixPinSetupWidget.getEnterPin().getTitle();
            String str2 = bffSolleTixPinSetupWidget.getEnterPin().getDesc();
            String value = (String) this.$viewModel.getConfirmPinText().getValue();
            c.startReplaceGroup(-1078254020);
            CreateAndConfirmPinViewModel createAndConfirmPinViewModel = this.$viewModel;
            boolean changed = c.changed(createAndConfirmPinViewModel);
            Object rememberedValue = c.rememberedValue();
            // The change handler is created on first composition or when the view model instance
            // changes. Otherwise the remembered handler is reused, so ResendOtpSection keeps
            // receiving the same callback across recompositions.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {

                // Bound to onCreatePinChange(String, boolean) on this view model, and used as the
                // two-argument input callback.
                TextInputHandler solleTixPinSetupChange = new TextInputHandler(2, createAndConfirmPinViewModel, CreateAndConfirmPinViewModel.class, "onCreatePinChange", "onCreatePinChange(Ljava/lang/String;Z)V", 0);
                c.updateRememberedValue(solleTixPinSetupChange);
                rememberedValue = solleTixPinSetupChange;
            }
            c.endReplaceGroup();
            Function2 function2 = (Function2) rememberedValue;
            boolean booleanValue = ((Boolean) this.$viewModel.isSubmitting().getValue()).booleanValue();
            c.startReplaceGroup(-1078250017);
            CreateAndConfirmPinViewModel createAndConfirmPinViewModel2 = this.$viewModel;
            boolean changed2 = c.changed(createAndConfirmPinViewModel2);
            Object rememberedValue2 = c.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                // The submit callback calls onCreatePinSubmitted on the view model that was
                // captured when the callback was remembered.
                Function0<Unit> solleTixPinSubmit = () -> { createAndConfirmPinViewModel2.onCreatePinSubmitted(); return Unit.INSTANCE; };
                c.updateRememberedValue(solleTixPinSubmit);
                rememberedValue2 = solleTixPinSubmit;
            }
            c.endReplaceGroup();
            BffAccessibility bffAccessibility = pinEntryState.widget.getEnterPin().getContinueBtn().getAccessibility();
            // Unlike the confirm call, this one passes null where the confirm step passes button
            // text and error message, false for the visibility and mismatch flags, and false where
            // the confirm step passes true.
            SolleTixScreens.ResendOtpSection(str, str2, value, null, null, false, function2, (Function0) rememberedValue2, booleanValue, false, false, this.$onBack, bffAccessibility, c, 0, 0, 3184);
            c.endReplaceGroup();
        } else if (solleTixPinState instanceof SolleTixPinState.PinConfirmState) {
            // Confirm step: shows the view model's pinText, together with the title, description
            // and continue button from the widget's confirmPin section.
            c.startReplaceGroup(934292077);
            BffSolleTixPinSetupWidget bffSolleTixPinSetupWidget2 = ((SolleTixPinState.PinConfirmState) solleTixPinState).widget;
            String str3 = bffSolleTixPinSetupWidget2.getConfirmPin().getTitle();
            String str4 = bffSolleTixPinSetupWidget2.getConfirmPin().getDesc();
            String pinText = this.$viewModel.getPinText();
            BffButton bffButton = bffSolleTixPinSetupWidget2.getConfirmPin().getContinueBtn();
            String str5 = bffButton.getText();
            // A missing button label becomes an empty string, so ResendOtpSection always gets
            // non-null button text.
            if (str5 == null) {
                str5 = "";
            }
            BffAccessibility bffAccessibility2 = bffButton.getAccessibility();
            c.startReplaceGroup(-1078227107);
            CreateAndConfirmPinViewModel createAndConfirmPinViewModel3 = this.$viewModel;
            boolean changed3 = c.changed(createAndConfirmPinViewModel3);
            Object rememberedValue3 = c.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Bound to onConfirmPinChange(String, boolean) on the view model; it is recreated
                // only when the view model changes.
                NumberInputHandler solleTixPinConfirmChange = new NumberInputHandler(2, createAndConfirmPinViewModel3, CreateAndConfirmPinViewModel.class, "onConfirmPinChange", "onConfirmPinChange(Ljava/lang/String;Z)V", 0);
                c.updateRememberedValue(solleTixPinConfirmChange);
                rememberedValue3 = solleTixPinConfirmChange;
            }
            c.endReplaceGroup();
            Function2 function22 = (Function2) rememberedValue3;
            boolean booleanValue2 = ((Boolean) this.$viewModel.isSubmitting().getValue()).booleanValue();
            boolean booleanValue3 = ((Boolean) this.$viewModel.isPinMismatch().getValue()).booleanValue();
            String str6 = bffSolleTixPinSetupWidget2.getErrorMessage();
            boolean booleanValue4 = ((Boolean) this.$viewModel.isPinVisible().getValue()).booleanValue();
            Function2 function23 = function22;
            c.startReplaceGroup(-1078224086);
            // (intValue & 14) == 4 holds when the flags say the state changed, for example flags 4
            // give 4 & 14 = 4. A new state therefore rebuilds the action runner, as does a change
            // of view model, screen name or action handler.
            boolean changed4 = ((intValue & 14) == 4) | c.changed(this.$viewModel);
            String str7 = this.$screenName;
            boolean changed5 = changed4 | c.changed(str7);
            BffActionHandler bffActionHandler = this.$actionHandler;
            boolean changed6 = changed5 | c.changedInstance(bffActionHandler);
            Object rememberedValue4 = c.rememberedValue();
            if (changed6 || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Captures the view model, this confirm state, the screen name and the action
                // handler; it serves as the confirm step's continue callback.
                ListItemActionRunner listItemActionRunner = new ListItemActionRunner(1, this.$viewModel, solleTixPinState, str7, this.$actionHandler);
                c.updateRememberedValue(listItemActionRunner);
                rememberedValue4 = listItemActionRunner;
            }
            c.endReplaceGroup();
            SolleTixScreens.ResendOtpSection(str3, str4, pinText, str5, str6, booleanValue4, function23, (Function0) rememberedValue4, booleanValue2, booleanValue3, true, this.$onBack, bffAccessibility2, c, 0, 48, 0);
            c.endReplaceGroup();
        } else {
            // Any other state opens and closes an empty group, so the group structure stays
            // balanced and nothing is drawn.
            c.startReplaceGroup(936117202);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
