/*
 * Immutable value holding a profile's image URL, label, image size and offset.
 */
package profile.animation

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

data class ProfileMeta(
    val profileImageUrl: String,
    val profileOffset: Offset,
    val profileLabel: String,
    val profileImageSize: Dp
)
