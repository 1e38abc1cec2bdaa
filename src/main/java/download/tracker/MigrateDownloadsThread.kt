/*
 * Moves stored download actions into a media3 DownloadIndex on its own thread. It first upgrades
 * the legacy ".actions" file, then starts the download service in the foreground and tells
 * listeners if that is refused. Next it decodes each stored row's serialized action into a
 * DownloadRequest, merges it into the index and launches a coroutine for that row. Finally it sets
 * "migrated" in the store; failures in the first two steps are caught and logged, so they do not
 * stop the flag being written.
 */
package download.tracker

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.media3.common.StreamKey
import androidx.media3.exoplayer.offline.DownloadRequest
import app.downloads.db.DownloadSummary
import com.melsania.android.media3.downloads.ExoDownloadServiceCore
import com.melsania.android.downloads.db.DownloadsDataBase
import compat.startForegroundCompat
import kotlinx.coroutines.BuildersKt
import download.DownloadListener
import offline.ActionFileUpgrader
import androidx.media3.exoplayer.offline.DownloadIndex
import offline.DownloadIndexEntry
import download.DownloadsStore
import text.StringUtils
import app.logging.Logger2
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet

class MigrateDownloadsThread(
    private val context: Context,
    private val downloadIndex: DownloadIndex,
    private val downloadDirectory: File,
    private val sharedPreferences: DownloadsStore,
    private val downloadsDataBase: DownloadsDataBase,
    private val listeners: CopyOnWriteArraySet<DownloadListener>,
    private val downloadConfig: DownloadStatusSource
) : Thread() {

    /**
     * Sends the INIT action to ExoDownloadServiceCore with "foreground" set to true, started
     * through the foreground-compat helper.
     */
    private fun startDownloadService() {
        val intent =
            Intent(context, ExoDownloadServiceCore::class.java).setAction("androidx.media3.exoplayer.downloadService.action.INIT")
                .putExtra("foreground", true)
        Logger2.info("MigrateDownloads", "start download service")
        context.startForegroundCompat(intent)
    }

    override fun run() {
        try {
            // An IOException here is only logged, and the database rows are still migrated.
            ActionFileUpgrader.upgrade(File(downloadDirectory, ".actions"), this, downloadIndex)
        } catch (e: IOException) {
            Logger2.error("MigrateDownloads", "Failed to upgrade action file: ${File(downloadDirectory, ".actions")}", e)
        }

        try {
            startDownloadService()
        } catch (e: IllegalStateException) {
            Logger2.error("MigrateDownloads", "The app is not in foreground and ForegroundServiceStartNotAllowedException is thrown", e)
            for (downloadListener in listeners) {
                downloadListener.onStartError(e)
            }
        }

        Logger2.debug("MigrateDownloads", "upgradeCompletedDownloads")

        // With the config enabled, only the first item for each summary's id and profile is
        // migrated and summaries with no items are skipped; otherwise every item row is walked
        // directly.
        if (downloadConfig.isEnabled()) {
            for (downloadSummary: DownloadSummary in downloadsDataBase.getDownloadSummary().getAllDownloadIds()) {
                val downloadItemAndState =
                    downloadsDataBase.getDownloadSummary()
                        .getDownloadItemsByProfileAndState(downloadSummary.id, downloadSummary.profileId)
                        .firstOrNull() ?: continue
                val downloadItem =
                    downloadItemAndState.downloadItem
                // Rows with an empty action blob have nothing to decode, and rows in state 3 are
                // passed over.
                if (!downloadItem.downloadAction().isEmpty()) {
                    if (downloadItem.state == 3) {
                        continue
                    }
                    Logger2.debug("MigrateDownloads", StringUtils.concat("upgrading ", downloadItem.id()))
                    val downloadRequest = readDownloadRequest(
                        DataInputStream(
                            ByteArrayInputStream(
                                downloadItem.downloadAction()
                            )
                        )
                    )
                    // One timestamp serves as both update time and, where a new one is set, create
                    // time of the index entry.
                    val currentTimeMillis = System.currentTimeMillis()
                    upgradeDownloadAction(downloadRequest, downloadIndex, currentTimeMillis)
                    // The coroutine gets the whole row, and run does not wait for it before
                    // writing the flag.
                    BuildersKt.launch(UpgradeCompletedDownloadsFirstCoroutine(this, downloadItemAndState, null))
                }
            }
        } else {
            for (downloadItem in downloadsDataBase.getDownloadSummary().getAllDownloadItems()) {
                val downloadItem2 = downloadItem.downloadItem
                if (!downloadItem2.downloadAction().isEmpty()) {
                    if (downloadItem2.state == 3) {
                        continue
                    }
                    Logger2.debug("MigrateDownloads", StringUtils.concat("upgrading ", downloadItem2.id()))
                    val downloadRequest = readDownloadRequest(
                        DataInputStream(
                            ByteArrayInputStream(
                                downloadItem2.downloadAction()
                            )
                        )
                    )
                    val currentTimeMillis = System.currentTimeMillis()
                    upgradeDownloadAction(downloadRequest, downloadIndex, currentTimeMillis)
                    // Same steps as the enabled branch, handing the row to a different coroutine
                    // class.
                    BuildersKt.launch(UpgradeCompletedDownloadsSecondCoroutine(this, downloadItem, null))
                }
            }
        }
        // Written after every row is handled; an IOException from decoding a blob escapes run
        // before this point, leaving the flag unset.
        sharedPreferences.putBoolean("migrated", true)
    }

    companion object {
        /**
         * Reads fields in a fixed order: type string, version int, URI string, a boolean that is
         * read and dropped, a length-prefixed byte block, then a stream-key count. A blob that
         * ends early throws EOFException.
         */
        fun readDownloadRequest(dataInputStream: DataInputStream): DownloadRequest {
            val type = dataInputStream.readUTF()
            val version = dataInputStream.readInt()
            val parse = Uri.parse(dataInputStream.readUTF())
            dataInputStream.readBoolean()
            // The length int sizes the block, so a length of 5 consumes exactly the next 5 bytes.
            val bArr = ByteArray(dataInputStream.readInt())
            dataInputStream.readFully(bArr)
            val readInt = dataInputStream.readInt()
            val list = ArrayList<StreamKey>()
            // Each key normally takes three ints, but HLS version 0 stores two and gets period
            // index 0; a count of 2 there consumes 4 ints.
            for (i in 0 until readInt) {
                // Version 0 HLS actions store only group and track indices
                if ("hls" == type && version == 0) {
                    val streamKey =
                        StreamKey(
                            0,
                            dataInputStream.readInt(),
                            dataInputStream.readInt()
                        )
                    list.add(streamKey)
                } else {
                    list.add(
                        StreamKey(
                            dataInputStream.readInt(),
                            dataInputStream.readInt(),
                            dataInputStream.readInt()
                        )
                    )
                }
            }
            // The byte block decoded as UTF-8 becomes the request id; only id, URI and stream keys
            // are set, with every other argument null.
            return DownloadRequest(String(bArr, Charsets.UTF_8), parse, null, list, null, null, null, null)
        }

        /**
         * Writes one index entry for the request, merging with any entry already stored under the
         * same id.
         */
        fun upgradeDownloadAction(
            downloadRequest: DownloadRequest,
            downloadIndex: DownloadIndex,
            j: Long
        ) {
            val downloadIndexEntry: DownloadIndexEntry
            val downloadIndexEntry2 = downloadIndex.getEntry(downloadRequest.id)
            if (downloadIndexEntry2 != null) {
                val i = downloadIndexEntry2.stopReason
                val i2: Int = downloadIndexEntry2.state
                // An existing entry keeps its stop reason and gets the merged request; state 5 or
                // 7 becomes 7, otherwise 1 if the stop reason is nonzero and 0 if not. Create time
                // is kept unless the old state was 5, 3 or 4, when it becomes j. Example: old
                // state 2 with stop reason 0 gives state 0, the old create time and update time j.
                downloadIndexEntry =
                    DownloadIndexEntry(
                        downloadIndexEntry2.request.copyWithMergedRequest(downloadRequest), if (i2 != 5 && i2 != 7) (if (i !=
                                0) 1 else 0) else 7,
                        if (i2 != 5 && i2 != 3 && i2 != 4) downloadIndexEntry2.createTimeMs else j,
                        j,
                        i
                    )
            } else {
                // A request with no entry is stored with state 3, both times j and stop reason 0.
                downloadIndexEntry =
                    DownloadIndexEntry(downloadRequest, 3, j, j, 0)
            }
            downloadIndex.putEntry(downloadIndexEntry)
        }
    }
}
