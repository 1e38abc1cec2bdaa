// Stand-in for Firebase Performance Monitoring's URLConnection wrapper (see
// FirebasePerfOkHttpClient.kt): the connection is handed back as it is, without a network trace.
package com.google.firebase.perf.network

object FirebasePerfUrlConnection {
    @JvmStatic
    fun instrument(connection: Any): Any = connection
}
