/*
 * Single-method callback receiving a HeartbeatProperties value declared never null.
 */
package heartbeat;

import com.melsania.event.model.client.heartbeat.HeartbeatProperties;

import org.jetbrains.annotations.NotNull;

public interface HeartbeatPropertiesCallback {

    void onProperties(@NotNull HeartbeatProperties properties);
}
