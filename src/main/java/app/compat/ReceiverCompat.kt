package app.compat

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/**
 * Receiver registration with the export flag that API 34 and above require.
 */
object ReceiverCompat {
    /** Registers [receiver] for broadcasts that other apps send (such as Play services). */
    fun register(context: Context, receiver: BroadcastReceiver, filter: IntentFilter): Intent? =
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)

    /** Reads the sticky broadcast that matches [filter], registering no receiver. */
    fun registerStickyReceiver(context: Context, filter: IntentFilter): Intent? =
        ContextCompat.registerReceiver(context, null, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
}
