package app.intervention

import ads.player2.PositionListener
import app.bff.widget.BffTimedWidget
import app.callbacks.ChangeListener
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.time.Duration.Companion.milliseconds

/**
 * The player's relative interventions: [items] are the ones of the loaded content, in time order;
 * [scheduled] are those still to fire on the attached player, refilled from [items] when a player
 * is allocated. The [tickListener] hears the player's position and hands each scheduled item whose
 * time has passed to the listeners, once.
 */
class InterventionScheduler {
    var items: MutableList<BffTimedWidget> = mutableListOf()
    val scheduled = CopyOnWriteArrayList<BffTimedWidget>()
    private val listeners = CopyOnWriteArraySet<ChangeListener>()

    val tickListener = PositionListener { positionMs ->
        val position = positionMs.milliseconds
        scheduled.filter { it.time <= position }.forEach { item ->
            scheduled.remove(item)
            listeners.forEach { it.onChanged(item) }
        }
    }

    fun addListener(listener: ChangeListener) {
        listeners.add(listener)
    }
}
