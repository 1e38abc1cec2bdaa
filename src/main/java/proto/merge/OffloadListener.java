/*
 * Holds a string id and, on SDK 31 or newer, a mutable holder for a platform log session id that
 * starts as LOG_SESSION_ID_NONE; below 31 the holder is null. NONE is a shared instance with an
 * empty id. Equality and hashing cover the id, the holder and the lock. Each constructor call
 * creates a new lock, and a bare Object compares by identity, so two distinct instances never
 * compare equal.
 */
package proto.merge;

import android.media.metrics.LogSessionId;

import java.util.Objects;

import util.LanguageNormalizer;

public final class OffloadListener {
   public static final OffloadListener NONE = new OffloadListener("");
   public final String id;
   public final SessionIdHolder holder;
   public final Object lock;

   public OffloadListener(final String id) {
      this.id = id;
      SessionIdHolder sessionIdHolder;
      // LogSessionId exists only from API 31, so older devices keep no holder.
      if(LanguageNormalizer.sdkVersion >= 31) {
         sessionIdHolder = new SessionIdHolder();
         sessionIdHolder.logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
      } else {
         sessionIdHolder = null;
      }

      this.holder = sessionIdHolder;
      this.lock = new Object();
   }

   /**
    * Synchronized on the instance; throws NullPointerException when the holder is null, which is
    * the case below SDK 31.
    */
   public final synchronized LogSessionId getLogSessionId() {
      SessionIdHolder sessionIdHolder = this.holder;
      Objects.requireNonNull(sessionIdHolder);
      return sessionIdHolder.logSessionId;
   }

   @Override
   public final boolean equals(final Object other) {
      boolean same = true;
      if(this == other) {
         return same;
      } else {
         if(other instanceof OffloadListener) {
            OffloadListener that = (OffloadListener)other;
            if(Objects.equals(this.id, that.id) && Objects.equals(this.holder, that.holder) && Objects.equals(this.lock, that.lock)) {
               return same;
            }

            same = false;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash((Object[])((Object[])new Object[]{this.id, this.holder, this.lock}));
   }

   /**
    * Mutable box, so the session id can change while the outer fields stay final.
    */
   public static final class SessionIdHolder {
      public LogSessionId logSessionId;
   }
}
