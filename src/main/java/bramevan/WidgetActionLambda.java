/*
 * A single Function0 that holds two untyped captured values and picks its behaviour by caseId.
 * Each branch casts those two values to the types it expects, so the constructor caller must pair
 * caseId with matching objects or invoke throws ClassCastException. Most branches return Unit,
 * while cases 3 and 5 return a Boolean.
 */
package bramevan;

import androidx.compose.runtime.MutableState;

import com.melsania.bff.models.widget.BffButtonStackCommonCta;
import com.melsania.bff.models.widget.BffLoginWithPhoneWidget;
import com.melsania.bff.models.widget.BffTextCtaWidget;
import com.melsania.feature.downloads_settings.model.DownloadQualityItem;
import com.melsania.widgets.auth.model.LoginContainerWidgetData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gating.GateState;
import navigation.NextNewStackInvocation;
import options.OptionResult;
import widgets.profiles.create.CreateProfileState;
import widgets.profiles.create.CreateProfileViewModel;

/**
 * Widget action lambdas; caseId selects which one runs.
 */
public final class WidgetActionLambda implements Function0 {
    public final Object getter1;
    public final Object getter2;

    /**
     * Picks the branch in invoke. The values 0 to 6 map to their own cases, and any other value
     * falls to the default branch.
     */
    public final int caseId;

    public WidgetActionLambda(int caseId, Object getter1, Object getter2) {
        this.caseId = caseId;
        this.getter1 = getter1;
        this.getter2 = getter2;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                Function0 action = (Function0) this.getter1;
                ((MutableState) this.getter2).setValue(Boolean.TRUE);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // The value is read from getter2's view model and the new value is written into
                // getter1's, so with the same instance in both it simply toggles.
                CreateProfileViewModel viewModel = (CreateProfileViewModel) this.getter1;
                Boolean current = (Boolean) ((CreateProfileViewModel) this.getter2).viewStateManager.state.toggleState.getValue();
                // Null counts as false, so the toggle goes from null or false to true, and from
                // true to false.
                boolean flag = current == null || !current;
                CreateProfileState state = viewModel.viewStateManager.state;
                Boolean resultBool = flag;
                state.toggleState.setValue(resultBool);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = (Function1) this.getter2;
                OptionResult.Chosen chosen = (OptionResult.Chosen) this.getter1;
                // Without a value the callback still runs, but receives null.
                if (chosen.hasValue) {
                    callback.invoke(chosen.value);
                } else {
                    callback.invoke(null);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                GateState.Data state = (GateState.Data) this.getter2;
                Function0 action = (Function0) this.getter1;
                // The action runs only when the gate is enabled, yet TRUE is returned either way.
                if (state.enabled) {
                    action.invoke();
                }
                return Boolean.TRUE;
            }
            case 4: {
                ((Function1) this.getter1).invoke(((BffTextCtaWidget) this.getter2).action);
                return Unit.INSTANCE;
            }
            case 5: {
                NextNewStackInvocation stackInfo = (NextNewStackInvocation) this.getter1;
                LoginContainerWidgetData buttonData = (LoginContainerWidgetData) this.getter2;
                boolean shown;
                // A valid stack always counts as shown. Otherwise it is shown only when the
                // phone-login widget exists and has a back button; for example, if the widget is
                // null the result is false.
                if (!stackInfo.isValid()) {
                    BffLoginWithPhoneWidget hideLogoMargin = buttonData.bffLoginWithPhoneWidget;
                    shown = (hideLogoMargin != null ? hideLogoMargin.backButton : null) != null;
                } else {
                    shown = true;
                }
                return shown;
            }
            case 6: {
                ((Function1) this.getter1).invoke((DownloadQualityItem) this.getter2);
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.getter1).invoke(((BffButtonStackCommonCta) this.getter2).btn.actions);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Shortcut for case 3. Note that the gate state comes first here, whereas the general
     * constructor takes the action first, as getter1.
     */
    public WidgetActionLambda(GateState.Data state, Function0 action) {
        this.caseId = 3;
        this.getter2 = state;
        this.getter1 = action;
    }

}
