/*
 * Contract for building a device-capabilities payload as JSON and for reading single device facts
 * such as codec, HDR type, app version, model, manufacturer, frame rate and orientation. A payload
 * can be built directly, through the Sync variant, or through suspend-style methods that take a
 * Continuation.
 */
package app.capabilities;

import com.melsania.player.models.capabilities.PayloadParams;

import com.melsania.event.model.client.player.model.ClientCapabilities;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public interface CapabilitiesPayload {
   @NotNull
   JSONObject buildPayload(@NotNull PayloadParams params);

   @NotNull
   JSONObject buildPayloadSync(@NotNull PayloadParams params);

   /**
    * Suspend-style: returns the JSONObject or Kotlin's suspension marker, and the continuation
    * receives the result.
    */
   Object getCapabilitiesAsync(@NotNull PayloadParams params, @NotNull Continuation<? super JSONObject> continuation);

   Object getClientCapabilitiesAsync(@NotNull PayloadParams params, @NotNull Continuation<? super ClientCapabilities> continuation);

   boolean isSupported(@NotNull String name);

   @NotNull
   String getCodec();

   @NotNull
   String getHdrType();

   @NotNull
   String getAppVersion();

   @NotNull
   String getDeviceModel();

   @NotNull
   String getManufacturer();

   /**
    * Nullable, so callers must handle a missing frame rate.
    */
   @Nullable
   Float getFrameRate();

   @Nullable
   String getOrientation();
}
