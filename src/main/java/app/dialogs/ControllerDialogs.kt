/*
 * Builds a cast-control dialog in Compose. ControllerDialog collects the controller's uiState and
 * redraws on each new state. It shows a header with the title and a close button, then either
 * ItemCard (artwork, title, play/pause) or Caption, then a volume slider and a stop button. User
 * actions go back only through controller methods (onVolumeChange, onPlayPauseClick, stopCasting)
 * and the onClose callback. None of these composables keeps state of its own.
 */
package app.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.IconButton
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme2.fallbackLocal
import app.theme2.currentLocalStyle
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.colors.Palette
import app.illustration.ImageWithColors
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.ui.compose.Text

/**
 * Dismissal belongs to the caller: the dialog never hides itself and only calls onClose, from the
 * close icon or after the stop button.
 */
@Composable
fun ControllerDialog(
    controller: CastMediaController,
    title: String?,
    onClose: () -> Unit
) {
    // collectAsState is called without an initial value, so uiState must be a StateFlow; every
    // emitted state recomposes the whole dialog with the new fields.
    val uiState by controller.uiState.collectAsState()
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = fallbackLocal.current.backgroundSurface
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(
                vertical = spacingsLocal.current.space07.dp,
            )
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = spacingsLocal.current.space05.dp
                ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null title becomes an empty string. The row still lays out, and SpaceBetween
                // keeps the close icon at the end.
                Text(
                    text = title ?: "",
                    style = currentLocalStyle().label6.copy(
                        color = fallbackLocal.current.onSurface
                    ),
                )
                IconButton(
                    onClick = onClose,
                    modifier = Modifier.size(20.dp)
                ) {
                    IconText2(
                        icon = FontIcons.closeLine,
                        color = fallbackLocal.current.onSurface,
                    )
                }
            }
            Spacer(modifier = Modifier.height(spacingsLocal.current.space06))
            // Both conditions must hold for the card. For example, an imageUrl with isPlaying
            // false still shows Caption with primaryButtonText, and so does no image at all.
            if (uiState.imageUrl != null && uiState.isPlaying) {
                ItemCard(uiState, controller)
            } else {
                Caption(
                    text = uiState.primaryButtonText
                )
            }

            Spacer(modifier = Modifier.height(spacingsLocal.current.space06))
            Row(
                modifier = Modifier.padding(
                    horizontal = spacingsLocal.current.space05.dp
                ),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconText2(
                    icon = FontIcons.volumeHighLine,
                    modifier = Modifier.size(16.dp),
                    color = fallbackLocal.current.onSurface,
                )
                Spacer(modifier = Modifier.width(spacingsLocal.current.space06))
                // The thumb position comes from uiState.volume, not from the drag itself. It moves
                // only as far as the controller's emitted state follows each onVolumeChange value
                // in the 0 to 1 range.
                Slider(
                    value = uiState.volume,
                    onValueChange = {
                        controller.onVolumeChange(it)
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(12.dp),
                    valueRange = 0f..1f,
                    colors = SliderDefaults.colors(
                        thumbColor = fallbackLocal.current.onSurface,
                        activeTrackColor = fallbackLocal.current.onSurface,
                        inactiveTrackColor = Palette.colorOf("Panther Grey 01")
                    )
                )
            }

            Spacer(modifier = Modifier.height(spacingsLocal.current.space04))
            // The full-width Box with CenterEnd alignment pushes the button to the trailing edge,
            // inset by space05.
            Box(
                modifier = Modifier
                    .padding(end = spacingsLocal.current.space05.dp)
                    .fillMaxWidth(),
                contentAlignment = Alignment.CenterEnd
            ) {
                Button(
                    onClick = {
                        controller.stopCasting()
                        onClose()
                    },
                    modifier = Modifier,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = fallbackLocal.current.backgroundBrandSolid
                    ),
                    contentPadding = PaddingValues(
                        horizontal = spacingsLocal.current.space07.dp,
                        vertical = spacingsLocal.current.space03.dp
                    )
                ) {
                    // The label reuses primaryButtonText, the same string Caption shows when no
                    // item card is drawn.
                    Text(text = uiState.primaryButtonText)
                }
            }
        }
    }

}

/**
 * Emits the image box, a spacer and a row straight into the caller's layout without a wrapper, so
 * inside ControllerDialog's Column they stack vertically. Callers pass a non-null imageUrl.
 */
@Composable
fun ItemCard(state: CastUiState, controller: CastMediaController) {

    Box(
        modifier = Modifier.fillMaxWidth().height(184.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The empty-string fallback only satisfies the non-null parameter; ControllerDialog calls
        // this only when imageUrl is set. Crop fills the fixed 184dp height, trimming whichever
        // edges overflow.
        ImageWithColors(
            state.imageUrl ?: "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
    Spacer(modifier = Modifier.height(spacingsLocal.current.space06))
    Row(
        modifier = Modifier.padding(
            horizontal = spacingsLocal.current.space05.dp
        ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title the width left beside the 24dp button, and a long title is
        // cut to one line with an ellipsis.
        Text(
            text = state.title,
            modifier = Modifier.weight(1f),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = currentLocalStyle().titleBold.copy(
                color = fallbackLocal.current.onSurface
            )
        )
        IconButton(
            onClick = {
                controller.onPlayPauseClick()
            },
            modifier = Modifier.size(24.dp)
        ) {
            // Status 2 shows the pause icon, anything else (or no status) the play icon
            if (state.mediaStatus == 2)
                IconText2(
                    icon = FontIcons.pauseLine,
                    modifier = Modifier.size(16.dp),
                    color = fallbackLocal.current.onSurface
                )
            else
                IconText2(
                    icon = FontIcons.playLine,
                    modifier = Modifier.size(16.dp),
                    color = fallbackLocal.current.onSurface
                )
        }
    }
}

/**
 * Draws the fallback text left-aligned with 16dp side padding and 8dp above and below, in the
 * onSurfaceAlt colour rather than onSurface.
 */
@Composable
fun Caption(text: String) {
    Box(
        contentAlignment = Alignment.CenterStart
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp)
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = text,
                textAlign = TextAlign.Start,
                style = currentLocalStyle().titleBold.copy(
                    color = fallbackLocal.current.onSurfaceAlt
                )
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
