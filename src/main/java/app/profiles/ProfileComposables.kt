/*
 * Draws a profile avatar as a column: a 92dp circular image with a small edit icon button over its
 * bottom-end corner, and the profile name beneath it. The image box and the edit button both call
 * the same onAction, so a tap on either one triggers it. Test tags mark the name text and the edit
 * icon.
 */
package app.profiles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.illustration.ImageWithColors
import app.ranking.model.ImageAccessibility
import app.theme2.SpacingsLocalHolder
import app.ui.button.IconButton
import app.typography.ThemeDefaults

@Composable
public fun renderNameText(alignElement: Modifier, name: String) {
  // The caller supplies the alignment. The 12dp top padding spaces the name below the avatar.
  Text(
      text = name,
      modifier = alignElement.padding(top = 12.dp).testTag(tag = "tag_text_profile_name"),
      style = ThemeDefaults.typographyLocal.current.subtitle())
}

@Composable
public fun renderAvatarItem(
    modifier: Modifier,
    avatar: ImageAccessibility,
    name: String,
    onAction: () -> Unit
) {
  Column(
      modifier = modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally) {
        renderAvatarButton(onAction, avatar)
        // Modifier.align is only available inside the Column's scope, so the alignment is built
        // here and passed in.
        renderNameText(alignElement = Modifier.align(Alignment.CenterHorizontally), name = name)
      }
}

@Composable
public fun renderAvatarButton(onAction: () -> Unit, avatar: ImageAccessibility) {
  // The clickable area is sized to match the 92dp image exactly.
  Box(
      modifier = Modifier.width(92.dp).height(92.dp).clickable(onClick = onAction),
      contentAlignment = Alignment.TopStart) {
        // The image's alt text becomes its content description for screen readers.
        ImageWithColors(
            data = avatar.image.url,
            modifier =
                Modifier.width(92.dp)
                    .height(92.dp)
                    .clip(CircleShape)
                    .align(alignment = Alignment.Center),
            contentDescription = avatar.image.alt)
        // wrapContentSize keeps this box just large enough for the button plus its 4dp padding, so
        // it sits in the corner over the image.
        Box(
            modifier =
                Modifier.align(alignment = Alignment.BottomEnd)
                    .wrapContentSize()
                    .padding(all = 4.dp)
                    .testTag(tag = "tag_icon_selected_avatar"),
            contentAlignment = Alignment.TopStart) {
              IconButton(
                  onClick = onAction,
                  icon = FontIcons.edit,
                  modifier = Modifier.align(alignment = Alignment.Center),
                  size = 16.0f,
                  paddingMedium = SpacingsLocalHolder.spacingsLocal.current.space02,
                  shape = CircleShape)
            }
      }
}
