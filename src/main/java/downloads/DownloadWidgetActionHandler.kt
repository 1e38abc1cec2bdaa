/*
 * A function object handles each FetchWidgetAction. It launches InitiateCheckCoroutine, passing
 * the action along with the fixed values the handler was built with.
 */
package downloads

import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.feature.download.BffDownloadInfo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DownloadWidgetActionHandler(
    private val controller: DownloadWidgetController,
    private val scope: Ref.ObjectRef<CoroutineScope>,
    private val downloadInfo: BffDownloadInfo,
    private val enabled: Boolean,
    private val callback: PreProcessDownloadItem,
) : (FetchWidgetAction) -> Unit {
    override fun invoke(fetchWidgetAction: FetchWidgetAction) {
        // The launch runs on controller.coroutineScope, while scope is only passed through as a
        // mutable reference. invoke returns before the check runs.
        controller.coroutineScope.launch {
            InitiateCheckCoroutine(
                controller,
                scope,
                downloadInfo,
                fetchWidgetAction,
                enabled,
                callback,
            )
        }
    }
}
