/*
 * Draws one downloaded item as a row with its poster card and, in edit mode, a more-details icon;
 * both the row and the icon flip the item's selected state. Every displayed value is read from a
 * MutableState holder passed in, so changes the caller makes to those holders recompose the row.
 * The action handler created here is handed back to the caller by assigning it to the ref.
 */
package app.downloads.folder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import app.action.BffActionHandler
import app.action.rememberGlobalActionHandler
import app.i18n.localizedString
import app.theme2.fallbackLocal
import app.ui.icon.AppIcon
import app.ui.icons.AppIcons
import app.ui.modifier.baseItemModifier
import com.melsania.bff.models.common.BffImageWithRatio
import kotlin.jvm.internal.Ref
import app.client.r_2

@Composable
private fun DownloadItemContent(
    actionHandlerRef: Ref.ObjectRef<BffActionHandler>,
    viewModel: DownloadsFolderItemViewModel,
    posterWithRatio: MutableState<BffImageWithRatio?>,
    isInEditMode: Boolean,
    isItemSelectedInEdit: MutableState<Boolean>,
    posterHeaderText: MutableState<String>,
    posterDetailsText: MutableState<r_2<String>>,
) {
    // The handler is shared with the enclosing composable through the ref.
    actionHandlerRef.element = rememberGlobalActionHandler(viewModel.clickedContent.value)
    // Nothing is drawn while no poster is set, but the ref has already been assigned by then, so
    // the caller still receives the handler.
    val poster = posterWithRatio.value ?: return
    // The row's click lambda is remembered per selection holder and toggles that holder;
    // isInEditMode is passed alongside it to downloadItemClickable.
    Row(
        modifier = Modifier
            .baseItemModifier()
            .fillMaxWidth()
            .padding(start = 12.dp)
            .downloadItemClickable(
                remember(isItemSelectedInEdit) {
                    { isItemSelectedInEdit.value = !isItemSelectedInEdit.value }
                },
                isInEditMode,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DownloadsScreens.PosterCard(
            poster,
            posterHeaderText.value,
            posterDetailsText.value,
        )
        // The icon repeats the row's toggle, and its semantics are replaced by one description:
        // the localized phrase, a space, then the current header text.
        if (isInEditMode) {
            val viewMoreDetails = localizedString("common-v2__a11y_download_view_more_details")
            AppIcon(
                AppIcons.MoreDetails,
                Modifier
                    .padding(end = 12.dp)
                    .clickable(
                        onClick = remember(isItemSelectedInEdit) {
                            { isItemSelectedInEdit.value = !isItemSelectedInEdit.value }
                        },
                    )
                    .clearAndSetSemantics(
                        remember(viewMoreDetails, posterHeaderText) {
                            { contentDescription = "$viewMoreDetails ${posterHeaderText.value}" }
                        },
                    ),
                20,
                fallbackLocal.current.iconTint,
            )
        }
    }
}
