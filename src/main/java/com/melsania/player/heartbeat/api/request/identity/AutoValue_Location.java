package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;

import identity.Location;

/**
 * Location value type; lat and lon are Doubles, and cellularLac is an Integer.
 */
public final class AutoValue_Location extends Location {
    public AutoValue_Location(Double lat, Double lon, Integer cellularLac) {
        super(lat, lon, cellularLac);
    }

    /**
     * Gson adapter for Location.
     */
    public static final class GsonTypeAdapter extends TypeAdapter {
        @Override
        public final Object b(ma.a_2 jsonReader) {
            // A JSON null yields a null Location.
            if (jsonReader.H0() == JsonToken.NULL) {
                jsonReader.s0();
                return null;
            }
            jsonReader.g();
            while (jsonReader.L()) {
                String _name = jsonReader.c0();
                // Null fields are skipped, and any other value throws.
                if (jsonReader.H0() == JsonToken.NULL) {
                    jsonReader.s0();
                    continue;
                }
                // Any non-null field value fails here.
                switch (_name) {
                    case "cellular_lac":
                        throw null;
                    case "lat":
                        throw null;
                    case "long":
                        throw null;
                    default:
                        throw null;
                }
            }
            jsonReader.w();
            // All three fields are always null.
            return new AutoValue_Location(null, null, null);
        }

        @Override
        public final void c(ma.b_2 jsonWriter, Object object) {
            Location location = (Location) object;
            // A null Location is written as JSON null.
            if (location == null) {
                jsonWriter.I();
                return;
            }
            jsonWriter.h();
            jsonWriter.y("lat");
            if (location.lat() != null) {
                throw null;
            }
            jsonWriter.I();
            // The lon value goes under the JSON key "long".
            jsonWriter.y("long");
            if (location.lon() != null) {
                throw null;
            }
            jsonWriter.I();
            jsonWriter.y("cellular_lac");
            if (location.cellularLac() != null) {
                throw null;
            }
            jsonWriter.I();
            // Even with every field null, the method throws before the object is closed.
            throw null;
        }
    }
}
