/*
 * Holds the client-side inputs of a start call, which the toProto extension turns into a protobuf
 * StartRequest.
 */
package app.bff.request

import com.melsania.bff.models.common.BffContext

data class BffStartRequest(
    val deepLink: String?,
    val startMode: String?,
    val isUpgradeShown: Boolean,
    val appLaunchCount: Long,
    val context: BffContext?,
    val bffDeviceIds: List<BffDeviceId>?,
    val bffDeviceMeta: BffDeviceMeta?,
) {
    companion object {
        /**
         * Copies every field except startMode, which becomes null; toProto then maps the missing
         * start mode to HARD.
         */
        fun withoutStartMode(request: BffStartRequest): BffStartRequest {
            return BffStartRequest(
                deepLink = request.deepLink,
                startMode = null,
                isUpgradeShown = request.isUpgradeShown,
                appLaunchCount = request.appLaunchCount,
                context = request.context,
                bffDeviceIds = request.bffDeviceIds,
                bffDeviceMeta = request.bffDeviceMeta,
            )
        }
    }
}
