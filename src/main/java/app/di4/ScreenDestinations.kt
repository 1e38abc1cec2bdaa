/*
 * Defines four composable renderers, each taking a NavEntry. Each one first records the page via
 * trackPage and then draws one screen: the splash page, a full-page error for an invalid page, the
 * downloads page, or the episode list of one downloads folder. Only the error and folder renderers
 * read typed arguments from entry.args.
 */
package app.di4

import analytics.jank.trackPage
import app.downloads.folder.DownloadsPage
import app.downloads.folder.EpisodeListSection
import app.bff.content.BffErrorCode
import app.client.CollectionWrappers
import app.error.ui.FullPageError
import app.splash.SplashPage
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bff.error.BffDataError
import bff.error.BffNetworkRequest
import com.melsania.navigation.Screen
import navigation.NavEntry

object ScreenDestinations {

    @JvmField
    val initializer: @Composable (NavEntry) -> Unit = { entry ->
        trackPage(entry.pageType)
        SplashPage()
    }

    /**
     * This is a hard cast, so args of another type throw ClassCastException. The error is shown
     * under code BFF_102, with "Invalid page" as the message when the original message is null.
     */
    @JvmField
    val serializer: @Composable (NavEntry) -> Unit = { entry ->
        val args = entry.args as Screen.InvalidPage.InvalidPageArgs
        val error = args.error
        val traceId = args.traceId
        trackPage(entry.pageType)
        FullPageError(
            error = BffDataError(
                bffErrorCode = BffErrorCode.BFF_102,
                errorMessage = error.message ?: "Invalid page",
                traceId = traceId,
                networkRequest = BffNetworkRequest("", "", 0)
            ),
            modifier = Modifier.fillMaxSize().padding(PaddingValues())
        )
    }

    @JvmField
    val defaults: @Composable (NavEntry) -> Unit = { entry ->
        trackPage(entry.pageType)
        DownloadsPage()
    }

    /**
     * This is a safe cast, so if args are another type or params are null, only trackPage runs and
     * nothing is drawn.
     */
    @JvmField
    val item: @Composable (NavEntry) -> Unit = { entry ->
        trackPage(entry.pageType)
        val args = entry.args as? Screen.DownloadsFolderListingPage.DownloadsFolderListingPageArgs
        args?.params?.let { params ->
            EpisodeListSection(
                showContentId = params.folderId,
                showName = params.folderName,
                episodeList = CollectionWrappers.wrap(params.folderContent)
            )
        }
    }
}
