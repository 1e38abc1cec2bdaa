/*
 * Holds a kind and two untyped arguments, and on invoke casts them to the types that kind's branch
 * needs and returns the branch's result. The branches build an ActionSheetState, record a visible
 * key before running a callback, test remaining playback time, pop the back stack or dismiss a
 * tray, check whether a forward action may proceed, hand widget actions to a handler, or pass a
 * LabeledItem to a callback. Arguments of the wrong type for a kind throw ClassCastException only
 * when invoked.
 */
package actionsheet

import ads.dropdown.companion.DropdownCompanionViewModel
import app.action.BffActionHandler
import app.bff.widget.LabeledItem
import app.bff.widget.SubscriptionErrorWidget
import app.watch.PlaybackDelegate
import app.watch.PlayerControlsState
import app.watch.PlaybackAction
import app.watch.TrayStateHolder
import app.watch.WatchPageStore
import com.melsania.event.model.client.TrayInteractionProperties
import navigation.NavStack
import androidx.compose.animation.core.AnimationSpec
internal class ActionSheetCallback(
    private val kind: Int,
    private val a: Any?,
    private val b: Any?,
) : () -> Any {
    override operator fun invoke(): Any { return when (kind) {
        0 -> { @Suppress("UNCHECKED_CAST") val p0 = a as AnimationSpec<Float>; @Suppress("UNCHECKED_CAST") val p1 = b as (SheetValue) -> Boolean; ActionSheetState(p0, p1) }
        1 -> { val p0 = a as DropdownCompanionViewModel?; @Suppress("UNCHECKED_CAST") val p1 = b as () -> Unit; p0?.recordVisibleKey(); p1()   }
        // With duration 60000, position 50000 and threshold 5000, the remaining 10000 exceeds
        // 5000, giving true.
        2 -> { val p0 = a as PlaybackDelegate; val p1 = b as WatchPageStore; p0.getDuration() - p0.getPosition() > p1.config.remainingTimeThreshold  }
        // A pending skip pops the back stack instead of reporting a caret-click dismissal.
        3 -> { val p0 = a as TrayStateHolder; val p1 = b as NavStack; if (p0.isSkipRequested) { p1.popBackStack() } else { p0.onTrayDismissed(TrayInteractionProperties.TrayInteractionTriggerType.TRAY_INTERACTION_TRIGGER_TYPE_CLICK_CARET) }   }
        // The infix Boolean `and` does not short-circuit, so all five checks run even after one is
        // false.
        4 -> { val p0 = a as WatchPageStore; val p1 = b as PlayerControlsState; (p0.playerStore.action == PlaybackAction.NavigationAction.ForwardAction.INSTANCE) and p0.isPlayerReady() and p0.isAdsEnabled.value and !p1.isVisible() and !p0.playerState.isMiniPlayer()  }
        5 -> { val p0 = a as BffActionHandler; val p1 = b as SubscriptionErrorWidget; p0.handleActionList(p1.data.actions.actionList)   }
        else -> { @Suppress("UNCHECKED_CAST") val p0 = a as (LabeledItem) -> Unit; val p1 = b as LabeledItem; p0(p1)   }
    } }
}
