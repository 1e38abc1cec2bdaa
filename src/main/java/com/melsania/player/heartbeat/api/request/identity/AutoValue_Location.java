/*
 * AutoValue_Location is a Location of lat, lon and cellularLac, with a nested Gson adapter. read
 * maps a JSON null to null, and it maps an object whose members are all null or absent to a
 * Location with all three values null. write emits lat, long and cellular_lac as nulls and then
 * throws.
 */
package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import identity.Location;

public final class AutoValue_Location extends Location {
    /**
     * Arguments pass through to Location in the order lat, lon, cellularLac.
     */
    public AutoValue_Location(Double lat, Double lon, Integer cellularLac) {
        super(lat, lon, cellularLac);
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
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                // Any non-null field value fails here.
                switch (_name) {
                    case "cellular_lac":
                        throw null;
                    case "lat":
                        throw null;
                    // The JSON name is long, while the accessor and the parameter are lon.
                    case "long":
                        throw null;
                    default:
                        throw null;
                }
            }
            jsonReader.endObject();
            // Every field is null because any non-null member has already thrown; for example,
            // {"lat":null} gives lat, lon and cellularLac all null.
            return new AutoValue_Location(null, null, null);
        }

        @Override
        public final void write(JsonWriter jsonWriter, Object object) {
            Location location = (Location) object;
            if (location == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // Members are written in the order lat, long, cellular_lac, each as null while its
            // accessor returns null; the object is not closed before the final throw.
            jsonWriter.name("lat");
            if (location.lat() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("long");
            if (location.lon() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("cellular_lac");
            if (location.cellularLac() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            throw null;
        }
    }
}
