/*
 * A view model for a sub-navigation item, holding mutable title, subtitle and loaded flag; its
 * label is the current title and transformMessage returns messages unchanged.
 */
package app.subnav

import com.melsania.bff.communication.BffMessage
import app.communication.mapping.MessageTransformer
import bramevan.OnAppearActionsViewModel

class SubNavItemState : OnAppearActionsViewModel(), MessageTransformer {
    override fun getLabel(): String = title
    var title: String = ""
    var subtitle: String? = null
    var isLoaded: Boolean = false
    override fun transformMessage(bffMessage: BffMessage): BffMessage {
        return bffMessage
    }
}
