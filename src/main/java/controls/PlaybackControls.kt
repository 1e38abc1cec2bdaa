package controls

import com.melsania.event.model.client.player.properties.TriggerType

/**
 * The controls a player facade (HSPlayer) takes over from its engine: a retry after a failure and a
 * stop for a trigger.
 */
interface PlaybackControls {
    fun retry()

    fun stop(byEndSession: Boolean, triggerType: TriggerType)
}
