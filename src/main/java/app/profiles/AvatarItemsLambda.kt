package app.profiles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.illustration.ImageWithColors
import app.ranking.model.ImageAccessibility

/**
 * One page of the avatar carousel: the avatar at index, round at the item size within the
 * padding; a tap makes it the selected avatar, which the carousel then scrolls to.
 */
@Composable
fun AvatarItem(
    avatars: List<Any>,
    selectedIndex: Int,
    itemSize: Int,
    padding: Int,
    selectedItemIndex: MutableState<Int>,
    index: Int,
) {
    val avatar = avatars[index] as ImageAccessibility
    ImageWithColors(
        data = avatar.image.url,
        modifier = Modifier.padding(padding.dp).size(itemSize.dp).clip(CircleShape)
            .clickable { selectedItemIndex.value = index },
        contentDescription = avatar.image.alt,
    )
}
