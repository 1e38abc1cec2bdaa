package autoplay

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.compose.Text as AppText
import app.ui.compose.getStringResource
import com.melsania.bff.models.common.BffContentLanguageItem

// One trailer language of ExpandableLanguageSelector (this package), with the pieces beside it
// (autoplay/LanguageItemContent.kt's language row, LanguageSemanticsBlock.kt's mute actions,
// LanguageItemClickAction.java's click).

/** The handler of the language items' own served click actions. */
@Composable
fun rememberLanguageItemActions(): BffActionHandler = rememberGlobalActionHandler()

/** Whether the entries slide in when the list appears: once per selector, kept across re-creation. */
@Composable
fun rememberEntryTrigger(): State<Boolean> = rememberSaveable { mutableStateOf(true) }

/**
 * One language: its display name and description. The selected one sits on a bubble and carries
 * the mute toggle among its accessibility actions; a tap runs the item's served actions, then
 * [onClick].
 */
@Composable
fun LanguageEntry(
    item: BffContentLanguageItem,
    title: String?,
    isSelected: Boolean,
    textAlpha: Float,
    itemActions: BffActionHandler,
    isMute: () -> Boolean,
    toggleMute: () -> Unit,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    val info = item.languageItemInfo ?: return
    val click = {
        itemActions.handleActionList(item.actions.actionList)
        onClick()
    }
    val semantics = ActionSheetDismissAction(
        title ?: info.displayName,
        info.displayName,
        click,
        isMute,
        getStringResource("common-v2__a11y_unmute"),
        getStringResource("common-v2__a11y_mute"),
        toggleMute,
    )
    Row(
        modifier = modifier.testTag("tag_trailer_language_" + info.iso3Code).clip(RoundedCornerShape(24))
            .then(if (isSelected) Modifier.background(fallbackLocal.current.onSurface.copy(alpha = 0.2f)) else Modifier)
            .clickable(onClick = click).semantics(properties = semantics),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(Modifier.size(12.dp))
        AppText(
            text = info.displayName,
            modifier = Modifier.padding(top = 4.dp, bottom = 4.dp),
            color = fallbackLocal.current.onSurface.copy(alpha = textAlpha),
            style = ThemeDefaults.typographyLocal.current.bodyRegular2,
        )
        if (info.description.isNotEmpty()) {
            LanguageTitle(info.description, PaddingValues(start = 4.dp))
        }
        Spacer(Modifier.size(12.dp))
    }
}
