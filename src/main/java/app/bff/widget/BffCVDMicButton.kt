/*
 * Holds separate action lists for the mic button's default, listening and processing states, its
 * accessibility data and a post-permission listening flag.
 */
package app.bff.widget

import app.client.ImmutableList
import com.melsania.bff.models.common.BffAccessibility
import com.melsania.bff.models.common.BffAction

data class BffCVDMicButton(
    val defaultStateAction: ImmutableList<BffAction>,
    val listeningStateAction: ImmutableList<BffAction>,
    val processingStateAction: ImmutableList<BffAction>,
    val allowListeningOnPermissionSuccess: Boolean,
    val a11y: BffAccessibility,
)
