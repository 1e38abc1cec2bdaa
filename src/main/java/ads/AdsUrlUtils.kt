package ads

import android.net.Uri
import app.client.appendOrReplaceQueryParameter

/** Helpers for the URLs of pages that serve ads. */
object AdsUrlUtils {

    /** Marks the page request as an ads test request, for a session in ads test mode. */
    fun appendTestParams(url: String): String =
        "ads_test".appendOrReplaceQueryParameter("true", Uri.parse(url)).toString()
}
