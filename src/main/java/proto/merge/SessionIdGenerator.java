/*
 * Produces a random session id from 12 bytes of the shared Random, Base64-encoded with flags 10
 * (URL_SAFE and NO_WRAP), which gives 16 characters without padding.
 */
package proto.merge;

import android.util.Base64;

import functions.ValueSupplier;

public final class SessionIdGenerator implements ValueSupplier {
   @Override
   public final Object get() {
      byte[] bytearray = new byte[12];
      PlaybackSessionManager.RANDOM.nextBytes(bytearray);
      return Base64.encodeToString(bytearray, 10);
   }
}
