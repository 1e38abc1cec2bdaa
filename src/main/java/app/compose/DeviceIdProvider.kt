/*
 * A no-argument function whose behavior is chosen by kind. Kind 0 invokes the captured
 * TransitionFinishedCallback and yields Unit. Any other kind reads the device's unique id from
 * MediaDrm and yields it as a Base64 string.
 */
package app.compose

import android.media.MediaDrm
import android.os.Build
import android.util.Base64
import java.util.UUID
import kotlin.jvm.internal.Lambda

private class DeviceIdProvider(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any =
        when (kind) {
            0 -> {
                (captured as TransitionFinishedCallback).invoke()
                Unit
            }
            else -> {
                val deviceId =
                    try {
                        // The DRM object is built for the fixed scheme UUID given here. If the
                        // device does not support that scheme, the constructor throws and the
                        // outer catch handles it.
                        val mediaDrm = MediaDrm(UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"))
                        try {
                            val deviceIdArr = mediaDrm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID)
                            // These flags drop padding and line breaks and use the URL-safe
                            // alphabet, so the id needs no escaping in URLs or file names.
                            val base64DeviceId: String =
                                Base64.encodeToString(deviceIdArr, Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
                            base64DeviceId
                        } finally {
                            // Release sits in finally, so the DRM object is freed even when
                            // reading the property throws.
                            if (Build.VERSION.SDK_INT >= 28) {
                                mediaDrm.release()
                            } else {
                                mediaDrm.release()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        ""
                    }
                deviceId
            }
        }
}
