/*
 * Carries a coroutine context together with a ready-made protobuf parser for PlayerErrorWidget
 * messages.
 */
package app.bff.content

import com.google.protobuf.Parser
import com.melsania.ui.model.widget.PlayerErrorWidget
import kotlin.coroutines.CoroutineContext

class CoroutineContextHolder(val coroutineContext: CoroutineContext) {
    internal val parser : Parser<PlayerErrorWidget> = PlayerErrorWidget.parser()
}
