package app.bff.content

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads and writes a download's "extra" JSON (a string map: journey_type, downloads_meta,
 * analytic_context, ...). Each call runs its lambda (this package's *Lambda classes) off the main thread.
 */
class DownloadsExtraSerializer(moshi: Moshi) {
    val adapter: JsonAdapter<Map<String, String?>> =
        moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Any): T = withContext(Dispatchers.IO) { (block as suspend () -> T)() }

    suspend fun getExtraMap(extra: String): Map<String, String?>? = io(ExtraMapLambda(this, null, extra))
    suspend fun getAnalyticContext(extra: String): String? = io(AnalyticContextLambda(this, null, extra))
    suspend fun getJourneyType(extra: String): String? = io(JourneyTypeLambda(this, null, extra))
    suspend fun getSerialisedPersistableMeta(extra: String): String? = io(SerialisedPersistableMetaLambda(this, null, extra))
    suspend fun getSerialisedExtra(downloadsMeta: String): String = io(SerialisedExtraLambda(this, null, downloadsMeta))
    suspend fun getSerialisedExtra(journeyType: String?, downloadsMeta: String?, contentInfo: String?, downloadsInfo: String?): String =
        io(SerialisedExtraWithInfoLambda(journeyType, downloadsMeta, contentInfo, downloadsInfo, this, null))
    suspend fun addJourneyTypeToMap(extra: String): String = io(AddJourneyTypeLambda(this, null, extra))
    suspend fun buildAnalyticContextMap(journeyType: String, analyticContext: String?): String =
        io(BuildAnalyticContextMapLambda(journeyType, analyticContext, this, null))
}
