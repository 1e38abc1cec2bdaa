/*
 * Maps a tray response's widgets to poster states with the inherited mapWidgets, moving the work
 * onto the Default dispatcher so the suspending caller's thread is not blocked.
 */
package com.melsania.spaces

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mapper.BaseSpaceMapper
import response.TraySpaceResponse
import state.PosterState

class ValdaRioMapper(
    source: Any?,
    mode: Int,
) : BaseSpaceMapper(source, mode) {
    /** Returns a list of widgets within the [TraySpaceResponse]. */
    suspend fun parseWidgets(component: TraySpaceResponse): List<PosterState> =
        withContext(Dispatchers.Default) {
            mapWidgets(component.widgets)
        }
}
