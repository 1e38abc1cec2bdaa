/*
 * Continuation for CapabilitiesPayloadImpl.getClientCapabilitiesAsync. It keeps the resume result
 * and label, and each resume re-enters that method with itself as the continuation rather than
 * with fresh params.
 */
package app.capabilities;

import com.melsania.player.models.capabilities.PayloadParams;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.player.capabilities.CapabilitiesPayloadImpl",
   f = "CapabilitiesPayloadImpl.kt",
   l = {61},
   m = "getClientCapabilitiesAsync"
)
public final class ClientCapabilitiesCoroutine extends ContinuationImpl {
   public Object result;
   public int label;
   public final CapabilitiesPayloadImpl payloadImpl;

   public ClientCapabilitiesCoroutine(CapabilitiesPayloadImpl payloadImpl, ContinuationImpl continuation) {
      super(continuation);
      this.payloadImpl = payloadImpl;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The params argument is null on re-entry; progress is taken from this object's label and
      // result.
      return this.payloadImpl.getClientCapabilitiesAsync((PayloadParams)null, this);
   }
}
