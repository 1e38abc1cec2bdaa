package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;

import identity.User;

/**
 * User value type with four nullable strings.
 */
public final class AutoValue_User extends User {
    public AutoValue_User(String deviceId, String ssaiTag, String installId, String subsPackName) {
        super(deviceId, ssaiTag, installId, subsPackName);
    }

    /**
     * Gson adapter for User.
     */
    public static final class GsonTypeAdapter extends TypeAdapter {
        @Override
        public final Object b(ma.a_2 jsonReader) {
            // A JSON null yields a null User.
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
                    case "device_id":
                        throw null;
                    case "ssai_tag":
                        throw null;
                    case "install_id":
                        throw null;
                    case "subs_pack_name":
                        throw null;
                    default:
                        throw null;
                }
            }
            jsonReader.w();
            // Every field is null, since no value is ever read.
            return new AutoValue_User(null, null, null, null);
        }

        @Override
        public final void c(ma.b_2 jsonWriter, Object object) {
            User user = (User) object;
            // A null User is written as JSON null.
            if (user == null) {
                jsonWriter.I();
                return;
            }
            jsonWriter.h();
            // Only install_id and device_id are written, in that order, and then the method
            // throws.
            jsonWriter.y("install_id");
            if (user.installId() != null) {
                throw null;
            }
            jsonWriter.I();
            jsonWriter.y("device_id");
            if (user.deviceId() != null) {
                throw null;
            }
            jsonWriter.I();
            throw null;
        }
    }
}
