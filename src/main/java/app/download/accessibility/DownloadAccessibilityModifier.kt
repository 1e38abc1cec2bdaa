/*
 * Builds a Compose modifier that replaces a download control's accessibility semantics with a
 * single node. On each composition it resolves the state title and three localized strings and
 * reads the server-supplied accessibility data. It hands all of it to DownloadSemantics, which
 * fills that node. The semantics object is cached across recompositions and passed to
 * clearAndSetSemantics, so any semantics that the wrapped content declares are dropped.
 */
package app.download.accessibility

import actionsheet.ActionSheetResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.melsania.bff.models.common.BffAccessibility
import components.getStringResource
import downloads.DownloadState
import downloads.DownloadsActionSheetEvent
import strings.StringSource

class DownloadAccessibilityModifier(
    private val state: DownloadState,
    private val accessibility: BffAccessibility?,
    private val contentName: String?,
    private val onClick: () -> Unit,
    private val resourceProvider: StringSource,
    private val onAction: (ActionSheetResult<DownloadsActionSheetEvent>) -> Unit
) : @Composable Modifier.() -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        // These lookups run on every composition, so a changed title or string feeds a new key
        // into the remember below.
        val title = state.title.getStringResource()
        val fallbackDescription = "common-v2__a11y_download_actions".getStringResource()
        val defaultDescription = "common-v2__a11y_download_progress".getStringResource()
        val downloadDescription = "common-v2__a11y_download_content".getStringResource()
        val downloadIconTag = accessibility?.testTag
        val description = accessibility?.description
        // The key list mirrors the constructor arguments, so a change to any of them builds a
        // fresh DownloadSemantics. That includes a new identity for either callback. Otherwise the
        // cached instance is reused.
        val semanticsObject = remember(
            state,
            description,
            downloadDescription,
            contentName,
            defaultDescription,
            title,
            accessibility,
            fallbackDescription,
            onClick,
            resourceProvider,
            onAction,
            downloadIconTag
        ) {
            DownloadSemantics(
                state,
                description,
                downloadDescription,
                contentName,
                defaultDescription,
                title,
                accessibility,
                fallbackDescription,
                downloadIconTag,
                onClick,
                resourceProvider,
                onAction
            )
        }

        return modifier.clearAndSetSemantics(semanticsObject)
    }
}
