/*
 * Checks how backend Actions messages, whose entries hold Any-packed action messages, map into the
 * app's Bff action models. Each test packs protos with the action helper, maps them through
 * toBffActions or toBffAction, and compares the result with expected model values. The mapper
 * picks the model by the message type inside the Any. An Any holding a message that is not an
 * action maps to NoAction, and so does a timer toast with a zero interval.
 */
package com.melsania.bff.models.common

import bff.page.PageType
import com.google.protobuf.Any
import com.melsania.ui.model.action.PageEventAction as PageEventActionProto
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.action.ShowStickyMenuToastAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WrapperAction as WrapperActionProto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The backend's Any-packed actions as the action handler receives them. */
class ActionMapperTest {
    /**
     * Wraps any proto in an Actions.Action by packing it into Any, the form the backend serves.
     */
    private fun action(message: com.google.protobuf.Message) =
        Actions.Action.newBuilder().setAction(Any.pack(message)).build()

    @Test
    fun mapsEachActionByTheMessageItHolds() {
        val navigate = action(PageNavigationAction.newBuilder().setPageType("WatchPage").setPageUrl("/v2/pages/watch").setReplace(true).build())
        val event = action(PageEventActionProto.newBuilder().setEvent("PAYMENT_SUCCESS").build())
        val wrapped = action(WrapperActionProto.newBuilder().setAction(event).addOnSuccess(navigate).build())
        // An Actions message is not an action type, so this entry is expected to map to NoAction.
        val unknown = action(Actions.getDefaultInstance())
        val actions = Actions.newBuilder().addOnClickActions(wrapped).addOnClickActions(unknown).addOnViewActions(event).build()

        // onClickActions become actionList and onViewActions become viewActions, each in order.
        // The wrapper's inner action and its onSuccess list become WrapperAction's two arguments.
        val mapped = actions.toBffActions()

        // The string "WatchPage" is expected to map to PageType.WATCH_PAGE, and replace is
        // expected to become replaceOnBack.
        val navigation = BffPageNavigationAction(PageType.WATCH_PAGE, "/v2/pages/watch", replaceOnBack = true)
        assertEquals(listOf(WrapperAction(PageEventAction("PAYMENT_SUCCESS"), listOf(navigation)), NoAction), mapped.actionList)
        assertEquals(listOf(PageEventAction("PAYMENT_SUCCESS")), mapped.viewActions)
    }

    @Test
    fun stickyToastTimerHandsOverToItsFollowUpAndNeedsAPositiveInterval() {
        val start = ShowStickyMenuToastAction.UIConfig.newBuilder().setMessage("Payment pending").setIcon("clock").build()
        val end = ShowStickyMenuToastAction.UIConfig.newBuilder().setMessage("Payment done").build()
        val timer = ShowStickyMenuToastAction.TimerConfig.newBuilder().setStartTimerUiConfig(start).setTimeIntervalMs(3000)
            .setInfiniteConfig(ShowStickyMenuToastAction.InfiniteConfig.newBuilder().setUiConfig(end))
        val toast = ShowStickyMenuToastAction.newBuilder().setTimerConfig(timer).build()

        val mapped = action(toast).toBffAction() as BffStickyMenuToastAction
        val config = mapped.toastConfig as BffStickyMenuToastAction.TimerToastConfig
        assertEquals(3000L, config.durationMillis)
        assertEquals(BffStickyMenuToastAction.ToastDrawable.Icon("clock"), config.uiConfigLocal.toastDrawable)
        assertEquals("Payment done", (config.followUpConfig as BffStickyMenuToastAction.InfiniteToastConfig).uiConfigLocal.message)

        // timer is a builder, so this edits it after toast was built; toast itself keeps its 3000
        // ms interval.
        val noInterval = toast.toBuilder().setTimerConfig(timer.setTimeIntervalMs(0)).build()
        assertTrue(action(noInterval).toBffAction() is NoAction)
    }
}
