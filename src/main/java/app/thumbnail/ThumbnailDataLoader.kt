/*
 * Loads a whole seek-thumbnail file from the owner's data source into one byte array and hands it
 * to BifParser. It first checks free heap against the length reported by open(). It then reads in
 * fixed chunks into a buffer that is presized when the length is known and doubled when it is not.
 * Finally it trims the buffer to the bytes actually read.
 */
package app.thumbnail

import com.google.android.exoplayer2.upstream.DataSourceUtil
import app.bitmap.BifParser
import app.bitmap.BitmapData
import app.thumbnail.SeekThumbnailFetcher.ByteSizeFormatter
import logging.Logger2
import java.io.IOException
import java.util.concurrent.Callable

/**
 * Reads the seek thumbnail data of [SeekThumbnailFetcher] and parses it.
 * Returns null when there is not enough free memory; the data source is always closed.
 */
class ThumbnailDataLoader(val owner: SeekThumbnailFetcher) : Callable<List<BitmapData>?> {
    @Throws(IOException::class)
    override fun call(): List<BitmapData>? {
        try {
            // The owner's dataSource and dataSpec must be set before call(); if either is null
            // this throws NullPointerException.
            val dataSource = owner.dataSource!!
            val dataSpec = owner.dataSpec!!
            val dataLength = dataSource.open(dataSpec)

            // Each read asks for this many bytes (524288), and this much spare room is kept at the
            // end of the buffer.
            val magicNumber = 512 * 1024
            val runtime = Runtime.getRuntime()
            val used = runtime.totalMemory() - runtime.freeMemory()
            val available = runtime.maxMemory() - used

            Logger2.info(
                owner.logTag,
                "Memory Required: " +
                    ByteSizeFormatter.formatBytes(dataLength) +
                    ", Available: " +
                    ByteSizeFormatter.formatBytes(available)
            )

            // A non-positive length counts as unknown and skips the check; otherwise twice the
            // length must be free, e.g. a 40 MB file needs more than 80 MB available.
            if (dataLength > 0 && dataLength * 2 > available) {
                Logger2.error(
                    owner.logTag,
                    "Cancel fetching seek thumbnails, available memory too low. " +
                        "Required: " +
                        ByteSizeFormatter.formatBytes(dataLength) +
                        ", Available: " +
                        ByteSizeFormatter.formatBytes(available)
                )
                return null
            }

            var bytesCountRead = 0
            var byteArray =
                if (dataLength > 0) {
                    // The extra chunk lets every read request a full magicNumber bytes without
                    // running past the end, as long as the source yields no more than dataLength
                    // bytes.
                    ByteArray(dataLength.toInt() + magicNumber)
                } else {
                    ByteArray(magicNumber)
                }

            var bytesRead = 0
            // The loop ends only when read returns -1; a read of 0 simply repeats.
            while (bytesRead != -1) {
                bytesRead = dataSource.read(byteArray, bytesCountRead, magicNumber)
                if (bytesRead > 0) {
                    bytesCountRead += bytesRead

                    // grow the buffer while the total length is unknown
                    if (dataLength <= 0 && bytesCountRead + magicNumber > byteArray.size) {
                        // For example, after 256 KB has been read into a 512 KB buffer, 768 KB
                        // would exceed the size, so the buffer grows to 1 MB.
                        byteArray = byteArray.copyOf(byteArray.size * 2)
                    }
                }
            }

            // Drops the unused tail so the parser sees exactly bytesCountRead bytes.
            if (byteArray.size != bytesCountRead) {
                Logger2.debug(owner.logTag, "trimmed data")
                byteArray = byteArray.copyOf(bytesCountRead)
            }

            val bifParser = BifParser(owner.isEnabled)
            val bifList = bifParser.parse(byteArray)

            return bifList
        } finally {
            DataSourceUtil.closeQuietly(owner.dataSource)
        }
    }
}
