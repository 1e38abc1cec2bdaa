/*
 * Builds the Cast receiver options from four custom message namespace strings and the
 * application's name, then returns them from the overridden `a` method.
 */
package com.melsania

import android.content.Context
import com.google.android.gms.cast.tv.CastReceiverOptions
import com.google.android.gms.internal.measurement.H1_2
import v5.b_2
import v5.k_2

class CastReceiverOptionsProvider : b_2 {

    override fun a(context: Context): CastReceiverOptions {
        val customNamespaces = mutableListOf<String>()
        val applicationInfo = context.applicationInfo
        // The safe call leaves the receiver name null when `applicationInfo` is null.
        val receiverName = applicationInfo?.name
        val statsNamespace = "urn:x-cast:com.melsania.cast.metadata.sessioninfo"
        val errorNamespace = "urn:x-cast:com.melsania.cast.playback.error"
        val keyLifecycleEndSession = "urn:x-cast:com.melsania.cast.metadata.end_session"
        val watchPageExited = "urn:x-cast:com.melsania.cast.metadata.watch_page_exited"

        // The same namespace collection built here goes both to `C5.g_2.i` and into the returned
        // options.
        val namespaces = H1_2.o(
            arrayOf<String>(statsNamespace,errorNamespace,
                keyLifecycleEndSession, watchPageExited))
        C5.g_2.i(namespaces)
        return CastReceiverOptions(0,
            receiverName, namespaces, null, false,
            k_2.a)
    }

}
