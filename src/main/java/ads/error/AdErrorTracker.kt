/*
 * Collects the errors of one ad resolution and the extras gathered along the way. Errors are
 * stored under increasing integer keys from the counter. buildSnapshot and copyExtras hand out
 * copies of the extras, while abortResolution records a single abort error and then rethrows.
 */
package ads.error

import ads6.AdsResolvedData.AdInfo2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

public class AdErrorTracker {
    /**
     * Starts at -1 so that the first recorded error gets key 0.
     */
    public val errorIdCounter: AtomicInteger = AtomicInteger(-1)
    public val errors: HashMap<Int, AdErrorData?> = HashMap(4)
    public var fallbackUrl: String? = null
    public var extras: AdErrorExtras = AdErrorExtras()
    public var aborted: Boolean = false

    public fun recordError(error: AdErrorData?) {
        val errorIndex = this.errorIdCounter.incrementAndGet()
        this.errors[errorIndex] = error
    }

    /**
     * The extras are copied first, so later addAdId calls on the live extras do not change the
     * returned list.
     */
    public fun buildSnapshot(vastLoadingTime: Long, hasError: Boolean): AdInfo2 {
        val capturedErrorExtras: AdErrorExtras = this.copyExtras()

        return AdInfo2(
            campaignId = capturedErrorExtras.campaignId,
            adId = capturedErrorExtras.goalId,
            adIdList = capturedErrorExtras.adIdList.toList(),
            vastLoadingTime = vastLoadingTime,
            hasError = hasError
        )
    }

    public fun copyExtras(): AdErrorExtras {
        val currentExtras = extras
        val currentList = extras.adIdList
        val clonedList = ArrayList<String>(currentList)

        return AdErrorExtras(
            goalId = currentExtras.goalId,
            campaignId = currentExtras.campaignId,
            adWrapperUrl = currentExtras.adWrapperUrl,
            adIdList = clonedList
        )
    }

    public fun abortResolution(exception: CancellationException): Nothing {
        // Only the first abort is recorded; later calls go straight to the rethrow.
        if (!this.aborted) {
            val wrapperUrl: String? = this.extras.adWrapperUrl?.takeIf { value: String ->
                value.isNotEmpty()
            }

            // A non-empty wrapper URL wins; a null or empty one falls back to fallbackUrl, which
            // may itself be null.
            val requestUrl: String? = wrapperUrl ?: this.fallbackUrl
            val errorMessage: String? = exception.message
            // The live extras object is stored, not a copy, so later changes to it show up in this
            // error.
            val currentExtras: AdErrorExtras = this.extras

            val abortError: AdErrorData = AdErrorData(
                stage = "AD_RESOLUTION_ABORTED",
                errorCode = 1014,
                reqUrl = requestUrl,
                errorMsg = errorMessage,
                errorExtras = currentExtras
            )

            this.recordError(error = abortError)
            this.aborted = true
        }

        throw exception
    }
}
