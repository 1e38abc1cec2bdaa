/*
 * Renders a download-options action sheet that shows different layouts in portrait and landscape.
 * Each layout keeps its own state copy of the request's input and lists the items for single
 * selection, with a default-quality checkbox and a download button below. Tapping an item rewrites
 * that copy so that only items equal to the tapped one are marked selected. A checkbox tap updates
 * both the buttons' own toggle state and the copy. Pressing download passes the current copy to
 * emitSelection, which either cancels the request or sets its output to a DownloadInitiate event.
 */
package downloads.ui

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import actionsheet.ActionSheetRequest
import app.lorlebex.DownloadActionSheetWithData
import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.icons.FontIcons
import app.theme2.fallbackLocal
import buttons.ActionButton
import app.ui.button.IconDefaultButton
import app.ui.compose.Text as AppText
import app.ui.compose.getStringResource as localized
import app.ui.icontext.IconText2
import gradient.gradientTextModifier
import downloads.DownloadsActionSheetEvent
import downloads.DownloadsActionSheetInputData
import downloads.DownloadsActionSheetItem
import theme.AppTheme

@Composable
private fun landscapeSheet(
    data: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
) {
    // The input copy is seeded from data.input on first composition and then kept across
    // recompositions. Every item or checkbox edit replaces it with a new copy, so the title, list
    // and download handler always read the latest edits.
    val input = remember { mutableStateOf(data.input) }
    val stateInput = input.value
    DownloadActionSheetWithData(
        data = data,
        title = stateInput.title,
        subtitle = stateInput.warningMessage,
    ) {
        LazyColumn {
            items(input.value.items) { item ->
                sheetItem(item = item) { selected ->
                    val list = input.value.items.map { it.copy(isSelected = it == selected) }
                    input.value = input.value.copy(items = list)
                }
            }
        }
        DownloadsIcon(modifier = Modifier.padding(bottom = 8.dp))
        landscapeActionButtons(
            data = data,
            setIsDefaultQualityChecked = { checked ->
                input.value = input.value.copy(isDefaultQualityCheckboxSelected = checked)
            },
            onDownloadClick = { emitSelection(data, input.value) },
        )
    }
}

/**
 * Same state flow as the landscape sheet. It differs only by adding top padding above the icon and
 * by stacking the checkbox above a full-width button.
 */
@Composable
private fun portraitSheet(
    data: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
) {
    val input = remember { mutableStateOf(data.input) }
    val stateInput = input.value
    DownloadActionSheetWithData(
        data = data,
        title = stateInput.title,
        subtitle = stateInput.warningMessage,
    ) {
        LazyColumn {
            items(input.value.items) { item ->
                sheetItem(item = item) { selected ->
                    val list = input.value.items.map { it.copy(isSelected = it == selected) }
                    input.value = input.value.copy(items = list)
                }
            }
        }
        DownloadsIcon(modifier = Modifier.padding(top = 16.dp, bottom = 8.dp))
        portraitActionButtons(
            data = data,
            setIsDefaultQualityChecked = { checked ->
                input.value = input.value.copy(isDefaultQualityCheckboxSelected = checked)
            },
            onDownloadClick = { emitSelection(data, input.value) },
        )
    }
}

@Composable
fun DownloadWithDataWrapper(
    data: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
) {
    val configuration = LocalConfiguration.current
    // Any orientation other than portrait or landscape renders nothing. Each branch calls a
    // different composable, so switching branches drops the old layout's remembered state and the
    // new layout starts again from data.input.
    when (configuration.orientation) {
        Configuration.ORIENTATION_PORTRAIT -> portraitSheet(data)
        Configuration.ORIENTATION_LANDSCAPE -> landscapeSheet(data)
        else -> {}
    }
}

@Composable
fun sheetItem(
    item: DownloadsActionSheetItem,
    onItemSelected: (DownloadsActionSheetItem) -> Unit,
) {
    // The whole 44dp row is clickable and reports the item exactly as it was rendered, which the
    // caller compares against its current list.
    Row(
        modifier = Modifier
            .padding(vertical = 4.dp)
            .height(44.dp)
            .fillMaxWidth(1f)
            .clickable { onItemSelected(item) },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Item details sit at the start, and because of SpaceBetween the badge or secondary label
        // sits at the end. The let on nudgeText ends with AppText, which returns Unit, so the
        // elvis branch runs only when nudgeText is null. When both are null, the end is left
        // empty.
        item.itemDetails()
        // A badge with gradient text takes precedence over the secondary label
        item.nudgeText?.let {
            val colors = fallbackLocal.current
            AppText(
                text = localized(it),
                modifier = gradientTextModifier(Brush.linearGradient(colors.gradientDownloadsBespoke)),
                color = fallbackLocal.current.onBrand,
                style = ThemeDefaults.typographyLocal.current.overLineSemiBold1.copy(
                    fontSize = 10.sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.6.sp,
                    lineHeight = 16.sp,
                ),
            )
        } ?: item.secondaryLabel?.let {
            // The secondary label uses the caption style in the alternative colour, which is
            // quieter than the gradient badge.
            Text(
                text = localized(it),
                style = ThemeDefaults.typographyLocal.current.caption(),
                color = fallbackLocal.current.onSurfaceAlt,
            )
        }
    }
}

/**
 * Puts the checkbox and the download button side by side in one 64dp row. The whole row is inside
 * checkboxTitle's let, so a null checkboxTitle hides both the checkbox and the button. A null
 * primaryCtaTitle hides only the button.
 */
@Composable
private fun landscapeActionButtons(
    data: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
    setIsDefaultQualityChecked: (Boolean) -> Unit,
    onDownloadClick: () -> Unit,
) {
    // isChecked drives the drawing here, while setIsDefaultQualityChecked pushes each new value
    // into the sheet's input copy. Both start from data.input and change together, so they stay in
    // step.
    var isChecked by remember { mutableStateOf(data.input.isDefaultQualityCheckboxSelected) }
    // Starts false and becomes true on the first toggle. Nothing here sets it back to false.
    var hasInteracted by remember { mutableStateOf(false) }
    val stateInput = data.input
    stateInput.checkboxTitle?.let {
        Row(
            modifier = Modifier
                .height(64.dp)
                .fillMaxWidth(1f)
                .clickable {
                    // The row click and the small button's onClick run the same three steps. The
                    // callback reads isChecked after the flip, so it receives the new value: false
                    // becomes true, and true is sent.
                    hasInteracted = true
                    isChecked = !isChecked
                    setIsDefaultQualityChecked(isChecked)
                },
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the checkbox and its label all the width left over after the fixed
            // 196dp download button.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .align(Alignment.CenterVertically),
            ) {
                IconDefaultButton(
                    onClick = {
                        hasInteracted = true
                        isChecked = !isChecked
                        setIsDefaultQualityChecked(isChecked)
                    },
                    content = {
                        if (isChecked) {
                            CheckedCheckbox(
                                Modifier.height(24.dp).width(24.dp).align(Alignment.CenterVertically),
                                hasInteracted,
                            )
                        } else {
                            UncheckedCheckbox(
                                Modifier.height(24.dp).width(24.dp).align(Alignment.CenterVertically),
                                hasInteracted,
                            )
                        }
                    },
                    modifier = Modifier.height(24.dp).width(24.dp),
                )

                // The label is aligned to the start of the weighted box and offset by space06 so
                // it clears the 24dp checkbox.
                AppText(
                    text = localized(it),
                    modifier = Modifier
                        .padding(start = SpacingsLocalHolder.spacingsLocal.current.space06.dp)
                        .align(Alignment.CenterStart),
                    style = ThemeDefaults.typographyLocal.current.caption(),
                    color = fallbackLocal.current.onSurface,
                )
            }
            stateInput.primaryCtaTitle?.let {
                ActionButton(
                    onClick = onDownloadClick,
                    modifier = Modifier
                        .width(196.dp)
                        .height(44.dp)
                        .testTag("test_tag_download_action_sheet_download_button"),
                    label = localized(it),
                )
            }
        }
    }
}

@Composable
private fun portraitActionButtons(
    data: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
    setIsDefaultQualityChecked: (Boolean) -> Unit,
    onDownloadClick: () -> Unit,
) {
    // Uses the same toggle logic as the landscape buttons. It keeps its own remembered copy of the
    // flag, seeded from data.input, plus an interaction flag.
    var isDefaultQualityChecked by remember { mutableStateOf(data.input.isDefaultQualityCheckboxSelected) }
    var hasInteracted by remember { mutableStateOf(false) }
    val stateInput = data.input
    Column(
        modifier = Modifier
            .fillMaxWidth(1f)
            .padding(bottom = AppTheme.spacings.sheetBottomPadding),
    ) {
        stateInput.checkboxTitle?.let {
            // The label is resolved once so the same string serves as both the visible label and
            // the accessibility description.
            val text = localized(it)
            Row(
                modifier = Modifier
                    .height(44.dp)
                    .clickable {
                        hasInteracted = true
                        isDefaultQualityChecked = !isDefaultQualityChecked
                        setIsDefaultQualityChecked(isDefaultQualityChecked)
                    }
                    .semantics {
                        // Semantics expose the row as a toggle, so accessibility services read the
                        // checked state from isDefaultQualityChecked and the label from text.
                        contentDescription = text
                        toggleableState = ToggleableState(isDefaultQualityChecked)
                    },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconDefaultButton(
                    onClick = {
                        hasInteracted = true
                        isDefaultQualityChecked = !isDefaultQualityChecked
                        setIsDefaultQualityChecked(isDefaultQualityChecked)
                    },
                    content = {
                        if (isDefaultQualityChecked) {
                            CheckedCheckbox(
                                Modifier.height(24.dp).width(24.dp).align(Alignment.CenterVertically),
                                hasInteracted,
                            )
                        } else {
                            UncheckedCheckbox(
                                Modifier.height(24.dp).width(24.dp).align(Alignment.CenterVertically),
                                hasInteracted,
                            )
                        }
                    },
                    modifier = Modifier.height(24.dp).width(24.dp),
                )

                AppText(
                    text = text,
                    modifier = Modifier.padding(start = AppTheme.spacings.iconLabelGap),
                    style = AppTheme.typography.caption,
                    color = fallbackLocal.current.onSurface,
                )
            }
        }

        // Unlike the landscape layout, this button is outside the checkboxTitle let, so it appears
        // whenever primaryCtaTitle is non-null. heightIn lets it grow past 44dp for larger text.
        stateInput.primaryCtaTitle?.let {
            ActionButton(
                onClick = onDownloadClick,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(top = AppTheme.spacings.buttonTopPadding)
                    .heightIn(min = 44.dp)
                    .testTag("test_tag_download_action_sheet_download_button"),
                label = localized(it),
            )
        }
    }
}

/**
 * A selected item gets a leading check icon, a start gap of space04 instead of space06, the
 * primary colour and a semi-bold style. An unselected item gets no icon, the alternative colour
 * and medium weight.
 */
@Composable
private fun DownloadsActionSheetItem.itemDetails() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (isSelected) {
            IconText2.DrawIconText(
                icon = FontIcons.check,
                iconSize = AppTheme.iconSizes.indicator,
                iconColor = fallbackLocal.current.onSurfaceBrand,
            )
        }
        Text(
            text = localized(label),
            modifier = Modifier.padding(
                start = if (isSelected) SpacingsLocalHolder.spacingsLocal.current.space04.dp else SpacingsLocalHolder.spacingsLocal.current.space06.dp,
            ),
            color = if (isSelected) fallbackLocal.current.onSurface else fallbackLocal.current.onSurfaceAlt,
            style = if (isSelected) ThemeDefaults.typographyLocal.current.buttonSemiBold3 else ThemeDefaults.typographyLocal.current.buttonMedium3,
        )
        // The optional sub-label follows the main label at a fixed 10dp gap, in caption style.
        subLabel?.let {
            Text(
                text = localized(it),
                modifier = Modifier.padding(start = 10.dp),
                color = fallbackLocal.current.onSurfaceAlt,
                style = ThemeDefaults.typographyLocal.current.caption(),
            )
        }
    }
}

/**
 * Reads the passed inputData rather than data.input, so the edits held in the sheet's state are
 * what get reported.
 */
fun emitSelection(
    data: ActionSheetRequest<DownloadsActionSheetInputData, DownloadsActionSheetEvent>,
    inputData: DownloadsActionSheetInputData,
) {
    val items = inputData.items
    // An empty item list cancels the request instead of emitting an event, and this early return
    // also keeps items[0] below from running on an empty list.
    if (items.isEmpty()) {
        data.cancel()
        return
    }
    // Falls back to the first item when nothing is selected
    val selectedItem = items.firstOrNull(DownloadsActionSheetItem::isSelected) ?: items[0]
    // For example, items [A, B selected] with the checkbox on produce DownloadInitiate(B, true,
    // action). With no item selected, the event would carry A instead.
    data.setOutput(
        DownloadsActionSheetEvent.DownloadInitiate(
            selectedItem,
            inputData.isDefaultQualityCheckboxSelected,
            inputData.action,
        ),
    )
}

// The default-quality checkbox: a check on the brand colour when checked, an empty outlined box when
// not. hasInteracted tells a user's toggle from the state the sheet opened with; no file shows what
// it changes, so both draw the same either way.
@Composable
private fun CheckedCheckbox(modifier: Modifier, hasInteracted: Boolean) {
    // The check is drawn in the surface colour so it stands out against the brand-coloured fill.
    Box(modifier.background(fallbackLocal.current.onSurfaceBrand, RoundedCornerShape(4.dp)), contentAlignment = Alignment.Center) {
        IconText2.DrawIconText(icon = FontIcons.check, iconSize = AppTheme.iconSizes.indicator, iconColor = fallbackLocal.current.backgroundSurface)
    }
}

@Composable
private fun UncheckedCheckbox(modifier: Modifier, hasInteracted: Boolean) {
    // Uses the same 4dp rounded shape as the checked box, so toggling swaps fill for outline at
    // the same size.
    Box(modifier.border(1.dp, fallbackLocal.current.onSurfaceAlt, RoundedCornerShape(4.dp)))
}
