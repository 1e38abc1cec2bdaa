/*
 * Holds one of two deferred deliveries, chosen by constructor. The first sets kind 0 and passes a
 * session's two fields plus switchIndex to a method on the tracks object. The second sets kind 1
 * and delivers an activity-result value to a result registry under a request code.
 */
package app.proto.size

import androidx.media3.exoplayer.drm.b_2
import contract.ResultContract
import host.HostActivity
import registry.ResultRegistry

public class DispatchTask : Runnable {
    public val kind: Int
    public val target: Any
    public val extra: Any?
    public val switchIndex: Int

    public constructor(
        session: b_2.a_2,
        tracks: b_2,
        switchIndex: Int,
    ) {
        this.kind = 0
        this.target = session
        this.extra = tracks
        this.switchIndex = switchIndex
    }

    public constructor(
        host: HostActivity.HostResultRegistry,
        switchIndex: Int,
        tracks: ResultContract.SyncResult,
    ) {
        this.kind = 1
        this.target = host
        this.extra = tracks
        this.switchIndex = switchIndex
    }

    override fun run() {
        when (this.kind) {
            0 -> {
                val target: b_2.a_2 = target as b_2.a_2

                (extra as b_2).k0(target.a, target.b, switchIndex)
            }
            else -> {
                // In this branch switchIndex is the request code, which maps to a key; a code with
                // no key drops the result.
                val target2: ResultRegistry = target as HostActivity.HostResultRegistry
                val response = extra as ResultContract.SyncResult
                val manifest = response.value
                val key = target2.keysByCode[switchIndex] as String?
                if (key != null) {
                    val entry = target2.callbacksByKey[key] as ResultRegistry.CallbackEntry?
                    if (entry != null && entry.callback != null) {
                        val callback = entry.callback
                        val remove = target2.launchedKeys.remove(key)
                        // The callback fires only while the key is still marked as launched, so a
                        // result that arrives twice for one key is delivered once.
                        if (remove) {
                            callback.onResult(manifest)
                        }
                    } else {
                        // With no live callback the value is stored under its key for later
                        // pickup, replacing any value stored earlier.
                        target2.pendingResults.remove(key)
                        target2.storedResults[key] = manifest
                    }
                }
            }
        }
    }
}
