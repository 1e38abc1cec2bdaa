package bff.page

import com.melsania.bff.models.common.Widget
import com.melsania.bff.models.widget.Component
import ok.PageConfig

/** A page laid out as content: its header, its layout (config and overlay) and its widgets by name. */
interface PageContent {
    val header: Header?
    val layout: Layout?
    val widgets: Map<String, Widget>?

    data class Layout(val config: PageConfig?, val overlay: Component?)
}
