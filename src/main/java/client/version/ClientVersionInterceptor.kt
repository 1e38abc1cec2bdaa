/*
 * Reads this app's package info on every request and forwards the request with the version header
 * set, even when the lookup fails.
 */
package client.version

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor that adds the app's version code as the x-client-version header.
 */
class ClientVersionInterceptor(val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()

        // If getPackageInfo throws NameNotFoundException, the header is still sent with this empty
        // value.
        var versionInfo = ""
        try {
            val packageInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // API 28 and later use longVersionCode; older releases only have the int versionCode,
            // widened to Long.
            val versionCode: Long = if (Build.VERSION_CODES.P <= Build.VERSION.SDK_INT) {
                packageInfo.longVersionCode
            } else {
                packageInfo.versionCode.toLong()
            }

            versionInfo = versionCode.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        request.header("x-client-version", versionInfo)

        return chain.proceed(request.build())
    }
}
