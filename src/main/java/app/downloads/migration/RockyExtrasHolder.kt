/*
 * Pairs a coroutine dispatcher with a RockyExtras JSON adapter that is built once from the given
 * Moshi.
 */
package app.downloads.migration

import com.melsania.downloadsmigration.RockyExtrasJsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineDispatcher

class RockyExtrasHolder(
    val dispatcher: CoroutineDispatcher,
    moshi: Moshi
) {
    val extrasAdapter = RockyExtrasJsonAdapter(moshi)
}
