/*
 * Keeps a registry of spaces and their child widget entries and assigns a running rank to each
 * visible widget. registerSpace adds a space once per key, which may be null, and marks the
 * registry dirty. arrange walks spaces by order and each space's widgets by index. It numbers
 * selected widgets in active spaces from 1, sets every other widget to -1, then clears the dirty
 * flag. printRegistry logs the same visibility rule arrange applies.
 */
package app.tray

import app.logging.Logger2
import app.tray.LogTags.TAG
import com.melsania.bff.models.space.BffSpaceCommons
import com.melsania.bff.models.widget.BffWidgetCommons
import java.util.concurrent.atomic.AtomicBoolean

class TrayRegistry {

    /**
     * The flag starts true, so isDirty reports true until the first arrange.
     */
    private val dirtyFlag = FlagHolder().apply { flag = AtomicBoolean(true) }

    val spaces = LinkedHashMap<BffSpaceCommons?, SpaceEntry>()

    class SpaceEntry(val order: Int, val childTrays: LinkedHashMap<BffWidgetCommons, WidgetEntry>) {
        var active = true
    }

    class WidgetEntry {
        var selected = false
        var index = 0
        var rank = 0
    }

    @Synchronized
    fun registerSpace(spaceCommons: BffSpaceCommons?, order: Int) {
        Logger2.log(
            TAG,
            "Registry: registerSpace called for space ${spaceCommons?.templateName ?: "No Space"}",
        )
        // Registering an existing key keeps its original order and widgets but still marks the
        // registry dirty.
        if (spaces[spaceCommons] == null) {
            spaces[spaceCommons] = SpaceEntry(order, LinkedHashMap())
        }
        setDirty(true)
    }

    fun printRegistry() {
        Logger2.log(TAG, "****** Printing Tray Registry")
        for (spaceKey in spaces.keys.toList()) {
            val spaceEntry = spaces[spaceKey]
            Logger2.log(TAG, "++++++++++ Items in Space ${spaceKey?.templateName ?: "No Space"} :: ${spaceEntry?.active} :: ${spaceEntry?.order}")
            for (widgetKey in spaceEntry?.childTrays?.keys?.toList() ?: listOf(null)) {
                val widgetEntry = widgetKey?.let { spaceEntry?.childTrays?.get(it) }
                // A widget counts as visible only when it is selected and its space is active.
                val isWidgetVisible = widgetEntry?.selected?.and(spaceEntry?.active ?: false) ?: false
                Logger2.log(
                    TAG,
                    "-------------- ${widgetKey?.templateName} with $isWidgetVisible :: ${widgetEntry?.index} :: ${widgetEntry?.rank}",
                )
            }
        }

        Logger2.log(TAG, "*****************************")
    }

    @Synchronized
    fun arrange() {
        Logger2.logInfo(TAG, "arrange called")
        printRegistry()
        // Rank runs across all spaces. If the first space has two selected widgets they get 1 and
        // 2, and the next space's first selected widget gets 3.
        var rank = 1
        // sortedWith is stable, so spaces with equal order keep their insertion order.
        val orderedSpaces = spaces.keys.sortedWith { _space1, _space2 ->
            compareValues(spaces[_space1]?.order, spaces[_space2]?.order)
        }
        for (currentSpace in orderedSpaces) {
            val widgetMap = spaces[currentSpace]?.childTrays
            val isActive = spaces[currentSpace]?.active
            val selectedChildren = widgetMap?.let {
                it.keys.sortedWith { widget1, widget2 ->
                    compareValues(widgetMap[widget1]?.index, widgetMap[widget2]?.index)
                }
            }

            selectedChildren?.forEach { childWidget ->
                val childWidgetEntry = widgetMap?.get(childWidget)
                if (childWidgetEntry?.selected == true && isActive == true) {
                    childWidgetEntry.rank = rank++
                } else {
                    childWidgetEntry?.rank = -1
                }
            }
        }
        printRegistry()
        setDirty(false)
    }
    val isDirty: Boolean
        get() = dirtyFlag.flag.get()

    fun setDirty(isDirty: Boolean) {
        dirtyFlag.flag.set(isDirty)
    }
}
