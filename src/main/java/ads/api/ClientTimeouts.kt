/*
 * Derives an OkHttpClient.Builder from an existing client, with connect, read, write and call
 * timeouts set from a TimeoutConfig in milliseconds; the caller must still call build().
 */
package ads.api

import com.melsania.ads.config.TimeoutConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient

fun OkHttpClient.configureTimeouts(timeoutConfig: TimeoutConfig): OkHttpClient.Builder {
    val builder = newBuilder()
    builder.connectTimeout(timeoutConfig.connectTimeout, TimeUnit.MILLISECONDS)
    builder.readTimeout(timeoutConfig.readTimeout, TimeUnit.MILLISECONDS)
    builder.writeTimeout(timeoutConfig.writeTimeout, TimeUnit.MILLISECONDS)
    builder.callTimeout(timeoutConfig.writeTimeout, TimeUnit.MILLISECONDS)
    return builder
}
