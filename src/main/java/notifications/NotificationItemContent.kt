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
import buttons.StringTextButton
import com.melsania.bff.models.widget.BffNotificationItemWidget
import app.ui.compose.Text
import app.icons.Icons2
import app.icons.FontIcon
import illustration.ImageWithColors
import model.NotificationPriority
import model.NotificationReadStatus
import snackbar.SnackbarController
import app.theme2.SpacingsLocals
import app.ui.context.UiContext

@Composable
fun NotificationItemContent(
    widget: BffNotificationItemWidget,
    actionHandler: BffActionHandler,
    navigator: NotificationItemViewModel,
    index: Int,
    tracker: UiContext,
    eventSink: SnackbarController,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(modifier = modifier) {
        val (contentRef, imageRef) = createRefs()
        val edgeSpacing = SpacingsLocals.spacings.lg

        val notificationItemData = widget.data
        Column(
            modifier = Modifier.constrainAs(contentRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(imageRef.start, margin = edgeSpacing)
                width = Dimension.fillToConstraints
            }
        ) {
            Row(
                modifier = Modifier.padding(top = SpacingsLocals.spacings.sm),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The indicator is invisible once read but still takes its space
                FontIcon(
                    Icons2.UnreadDot,
                    Modifier
                        .width(SpacingsLocals.spacings.xs)
                        .height(SpacingsLocals.spacings.xs)
                        .alpha(if (notificationItemData.readStatus == NotificationReadStatus.UNREAD) 1.0f else 0.0f),
                    SpacingsLocals.iconSizes.indicator,
                    SpacingsLocals.currentLocalColors.accent
                )
                val title = notificationItemData.title
                val cta = notificationItemData.cta
                val image = notificationItemData.image
                val titleColor = when {
                    notificationItemData.priority == NotificationPriority.IMPORTANT -> SpacingsLocals.currentLocalColors.accent
                    notificationItemData.readStatus == NotificationReadStatus.READ -> SpacingsLocals.currentLocalColors.muted
                    else -> SpacingsLocals.currentLocalColors.key700
                }
                Text(
                    title.uppercase(),
                    Modifier.padding(start = SpacingsLocals.spacings.xs),
                    titleColor,
                    style = SpacingsLocals.typography.overline
                )
            }
            Text(
                notificationItemData.subtitle,
                Modifier.padding(
                    start = SpacingsLocals.spacings.xs + SpacingsLocals.spacings.xs,
                    top = SpacingsLocals.spacings.xs
                ),
                SpacingsLocals.currentLocalColors.key000,
                style = SpacingsLocals.typography.body
            )
            Text(
                notificationItemData.displayTime,
                Modifier.padding(
                    start = SpacingsLocals.spacings.xs + SpacingsLocals.spacings.xs,
                    top = SpacingsLocals.spacings.xs
                ),
                SpacingsLocals.currentLocalColors.key300,
                style = SpacingsLocals.typography.caption
            )
        }

        val cta = notificationItemData.cta
        val image = notificationItemData.image
        Box(
            modifier = Modifier.constrainAs(imageRef) {
                top.linkTo(contentRef.top)
                end.linkTo(parent.end, margin = edgeSpacing)
            }
        ) {
            if (image.url.isNotBlank()) {
                ImageWithColors(
                    image.url,
                    Modifier
                        .width(96.dp)
                        .height(54.dp)
                        .clip(RoundedCornerShape(4.dp)),
                    contentScale = ContentScale.Fit
                )
                FontIcon(
                    Icons2.ThumbnailBadge,
                    Modifier
                        .padding(start = 5.dp, bottom = 5.dp)
                        .width(7.dp)
                        .height(8.dp)
                        .align(Alignment.BottomStart),
                    SpacingsLocals.iconSizes.overlay,
                    SpacingsLocals.currentLocalColors.key000
                )
            } else if (!cta?.label.isNullOrBlank()) {
                StringTextButton(
                    onClick = { navigator.onCtaClick(widget, index, tracker, actionHandler, eventSink) },
                    modifier = Modifier.wrapContentSize(),
                    label = cta?.label ?: ""
                )
            }
        }
    }
}
