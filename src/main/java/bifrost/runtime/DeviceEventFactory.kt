/*
 * Turns device traits into a Device event message, alongside the given App and MediaSdk, and is
 * itself a function with no arguments, so callers invoke it to get the event. Null string traits
 * are sent as empty strings and a null disk size as 0.0. Integer status codes become enum values,
 * with an UNSPECIFIED fallback. The result is null when no device traits are available.
 */
package bifrost.runtime

import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.event.model.api.base.Device
import com.melsania.event.model.api.feature.app.App
import com.melsania.event.model.api.feature.device.Device as Feature_Device
import com.melsania.event.model.api.feature.device.Device.DeviceIdentifier
import com.melsania.event.model.api.feature.device.Device.DeviceInfo
import com.melsania.event.model.api.feature.device.PushNotification
import com.melsania.event.model.api.feature.device.Sdk
import com.melsania.event.model.api.feature.media_sdk.MediaSdk

/**
 * The inputs are fixed at construction, so each invoke builds a new message from the same objects.
 */
class DeviceEventFactory(
  private val analyticsTraits: AnalyticsTraits?,
  private val app: App?,
  private val mediaSdk: MediaSdk?
) : () -> Device? {

  /**
   * Nested builders put identifiers, platform, hardware info, push status and the AppsFlyer SDK
   * into the feature device, which then sits beside the app and media SDK in the outer Device.
   */
  override fun invoke(): Device? {
    // Returns null before any building when analyticsTraits is null or has no deviceTraits, so
    // callers get no event rather than an all-empty device.
    val deviceTraits = analyticsTraits?.deviceTraits ?: return null
    return Device.newBuilder()
        .apply {
          device = Feature_Device.newBuilder()
              .apply {
                // Device ID
                id = DeviceIdentifier.newBuilder()
                    .apply {
                      // Each ?: "" turns a null trait into an empty string, so these setters never
                      // receive null; the other string fields below follow the same rule.
                      deviceId = deviceTraits.deviceID ?: ""
                      advertisingId = deviceTraits.adID ?: ""
                      advUserId = deviceTraits.advUserID ?: ""
                    }
                    .build()
                // Platform
                platform = deviceTraits.platform.toEventPlatform()
                deviceInfo = DeviceInfo.newBuilder()
                    .apply {
                      name = deviceTraits.deviceName ?: ""
                      model = deviceTraits.deviceModel ?: ""
                      manufacturer = deviceTraits.deviceManufacturer ?: ""
                      osVersion = deviceTraits.deviceOSVersion ?: ""
                      isAdTrackingEnabled = deviceTraits.adTrackingEnabled
                      // Ram Capacity
                      ramCapacityMb = NullSafeKt.intOrZero(deviceTraits.deviceRamCapacityMb)
                      // Screen resolution
                      screenResolution = screenResolutionBuilder
                          .apply {
                            widthPx = NullSafeKt.intOrZero(deviceTraits.deviceWidthPx)
                            heightPx = NullSafeKt.intOrZero(deviceTraits.deviceHeightPx)
                            screenResolutionType = deviceTraits.screenResolutionType.protoValue
                          }
                          .build()
                      // Total disk space
                      totalDiskSpaceGb = deviceTraits.totalDiskSpaceGb ?: 0.0
                      // Max fps
                      maxFps = NullSafeKt.intOrZero(deviceTraits.maxFps)
                      // CPU details
                      processorFamilyName = deviceTraits.processorFamilyName ?: ""
                      totalProcessorCount = NullSafeKt.intOrZero(deviceTraits.totalProcessorCount)
                      brand = deviceTraits.deviceBrand ?: ""
                      deviceProductName = deviceTraits.deviceProduct ?: ""
                      deviceBoard = deviceTraits.deviceBoard ?: ""
                      socManufacturer = deviceTraits.deviceSocManufacturer ?: ""
                      socModel = deviceTraits.deviceSocModel ?: ""
                      maxCpuFrequencyMhz = NullSafeKt.intOrZero(deviceTraits.maxCpuFrequencyMhz)
                    }
                    .build()
                // Push Notification
                pushNotification = PushNotification.newBuilder()
                    .apply {
                      deviceToken = deviceTraits.deviceToken ?: ""
                      // Maps the permission code: 1 is denied, 2 granted and 3 silenced; any other
                      // value, such as 0 or 4, becomes UNSPECIFIED.
                      permissionStatus = when (deviceTraits.notificationPermissionStatus) {
                        1 -> {
                          PushNotification.PermissionStatus.PERMISSION_STATUS_DENIED
                        }
                        2 -> {
                          PushNotification.PermissionStatus.PERMISSION_STATUS_GRANTED
                        }
                        3 -> {
                          PushNotification.PermissionStatus.PERMISSION_STATUS_SILENCED
                        }
                        else -> {
                          PushNotification.PermissionStatus.PERMISSION_STATUS_UNSPECIFIED
                        }
                      }
                    }
                    .build()
                // SDK builder
                sdk = Sdk.newBuilder()
                    .apply {
                      // AppsFlyer
                      appsflyer = Sdk.AppsFlyer
                          .newBuilder()
                          .apply {
                            id = deviceTraits.appsFlyerId ?: ""
                            // Conversion codes follow the same pattern: 1 is organic, 2
                            // non-organic, and anything else UNSPECIFIED.
                            conversionType = when (deviceTraits.conversionType) {
                              1 -> {
                                Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_ORGANIC
                              }
                              2 -> {
                                Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_NON_ORGANIC
                              }
                              else -> {
                                Sdk.AppsFlyer.ConversionType.CONVERSION_TYPE_UNSPECIFIED
                              }
                            }
                          }
                          .build()
                    }
                    .build()
              }
              .build()
          // Inside the builder's apply, plain mediaSdk and app name the builder's own properties,
          // so the factory's fields need the this@DeviceEventFactory qualifier. The media SDK is
          // set only when present; otherwise the builder keeps its default.
          this@DeviceEventFactory.mediaSdk?.let { sdk ->
            mediaSdk = sdk
          }
          // Unlike mediaSdk, app is required: if traits exist but app is null, !! throws
          // NullPointerException instead of the method returning null.
          app = this@DeviceEventFactory.app!!
        }
        .build()
  }
}
