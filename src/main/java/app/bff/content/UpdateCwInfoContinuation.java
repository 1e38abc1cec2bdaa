/*
 * Holds the paused state of the owner's saveCWInfo suspend call, keeping a cache handler and a
 * BffCWInfo beside label and result; invokeSuspend resumes saveCWInfo by passing this frame back
 * in.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.melsania.bff.models.feature.cw.BffCWInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.CWCacheHandler",
   f = "CWCacheHandler.kt",
   l = {80, 82},
   m = "updateCWInfo"
)
public final class UpdateCwInfoContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CWCacheHandler owner;
   public CWCacheHandler cache;
   // info is the BffCWInfo value kept across the suspension; it is null until assigned, since the
   // constructor sets only owner.
   public BffCWInfo info;

   public UpdateCwInfoContinuation( CWCacheHandler owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.saveCWInfo( null, this );
   }
}
