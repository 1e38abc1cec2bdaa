/*
 * Holds the arguments for one download start and, when invokeSuspend runs, hands them to the
 * owner's startDownloadWithQuality, passing only the action's url.
 */
package downloads

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.feature.download.BffDownloadInfo
import kotlin.jvm.internal.Ref

class InitiateCheckCoroutine(
    private val owner: PreDownloadProcessManagerImpl,
    private val quality: Ref.ObjectRef<DownloadsActionSheetItem>,
    private val info: BffDownloadInfo,
    private val action: FetchWidgetAction,
    private val isRetry: Boolean,
    private val item: PreProcessDownloadItem,
) {
    suspend fun invokeSuspend() {
        // The quality is read through the ref's element at call time, so the value the ref holds
        // when this runs is used.
        owner.startDownloadWithQuality(quality.element, info, action.url, isRetry, item)
    }
}
