package app.session2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Only the device id is fetched by suspending; the other values are read directly and some may be
 * null.
 */
public interface DeviceInfoProvider {
   @Nullable
   Object fetchDeviceId(@NotNull Continuation continuation);

   @NotNull
   String getAppVersion();

   @Nullable
   Integer getAppBuild();

   @Nullable
   String getDeviceModel();

   @Nullable
   String getDeviceBrand();

   @NotNull
   String getOsVersion();

   @NotNull
   String getPlatform();

   @Nullable
   String getDeviceCarrier();
}
