/*
 * Pairs an image URL with its actions as a value object, so equality, hashing and printing all
 * depend on both fields.
 */
package app.bff.widget

import com.melsania.bff.models.common.BffActions

class BffNotificationImageCta(
    val url: String,
    val actions: BffActions,
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BffNotificationImageCta &&
            url == other.url &&
            actions == other.actions
    }

    override fun hashCode(): Int {
        // Commons-style fold; e.g. url hash 1 and actions hash 2 give 33.
        return url.hashCode() * 31 + actions.hashCode()
    }

    override fun toString(): String {
        return "BffNotificationImageCta(url=$url, actions=$actions)"
    }
}
