package app.cronet;

import org.chromium.net.CronetEngine;

/**
 * Holds the Cronet engine, which may be null when Cronet is unavailable.
 */
public final class CronetEngineHolder {
   /**
    * Null when Cronet could not be created; readers must check before use.
    */
   public final CronetEngine engine;

   public CronetEngineHolder(CronetEngine engine) {
      this.engine = engine;
   }
}
