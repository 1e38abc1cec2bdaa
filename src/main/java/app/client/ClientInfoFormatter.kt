/*
 * Builds a semicolon-separated client description from ClientInfo and the platform build fields,
 * then strips any character outside tab and printable ASCII.
 */
package app.client

import android.os.Build

fun ClientInfo.toSchemaString(networkHelper: NetworkInfoHelper?): String {
    if (networkHelper != null) {
        // A non-null helper overwrites the receiver's networkData, which also changes its equals
        // and hashCode.
        networkData = with(NetworkUtils) { networkHelper.context.getNetworkType() }.name
    }
    val androidVersion = Build.VERSION.RELEASE
    val protoVersion = protoVersion
    val manufacturer = Build.MANUFACTURER
    val model = Build.MODEL
    val carrier = carrier
    val networkData = networkData
    return ("platform:android;app_id:com.example.playvista;app_version:26.06.22.4;os:Android;os_version:$androidVersion;" + "schema_version:$protoVersion;brand:$manufacturer;model:$model;carrier:$carrier;network_data:$networkData").sanitizeUserAgent()
}
