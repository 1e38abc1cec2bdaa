/*
 * Moves stored download actions into an ExoPlayer DefaultDownloadIndex on a separate thread. run
 * first passes the legacy ".actions" file in the download directory to a_2.a, then hands a
 * download-service intent to Util.V, then upgrades each stored item that still carries serialized
 * action bytes, and writes the "migrated" preference last. Each such item's bytes are parsed into
 * a DownloadRequest and merged into the index, and the item is then handed to a follow-up
 * coroutine class.
 */
package app.downloads6

import android.content.Context
import android.content.Intent
import android.net.Uri
import download.DownloadsStore
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.StreamKey
import com.melsania.android.downloads.ExoDownloadServiceCore
import com.melsania.android.downloads.db.DownloadsDataBase
import logging.Logger2
import net.ixleza.TransferListener
import com.google.android.exoplayer2.util.Util
import y7.a_2
import com.google.android.exoplayer2.offline.DefaultDownloadIndex
import y7.d_2
import java.io.ByteArrayInputStream
import java.io.DataInputStream
import java.io.File
import java.io.IOException
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.BuildersKt
class DownloadMigrationThread(
    private val context: Context, private val downloadIndex: DefaultDownloadIndex, private val downloadDirectory: File, private val sharedPreferences: DownloadsStore, val downloadsDataBase: DownloadsDataBase,
    private val listeners: CopyOnWriteArraySet<TransferListener>,
    private val downloadConfig: DownloadConfig
) : Thread() {
    companion object {
        private const val CURRENT_VERSION = 0

        /**
         * Reads fields in a fixed order: type, version, URI, a removal flag, a length-prefixed
         * byte block that becomes the request id, and then a count of stream keys. Every read must
         * match the layout the bytes were written in, because a truncated or misaligned stream
         * makes DataInputStream throw an IOException.
         */
        private fun readDownloadRequest(input: DataInputStream): DownloadRequest {
            val type: String = input.readUTF()
            val version: Int = input.readInt()
            val uri: Uri = Uri.parse(input.readUTF())
            val isRemoveAction: Boolean = input.readBoolean()
            val dataLength: Int = input.readInt()
            val data = ByteArray(dataLength)
            input.readFully(data)
            val keyCount: Int = input.readInt()
            val keys: MutableList<StreamKey> = ArrayList()
            for (i in 0 until keyCount) {
                val periodIndex: Int
                val trackIndex: Int
                val groupIndex: Int
                // Only version 0 "hls" entries omit the period index, so each key reads two ints
                // and gets period 0. Two keys therefore consume 4 ints here, versus 6 for any
                // other type or version.
                if ("hls" == type && version == 0) {
                    periodIndex = 0
                    groupIndex = input.readInt()
                    trackIndex = input.readInt()
                } else {
                    periodIndex = input.readInt()
                    groupIndex = input.readInt()
                    trackIndex = input.readInt()
                }
                keys.add(StreamKey(periodIndex, groupIndex, trackIndex))
            }
            // The id is decoded from the raw bytes with the platform default charset, and the
            // remaining DownloadRequest arguments are null.
            val id = String(data)
            return DownloadRequest(
                id,
                uri,
                null,
                keys,
                null,
                null,
                null
            )
        }

        @Throws(IOException::class)
        private fun writeMigratedItem(
            request: DownloadRequest,
            downloadIndex: DefaultDownloadIndex,
            startTimeMs: Long
        ) {
            // When downloadIndex.d returns an entry for this id, its request is merged with the
            // migrated one and its field f is kept as the reason; otherwise a fresh entry is
            // built.
            var download = downloadIndex.d(request.id)
            if (download != null) {
                val reason = download.f
                val state = download.b
                // The old start time (field c) is kept unless the old state (field b) is 5, 3 or
                // 4, in which case startTimeMs replaces it; the update time is always startTimeMs.
                val startTime = if (state != 5 && state != 3 && state != 4
                ) download.c
                else startTimeMs
                // States 5 and 7 map to 7, and any other state becomes 1 with a nonzero reason or
                // 0 without one. For example, state 2 with reason 0 becomes 0 and keeps its start
                // time.
                val newState = if (state != 5 && state != 7) {
                    if (reason != 0) 1 else 0
                } else {
                    7
                }
                download = d_2(
                    download.a.copyWithMergedRequest(request),
                    newState,
                    startTime,
                    startTimeMs,
                    reason
                )
            } else {
                // A request with no indexed entry is stored with state 3, reason 0, and both times
                // set to startTimeMs.
                download =
                    d_2(request, 3, startTimeMs, startTimeMs, 0)
            }
            downloadIndex.j(download)
        }
    }

    private fun startDownloadService() {
        val intent = Intent(context, ExoDownloadServiceCore::class.java)
            .setAction("com.google.android.exoplayer.downloadService.action.INIT")
            .putExtra("foreground", true)
        Logger2.debug("MigrateDownloads","start download service")
            Util.V(context, intent)
    }

    override fun run() {
        val downloadsDir = downloadDirectory
        val downloadIndex = downloadIndex
        // An IOException from the .actions step is only logged, so stored items are still
        // migrated.
        try {
            a_2.a(File(downloadsDir, ".actions"), this, downloadIndex)
        } catch (e: IOException) {
            Logger2.error(
                "MigrateDownloads",
                "Failed to upgrade action file: " + File(downloadsDir, ".actions"),
                e
            )
        }
        // An IllegalStateException here is logged and reported to every registered listener's
        // onError, and run then continues.
        try {
            startDownloadService()
        } catch (fsnae: IllegalStateException) {
            Logger2.error(
                "MigrateDownloads",
                "The app is not in foreground and ForegroundServiceStartNotAllowedException is thrown",
                fsnae
            )
            listeners.forEach {
                it.onError(fsnae)
            }
        }
        upgradeCompletedDownloads()

        // Written last, so the flag is set only when upgradeCompletedDownloads returns without
        // throwing.
        sharedPreferences.putBoolean("migrated", true)
    }

    private fun upgradeCompletedDownloads() {
        Logger2.info("MigrateDownloads", "upgradeCompletedDownloads")
        if (downloadConfig.isNewFlowEnabled()) {
            val keys = downloadsDataBase.downloadDao().getDownloadKeys()
            keys.forEach { key ->
                val entry = downloadsDataBase.downloadDao()
                    .findDownloadsByKey(key.userId, key.profileId).firstOrNull() ?: return@forEach
                val downloadItem = entry.item
                val actionBytes = downloadItem.downloadAction()
                // Items whose action bytes are empty or whose state is 3 are left untouched.
                if (actionBytes.isEmpty() || downloadItem.state() == 3) {
                    return@forEach
                }
                Logger2.info("MigrateDownloads", "upgrading " + downloadItem.id())
                val downloadRequest = readDownloadRequest(DataInputStream(ByteArrayInputStream(downloadItem.downloadAction())))

                writeMigratedItem(downloadRequest, downloadIndex, System.currentTimeMillis())

                // The index is written before the item goes to UpgradeCompletedDownloadsCoroutine
                // inside the block passed to BuildersKt.d.
                BuildersKt.d {
                    UpgradeCompletedDownloadsCoroutine(
                        this@DownloadMigrationThread,
                        entry
                    ).upgrade()
                }
            }
        } else {
            val downloadDao = downloadsDataBase.downloadDao()
            val allDownloads = downloadDao.getAllDownloads()
            allDownloads.forEach {
                val downloadItem = it.item
                val actionBytes = downloadItem.downloadAction()
                // This check also skips items that UpgradeCompletedCoroutine has already rewritten
                // with empty action bytes.
                if (actionBytes.isEmpty() || downloadItem.state() == 3) {
                    return@forEach
                }
                Logger2.info("MigrateDownloads", "upgrading " + downloadItem.id())
                val downloadRequest = readDownloadRequest(DataInputStream(ByteArrayInputStream(downloadItem.downloadAction())))
                writeMigratedItem(downloadRequest, downloadIndex, System.currentTimeMillis())
                BuildersKt.d { UpgradeCompletedCoroutine(this@DownloadMigrationThread, it).upgradeCompleted() }
            }
        }
    }

}
