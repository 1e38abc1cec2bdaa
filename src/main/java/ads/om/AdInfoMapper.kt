/*
 * Parses an ad-info JSON string into an AdInfoMeasurement with a Moshi adapter. Empty input gives
 * null without parsing, and so does any parse failure.
 */
package ads.om

import com.melsania.ads.measurement.model.AdInfoMeasurement
import com.squareup.moshi.Moshi
import app.logging.Logger2

class AdInfoMapper constructor(
    private val moshiInstance: Moshi
) {

    private val simpleTypeName = this::class.java.simpleName

    fun map(extensionAdInfoJson: String): AdInfoMeasurement? {
        return extensionAdInfoJson.takeIf { adInfoJson ->
            adInfoJson.isNotEmpty()
        }?.let { infoJson ->
            try {
                moshiInstance.adapter(AdInfoMeasurement::class.java)?.fromJson(infoJson)
            } catch (ex: com.squareup.moshi.JsonDataException) {
                // Both catch branches log the exception and return null, so callers cannot tell
                // malformed JSON from other failures.
                Logger2.e(simpleTypeName, ex)
                null
            } catch (ex: Exception) {
                Logger2.e(simpleTypeName, ex)
                null
            }
        }
    }
}
