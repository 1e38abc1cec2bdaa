/*
 * Converts the client_capabilities object inside the sink's lazily loaded player info JSON into a
 * proto model, returning null when the info is absent or any step throws.
 */
package heartbeat;

import app.player.support2.CapabilitiesProtoBuilders;

import logging.Logger2;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import kotlin.jvm.internal.Lambda;

public final class ClientCapabilitiesParser extends Lambda implements Function0 {


    public final HeartbeatSink sink;

    public ClientCapabilitiesParser(HeartbeatSink sink) {
        super(0);
        this.sink = sink;
    }


    @Override
    public final Object invoke() {
        try {
            // Reading the lazy value may run its first computation; a null player info yields null
            // without touching the JSON.
            JSONObject playerInfoJson = (JSONObject) sink.lazyPlayerInfo.getValue();
            if (playerInfoJson != null) {
                JSONObject clientCapabilitiesJson = playerInfoJson.getJSONObject("client_capabilities");
                if (clientCapabilitiesJson != null) {
                    return CapabilitiesProtoBuilders.toClientCapabilities(clientCapabilitiesJson);
                }
            }
            return null;
        } catch (Exception e) {
            // A missing or non-object client_capabilities makes getJSONObject throw, so that case
            // is logged here with its full stack trace and returns null.
            Logger2.error("HeartbeatSink", "Error converting client capabilities to proto model: " + kotlin.ExceptionsKt.stackTraceToString(e));
            return null;
        }
    }
}
