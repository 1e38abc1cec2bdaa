/*
 * Writes a fixed curtain alpha of 0.64 into the delegate's config store when this suspend function
 * is invoked.
 */
package app.zalnedex

import kotlinx.coroutines.CoroutineScope

class ActionSheetAlphaUpdater (
    private val delegate: CVDActionSheetDelegate
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delegate.config.put("all.action_sheet.watch_page_curtain_alpha", 0.64f)
    }
}
