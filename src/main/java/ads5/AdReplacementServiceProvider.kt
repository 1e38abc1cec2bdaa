/*
 * Returns the result of the configuration's shouldOutputRelativeUrls check as a nullable value.
 */
package ads5

import app.config6.TailorConfiguration

private suspend fun TailorConfiguration.provideAdReplacementService(): Any? {
    val shouldReplaceAds = shouldOutputRelativeUrls.invoke()
    return shouldReplaceAds
}
