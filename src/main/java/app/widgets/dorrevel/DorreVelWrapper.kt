/*
 * Tags each row entry with its tab, either as a real widget or as one of two placeholder kinds
 * that carry a load URL.
 */
package app.widgets.dorrevel

import com.melsania.bff.models.widget.BffDorreVelHeader
import com.melsania.bff.models.widget.BffDorreVelItemWidget

sealed class DorreVelWrapper(open val tab: BffDorreVelHeader) {
    interface LoadUrlProvider {
        val loadUrl: String
    }

    /**
     * This mutable field is not in any constructor, so data-class equality and the generated
     * methods ignore it.
     */
    var index: Int = 0

    data class ItemWrapper(override val tab: BffDorreVelHeader, val widget: android.os.Parcelable) :
        DorreVelWrapper(tab)

    data class Placeholder(override val tab: BffDorreVelHeader, override val loadUrl: String) :
        DorreVelWrapper(tab), LoadUrlProvider

    data class LoadMorePlaceholder(override val tab: BffDorreVelHeader, override val loadUrl: String) :
        DorreVelWrapper(tab), LoadUrlProvider
}
