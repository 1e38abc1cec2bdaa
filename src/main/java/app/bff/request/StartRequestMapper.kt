/*
 * Maps a BffStartRequest onto the protobuf StartRequest. Scalar fields are copied with defaults
 * for nulls, and the optional context becomes a Context message. Device ids and device meta become
 * a DeviceInfo only when both are present. The OS name and version come from the running platform,
 * not from the request.
 */
package app.bff.request

import android.os.Build
import com.google.protobuf.Any
import com.google.protobuf.ByteString
import com.melsania.bff.api.v2.ctx.Context
import com.melsania.bff.api.v2.request.StartRequest
import com.melsania.bff.api.v2.request.StartRequest.DeviceInfo
import com.melsania.bff.api.v2.request.StartRequest.DeviceInfo.DeviceId
import com.melsania.bff.api.v2.request.StartRequest.DeviceInfo.DeviceIdType
import com.melsania.bff.api.v2.request.StartRequest.DeviceInfo.DeviceMeta
import com.melsania.bff.api.v2.request.StartRequest.StartMode

fun BffStartRequest.toProto(): StartRequest {
    return StartRequest
        .newBuilder()
        .apply {
            // The body is always an empty Any, whatever the request holds.
            body = Any
                .newBuilder()
                .build()
            // Protobuf builders reject null strings, so a missing deep link is sent as an empty
            // string.
            deeplinkUrl = deepLink.orEmpty()
            // Only the exact string "soft" selects SOFT; null or any other value, including
            // "Soft", yields HARD.
            mode = if (startMode == "soft") {
                StartMode.SOFT
            } else {
                StartMode.HARD
            }
            isUpgradeShown = this@toProto.isUpgradeShown
            appLaunchCount = this@toProto.appLaunchCount

            // The context is set only when present; its path becomes the url and its pathValue is
            // stored as UTF-8 bytes.
            this@toProto.context?.let {
                setContext(
                    Context
                        .newBuilder()
                        .setUrl(it.path)
                        .setValue(ByteString.copyFromUtf8(it.pathValue))
                        .build(),
                )
            }

            val deviceIds = bffDeviceIds
            val bffDeviceMeta = bffDeviceMeta

            // Device info is attached only when both ids and meta are non-null; if either is
            // missing, neither is sent.
            if (deviceIds != null && bffDeviceMeta != null) {
                setDeviceInfo(
                    DeviceInfo
                        .newBuilder()
                        .addAllDeviceIds(
                            deviceIds.map {
                                DeviceId.newBuilder()
                                    .setId(it.id)
                                    .setType(
                                        when (it.bffDeviceIdType) {
                                            // Known id types map one-to-one; any other
                                            // BffDeviceIdType value falls back to UUID.
                                            BffDeviceIdType.AD_ID -> DeviceIdType.AD_ID
                                            BffDeviceIdType.ANDROID_ID -> DeviceIdType.ANDROID_ID
                                            BffDeviceIdType.DEVICE_ID -> DeviceIdType.DEVICE_ID
                                            else -> DeviceIdType.UUID
                                        },
                                    )
                                    .build()
                            },
                        )
                        .setDeviceMeta(
                            DeviceMeta.newBuilder()
                                .setNetworkOperator(bffDeviceMeta.networkOperator)
                                .setOsName("Android")
                                .setOsVersion(Build.VERSION.RELEASE)
                                .build(),
                        )
                        .build(),
                )
            }
        }
        .build()
}
