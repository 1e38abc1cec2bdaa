/*
 * Reads five codec and decoder switches from PlayerRemoteConfig and freezes them into one
 * immutable value. The nested loader reads them inside a suspend function, so it must run from a
 * coroutine. The companion keeps one loader that callers share, and each load call builds a new
 * settings object.
 */
package app.downloads

import app.playback.config.PlayerRemoteConfig

data class CodecAndDecoderSettings(
	val disableAv1ForAllPlayerErrors: Boolean,
	val hsdav1dThreadCountPerc: Int,
	val hsDav1dFrameDelay: Int,
	val hsDav1dIsCopyInputBuffer: Boolean,
	val enableExoComposeSurfaceSyncWorkaround: Boolean
) {
	class CodecAndDecoderSettingsLoader {
		suspend fun load(config: PlayerRemoteConfig): CodecAndDecoderSettings {
			val disableAv1ForAllPlayerErrors = config.isDisableAv1ForAllPlayerErrors()
			val hsDav1dThreadCountPerc = config.getHsDav1dThreadCountPercent()
			val hsDav1dFrameDelay = config.getHsDav1dFrameDelay()
			val hsDav1dIsCopyInputBuffer = config.isHsDav1dCopyInputBuffer()
			val enableExoComposeSurfaceSyncWorkaround = config.isEnableExoComposeSurfaceSyncWorkaround()

			// Named arguments make the shuffled order harmless; the thread-count field keeps its
			// lowercase spelling hsdav1dThreadCountPerc.
			return CodecAndDecoderSettings(
				hsdav1dThreadCountPerc = hsDav1dThreadCountPerc,
				disableAv1ForAllPlayerErrors = disableAv1ForAllPlayerErrors,
				hsDav1dIsCopyInputBuffer = hsDav1dIsCopyInputBuffer,
				enableExoComposeSurfaceSyncWorkaround = enableExoComposeSurfaceSyncWorkaround,
				hsDav1dFrameDelay = hsDav1dFrameDelay
			)
		}
	}

	companion object {
		val factory = CodecAndDecoderSettingsLoader()
	}
}
