/*
 * Renders a browse hero header as a centred column: the title artwork image on top, then two
 * TimerTagRow label rows. HeaderContent lays out the rows and passes each one its tag list, style,
 * colour and the action handler. ArtworkImage keeps its own load-error state and cross-fades from
 * the image to the image's alt text when loading fails. Each row's screen-reader description comes
 * from an accessibility label on the browse sheet rather than from the tags it draws.
 */
package app.browse

import app.typography.ThemeDefaults
import app.ui.compose.Text
import app.ui.util.buildCloudinaryUrl
import app.ui.util.isTablet
import app.ui.util.thenIf
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.melsania.bff.models.common.BffImage
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.LannoRixWidget
import app.theme2.fallbackLocal
import app.di4.ListWrapper
import app.badge.TimerTagRow
import com.melsania.bff.models.common.BadgedTag
import coil.request.ErrorResult
import coil.request.ImageRequest
import app.action.BffActionHandler
import app.icons.FontIcons
import app.illustration.ImageWithPlaceholders

/**
 * Hero header: the title artwork followed by the secondary and the primary meta label rows.
 */
@Composable
fun HeaderContent(
    browseSheet: BffHeroGCEWidget,
    titleCutOut: BffImage,
    meta: ListWrapper<BadgedTag>,
    metaSecondary: ListWrapper<BadgedTag>,
    bffActionHandler: BffActionHandler,
    widget: LannoRixWidget?,
) {
    // Vertically centred, with 16dp of top padding, so the artwork and rows sit as one block
    // within the full-size area.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 16.dp)
            .testTag("tag_header_artwork"),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The artwork is 76dp tall on tablets and 64dp otherwise, inset 24dp on each side.
        ArtworkImage(
            image = titleCutOut,
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 24.dp)
                .height(if (isTablet()) 76.dp else 64.dp)
                .testTag("tag_image_artwork_header"),
        )
        // The secondary row is placed above the primary one and is the only one given the widget.
        TimerTagRow(
            modifier = Modifier
                .padding(top = 4.dp)
                .testTag("tag_labels_content_metadata_second")
                .semantics(mergeDescendants = false) {
                    // With mergeDescendants = false, this sets a single description for the row
                    // from the browse sheet's label, not from the tags it draws.
                    contentDescription = browseSheet.enrichMetaA11y.label
                },
            widget = widget,
            calloutTags = metaSecondary,
            textStyle = ThemeDefaults.typographyLocal.current.bodySmall(),
            separatorIcon = FontIcons.separatorDot,
            color = fallbackLocal.current.onSurfaceAlt,
            actionHandler = bffActionHandler,
        )
        // The primary row has 8dp padding on its start, top and end edges and uses the
        // onSurfaceAlt2 colour, where the secondary row uses onSurfaceAlt.
        TimerTagRow(
            modifier = Modifier
                .padding(start = 8.dp, top = 8.dp, end = 8.dp)
                .testTag("tag_labels_artwork_header")
                .semantics(mergeDescendants = false) {
                    // The primary row's description comes from the core meta label, just as the
                    // secondary row's comes from the enriched one.
                    contentDescription = browseSheet.coreMetaA11y.label
                },
            calloutTags = meta,
            textStyle = ThemeDefaults.typographyLocal.current.bodySmall(),
            separatorIcon = FontIcons.separatorDot,
            color = fallbackLocal.current.onSurfaceAlt2,
            actionHandler = bffActionHandler,
        )
    }
}

/**
 * Title artwork image; when the image reports an error it fades out and the
 * image's alt text fades in in its place.
 */
@Composable
fun ArtworkImage(
    image: BffImage,
    modifier: Modifier,
    onClick: () -> Unit = {},
    onLongClick: () -> Unit = {},
) {
    // Both the image click and the alt-text click use this one remembered interaction source.
    val interactionSource = remember { MutableInteractionSource() }
    // Starts as null and is set to true only by the listener's onError. Nothing here resets it, so
    // null means the same as no error.
    val isImageError = remember { mutableStateOf<Boolean?>(null) }
    // Image opacity is 1 unless an error has been reported, then animates to 0.
    val imageAlpha = animateFloatAsState(
        if (isImageError.value == true) 0f else 1f,
        animationSpec = tween(),
    )
    // This is the inverse of imageAlpha: the text fades in to 1 only when the error flag is true.
    // For null or false, the image shows and the text stays hidden.
    val textAlpha = animateFloatAsState(
        if (isImageError.value != true) 0f else 1f,
        animationSpec = tween(),
    )
    // Replaces the child semantics, so accessibility reads the box as one node described by
    // image.alt.
    Box(
        modifier = modifier.clearAndSetSemantics { contentDescription = image.alt },
    ) {
        // A fixed transformation string, passed along with the raw image url to build the request
        // url.
        val transformation = remember { "q_80" }
        val url = buildCloudinaryUrl(image.url, transformation)
        ImageWithPlaceholders(
            data = url,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer { alpha = imageAlpha.value }
                .thenIf(image.url.length > 0) {
                    // Added only when the url is non-empty. It has no ripple indication and calls
                    // onClick.
                    clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onClick,
                    )
                },
            alignment = Alignment.BottomCenter,
            contentScale = ContentScale.Fit,
            contentDescription = image.alt,
            listener = remember { object : ImageRequest.Listener { override fun onError(request: ImageRequest, result: ErrorResult) { isImageError.value = true } } },
            crossfade = false,
        )
        // Always composed behind the image at BottomCenter, visible only through textAlpha.
        // Tapping it calls onLongClick, not onClick.
        Text(
            text = image.alt,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .graphicsLayer { alpha = textAlpha.value }
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onLongClick,
                ),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = ThemeDefaults.typographyLocal.current.title2,
        )
    }
}
