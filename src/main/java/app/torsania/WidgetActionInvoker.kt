/*
 * Acts as a two-argument function that kind routes either to re-running a composable or to
 * starting a display-ad action. The first, second and third fields are cast per kind. In the
 * composable branches, input is the Composer and extra is ignored. The ad branch instead reads
 * input as ad trackers and extra as actions. It fires the callback only when the widget
 * auto-invokes and the view model is not already loading.
 */
package app.torsania

import androidx.compose.ui.Modifier
import app.bff.widget.BffHeroContentDisplayWidget
import app.bff.widget.BffMembershipActionsWidget
import app.cancelsubscription.MembershipActionsWidget
import app.cancelsubscription.MembershipActionsWidgetViewModel
import ui.displayad.ActionCallback
import ui.displayad.DisplayAdViewModel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffAdTrackers
import com.melsania.bff.models.widget.BffDisplayAdWidget
import layout.ContentPadding
import material.SnackbarAppearance
import navigation.NavStack
import recompose.updateChangedFlags
import androidx.compose.runtime.Composer
import snackbar.ActionSnackBar
import snackbar.ActionSnackBarData
import valbenex.ValbeNex
import valbenex.ValbeNexViewModel

class WidgetActionInvoker(
	private val first: Any?,
	private val second: Any?,
	private val third: Any?,
	variant: Int,
	private val kind: Int,
) : Function2<Any?, Any?, Unit> {

	/**
	 * Fixes variant at 0 and kind at 2, so an instance built this way always takes the display-ad
	 * branch.
	 */
	constructor(widget: BffDisplayAdWidget, viewModel: DisplayAdViewModel, onAction: Function2<*, *, *>) :
		this(widget, viewModel, onAction, 0, 2)

	public override operator fun invoke(input: Any?, extra: Any?) {
		when (kind) {
			// Cases other than 2 re-run a composable with the given composer.
			0 -> {
				val widget = first as BffHeroContentDisplayWidget
				val helper = second as AnalyticsHelper
				val action = third as String
				MarqueePosterTitle(widget, helper, action, input as Composer, updateChangedFlags(1))
			}

			1 -> {
				val padding = first as ContentPadding
				val navStack = second as NavStack
				val viewModel = third as ValbeNexViewModel
				ValbeNex(padding, navStack, viewModel, input as Composer, updateChangedFlags(65))
			}

			2 -> {
				val me = first as BffDisplayAdWidget
				val vm = second as DisplayAdViewModel
				val onAction = third as Function2<*, *, *>
				val adTrackers = input as BffAdTrackers
				val actions = extra as BffActions
				// Nothing happens unless the widget is set to auto-invoke.
				if (me.autoInvoke) {
					val callback = ActionCallback(onAction, adTrackers, actions, 0)
					// isLoading is set before the callback runs, so another call while the flag
					// stays true does nothing.
					if (!vm.isLoading) {
						vm.isLoading = true
						callback.invoke()
					}
				}
			}

			3 -> {
				val widget = first as BffMembershipActionsWidget
				val modifier = second as Modifier
				val viewModel = third as MembershipActionsWidgetViewModel
				// This composable takes the change flags first and the Composer third, unlike the
				// other branches.
				MembershipActionsWidget(updateChangedFlags(1), widget, input as Composer, modifier, viewModel)
			}

			else -> {
				val modifier = first as Modifier
				val data = second as ActionSnackBarData
				val appearance = third as SnackbarAppearance
				ActionSnackBar(modifier, data, appearance, input as Composer, updateChangedFlags(1))
			}
		}
	}

}
