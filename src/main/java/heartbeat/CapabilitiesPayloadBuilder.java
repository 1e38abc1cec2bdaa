/*
 * Lazily builds a capabilities payload from the config and params held on a HeartbeatSink, as a
 * zero-argument Kotlin function that yields null until both are set.
 */
package heartbeat;

import com.melsania.player.models.capabilities.CapabilitiesConfig;
import com.melsania.player.models.capabilities.PayloadParams;

import app.capabilities.CapabilitiesFactories;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CapabilitiesPayloadBuilder extends Lambda implements Function0 {


    public final HeartbeatSink state;

    public CapabilitiesPayloadBuilder(HeartbeatSink state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Both fields are copied into locals first, so the null check and the factory call see the
        // same values; if either is null no factory is created.
        PayloadParams payloadParams = state.payloadParams;

        CapabilitiesConfig capabilitiesConfig = state.capabilitiesConfig;
        return capabilitiesConfig != null && payloadParams != null ? CapabilitiesFactories.Companion.newCapabilitiesFactory(capabilitiesConfig).createPayload(payloadParams) : null;
    }

}
