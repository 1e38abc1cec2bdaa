/*
 * Holds the paused state of the owner's getDeviceIds suspend call so it can continue after
 * waiting: invokeSuspend stores the delivered value, marks the frame as resumed and calls
 * getDeviceIds again with this frame.
 */
package app.bff.content;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import app.bff.request.BffDeviceId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.bff.utils.GenerateDeviceInfo",
   f = "GenerateDeviceInfo.kt",
   l = {26, 27},
   m = "buildDeviceIds"
)
public final class BuildDeviceIdsContinuation extends ContinuationImpl {
   public Object result;
   // label is the resume point; OR-ing Integer.MIN_VALUE sets its top bit, so label 1 becomes
   // -2147483647 while the low bits still hold 1.
   public int label;
   public final DeviceIdentifierCollector owner;
   // pending, remaining, partial and index keep getDeviceIds' working values across a suspension
   // so the call can go on from where it stopped.
   public BffDeviceId[] pending;
   public BffDeviceId[] remaining;
   public Object partial;
   public int index;

   public BuildDeviceIdsContinuation( DeviceIdentifierCollector owner, ContinuationImpl completion ) {
      super( completion );
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend( @NotNull Object result ) {
      this.result = result;
      // Flag the resumed call, then re-enter the suspend function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getDeviceIds( this );
   }
}
