/*
 * Turns the bi-action dialog into an action-sheet body. BiActionBottomSheet casts the generic
 * request to its bi-action input and DialogEvent output, then hands the input to
 * BiActionBottomSheetView. Every close path in the view (the cross icon, the secondary button and
 * the primary button) ends in setOutput with one event. The view lays out one column whose child
 * placement and text alignment both follow the input's widget alignment. It delegates the centre
 * picture, text list, timer and secondary button to the helpers below, which read colours from
 * fallbackLocal and typography from ThemeDefaults.typographyLocal while composing.
 */
package actionsheet2

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import animations.LottieResourceMap
import app.callout.toAnnotatedString
import app.icons.FontIcons
import app.illustration.ImageWithData
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.icontext.IconText2.DrawIconText
import app.ui.illustration.Illustration
import buttons.ActionButton
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.R
import com.melsania.bff.models.common.BffText
import com.melsania.bff.models.widget.BffAlignment
import com.melsania.bff.models.widget.BffCenterDrawable
import com.melsania.bff.models.widget.BffTextListWidget
import com.melsania.bff.models.widget.CenterIcon
import com.melsania.bff.models.widget.CenterLottie
import com.melsania.bff.models.widget.IconText

/**
 * The bi-action sheet a BiActionSheetInput opens: its view, whose button or dismiss is handed back
 * to the caller that showed the sheet as the request's output.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BiActionBottomSheet(request: ActionSheetRequest<*, *>) {
    // Generic arguments are erased, so this cast checks nothing at run time. It only fixes the
    // types the compiler sees, so that input reads as BiActionSheetInputData and setOutput takes a
    // DialogEvent.
    val sheetRequest = request as ActionSheetRequest<BiActionSheetInputData, DialogEvent>
    BiActionBottomSheetView(dialogState = sheetRequest.input, onDismiss = { sheetRequest.setOutput(it) })
}

/**
 * The close icon unless the input hides it, the centre picture unless hidden, the illustration,
 * title, description, text list and timer in the input's alignment, then the secondary and primary
 * buttons that have a label; each reports its DialogEvent with the actions it carries. A success
 * confetti input plays its animation over the sheet.
 */
@Composable
internal fun BiActionBottomSheetView(
    dialogState: BiActionSheetInputData,
    onDismiss: (DialogEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = fallbackLocal.current
    // One choice drives both the column's horizontal alignment and the text alignment of title,
    // description and timer. LEFT gives Start/Start, RIGHT gives End/End, and any other value
    // centres both.
    val (horizontal, textAlign) = when (dialogState.widgetAlignment) {
        BffAlignment.LEFT -> Alignment.Start to TextAlign.Start
        BffAlignment.RIGHT -> Alignment.End to TextAlign.End
        else -> Alignment.CenterHorizontally to TextAlign.Center
    }
    // The Box lets the confetti size itself to the whole sheet through matchParentSize. Because it
    // is the later child, it draws on top of the column.
    Box(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = horizontal) {
            // The cross is pinned to the end whatever the widget alignment. It reports a plain
            // Dismiss event, which carries none of the input's actions.
            if (!dialogState.hideCancelIcon) {
                DrawIconText(
                    icon = FontIcons.close,
                    modifier = Modifier.align(Alignment.End).clickable { onDismiss(DialogEvent.Dismiss()) },
                    iconColor = colors.onSurface,
                )
            }
            if (!dialogState.isCenterDrawableHidden) {
                // roundCornerOnCenterImage only changes the image variant; icon and animation
                // centres ignore it.
                CenterDrawable(dialogState.centerDrawable, dialogState.roundCornerOnCenterImage)
            }
            // The illustration is composed unconditionally and has no click handler.
            Illustration(illustration = dialogState.illustration, onClick = null)
            Text(
                text = dialogState.title,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                color = colors.onSurface,
                textAlign = textAlign,
                style = ThemeDefaults.typographyLocal.current.titleBold(),
            )
            Text(
                text = dialogState.desc,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                color = colors.onSurfaceAlt,
                textAlign = textAlign,
                style = ThemeDefaults.typographyLocal.current.body(),
            )
            // A null text list or a null timer skips its block entirely. The timer is held to one
            // ellipsised line in the caption style.
            dialogState.textList?.let { BodyTextList(it, Modifier.fillMaxWidth().padding(top = 16.dp)) }
            dialogState.timerText?.let {
                RenderTextItem(
                    Modifier.fillMaxWidth().padding(top = 16.dp), it, ThemeDefaults.typographyLocal.current.caption(),
                    textAlign, colors.onSurfaceAlt, 1, TextOverflow.Ellipsis,
                )
            }
            // A button is shown only when its label is non-null, so an empty label still shows a
            // button. The secondary button sits 24dp below the content and above the primary one.
            // Each button event carries that button's own action list together with the input's
            // widgetCommons.
            dialogState.secondaryLabel?.let { label ->
                SecondaryCta(Modifier.fillMaxWidth().padding(top = 24.dp), label) {
                    onDismiss(DialogEvent.SecondaryButtonClick(dialogState.secondaryActions, dialogState.widgetCommons))
                }
            }
            dialogState.primaryLabel?.let { label ->
                ActionButton(
                    onClick = { onDismiss(DialogEvent.PrimaryButtonClick(dialogState.primaryActions, dialogState.widgetCommons)) },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    label = label,
                )
            }
        }
        // The composition loads asynchronously, and composition.value stays null until then, so
        // nothing is drawn at first. The confetti plays with LottieAnimation's default iterations,
        // not looped like the centre animation.
        if (dialogState.assetOverSheetType == ActionSheetDismissAction.SUCCESS_CONFETTI) {
            val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.success_confetti))
            LottieAnimation(composition = composition.value, modifier = Modifier.matchParentSize())
        }
    }
}

/** The dialog's middle: its image (rounded when asked), its named icon, or its looping animation. */
@Composable
private fun CenterDrawable(centerDrawable: BffCenterDrawable, roundCorner: Boolean) {
    // Every centre variant shares this 8dp top padding and 72dp square.
    val modifier = Modifier.padding(top = 8.dp).size(72.dp)
    when (centerDrawable) {
        is BffCenterDrawable.BffCenterImage -> ImageWithData(
            data = centerDrawable.image.url,
            modifier = if (roundCorner) modifier.clip(RoundedCornerShape(12.dp)) else modifier,
            contentDescription = centerDrawable.image.alt,
        )
        is BffCenterDrawable.BffCenterIcon -> DrawIconText(
            icon = when (centerDrawable.icon) {
                // This when is used as a value and has no else branch, so it must cover every
                // CenterIcon. Logout and exit-app share the logout glyph.
                CenterIcon.ALERT_ICON -> FontIcons.alert
                CenterIcon.LOGOUT_ICON, CenterIcon.EXIT_APP_ICON -> FontIcons.logout
            },
            modifier = modifier,
            iconSize = 72.dp,
            iconColor = fallbackLocal.current.onSurface,
        )
        is BffCenterDrawable.BffCenterLottie -> {
            // NONE gives a null name. Whenever the name lookup in LottieResourceMap.resourceIds
            // yields no resource id, nothing is composed, so no empty 72dp space is left.
            val name = when (centerDrawable.lottie) {
                CenterLottie.NONE -> null
                CenterLottie.CHECK_MARK -> "check_mark"
                CenterLottie.DEVICE_RESTRICTION -> "device_restriction"
                CenterLottie.FREE_TRIAL_UPGRADE -> "free_trial_upgrade"
                CenterLottie.POST_EXPIRY -> "post_expiry"
                CenterLottie.LOADING -> "loading"
            }
            LottieResourceMap.resourceIds[name]?.let { resource ->
                val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(resource))
                // The centre animation loops without end, unlike the one-shot confetti over the
                // sheet.
                LottieAnimation(composition = composition.value, modifier = modifier, iterations = LottieConstants.IterateForever)
            }
        }
    }
}

/** The text list under the description, read out as its accessibility label: each item's text, an icon item's icon before it. */
@Composable
internal fun BodyTextList(textList: BffTextListWidget, modifier: Modifier) {
    val colors = fallbackLocal.current
    Column(
        modifier = modifier.semantics {
            // A blank label or description leaves that semantics property unset rather than
            // setting it to an empty string.
            if (textList.altInfo.label.isNotBlank()) contentDescription = textList.altInfo.label
            if (textList.altInfo.description.isNotBlank()) stateDescription = textList.altInfo.description
        },
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each entry gets its own row. Only IconText entries get a leading 16dp icon, found by
        // name through FontIcons.findByName; every other kind shows its text alone.
        textList.textList.forEach { item ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (item is IconText) {
                    DrawIconText(icon = FontIcons.findByName(item.iconName), modifier = Modifier.padding(end = 8.dp), iconSize = 16.dp, iconColor = colors.onSurfaceAlt)
                }
                Text(text = item.textData, color = colors.onSurfaceAlt, style = ThemeDefaults.typographyLocal.current.body())
            }
        }
    }
}

/** A rich text (the timer's) in its segments' colours and styles over [style] and [color]. */
@Composable
internal fun RenderTextItem(
    modifier: Modifier,
    text: BffText,
    style: TextStyle,
    textAlign: TextAlign,
    color: Color,
    maxLines: Int,
    overflow: TextOverflow,
) {
    // style and color are passed to toAnnotatedString as the base and also to Text itself, so the
    // same values apply at both levels.
    Text(
        text = text.toAnnotatedString(style.toSpanStyle(), color, null),
        modifier = modifier,
        style = style,
        color = color,
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = overflow,
    )
}

/** The secondary call to action: its label as a flat button in the sheet's text colour. */
@Composable
internal fun SecondaryCta(modifier: Modifier, label: String, onClick: () -> Unit) {
    // The padding comes after clickable, so the 12dp vertical padding is inside the touch area and
    // counts as part of the tap target.
    Box(modifier = modifier.clickable(onClick = onClick).padding(vertical = 12.dp), contentAlignment = Alignment.Center) {
        Text(text = label, color = fallbackLocal.current.onSurface, style = ThemeDefaults.typographyLocal.current.captionBold())
    }
}
