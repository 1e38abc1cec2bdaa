package com.melsania.widgets.widgetitems

import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import db.BffMessageHandler

class VerticalContentPosterViewModel : ViewModel(), BffMessageHandler {
    @JvmField
    var posterUrl: String = ""
    override fun getPosterUrl() = posterUrl
    /**
     * Returns the message unchanged, so this handler never alters or consumes it.
     */
    override fun handleBffMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
