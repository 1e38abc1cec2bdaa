/*
 * A Function1 switched on kind. Kind 0 runs DownloadsDao's default deleteByIds with p1 as the
 * continuation. Kind 1 adds a heading item and then a button item for a large image takeover to
 * the LazyListScope passed as p1. Any other kind, including the 2 set by the secondary
 * constructor, fills in semantics for a subtitle list item on the receiver passed as p1.
 */
package app.downloads.db

import app.action.BffActionHandler
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import com.melsania.ads.domain.model.companion.LargeImageTakeoverData
import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import com.melsania.bff.models.common.FetchWidgetAction
import kotlin.coroutines.Continuation
import app.takeover.LargeImageButtonItem
import app.takeover.LargeImageHeadingItem

class DispatchFunction4(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    /**
     * Fixes kind to 2 and reorders the arguments: second becomes the state description, third
     * starts the content description, and the nullable first is appended after it.
     */
    constructor(second: String, third: String, first: String?) : this(first, second, third, 2)

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                DownloadsDao.DefaultImpls.deleteByIds(first as DownloadsDaoImpl, second as String, third as String, p1 as Continuation<*>)
            }
            1 -> {
                val data = first as LargeImageTakeoverData
                @Suppress("UNCHECKED_CAST")
                val onAction = second as (FetchWidgetAction) -> Unit
                val handler = third as BffActionHandler
                val scope = p1 as LazyListScope
                // The heading is added before the button item, so the list shows it first.
                scope.item(content = composableLambdaInstance(1994331726, true, LargeImageHeadingItem(data)))
                scope.item(content = composableLambdaInstance(-97459579, true, LargeImageButtonItem(data, onAction, handler)))
                Unit
            }
            else -> {
                p1 as SemanticsPropertyReceiver
                p1.testTag = "tag_player_setting_subtitle_list_item_container"
                p1.role = Role.Button
                p1.stateDescription = second as String
                // contentDescription is third, a space, then first or empty; third "A" and first
                // "B" give "A B", and a null first gives "A " with a trailing space.
                val str = StringBuilder()
                str.append(third as String)
                str.append(" ")
                str.append((first as String?).orEmpty())
                p1.contentDescription = str.toString()
                Unit
            }
        }
}
