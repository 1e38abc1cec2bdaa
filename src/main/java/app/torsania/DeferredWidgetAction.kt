/*
 * Wraps one of several deferred widget actions in a no-argument function, with kind choosing which
 * action runs. The meaning of first and second depends on kind, and each branch casts them.
 * Branches hand actions to an action handler, pass billboard trackers to a function, update an
 * email notification toggle, or report a failed ad impression once per view model.
 */
package app.torsania

import app.action.BffActionHandler
import app.ads.events.AdEvent
import app.ads.events.AdEventType
import app.bff.widget.BffImageBannerWidget
import app.downloads.viewmodel.NotificationPreferenceViewModel
import app.notifications.NotificationChannel
import app.ui.cards.ScorecardViewModel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffPlanCardIngressWidget
import com.melsania.bff.models.widget.BffToggleSetting
import com.melsania.bff.models.widget.BillboardImageData

class DeferredWidgetAction(private val kind: Int, private val first: Any?, private val second: Any?) : Function0<Unit> {

	/**
	 * Stores the handler as first and the widget as second, the reverse of the parameter order, to
	 * match the kind 2 branch.
	 */
	constructor(widget: BffPlanCardIngressWidget, handler: BffActionHandler) : this(2, handler, widget)

	public override operator fun invoke() {
		when (kind) {
			0 -> {
				val me = first as BffActionHandler
				val element = second as BffActions
				me.handleActions(element.actions)
			}

			1 -> {
				val function1 = first as Function1<Any?, Any?>
				// Kind 1 treats first as a one-argument function and passes it the billboard's
				// trackers.
				function1.invoke((second as BillboardImageData).trackers)
			}

			2 -> {
				val element = second as BffPlanCardIngressWidget
				val me = first as BffActionHandler
				// Each action of the primary CTA goes to handleAction separately, in list order.
				val it = element.primaryCta.action.actions.iterator()
				while (it.hasNext()) {
					me.handleAction(it.next())
				}
			}

			3 -> {
				val element = second as BffToggleSetting
				val me = first as NotificationPreferenceViewModel
				me.updateToggle(element, NotificationChannel.EMAIL)
			}

			else -> {
				// Reports a failed ad impression only once.
				val vm = first as ScorecardViewModel
				val tracker = (second as BffImageBannerWidget).adTrackers
				if (!vm.loaded) {
					val urls = tracker.urls
					vm.repository.sendEvents(
						urls,
						AdEvent(
							vm.adFormat,
							AdEventType.DISPLAY,
							"ad_impression_failed"
						)
					)
					// The flag is set only after the events are sent, and later calls skip the
					// send while it stays true.
					vm.loaded = true
				}
			}
		}
	}

}
