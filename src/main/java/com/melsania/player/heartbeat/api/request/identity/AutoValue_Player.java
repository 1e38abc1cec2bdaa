/*
 * AutoValue_Player is a Player of three strings, playerId, playerName and playerVersion, with a
 * nested Gson adapter. read maps a JSON null to null and skips unknown and null-valued members,
 * then returns an all-null Player once the object ends. write emits player_id, player_name and
 * player_version, each as null while its accessor returns null, and then closes the object.
 */
package com.melsania.player.heartbeat.api.request.identity;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import identity.Player;

public final class AutoValue_Player extends Player {
    /**
     * Parameter order is playerId, playerName, playerVersion; all three are Strings, so positional
     * mistakes still compile.
     */
    public AutoValue_Player(String playerId, String playerName, String playerVersion) {
        super(playerId, playerName, playerVersion);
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
                // Known fields fail here; unknown ones are skipped.
                switch (_name) {
                    case "player_id":
                        throw null;
                    case "player_version":
                        throw null;
                    case "player_name":
                        throw null;
                    default: {
                        // Unknown members are skipped whole, nested values included; for example,
                        // {"extra":[1,2],"player_id":null} returns an all-null Player.
                        jsonReader.skipValue();
                        continue;
                    }
                }
            }
            jsonReader.endObject();
            // All three fields are null because no known member can carry a value on this path.
            return new AutoValue_Player(null, null, null);
        }

        @Override
        public final void write(JsonWriter jsonWriter, Object object) {
            Player player = (Player) object;
            if (player == null) {
                jsonWriter.nullValue();
            } else {
                jsonWriter.beginObject();
                jsonWriter.name("player_id");
                if (player.playerId() != null) {
                    throw null;
                }
                jsonWriter.nullValue();
                jsonWriter.name("player_name");
                if (player.playerName() != null) {
                    throw null;
                }
                jsonWriter.nullValue();
                jsonWriter.name("player_version");
                if (player.playerVersion() != null) {
                    throw null;
                }
                jsonWriter.nullValue();
                // Closing the object lets write return normally with a complete three-member
                // object.
                jsonWriter.endObject();
            }
        }
    }
}
