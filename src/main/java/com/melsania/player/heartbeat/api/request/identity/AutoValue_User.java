/*
 * AutoValue_User is a User of four strings, deviceId, ssaiTag, installId and subsPackName, with a
 * nested Gson adapter. read maps a JSON null to null, and it maps an object with only null or
 * absent members to an all-null User. write emits install_id and then device_id as nulls, and
 * throws before closing the object.
 */
package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import identity.User;

public final class AutoValue_User extends User {
    /**
     * The four String parameters are passed on in the order deviceId, ssaiTag, installId,
     * subsPackName, so swapping any two still compiles.
     */
    public AutoValue_User(String deviceId, String ssaiTag, String installId, String subsPackName) {
        super(deviceId, ssaiTag, installId, subsPackName);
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
                // Null-valued members are consumed and ignored; for example,
                // {"device_id":null,"install_id":null} reads as an empty object.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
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
            jsonReader.endObject();
            // All four fields are null because every member seen was null.
            return new AutoValue_User(null, null, null, null);
        }

        @Override
        public final void write(JsonWriter jsonWriter, Object object) {
            User user = (User) object;
            if (user == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            // install_id is written before device_id, the reverse of their constructor order;
            // ssai_tag and subs_pack_name are never written.
            jsonWriter.name("install_id");
            if (user.installId() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            jsonWriter.name("device_id");
            if (user.deviceId() != null) {
                throw null;
            }
            jsonWriter.nullValue();
            throw null;
        }
    }
}
