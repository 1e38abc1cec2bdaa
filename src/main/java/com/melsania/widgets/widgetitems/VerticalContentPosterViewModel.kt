/*
 * Exposes a settable poster URL as its message-transformer label and leaves every message as it
 * is.
 */
package com.melsania.widgets.widgetitems

import androidx.lifecycle.ViewModel
import com.melsania.bff.communication.BffMessage
import app.communication.mapping.MessageTransformer

class VerticalContentPosterViewModel : ViewModel(), MessageTransformer {
    @JvmField
    var posterUrl: String = ""
    override fun getLabel() = posterUrl
    /**
     * The input instance itself is returned, without modification.
     */
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
