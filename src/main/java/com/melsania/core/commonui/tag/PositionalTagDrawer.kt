/*
 * Lazily reads two dimension resources and picks a drawer by the tag's callout type: only TEXT
 * gets a TextTagDrawer, and any other type leaves tagDrawer null.
 */
package com.melsania.core.commonui.tag

import android.content.Context
import com.melsania.bff.models.common.BffTag

/**
 * Holds the offsets and the drawer for a [BffTag.PositionalCalloutTag].
 */
class PositionalTagDrawer(
    context: Context,
    tag: BffTag.PositionalCalloutTag,
) {

    val tagOffset by lazy { context.resources.getDimension(R.dimen.dp_22) }
    val timerHeight by lazy { context.resources.getDimension(R.dimen.dp_18) }

    val tagDrawer by lazy {
        when (tag.calloutTag.type) {
            BffTag.CalloutTag.CalloutTagType.TEXT -> TextTagDrawer(context, tag)
            else -> null
        }
    }
}
