/*
 * Wraps one Cronet engine, which may be null; the data source factory falls back to another source
 * when it is.
 */
package app.player.cronet;

import org.chromium.net.CronetEngine;

public final class CronetEngineHolder {
    public final CronetEngine engine;

    public CronetEngineHolder(CronetEngine cronetEngine) {
        this.engine = cronetEngine;
    }
}
