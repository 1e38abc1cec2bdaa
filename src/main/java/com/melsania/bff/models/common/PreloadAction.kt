package com.melsania.bff.models.common

import kotlinx.parcelize.Parcelize

/**
 * Preloads what [preloadFlow] names (a page, a page and its playback, or playback alone) ahead of
 * use. [identifier] names the preload; [contextualIdentifier] is handed back to the backend with it.
 */
@Parcelize
data class PreloadAction(
    val preloadFlow: BffPreloadFlow?,
    val identifier: String,
    val preloadTriggerCondition: BffPreloadTriggerConditions?,
    val contextualIdentifier: Map<String, String> = emptyMap(),
) : BffAction()
