/*
 * Holds a translation response and its lastModified string; both may be null.
 */
package translation

import com.melsania.stringstorelib.network.model.TranslationResponse

data class TranslationData(
    val translationResponse: TranslationResponse?,
    val lastModified: String?
)
