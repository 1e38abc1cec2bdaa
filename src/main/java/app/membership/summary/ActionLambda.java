/*
 * Packs several zero-argument callbacks into one class. kind picks the branch in invoke, and
 * $this_with and $scope hold the two captured values, which are cast to the types that branch
 * expects. Depending on the branch, the code launches a coroutine, forwards a value to a captured
 * Function1, dispatches action lists, or builds and returns a value. Six of the eight branches
 * return Unit.INSTANCE; kind 3 returns a new InteractionHandler and kind 6 returns a Boolean.
 */
package app.membership.summary;

import app.action.BffActionHandler;

import app.bff.widget.LabeledItem;

import app.interaction.InteractionHandler;

import app.tray2.PaymentStatusViewModel;

import app.payment.mode.PaymentMode;

import app.widgets.dorrevel.HeroGceWidgetViewModel;

import androidx.lifecycle.ViewModelKt;

import snackbar.ActionSnackBarData;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.widget.BffButtonStackCta;
import com.melsania.bff.models.widget.BffClickableSetting;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.bff.models.widget.BffHelpAndSupportSettingsWidget;
import com.melsania.bff.models.widget.BffHeroGCEWidget;
import com.melsania.bff.models.widget.BffHeroGECUiType;
import com.melsania.bff.models.widget.BffProfile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function0 {
	/**
	 * Selects the branch of invoke; any value other than 0 to 6 falls to the default branch, which
	 * expects a Function1 and a BffButtonStackCta.
	 */
	public final int kind;
	public final Object $this_with;
	public final Object $scope;

	public ActionLambda(int kind, Object thisWith, Object scope) {
		this.kind = kind;
		this.$this_with = thisWith;
		this.$scope = scope;
	}

	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0: {
				SwitchProfileViewModel viewModel = (SwitchProfileViewModel)this.$this_with;
				BffProfile profile = (BffProfile)this.$scope;
				// The coroutine runs on the view model's own scope, so it is cancelled with that
				// view model; invoke returns Unit at once without waiting for the switch to
				// finish.
				BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfileSwitchCoroutine(viewModel, profile, null));
				return Unit.INSTANCE;
			}
			case 1: {
				PaymentStatusViewModel viewModel = (PaymentStatusViewModel)this.$this_with;
				PaymentMode mode = (PaymentMode)this.$scope;
				// A null mode does nothing; otherwise polling starts with 0L as the first argument
				// and the mode's error message as the second.
				if (mode != null) {
					viewModel.startPollingPaymentStatus(0L, mode.getError().message);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				((Function1)this.$this_with).invoke((LabeledItem)this.$scope);
				return Unit.INSTANCE;
			}
			case 3: {
				androidx.compose.animation.core.AnimationSpec source = (androidx.compose.animation.core.AnimationSpec)this.$this_with;
				Function1 callback = (Function1)this.$scope;
				return new InteractionHandler(source, callback);
			}
			case 4: {
				BffHelpAndSupportSettingsWidget widget = (BffHelpAndSupportSettingsWidget)this.$this_with;
				BffActionHandler actionHandler = (BffActionHandler)this.$scope;
				// helpCenter, its actions and the action list may each be null; a null at any
				// level skips dispatching, and Unit is still returned.
				BffClickableSetting setting = widget.helpCenter;
				if (setting != null) {
					BffActions actions = setting.actions;
					if (actions != null) {
						List<BffAction> actionList = actions.actionList;
						if (actionList != null) {
							for (BffAction action : actionList) {
								// Each action is dispatched separately, in the order of the list.
								BffActionHandler.dispatch$default(actionHandler, action, null, null, null, null, 30);
							}
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 5: {
				ActionSnackBarData snackBarData = (ActionSnackBarData)this.$this_with;
				R.g2_2 snackbar = (R.g2_2)this.$scope;
				// The snackbar's action callback runs first, and only then is the snackbar
				// dismissed.
				snackBarData.onAction.invoke();
				snackbar.dismiss();
				return Unit.INSTANCE;
			}
			case 6: {
				HeroGceWidgetViewModel viewModel = (HeroGceWidgetViewModel)this.$this_with;
				BffHeroGCEWidget widget = (BffHeroGCEWidget)this.$scope;
				// The result is true when the view model's state already marks an action sheet, or
				// when the widget's UI type is ACTION_SHEET_WIDGET; the state value is checked
				// first and must be a Boolean.
				return (Boolean)viewModel.uiState.isActionSheet.getValue() || widget.bffHeroGECUiType == BffHeroGECUiType.ACTION_SHEET_WIDGET;
			}
			default: {
				((Function1)this.$this_with).invoke(((BffCommonButton)(BffButtonStackCta)this.$scope).actions);
				return Unit.INSTANCE;
			}
		}
	}
}
