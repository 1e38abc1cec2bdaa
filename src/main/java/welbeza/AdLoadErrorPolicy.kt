/*
 * Sets retry and fallback rules for ad loads from the ads configuration. An HTTP code or the
 * network state can stop retries, and otherwise the default delay applies. Each URI's fallback
 * count is kept in a map shared by all calls.
 */
package welbeza

import android.content.Context
import app.media3.PlayerConfigProvider
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DefaultLoadErrorHandlingPolicy
import com.google.android.exoplayer2.upstream.HttpDataSource
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy
import com.google.android.exoplayer2.util.NetworkTypeObserver
import java.io.IOException

class AdLoadErrorPolicy(private val context: Context
                        ,private val config: PlayerConfigProvider
): DefaultLoadErrorHandlingPolicy() {
	private val fallbackCounts = mutableMapOf<String, Int>()
	override fun getMinimumLoadableRetryCount(dataType: Int): Int {
		return config.playerAdsConfig.adRetryCount
	}

	override fun getRetryDelayMsFor(loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): Long {
		val exception = loadErrorInfo.exception
		val httpErrorCodesForMediaApiRetry = config.playerAdsConfig.httpRetryErrorCodes
		if (exception is HttpDataSource.InvalidResponseCodeException) {
			val responseCode = exception.responseCode
			// 403 and 404 are never retried, and neither is any code missing from the configured
			// list; TIME_UNSET stops the retry.
			if(responseCode == 403 || responseCode == 404 || !httpErrorCodesForMediaApiRetry.contains(responseCode)) return C.TIME_UNSET
		}
		if(loadErrorInfo.errorCount > 1) {
			val remoteConfig = NetworkTypeObserver.getInstance(this.context)
			val state = remoteConfig.networkType
			// From the second error on, a network type equal to 1 also stops retrying.
			if (state == 1) return C.TIME_UNSET
		}
		return super.getRetryDelayMsFor(loadErrorInfo)
	}

	override fun getFallbackSelectionFor(fallbackOptions: LoadErrorHandlingPolicy.FallbackOptions, loadErrorInfo: LoadErrorHandlingPolicy.LoadErrorInfo): LoadErrorHandlingPolicy.FallbackSelection? {
		val uri = loadErrorInfo.loadEventInfo.uri.toString()
		val currentCount = fallbackCounts[uri] ?: 0
		val maxCount = config.playerAdsConfig.fallbackMaxCount
		// With fallbackMaxCount 2, a URI gets two fallback selections; the third call returns null
		// and resets its count to 0.
		return if(currentCount >= maxCount) {
			fallbackCounts[uri] = 0
			null
		} else {
			fallbackCounts[uri] = (fallbackCounts[uri] ?: 0) + 1
			super.getFallbackSelectionFor(fallbackOptions, loadErrorInfo)
		}
	}

	/**
	 * Only HTTP response-code errors listed for fallback qualify.
	 */
	override fun isEligibleForFallback(exception: IOException): Boolean {
		if(exception is HttpDataSource.InvalidResponseCodeException) {
			return config.playerAdsConfig.httpFallbackErrorCodes.contains(exception.responseCode)
		}
		return false
	}
}
