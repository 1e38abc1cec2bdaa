/*
 * Loads the tray header settings into Compose state so UI that reads them recomposes when they
 * change. loadHeaderState must run, in a coroutine, before the states hold anything but their
 * initial defaults. Each state takes whatever config.put returns for its key, with a data argument
 * that matches the state's initial value.
 */
package app.trays

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import storage.StorageGateway

class TrayHeaderConfig(
    val config: StorageGateway,
) {
    /**
     * Public reads but private writes, so only loadHeaderState changes these states.
     */
    var clickEnabledState: MutableState<Boolean> = mutableStateOf(false)
        private set

    var expandCtaEnabledState: MutableState<Boolean> = mutableStateOf(false)
        private set

    var imageWithTitleEnabledState: MutableState<Boolean> = mutableStateOf(false)
        private set

    var spaceForEmptyHeaderState: MutableIntState = mutableIntStateOf(8)
        private set

    suspend fun loadHeaderState() {
        clickEnabledState.value = config.put(
            key = "common.trays.header.click.enable",
            data = true,
        )
        expandCtaEnabledState.value = config.put(
            key = "common.trays.header.expand_cta.enable",
            data = true,
        )
        imageWithTitleEnabledState.value = config.put(
            key = "all.trays.anchored_tray_header.image_with_title.enable",
            data = false,
        )
        // An Int state, so intValue is set here instead of value.
        spaceForEmptyHeaderState.intValue = config.put(
            key = "android.trays.header.space_for_empty_header",
            data = 8,
        )
    }

    /**
     * Plain getters that read the current state value, so a caller inside composition still
     * subscribes to changes.
     */
    val isClickEnabled: Boolean
        get() = clickEnabledState.value
    val isExpandCtaEnabled: Boolean
        get() = expandCtaEnabledState.value
}
