/*
 * Handles the broadcast sent when a sticky notification is dismissed, either through its
 * call-to-action or by swiping. It reads the BffActions and widget-commons extras, cancels the
 * WorkManager work tagged for that notification id, and picks the action list that matches the
 * "DismissAction" extra. That list goes to nonUiActions with a UiContext built from the widget
 * commons. Both lateinit fields must be assigned before onReceive runs, or the first access
 * throws.
 */
package com.melsania.feature.stickynotification

import app.action.NonUiActionHandler
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffWidgetCommons
import app.crashreport.recordException
import app.crashreport.reportFailedResult
import app.notification7.DismissActionReceiverBase
import app.notification7.StickyNotificationManager
import app.ui.context.UiContext

class DismissActionReceiver : DismissActionReceiverBase() {
    lateinit var stickyNotificationManager: StickyNotificationManager
    lateinit var nonUiActions: NonUiActionHandler

    override fun onReceive(context: Context, intent: Intent) {
        // The base receiver handles the intent first, before any actions are resolved or
        // dispatched.
        super.onReceive(context, intent)
        val bffActions: Parcelable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("BffActions", BffActions::class.java)
        } else {
            intent.getParcelableExtra("BffActions")
        }
        // The safe cast turns a missing extra, or one of another type, into null, which the when
        // block below reports.
        val asBffActions = bffActions as? BffActions
        // Only an exception thrown while reading the extra counts as a failure; a missing extra
        // gives a success holding null.
        val result = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra("widgetCommons", BffWidgetCommons::class.java)
            } else {
                intent.getParcelableExtra<Parcelable>("widgetCommons") as? BffWidgetCommons
            }
        }
        reportFailedResult(result)
        val fallback = BffWidgetCommons()
        // The default BffWidgetCommons replaces the value only on failure, so a missing extra
        // still passes null into UiContext.
        val widgetCommons = if (result.isFailure) fallback else result.getOrNull()
        // With no id in the intent, the default 0 gives the tag "scorecard#0".
        val extra = intent.getIntExtra("notification_id", 0)
        val dismissActionType = intent.getStringExtra("DismissAction")
        val tag = "scorecard#$extra"
        // Work is cancelled by tag before the actions are resolved, so it happens even when no
        // actions are dispatched; for example, id 7 cancels all work tagged "scorecard#7".
        stickyNotificationManager.workManager.value.cancelAllWorkByTag(tag)
        // The null check comes first, so missing BffActions are reported even when the dismiss
        // type is valid.
        val bffActionList = when {
            asBffActions == null -> {
                recordException(
                    IllegalAccessException(
                        "DismissActionReceiver: Not able to get parcelable extra, INTENT_EXTRA_BFF_ACTIONS"
                    )
                )
                null
            }

            dismissActionType == "CtaDismiss" -> asBffActions.actionList
            dismissActionType == "SwipedToDismiss" -> asBffActions.onDismissActions
            else -> {
                recordException(
                    IllegalAccessException(
                        "DismissActionReceiver: dismissActionType did not match any possible case -> dismissActionType = $dismissActionType"
                    )
                )
                null
            }
        }
        // When no list was chosen, or the chosen property is null, nothing is dispatched.
        bffActionList?.let {
            nonUiActions.dispatchActions(it, UiContext(widgetCommons = widgetCommons))
        }
    }
}
