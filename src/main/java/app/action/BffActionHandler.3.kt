package app.action

import actionsheet.ActionSheetConfig
import actionsheet.ActionSheetResult
import actionsheet2.DialogEvent
import androidx.lifecycle.ViewModelStoreOwner
import app.bff.widget.WidgetBase
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.InvokeHttpUrlAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction
import com.melsania.bff.models.common.OpenWidgetOverlayAction.OpenByUrl
import com.melsania.bff.models.common.OpenWidgetOverlayAction.OpenByWidget
import com.melsania.bff.models.page.BffBGOverlayType
import logging.Logger

/**
 * Single shared handler that is also its own ViewModelStoreOwner, so state such as widgetCommons
 * and actionSheetState is shared by every caller.
 */
object BffActionHandler : ActionHandler(), ViewModelStoreOwner {

    class OpenOverlayCoroutine(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun invokeSuspend() {

            // Only OpenByWidget carries sheet styling; OpenByUrl gets a null config and the
            // sheet's own defaults.
            val actionSheetConfig = when (action) {
                is OpenByWidget -> {
                    val actionConfig = action.config
                    ActionSheetConfig(
                        scrimColor = actionConfig?.scrimColor?.getBffColor(),
                        sheetBackground = actionConfig?.sheetBackground?.getBffColor(),
                        enableUserInteractions = actionConfig?.enableUserInteractions,
                        sheetHeightWhenCollapsed = actionConfig?.sheetHeightWhenCollapsed,
                        accountForNavBar = actionConfig?.accountForNavBar,
                        scrimUnderPlayerOnly = actionConfig?.scrimUnderPlayerOnly ?: (action.overlayType == BffBGOverlayType.WATCH_PAGE_CURTAIN),
                        showCrossMarkAboveSheet = actionConfig?.showCrossMarkAboveSheet
                    )
                }

                else -> null
            }
            // The sheet starts collapsed only for a positive collapsed height; a missing height or
            // 0 opens it expanded.
            val startCollapsed = (actionSheetConfig?.sheetHeightWhenCollapsed?.value ?: 0f) > 0f

            // Suspends until the sheet finishes; a non-dismissible action is passed as the
            // inverted flag so the sheet cannot be swiped away.
            val result = handler.actionSheetState.showSheet(
                OpenWidgetOverlaySheetInput(
                    OpenWidgetOverlayInputData(
                        action = action as OpenWidgetOverlayAction,
                        uiContext = pageContext,
                        widgetOverlayOpenTime = System.currentTimeMillis(),
                        handleBffActionFromRequester = handler::handleBffAction,
                        navManager = navigationManager
                    )
                ),
                !action.isDismissible(),
                startCollapsed,
                actionSheetConfig = actionSheetConfig,
            )


            when(val overlayResult = result) {
                is ActionSheetResult.Completed -> {
                    try {
                        when (val res = overlayResult.result) {
                            is DialogEvent.PrimaryButtonClick -> {
                                // Button actions run with the button's widgetCommons swapped in
                                // and the previous value restored afterwards; an exception inside
                                // the loop skips the restore.
                                val originalCommons = handler.widgetCommons
                                handler.widgetCommons = res.widgetCommons
                                res.actions?.actions?.forEach { handleBffAction(it) }
                                handler.widgetCommons = originalCommons
                            }
                            is DialogEvent.SecondaryButtonClick -> {
                                val originalCommons = handler.widgetCommons
                                handler.widgetCommons = res.widgetCommons
                                res.actions?.actions?.forEach { handleBffAction(it) }
                                handler.widgetCommons = originalCommons
                            }
                            is DialogEvent.Dismiss -> {
                                // A dismiss runs only the extra actions, not the main action list.
                                res.actions?.extraActions?.let { handleActionList(it) }
                            }
                            else -> {}
                        }
                    } catch (e: java.lang.ClassCastException) {
                        Logger.logError("Error occurred ${e.message}")
                    }
                }

                is ActionSheetResult.Idle -> {
                    when (action) {
                        is OpenByWidget -> {
                            // An Idle result still runs the overlay widget's extra actions, if the
                            // widget is a WidgetBase.
                            val overlayWidget = (action.overlayWidget as? WidgetBase)
                            // Handle extra actions
                            overlayWidget?.widgetCommons?.actions?.extraActions?.let { handleActionList(it) }
                        }
                        is OpenByUrl -> {}
                    }
                }
            }

        }
    }

    class InvokeHttpUrlCoroutine(
        private val action: BffAction,
        private val handler: BffActionHandler,
    ) {
        suspend fun invokeSuspend() {
            // Throws ClassCastException if the action is not an InvokeHttpUrlAction.
            handler.getViewModel().invokeHttpUrl(action as InvokeHttpUrlAction)
        }
    }
}
