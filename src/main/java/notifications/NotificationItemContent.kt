/*
 * Draws one notification row. A left column holds a read-state dot, an uppercase title, a subtitle
 * and a display time. A right-hand box holds either a thumbnail or a call-to-action button.
 * ConstraintLayout pins the column's end to the box's start, so the text takes whatever width the
 * box leaves. All content comes from widget.data. The other parameters are only handed on,
 * unchanged, to the button's click action.
 */
package notifications

import app.action.BffActionHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.ui.button.StringTextButton
import com.melsania.bff.models.widget.BffNotificationItemWidget
import app.ui.compose.Text
import app.icons.FontIcons
import app.ui.icontext.IconText2.DrawIconText as FontIcon
import app.illustration.ImageWithColors
import app.bff.widget.ContentType
import app.bff.widget.NotificationStatus
import androidx.compose.runtime.currentComposer
import app.theme2.SpacingsLocalHolder.spacingsLocal
import app.theme2.fallbackLocal
import snackbar.SnackbarController
import app.theme2.SpacingsLocals
import app.ui.context.UiContext

@Composable
fun NotificationItemContent(
    widget: BffNotificationItemWidget,
    actionHandler: BffActionHandler,
    viewModel: NotificationItemViewModel,
    index: Int,
    uiContext: UiContext?,
    eventSink: SnackbarController,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier = modifier) {
        // The column's end is linked to imageRef's start, so the text width depends on the size of
        // whatever the box ends up showing.
        val (contentRef, imageRef) = createRefs()
        val edgeSpacing = spacingsLocal.current.space04.dp

        val notificationItemData = widget.data
        Column(
            modifier = Modifier.constrainAs(contentRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                // With fillToConstraints, the column's width is the gap from the parent's start to
                // the box's start, minus edgeSpacing. The title and subtitle therefore stay clear
                // of the thumbnail or button.
                end.linkTo(imageRef.start, margin = edgeSpacing)
                width = Dimension.fillToConstraints
            }
        ) {
            Row(
                modifier = Modifier.padding(top = spacingsLocal.current.space02.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The indicator is invisible once read but still takes its space
                FontIcon(
                    FontIcons.UnreadDot,
                    Modifier
                        .width(spacingsLocal.current.space01.dp)
                        .height(spacingsLocal.current.space01.dp)
                        .alpha(if (notificationItemData.notificationStatus == NotificationStatus.UNREAD) 1.0f else 0.0f),
                    SpacingsLocals.defaultIconSizes(currentComposer).size01.dp,
                    fallbackLocal.current.onSurfaceBrand
                )
                val title = notificationItemData.title
                val cta = notificationItemData.cta
                val image = notificationItemData.image
                // The IMPORTANT check comes first, so an important notification keeps the brand
                // color even after it is read. Otherwise an unread item gets onSurfaceAlt and any
                // other status gets onSurfaceAlt3.
                val titleColor = when {
                    notificationItemData.notificationMainCategory == ContentType.IMPORTANT -> fallbackLocal.current.onSurfaceBrand
                    notificationItemData.notificationStatus != NotificationStatus.UNREAD -> fallbackLocal.current.onSurfaceAlt3
                    else -> fallbackLocal.current.onSurfaceAlt
                }
                // The title is uppercased here, so the value from widget.data can be in any case.
                Text(
                    title.uppercase(),
                    Modifier.padding(start = spacingsLocal.current.space01.dp),
                    titleColor,
                    style = SpacingsLocals.currentTextStyles(currentComposer).overline()
                )
            }
            // The start padding is two space01 steps: one for the dot's width and one for the
            // title's own start padding. This lines the subtitle up with the title text rather
            // than with the dot.
            Text(
                notificationItemData.subtitle,
                Modifier.padding(
                    start = spacingsLocal.current.space01.dp + spacingsLocal.current.space01.dp,
                    top = spacingsLocal.current.space01.dp
                ),
                fallbackLocal.current.onSurface,
                style = SpacingsLocals.currentTextStyles(currentComposer).body()
            )
            // The display time uses the same doubled start padding as the subtitle, so all three
            // text lines share one left edge.
            Text(
                notificationItemData.displayTime,
                Modifier.padding(
                    start = spacingsLocal.current.space01.dp + spacingsLocal.current.space01.dp,
                    top = spacingsLocal.current.space01.dp
                ),
                fallbackLocal.current.onSurfaceAlt2,
                style = SpacingsLocals.currentTextStyles(currentComposer).caption()
            )
        }

        val cta = notificationItemData.cta
        val image = notificationItemData.image
        Box(
            modifier = Modifier.constrainAs(imageRef) {
                // The box's top follows the column's top rather than the parent's. Its edgeSpacing
                // end margin matches the gap kept on the column's end.
                top.linkTo(contentRef.top)
                end.linkTo(parent.end, margin = edgeSpacing)
            }
        ) {
            // The image takes precedence. When the URL is non-blank the button is never shown,
            // even if cta text exists. When both the URL and the cta text are blank, the box stays
            // empty.
            if (image.url.isNotBlank()) {
                ImageWithColors(
                    image.url,
                    Modifier
                        .width(96.dp)
                        .height(54.dp)
                        .clip(RoundedCornerShape(4.dp)),
                    contentScale = ContentScale.Fit
                )
                // The badge is drawn after the image inside the Box, so it sits on top of the
                // image, aligned to its bottom-start corner with a 5dp inset.
                FontIcon(
                    FontIcons.ThumbnailBadge,
                    Modifier
                        .padding(start = 5.dp, bottom = 5.dp)
                        .width(7.dp)
                        .height(8.dp)
                        .align(Alignment.BottomStart),
                    SpacingsLocals.defaultIconSizes(currentComposer).size02.dp,
                    fallbackLocal.current.onSurface
                )
            } else if (!cta?.text.isNullOrBlank()) {
                // The click handler is a NotificationButtonAction built from the row's index,
                // viewModel, uiContext, widget, actionHandler and eventSink. The empty-string
                // label fallback only satisfies the nullable type, because this branch already
                // requires non-blank text.
                StringTextButton(
                    onClick = NotificationButtonAction(index, viewModel, uiContext, widget, actionHandler, eventSink),
                    modifier = Modifier.wrapContentSize(),
                    label = cta?.text ?: ""
                )
            }
        }
    }
}
