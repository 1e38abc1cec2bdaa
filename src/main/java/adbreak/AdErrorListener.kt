package adbreak

import ads.error.AdErrorData

/** Told of the errors an ads manager recorded while it loaded an ad break (an empty list when none). */
fun interface AdErrorListener {
    fun onErrors(errorDataList: List<AdErrorData>)
}
