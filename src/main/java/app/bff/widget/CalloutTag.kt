/*
 * Models a callout as one of three cases: none, a callout tag, or a text that may itself be null.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffCallOutTag
import com.melsania.bff.models.common.BffText

sealed class CalloutTag {
    object Empty : CalloutTag()
    data class Tag(val tag: BffCallOutTag) : app.bff.widget.CalloutTag()
    data class Text(val tag: BffText?) : app.bff.widget.CalloutTag()
}
