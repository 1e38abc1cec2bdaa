/*
 * Gson type adapter that casts values to the imported Identity type. read returns null for a JSON
 * null, and it consumes null-valued members without looking at their names. write emits a JSON
 * null for a null value and otherwise begins an object before throwing.
 */
package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import com.google.android.gms.auth.api.identity.Identity;

import java.util.Objects;

public final class AutoValue_Identity$GsonTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // The name is read only to advance the reader and is never compared.
            jsonReader.nextName();
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                continue;
            }
            // Any non-null field value fails here.
            throw null;
        }
        jsonReader.endObject();
        // The first of these checks throws NullPointerException with "Null device", so the later
        // checks and the final throw are never reached.
        Objects.requireNonNull(null, "Null device");
        Objects.requireNonNull(null, "Null app");
        Objects.requireNonNull(null, "Null location");
        Objects.requireNonNull(null, "Null network");
        Objects.requireNonNull(null, "Null player");
        Objects.requireNonNull(null, "Null user");
        throw null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) {
        if ((Identity) object != null) {
            jsonWriter.beginObject();
            throw null;
        }
        jsonWriter.nullValue();
    }
}
