/*
 * Packs three callbacks into one single-argument function and picks one by kind. Kind 0 runs the
 * DAO's suspending refreshDownloads on a list, with p1 as the continuation. Kind 1 stores a new
 * text field value and forwards its text, and every other kind builds an ActionSheetState. Each
 * branch casts receiver, argument and p1 to its own types, so the caller must pair kind with
 * matching objects or a cast throws.
 */
package app.downloads.dao

import actionsheet.ActionSheetHost
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.zalnedex.ActionSheetEvent
import actionsheet.ActionSheetState
import com.melsania.android.downloads.db.DownloadDao_Impl
import kotlin.coroutines.Continuation

class DispatchingFunction(
    private val kind: Int,
    private val receiver: Any,
    private val argument: Any
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            @Suppress("UNCHECKED_CAST")
            val dao = receiver as DownloadDao_Impl

            @Suppress("UNCHECKED_CAST")
            val list = argument as List<Pair<DownloadItemAndState, List<Mime>>>

            @Suppress("UNCHECKED_CAST")
            val continuation = p1 as Continuation<Any?>

            // The argument is the continuation of a suspending call, so the dao call is made with it directly.
            val refresh: suspend (List<Pair<DownloadItemAndState, List<Mime>>>) -> Any? = dao::refreshDownloads

            // Calling the reference as a two-argument function returns what the suspending call
            // returns, and that may be the coroutine suspension marker rather than a finished
            // result.
            @Suppress("UNCHECKED_CAST")
            val refreshWithContinuation = refresh as (List<Pair<DownloadItemAndState, List<Mime>>>, Continuation<Any?>) -> Any?

            refreshWithContinuation(list, continuation)
        }
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val state = receiver as MutableState<TextFieldValue>

            @Suppress("UNCHECKED_CAST")
            val onValueChange = argument as Function1<String?, Unit>

            @Suppress("UNCHECKED_CAST")
            val value = p1 as TextFieldValue

            // The state is set before the callback runs, so the callback sees the new value
            // already stored.
            state.value = value
            onValueChange(value.text)
        }
        else -> {
            @Suppress("UNCHECKED_CAST")
            val host = receiver as ActionSheetHost

            @Suppress("UNCHECKED_CAST")
            val onSheetEvent = argument as Function1<ActionSheetEvent?, Unit>

            @Suppress("UNCHECKED_CAST")
            val event = p1 as ActionSheetEvent

            ActionSheetState(host, onSheetEvent)
        }
    }
}
