/*
 * Decides whether an incoming push payload should be rendered and returns a
 * NotificationRenderState that records the outcome. decideRenderState runs its checks in a fixed
 * order, and the first one that fails decides the result. The checks are: a duplicate sent time, a
 * per-payload minute filter matched against the user's pid, whether the payload's content is
 * already playing, app-level notification permission, and finally the payload's channel. The
 * private MurmurHash helpers are used only by the pid filter check. Several paths edit the
 * caller's payload map in place.
 */
package app.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.util.Base64
import com.google.common.hash.Hashing
import com.melsania.event.model.client.NotificationRenderState
import hashutil.ByteArrays
import androidx.core.app.NotificationManagerCompat
import app.notification.pn.PnReceivedTracker
import storage.StorageGateway
import app.stores.SessionState
import usersession.SessionStore
import java.nio.charset.StandardCharsets
import java.util.BitSet
import kotlin.math.abs

/**
 * The filter tested on each call is built fresh from the payload, so no filter state is kept
 * between calls.
 */
class NotificationRenderGate(
    private val notificationManager: NotificationManagerCompat,
    private val timestampQueue: PnReceivedTracker,
    private val sessionStore: SessionState,
    bloomFilter: DailyMinuteSet,
    private val identityLibrary: SessionStore,
    val config: StorageGateway
) {

    /**
     * Checks run from cheapest to most specific. For example, a repeated sentTime is discarded
     * before the pid filter is ever decoded.
     */
    suspend fun decideRenderState(
        payload: Map<String, String>,
        sentTime: Long
    ): NotificationRenderState {
        // The caller's map is edited directly, so removed keys and a rewritten channel id are
        // visible after the call returns. This cast works only if the map passed in really is
        // mutable.
        val mutablePayload = payload as MutableMap<String, String>

        // sentTime is used as the push id, and a false result from the tracker means this time was
        // already seen.
        if (!timestampQueue.markPnReceived(pnId = sentTime)) {
            mutablePayload.remove("wzrk_pn")
            return NotificationRenderState.NOTIFICATION_RENDER_STATE_DISCARD_DUPLICATE_PN_SENT_TIME
        }

        // A payload without a filter passes this check; see mightContain.
        if (!mightContain(mutablePayload)) {
            mutablePayload.remove("wzrk_pn")
            return NotificationRenderState.NOTIFICATION_RENDER_STATE_DISCARD_PID_MIS_MATCH
        }

        // for_content_id is a comma-separated list. For example, "a, b" with pendingId "b" matches
        // after trimming, so the push is discarded. A blank pendingId skips this check entirely.
        val forContentIds = mutablePayload["for_content_id"]
        if (!forContentIds.isNullOrBlank() && sessionStore.pendingId.get().isNotBlank()) {
            val isPlayingSameContent =
                forContentIds.split(",").any { it.trim() == sessionStore.pendingId.get() }
            if (isPlayingSameContent) {
                mutablePayload.remove("wzrk_pn")
                // Only this discard path also strips the notification type.
                mutablePayload.remove("notification_type")
                return NotificationRenderState.NOTIFICATION_RENDER_STATE_DISCARD_SAME_CONTENT_IS_PLAYING
            }
        }

        // Permission is checked after the content checks and leaves the payload unchanged.
        val notificationEnabled = notificationManager.areNotificationsEnabled()
        if (!notificationEnabled) {
            return NotificationRenderState.NOTIFICATION_RENDER_STATE_DISCARD_APP_PN_PERMISSION_DENIED
        }

        // A payload with no channel id succeeds at once without any channel lookup.
        if (!mutablePayload["wzrk_cid"].isNullOrBlank()) {
            // Unknown channels fall back to the general channel
            mutablePayload["wzrk_cid"]?.let {
                // A channel unknown to the manager is replaced by the general channel id. Below
                // Android O the compat lookup returns null, so the id is always rewritten there.
                val channel = notificationManager.getNotificationChannel(it)
                if (channel == null) mutablePayload.put(
                    "wzrk_cid",
                    "hotstar_general_notification"
                )
            }

            // The value is non-null here, because the fallback above has already filled it.
            val channelId = mutablePayload["wzrk_cid"].toString()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationChannel: NotificationChannel? =
                    notificationManager.getNotificationChannel(channelId)
                // The push is discarded if the channel is still missing after the fallback, or if
                // it is blocked with importance NONE.
                if (notificationChannel == null || notificationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
                    return NotificationRenderState.NOTIFICATION_RENDER_STATE_DISCARD_PN_CHANNEL_PERMISSION_DENIED
                }
            }

            return NotificationRenderState.NOTIFICATION_RENDER_STATE_SUCCESS
        }

        return NotificationRenderState.NOTIFICATION_RENDER_STATE_SUCCESS
    }


    /** Whether a push of this target is shown as a push: no target, push, or push and in-app (as PostRenderActions tracks them). */
    fun isHSPushEnabled(target: String?): Boolean =
        target.isNullOrBlank() || target.equals("push", ignoreCase = true) || target.equals("push_in_app", ignoreCase = true)

    /** Whether a push of this target also goes to the in-app notification center: in-app, or push and in-app. */
    fun isInAppNotificationEnabled(target: String?): Boolean =
        target.equals("in_app", ignoreCase = true) || target.equals("push_in_app", ignoreCase = true)

    /**
     * Bloom-style test. The payload carries a set of minutes of the day, and this user passes only
     * if all ten positions derived from their pid are set.
     */
    private suspend fun mightContain(extras: Map<String, String>): Boolean {
        val pidFilter = extras["dw_pid_filter"]
        if (pidFilter.isNullOrBlank()) {
            return true
        }

        // BitSet.valueOf reads bits little-endian within each byte, so a first byte of 0x01 sets
        // minute 0 only.
        val pidFilterBitSet =
            Base64.decode(pidFilter, Base64.DEFAULT)
        val dailyMinuteSet = DailyMinuteSet()
        dailyMinuteSet.minutes =
            BitSet.valueOf(pidFilterBitSet)

        // The pid is hashed to a 32-character MD5 hex string, so the MurmurHash input is always 32
        // ASCII bytes: two full blocks and no tail.
        val key = identityLibrary.fetchPid()
        val input =
            Hashing.md5()
                .hashString(key, StandardCharsets.UTF_8)
                .toString()
                .toByteArray()
        // Ten bit positions (minutes of the day), each hash seeded with the previous one
        val bloomHashes = IntArray(10)
        var seed = 0
        for (i in 0 until 10) {
            // The seed is masked to an unsigned 32-bit value, and only the first 64-bit half of
            // the hash is used.
            val hash1 = input.murmurHash(len = input.size, seed = seed.toLong() and 0xffffffffL)[0]
            // abs followed by % 1440 maps the hash into the range 0..1439. For example, a hash of
            // -3000 becomes 3000 % 1440 = 120.
            bloomHashes[i] = (abs(hash1) % 1440).toInt()
            seed = hash1.toInt()
        }
        // A single clear bit makes the result false, which the caller reports as a pid mismatch.
        val result = bloomHashes.all { hash ->
            dailyMinuteSet.minutes.get(hash)
        }
        return result

    }

    // MurmurHash3 x64 128-bit
    private fun ByteArray.murmurHash(len: Int, seed: Long): LongArray {
        var h1 = seed
        var h2 = seed
        val blocks = len shr 4
        for (block in 0 until blocks) {
            val offset = block shl 4
            val k1 = ByteArrays.readLong(offset, this)
            val k2 = ByteArrays.readLong(offset + 8, this)
            h1 = (java.lang.Long.rotateLeft(
                (java.lang.Long.rotateLeft(k1 * -8663945395140668459L, 31) * 5545529020109919103L) xor h1,
                27
            ) + h2) * 5L + 1390208809L
            h2 = 944331445L + (java.lang.Long.rotateLeft(
                (java.lang.Long.rotateLeft(k2 * 5545529020109919103L, 33) * -8663945395140668459L) xor h2,
                31
            ) + h1) * 5L
        }

        // The 1 to 15 leftover bytes are folded in: bytes 9 to 15 go into k2 and bytes 1 to 8 go
        // into k1. For the 32-byte input used here, remaining is 0 and nothing is added.
        val tail = blocks shl 4
        val remaining = len - tail
        var k2 = 0L
        if (remaining >= 15) k2 = k2 xor ((this[tail + 14].toLong() and 0xffL) shl 48)
        if (remaining >= 14) k2 = k2 xor ((this[tail + 13].toLong() and 0xffL) shl 40)
        if (remaining >= 13) k2 = k2 xor ((this[tail + 12].toLong() and 0xffL) shl 32)
        if (remaining >= 12) k2 = k2 xor ((this[tail + 11].toLong() and 0xffL) shl 24)
        if (remaining >= 11) k2 = k2 xor ((this[tail + 10].toLong() and 0xffL) shl 16)
        if (remaining >= 10) k2 = k2 xor ((this[tail + 9].toLong() and 0xffL) shl 8)
        if (remaining >= 9) {
            h2 = h2 xor (java.lang.Long.rotateLeft(
                (k2 xor (this[tail + 8].toLong() and 0xffL)) * 5545529020109919103L,
                33
            ) * -8663945395140668459L)
        }
        var k1 = 0L
        if (remaining >= 8) k1 = k1 xor ((this[tail + 7].toLong() and 0xffL) shl 56)
        if (remaining >= 7) k1 = k1 xor ((this[tail + 6].toLong() and 0xffL) shl 48)
        if (remaining >= 6) k1 = k1 xor ((this[tail + 5].toLong() and 0xffL) shl 40)
        if (remaining >= 5) k1 = k1 xor ((this[tail + 4].toLong() and 0xffL) shl 32)
        if (remaining >= 4) k1 = k1 xor ((this[tail + 3].toLong() and 0xffL) shl 24)
        if (remaining >= 3) k1 = k1 xor ((this[tail + 2].toLong() and 0xffL) shl 16)
        if (remaining >= 2) k1 = k1 xor ((this[tail + 1].toLong() and 0xffL) shl 8)
        if (remaining >= 1) {
            h1 = h1 xor (java.lang.Long.rotateLeft(
                (k1 xor (this[tail].toLong() and 0xffL)) * -8663945395140668459L,
                31
            ) * 5545529020109919103L)
        }

        // Mixes in the length and cross-adds the two halves before and after fmix, so each half
        // depends on the other.
        val length = len.toLong()
        h2 = length xor h2
        h1 = (h1 xor length) + h2
        h2 += h1
        h1 = fmix(h1)
        h2 = fmix(h2)
        h1 += h2
        h2 += h1
        return longArrayOf(h1, h2)
    }

    /**
     * Alternates shift-xor and multiply steps so that every input bit affects every output bit.
     */
    private fun fmix(value: Long): Long {
        var k = (value xor (value ushr 33)) * -49064778989728563L
        k = (k xor (k ushr 33)) * -4265267296055464877L
        return k xor (k ushr 33)
    }
}
