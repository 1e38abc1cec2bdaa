/*
 * Bundles unrelated static helpers with a kind-tagged event object that several listener and
 * session interfaces accept. The static methods read a cached content length, record values into a
 * composer, concatenate strings, check a result for failure and apply a weight modifier. On the
 * instance side there is one field, kind, set by whichever constructor is used, and invoke
 * switches on it to decide which listener type to cast to.
 */
package proto.merge;

import androidx.fragment.app.Fragment;

import java.nio.ByteBuffer;

import kotlin.KotlinNothingValueException;

import analytics.PlayerEventListener;
import com.google.android.exoplayer2.upstream.cache.ContentMetadata;
import cache.ContentMetadataImpl;
import extractor.SampleReader;
import layout.SportsCardScope;
import listeners.ListenableSupport;
import com.melsania.player.models.media.MediaInfo;
import kotlin.ResultKt;
import androidx.compose.runtime.Composer;
import session.SessionController;
import session.SessionImpl;
import session.SessionService;
import session.SessionStub;
import app.persistence2.ComposeResult;
import com.google.android.exoplayer2.util.ListenerSet;

public final class CoroutineExceptions implements ListenerSet.Event, SessionImpl.CallbackTask, SessionService.Command, SampleReader.Listener, ListenableSupport.Event {
   public final int kind;

   /**
    * Default kind 5 is handled by invoke's default branch.
    */
   public CoroutineExceptions() {
      kind = 5;
   }
   /**
    * Looks up the bytes stored under the exo_len key and reads them as a big-endian long, or
    * returns -1 when the key is absent; the metadata must be a ContentMetadataImpl, and a value
    * shorter than eight bytes makes getLong throw BufferUnderflowException.
    */
   public static long readContentLength(final ContentMetadata data) {
      long contentLength;
      byte[] data2 = ((ContentMetadataImpl) data).values.get("exo_len");
      if (data2 != null) {
         contentLength = ByteBuffer.wrap(data2).getLong();
      } else {
         contentLength = -1L;
      }
      return contentLength;
   }
   /**
    * Records the key and then the frame count, creates the result before calling end, and returns
    * it, so the composer sees the two records in that order.
    */
   public static ComposeResult encodeFrame(final int key, final int frameCount, final Composer composer) {
      composer.record(key);
      composer.record(frameCount);
      ComposeResult data = new ComposeResult();
      composer.end();
      return data;
   }
    /**
     * Concatenation uses the fragment's toString, and a null argument appears as the text null.
     */
    public static String createPrefix(String prefix, Fragment fragment, String suffix) {
      return prefix + fragment + suffix;
   }
   /**
    * Returns only if throwOnFailure does not throw for the result; the exception is returned
    * rather than thrown, so the caller decides whether to throw it.
    */
   public static KotlinNothingValueException throwPositiveIntOverflowError(final Object result) {
      ResultKt.throwOnFailure(result);
      return new KotlinNothingValueException();
   }
    /**
     * Always passes true as the third weight argument.
     */
    public static androidx.compose.ui.Modifier modifier(final SportsCardScope scope, final androidx.compose.ui.Modifier modifier, final float weight) {
        return scope.weight(modifier, weight, true);
    }

   @Override
   public void run(final SessionController.Callback obj, final int res) {
      obj.getClass();
   }

   @Override
   public Object handle(SessionImpl session, SessionController.Info controller, int code) {
      ((SessionStub) session).getClass();
      controller.connection.getClass();

      throw new NullPointerException();
   }

   @Override
   public void invoke(final Object obj) {
      // Kind 0 treats the argument as an analytics listener, while 7 and every other kind treat it
      // as a player event listener; each branch only calls getClass, which throws
      // NullPointerException on null.
      switch(this.kind) {
         case 0:
            ((AnalyticsListener)obj).getClass();
            break;
         case 7:
            ((PlayerEventListener)obj).getClass();
            break;
         default:
            ((PlayerEventListener)obj).getClass();
            break;
      }

   }

   /**
    * Ignores its arguments and sets kind to 8, which reaches invoke's default branch.
    */
   public CoroutineExceptions(int code, long value, PlayerEventListener.EventTime eventTime) {
      kind = 8;
   }

   /**
    * Only the kind is kept from the three arguments.
    */
   public CoroutineExceptions(int kind, Object first, Object second) {
      this.kind = kind;
   }

   public CoroutineExceptions(AnalyticsListener.EventTime eventTime, boolean flag) {
      kind = 0;
   }

   public CoroutineExceptions(MediaInfo info) {
      kind = 3;
   }
}
