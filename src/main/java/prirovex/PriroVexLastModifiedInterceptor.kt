/*
 * Adds an if-modified-since header from a value saved in shared preferences to each outgoing
 * request. After a successful reply, it saves the server's last-modified header in its place, so
 * the next request asks only for content changed since then.
 */
package prirovex

import okhttp3.Interceptor
import http.Response2
import android.content.Context
import okhttp3.internal.http.RealInterceptorChain

class PriroVexLastModifiedInterceptor(context: Context): Interceptor {

    private val prefs = context.getSharedPreferences(
        "ad_filler_configs_prefs",
        Context.MODE_PRIVATE,
    )

    override fun intercept(chain: Interceptor.Chain): Response2 {
        val c = (chain as RealInterceptorChain)
        val builder = c.request.newBuilder()
        val lastModified = prefs.getString("ad_filler_last_modified_prefs_key", null)
        lastModified?.let {
            builder.addHeader("if-modified-since", lastModified)
        }
        val resp = c.proceed(builder.build())
        // Failed responses leave the saved value unchanged.
        if(resp.isSuccessful) {
            val newLastModified = resp.header("last-modified")
            newLastModified?.let {
                val edit = prefs.edit()
                edit.putString("ad_filler_last_modified_prefs_key", it)
                edit.apply()
            }
        }

        return resp
    }
}
