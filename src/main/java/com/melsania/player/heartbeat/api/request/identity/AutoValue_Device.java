/*
 * AutoValue_Device is a Device built from ten positional values, with a nested Gson adapter. read
 * returns null for a JSON null. For an object whose members are all null or absent, read returns a
 * Device with all ten values null. write emits a JSON null for a null Device.
 */
package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import identity.Device;

public final class AutoValue_Device extends Device {
    /**
     * Arguments go to Device in exactly this order, which is five Strings, then three Longs, then
     * two Strings, so swapping same-typed neighbours still compiles.
     */
    public AutoValue_Device(String cpuModel, String gpuModel, String hardwareMake, String cpuInfo, String hardwareModel, Long screenWidth, Long screenHeight, Long ramMb, String hardwareVersion, String platformVersion) {
        super(cpuModel, gpuModel, hardwareMake, cpuInfo, hardwareModel, screenWidth, screenHeight, ramMb, hardwareVersion, platformVersion);
    }

    public static final class GsonTypeAdapter extends TypeAdapter {
        @Override
        public final Object read(JsonReader jsonReader) {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // Null-valued members are consumed and ignored, so {"ram_mb":null,"cpu_info":null}
                // reads the same as {}.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Any non-null field value fails here.
                switch (_name) {
                    case "cpu_model":
                        throw null;
                    case "screen_width":
                        throw null;
                    case "ram_mb":
                        throw null;
                    case "gpu_model":
                        throw null;
                    case "hardware_make":
                        throw null;
                    case "cpu_info":
                        throw null;
                    case "hardware_model":
                        throw null;
                    case "screen_height":
                        throw null;
                    case "hardware_version":
                        throw null;
                    case "platform_version":
                        throw null;
                    default:
                        throw null;
                }
            }
            jsonReader.endObject();
            // Reached only when every member was null or there were none, so all ten fields are
            // null.
            return new AutoValue_Device(null, null, null, null, null, null, null, null, null, null);
        }

        @Override
        public final void write(JsonWriter jsonWriter, Object object) {
            // For a non-null Device the object is begun before the throw, so the writer is left
            // holding an open object.
            if ((Device) object != null) {
                jsonWriter.beginObject();
                throw null;
            }
            jsonWriter.nullValue();
        }
    }
}
