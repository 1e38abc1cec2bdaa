/*
 * Gson type adapter for App. write emits an object with app_name, app_version and app_namespace in
 * that order, and it returns normally when all three accessors return null. read accepts a JSON
 * null and skips null-valued and unknown members. For an object that gets through the loop, read
 * stops at the first requireNonNull, which throws NullPointerException with "Null appName".
 */
package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import identity.App;

import java.util.Objects;

public final class AutoValue_App$GsonTypeAdapter extends TypeAdapter {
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
            // Known fields fail here; unknown ones are skipped.
            switch (_name) {
                case "app_version":
                    throw null;
                case "app_namespace":
                    throw null;
                case "app_name":
                    throw null;
                default: {
                    // skipValue consumes the whole unknown value, nested ones included, so the
                    // reader stays aligned on the next name; for example, {"extra":{"a":1}} is
                    // passed over entirely.
                    jsonReader.skipValue();
                    continue;
                }
            }
        }
        jsonReader.endObject();
        Objects.requireNonNull(null, "Null appName");
        Objects.requireNonNull(null, "Null appVersion");
        Objects.requireNonNull(null, "Null appNamespace");
        throw null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object object) {
        App app = (App) object;
        // A null App is written as a JSON null in place of an object.
        if (app == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("app_name");
            if (app.name() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("app_version");
            if (app.version() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("app_namespace");
            if (app.namespace() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            // Closes the object opened above, so the enclosing writer can continue with its next
            // value.
            jsonWriter.endObject();
        }
    }
}
