/*
 * Gson type adapter for HeartbeatRequest. read accepts a JSON null and returns null, and for an
 * object it walks the members, consuming and skipping null-valued ones. write emits a JSON null
 * for a null request; otherwise it writes schema_name and schema_version as nulls while their
 * accessors return null. On the shown paths neither method completes a non-null value; each ends
 * in a NullPointerException.
 */
package com.melsania.player.heartbeat.api.request;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import heartbeat.HeartbeatRequest;

import java.util.Objects;

public final class AutoValue_HeartbeatRequest$GsonTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        // A JSON null token is consumed and read returns null without entering the object path.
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
                case "schema_name":
                    throw null;
                case "schema_version":
                    throw null;
                default:
                    throw null;
            }
        }
        jsonReader.endObject();
        // requireNonNull on a null reference throws NullPointerException with the message "Null
        // identity", so an object that gets through the loop stops here.
        Objects.requireNonNull(null, "Null identity");
        throw null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) {
        HeartbeatRequest request = (HeartbeatRequest) object;
        if (request == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("schema_name");
        if (request.schemaName() != null) {
            throw null;
        }
        jsonWriter.nullValue();
        jsonWriter.name("schema_version");
        if (request.schemaVersion() != null) {
            throw null;
        }
        jsonWriter.nullValue();
        throw null;
    }
}
