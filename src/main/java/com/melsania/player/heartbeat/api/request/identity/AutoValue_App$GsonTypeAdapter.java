package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;

import identity.App;

import java.util.Objects;

/**
 * Gson adapter for App.
 */
public final class AutoValue_App$GsonTypeAdapter extends TypeAdapter {
    @Override
    public final Object b(ma.a_2 jsonReader) {
        // A JSON null yields a null App.
        if (jsonReader.H0() == JsonToken.NULL) {
            jsonReader.s0();
            return null;
        }
        jsonReader.g();
        while (jsonReader.L()) {
            String _name = jsonReader.c0();
            if (jsonReader.H0() == JsonToken.NULL) {
                jsonReader.s0();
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
                    // Unknown fields are skipped whole, nested values included.
                    jsonReader.M0();
                    continue;
                }
            }
        }
        jsonReader.w();
        // Reaching the end of the object always throws, because appName stays null.
        Objects.requireNonNull(null, "Null appName");
        Objects.requireNonNull(null, "Null appVersion");
        Objects.requireNonNull(null, "Null appNamespace");
        throw null;
    }

    @Override
    public final void c(ma.b_2 jsonWriter, Object object) {
        App app = (App) object;
        // A null App is written as JSON null.
        if (app == null) {
            jsonWriter.I();
        } else {
            jsonWriter.h();
            // Each field is written as null; any non-null value throws.
            jsonWriter.y("app_name");
            if (app.name() != null) {
                throw null;
            }
            jsonWriter.I();
            jsonWriter.y("app_version");
            if (app.version() != null) {
                throw null;
            }
            jsonWriter.I();
            jsonWriter.y("app_namespace");
            if (app.namespace() != null) {
                throw null;
            }
            jsonWriter.I();
            jsonWriter.w();
        }
    }
}
