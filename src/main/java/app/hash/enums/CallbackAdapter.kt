/*
 * Implements several callback interfaces over one target object, and each callback casts target to
 * the type it needs. kind matters only in invoke: 2 selects the player listener branch, and any
 * other value delivers a state snapshot. run prepares playback for a controller, createComponent
 * builds a UsageController from a dependency container, onComplete starts the in-app rating flow
 * and logs it, and onDeepLinking forwards the result to a router callback.
 */
package app.hash.enums

import agent.AgentPublisher
import android.content.Context
import applog.EventLog
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import androidx.media3.session.PlayerInfo
import components.ComponentCreator
import components.DependencyContainer
import components.QualifiedKey
import core.AppInstance
import kotlinx.coroutines.launch
import deeplink.DeepLinkRouter
import events.EventDispatcher
import java.util.concurrent.Executor
import playback.StateListener
import app.valmevo.ValmeVoManager
import rating.ReviewLaunchBlock
import usage.UsageConsumer
import usage.UsageController

class CallbackAdapter(target: Any, kind: Int) :
    LegacySessionStub.SessionTask,
    OnCompleteListener<Any>,
    EventDispatcher.Event<Any>,
    DeepLinkListener,
    ComponentCreator {
    val kind: Int = kind
    val target: Any = target

    /**
     * Builds the adapter used by run, which casts target back to LegacySessionStub.
     */
    constructor(stub: LegacySessionStub, playerInfo: PlayerInfo) : this(stub as Any, 0)

    /**
     * Sets kind to 3, so invoke takes the snapshot branch and casts target back to
     * StateListener.Snapshot.
     */
    constructor(snapshot: StateListener.Snapshot, kind: Int) : this(snapshot as Any, 3)

    override fun run(controller: Session.Controller) {
        val sessionImpl = (target as LegacySessionStub).sessionImpl
        // With no current media item there is nothing to prepare, so the controller is left
        // untouched and no result is created.
        if (sessionImpl.playerWrapper.currentMediaItem() == null) {
            return
        }
        sessionImpl.prepareForPlayback(controller)
        com.google.common.util.concurrent.c_2.F(CommandResult(-6))
    }

    override fun createComponent(container: DependencyContainer): Any {
        val qualified = target as QualifiedKey
        // Every argument comes from the container, and the executor is looked up with the
        // QualifiedKey held in target, so this adapter must be built with such a key.
        return UsageController(
            container.get(Context::class.java),
            container.get(AppInstance::class.java).getPersistenceKey(),
            container.getAll(UsageConsumer::class.java),
            container.getProvider(AgentPublisher::class.java),
            container.getQualified(qualified) as Executor
        )
    }

    override fun invoke(listener: Any) {
        when (kind) {
            2 -> {
                val source = target as com.google.android.exoplayer2.g_2
                (listener as com.google.android.exoplayer2.Player.Listener).R(source.F)
            }

            else -> {
                val snapshot = target as StateListener.Snapshot
                (listener as StateListener).onSnapshot(snapshot)
            }
        }
    }

    override fun onComplete(task: Task<Any>) {
        val manager = target as ValmeVoManager
        manager.scope.launch(block = ReviewLaunchBlock(manager, null))
        // The event is logged right after the launch, without waiting for the review flow to
        // finish.
        EventLog.log("IN_APP_RATING", "In App Rating Triggered")
    }

    override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
        val callback = target as DeepLinkRouter.ResultCallback
        callback.invoke(deepLinkResult)
    }
}
