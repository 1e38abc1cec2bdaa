/*
 * Does background work for a thumbnail controller or a diff store. Mode 0 opens the controller's
 * data source and checks free heap. It then reads the whole payload into a byte array while
 * watching isCancelled and parses the bytes with BifParser. Any other mode serializes the store's
 * diffs to JSON, writes them to preferences and returns null.
 */
package thumbnails

import app.image3.BifParser
import java.util.concurrent.Callable
import org.json.JSONException
import sdk.support.Logger2
import sdkcore.PrefsStorage
import sdkcore.SdkLogger
import sports.analytics.Closeables
import variables.DiffStore
import variables.JsonConverter

// Runs either the seek thumbnail download or the variable cache save, picked by [mode]
class ThumbnailCallable(private val owner: Any, private val mode: Int) :
    Callable<Any?> {

    override fun call(): Any? {
        when (mode) {
            0 -> {
                val owner = this.owner as ThumbnailController
                var length: Long = 0
                val tag: String = owner.tag
                var bArr: ByteArray
                var bifParser: BifParser?
                try {
                    var size = 0
                    // open returns the resolved length, which can be unset (negative) when the
                    // source does not know it, so later steps branch on length > 0.
                    length = owner.dataSource!!.open(owner.dataSpec!!)
                    // Free heap is the maximum heap minus the used heap, where used heap is total
                    // minus free. For example, a 256 MB maximum with 100 MB total and 40 MB free
                    // gives 196 MB.
                    val maxMemory = Runtime.getRuntime().maxMemory() -
                        (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory())
                    Logger2.info(tag, "Memory Required: ${ThumbnailController.ByteFormatter.formatKb(length)}, Available: ${ThumbnailController.ByteFormatter.formatKb(maxMemory)}")
                    // Skip when the free heap is below twice the expected payload size
                    return if (length > 0 && 2 * length > maxMemory) {
                        Logger2.error(tag, "Cancel fetching seek thumbnails, available memory too low. Required: ${ThumbnailController.ByteFormatter.formatKb(length)}, Available: ${ThumbnailController.ByteFormatter.formatKb(maxMemory)}")
                        // For example, a 120 MB payload needs 240 MB, which exceeds 196 MB free,
                        // so nothing is read.
                        null
                    } else {
                        // With a known length the buffer is sized to it plus 512 KB of read room;
                        // otherwise it starts at 512 KB and grows.
                        bArr = if (length > 0) {
                            ByteArray(length.toInt() + 512 * 1024)
                        } else {
                            ByteArray(512 * 1024)
                        }
                        var readBytes = 0
                        // Reads in chunks of up to 512 KB at offset size, until the source reports
                        // end of input (-1) or the controller is cancelled.
                        while (readBytes != -1 && !owner.isCancelled) {
                            readBytes = owner.dataSource!!.read(bArr, size, 512 * 1024)
                            if (readBytes > 0) {
                                size += readBytes
                                // Only an unknown-length buffer grows, and it doubles once less
                                // than 512 KB of room remains. For example, after a first 100 KB
                                // read into 512 KB, 612 KB exceeds 512 KB, so the buffer doubles
                                // to 1024 KB.
                                if (length <= 0 && size + 512 * 1024 > bArr.size) {
                                    bArr = bArr.copyOf(bArr.size * 2)
                                }
                            }
                        }
                        // A cancelled read returns null without parsing.
                        if (owner.isCancelled) {
                            return null
                        }
                        // Trims the spare room so the parser sees exactly the bytes read.
                        if (bArr.size != size) {
                            Logger2.debug(tag, "trimmed data")
                            bArr = bArr.copyOf(size)
                        }
                        bifParser = BifParser(owner.enabled)
                        return (bifParser as BifParser).parse(bArr)
                    }
                } finally {
                    // Runs on every exit, including the low-memory and cancelled returns and any
                    // exception.
                    Closeables.closeQuietly(owner.dataSource)
                }
            }

            else -> {
                val store = this.owner as DiffStore
                DiffStore.log("saveDiffs() called")
                val diffs = store.diffs
                // A null diffs value and a failed conversion both leave json null, and null is
                // still written to the cache.
                val json: String? = if (diffs != null) {
                    try {
                        JsonConverter.toJson(diffs).toString()
                    } catch (e: JSONException) {
                        SdkLogger.logError("Error converting $diffs to JSON", e)
                        null
                    }
                } else {
                    null
                }
                DiffStore.log("storeDataInCache() called with: data = [$json]")
                val cacheKey = PrefsStorage.keyWithSuffix(store.config, "variablesKey")
                // Any storage failure is logged and swallowed, so this branch returns null.
                try {
                    PrefsStorage.putString(store.context, cacheKey, json)
                } catch (e: Throwable) {
                    SdkLogger.logFailure("variables", "storeDataInCache failed", e)
                }
                return null
            }
        }
    }
}
