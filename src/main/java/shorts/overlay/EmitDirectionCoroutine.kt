/*
 * Coroutine body that emits one fixed scroll direction into a shared flow and then finishes, so
 * non-suspending callbacks can send a direction through launch.
 */
package shorts.overlay

import app.bff.mapper.ScrollDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class EmitDirectionCoroutine(
    val direction: MutableSharedFlow<ScrollDirection>,
    val _boundary: ScrollDirection
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        direction.emit(_boundary)
    }
}
