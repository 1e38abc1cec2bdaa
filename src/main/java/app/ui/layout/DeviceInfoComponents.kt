/*
 * Lays out one device row: a device type icon centred at the left, the device name above a
 * subtitle of location and status, and an optional logout button at the right. DeviceInfoSection
 * positions these children with ConstraintLayout and hands its card index to the click callback.
 * The internal composables draw the icon, the name and the subtitle in themed styles.
 */
package app.ui.layout

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.bff.widget.DeviceType
import app.ui.compose.Text
import app.ui.button.LabeledTextButton
import app.ui.button.ButtonSize
import com.melsania.bff.models.widget.DeviceInfo
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

/**
 * cardIndex is used only to build the logout button's test tag and is passed back unchanged
 * through logoutDeviceClicked.
 */
@Composable
fun DeviceInfoSection(
    modifier: Modifier = Modifier,
    cardIndex: Int,
    deviceInfo: DeviceInfo,
    logoutDeviceClicked: (Int) -> Unit,
) {
    ConstraintLayout(
        modifier = modifier.wrapContentHeight().fillMaxWidth(),
    ) {
        // The name and details end 12.dp before logoutCta, so their width depends on where the
        // button sits.
        val (deviceIcon, deviceName, deviceDetails, logoutCta) = createRefs()
        DeviceTypeIcon(
            type = deviceInfo.deviceType,
            isActive = deviceInfo.isActive,
            modifier = Modifier
                .constrainAs(deviceIcon) {
                    // Linking both top and bottom to the parent centres the icon vertically in the
                    // row.
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                    start.linkTo(parent.start, 16.dp)
                }
                .clearAndSetSemantics { testTag = "test_tag_Icon" },
        )
        DeviceInfoText(
            text = deviceInfo.deviceName,
            modifier = Modifier.constrainAs(deviceName) {
                start.linkTo(deviceIcon.end, 17.dp)
                top.linkTo(parent.top, 12.dp)
                end.linkTo(logoutCta.start, 12.dp)
                // fillToConstraints makes the name exactly as wide as the span between the icon
                // and the button, minus the margins.
                width = Dimension.fillToConstraints
            },
        )
        Column(
            modifier = Modifier.constrainAs(deviceDetails) {
                start.linkTo(deviceIcon.end, 17.dp)
                top.linkTo(deviceName.bottom)
                end.linkTo(logoutCta.start, 12.dp)
                // The 12.dp top margin on the name and this 12.dp bottom margin give the padding
                // above and below the text stack.
                bottom.linkTo(parent.bottom, 12.dp)
                width = Dimension.fillToConstraints
            },
        ) {
            // Location and status, each only when not blank, separated by a bullet
            DeviceInfoSubtitle(
                text = listOfNotNull(deviceInfo.deviceLocation, deviceInfo.deviceStatus)
                        .filter(String::isNotBlank)
                        .joinToString(" • ")
            )
        }
        // The button is drawn only for a non-null, non-blank label, and inside run this refers to
        // that label.
        deviceInfo.logoutButton.text?.takeIf { it.isNotBlank() }?.run {
            LabeledTextButton(
                onClick = {
                    logoutDeviceClicked(cardIndex)
                },
                modifier = Modifier
                    .constrainAs(logoutCta) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end, 16.dp)
                    }
                    .semantics(mergeDescendants = true) {
                        // Each card gets its own tag; for example, cardIndex 3 gives
                        // TAG_DEVICE_MANAGER_DEVICE_INFO_LOGOUT_CTA_3.
                        testTag = "TAG_DEVICE_MANAGER_DEVICE_INFO_LOGOUT_CTA_%d".format(cardIndex)
                        role = Role.Button
                    },
                size = ButtonSize.SMALL,
                label = this,
            )
        }
    }
}

@Composable
internal fun DeviceTypeIcon(
    type: DeviceType,
    isActive: Boolean,
    modifier: Modifier,
) {
    // Drawable ids for the active and inactive icon of each device type
    val iconRes = when (type.ordinal) {
        // Ordinals 0 to 2 each pick an active or an inactive drawable, and any larger ordinal
        // throws NoWhenBranchMatchedException.
        0 -> if (isActive) 2131231330 else 2131231329
        1 -> if (isActive) 2131231488 else 2131231487
        2 -> if (isActive) 2131231315 else 2131231314
        else -> throw NoWhenBranchMatchedException()
    }
    // The icon is drawn at a fixed 24 by 24 dp within the caller's constraints.
    Image(
        painter = painterResource(id = iconRes),
        contentDescription = "device_type",
        modifier = modifier.size(24.dp, 24.dp),
    )
}

@Composable
internal fun DeviceInfoText(
    text: String,
    modifier: Modifier,
) {
    // Uses body typography with its colour replaced by the theme's onSurface.
    Text(
        text = text,
        modifier = modifier,
        style = ThemeDefaults.typographyLocal.current.body().copy(color = fallbackLocal.current.onSurface),
    )
}

@Composable
internal fun DeviceInfoSubtitle(text: String) {
    // Uses caption typography in the secondary onSurfaceAlt colour and takes no modifier, so the
    // enclosing Column places it.
    Text(
        text = text,
        style = ThemeDefaults.typographyLocal.current.caption().copy(color = fallbackLocal.current.onSurfaceAlt),
    )
}
