/*
 * AutoValue_Network is a Network of three Boolean flags and three Strings, with a nested Gson
 * adapter. read maps a JSON null to null, and it maps an object with only null or absent members
 * to a Network with all six values null. write emits the six snake_case members in a fixed order,
 * each as null while its accessor returns null. After the last member write throws without closing
 * the object.
 */
package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import identity.Network;

public final class AutoValue_Network extends Network {
    /**
     * Order matters: bluetoothOn, wifiOn and cellularOn are the Booleans, and wifiName,
     * networkType and cellularMccMnc are the Strings, so same-typed neighbours can be swapped
     * without a compile error.
     */
    public AutoValue_Network(Boolean bluetoothOn, Boolean wifiOn, Boolean cellularOn, String wifiName, String networkType, String cellularMccMnc) {
        super(bluetoothOn, wifiOn, cellularOn, wifiName, networkType, cellularMccMnc);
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
                // A null-valued member is consumed and skipped, so {"wifi_on":null} contributes
                // nothing.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Any non-null field value fails here.
                switch (_name) {
                    case "bluetooth_on":
                        throw null;
                    case "network_type":
                        throw null;
                    case "cellular_on":
                        throw null;
                    case "cellular_mcc_mnc":
                        throw null;
                    case "wifi_on":
                        throw null;
                    case "wifi_name":
                        throw null;
                    default:
                        throw null;
                }
            }
            jsonReader.endObject();
            // Reached only when no member held a value, so all six fields are null.
            return new AutoValue_Network(null, null, null, null, null, null);
        }

        @Override
        public final void write(JsonWriter jsonWriter, Object object) {
            Network network = (Network) object;
            // A null Network becomes a JSON null and nothing else is written.
            if (network == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Output order is bluetooth_on, wifi_on, cellular_on, wifi_name, network_type,
            // cellular_mcc_mnc, which differs from the case order in read; read does not depend on
            // member order.
            jsonWriter.name("bluetooth_on");
            if (network.bluetoothOn() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("wifi_on");
            if (network.wifiOn() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("cellular_on");
            if (network.cellularOn() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("wifi_name");
            if (network.wifiName() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("network_type");
            if (network.networkType() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("cellular_mcc_mnc");
            if (network.cellularMccMnc() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            throw null;
        }
    }
}
