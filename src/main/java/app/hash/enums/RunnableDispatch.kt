/*
 * Chooses one of three actions by kind. Kind 0 dispatches an IndexedAction task for a controller
 * through the session stub. Kind 1 passes a DRM event dispatcher's fields to the argument. Any
 * other kind upserts a setting item.
 */
package app.hash.enums

import settings.SettingsRepository
import settingsmodel.SettingItem
import tasks.IndexedAction

class RunnableDispatch(
    val kind: Int,
    val target: Any,
    val argument: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val session = target as SessionImpl
                val controller = argument as Session.Controller
                // The action is wrapped by ServiceStub.wrapTask before dispatch, and Int.MIN_VALUE
                // and 9 are passed through as they are.
                session.sessionStub.dispatchSessionTask(
                    controller,
                    Int.MIN_VALUE,
                    9,
                    ServiceStub.wrapTask(
                        IndexedAction(3)
                    )
                )
            }

            1 -> {
                val eventTarget = target as com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher
                (argument as com.google.android.exoplayer2.drm.b_2).p0(
                    eventTarget.a,
                    eventTarget.b
                )
            }

            else -> {
                val repository = target as SettingsRepository
                val item = argument as SettingItem
                // The database write happens synchronously on whichever thread calls run.
                repository.database.settingsDao().upsert(
                    item
                )
            }
        }
    }
}
