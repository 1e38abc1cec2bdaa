package prefetch

import com.melsania.bff.models.common.BffPreloadTriggerConditions

interface PreloadTrigger {

    val identifier: String

    /**
     * Called with the manager that accepted this trigger. It may suspend.
     */
    suspend fun onQueued(manager: PreloadManager)

    /**
     * Suspends until the trigger condition is met.
     */
    suspend fun awaitTrigger()

    /**
     * Nullable: a trigger may have no content id.
     */
    fun getContentId(): Int?

    fun stop()

    /** Null when the action names no trigger condition. */
    val triggerConditions: BffPreloadTriggerConditions?

}
