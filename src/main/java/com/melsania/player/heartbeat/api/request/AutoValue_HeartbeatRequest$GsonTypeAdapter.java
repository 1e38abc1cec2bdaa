package com.melsania.player.heartbeat.api.request;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;

import heartbeat.HeartbeatRequest;

import java.util.Objects;

import ma.a_2;
import ma.b_2;

/**
 * Gson adapter for HeartbeatRequest.
 */
public final class AutoValue_HeartbeatRequest$GsonTypeAdapter extends TypeAdapter {
    @Override
    public final Object b(a_2 jsonReader) {
        // A JSON null yields a null request.
        if (jsonReader.H0() == JsonToken.NULL) {
            jsonReader.s0();
            return null;
        }
        jsonReader.g();
        while (jsonReader.L()) {
            String _name = jsonReader.c0();
            // Fields whose value is null are skipped.
            if (jsonReader.H0() == JsonToken.NULL) {
                jsonReader.s0();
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
        jsonReader.w();
        // Reaching the end of the object always throws, because identity is never set.
        Objects.requireNonNull(null, "Null identity");
        throw null;
    }

    @Override
    public final void c(b_2 jsonWriter, Object object) {
        HeartbeatRequest request = (HeartbeatRequest) object;
        // A null request is written as JSON null.
        if (request == null) {
            jsonWriter.I();
            return;
        }
        // Any non-null schema name or version throws, and the method always throws after
        // schema_version.
        jsonWriter.h();
        jsonWriter.y("schema_name");
        if (request.schemaName() != null) {
            throw null;
        }
        jsonWriter.I();
        jsonWriter.y("schema_version");
        if (request.schemaVersion() != null) {
            throw null;
        }
        jsonWriter.I();
        throw null;
    }
}
