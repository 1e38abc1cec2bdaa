/*
 * Continuation for ColdStartUpInitializer.initCompositePage. It holds the resume result, the label
 * and a MutableLiveData slot, and each resume re-enters initCompositePage with itself as the
 * continuation.
 */
package app.startup2;

import androidx.lifecycle.MutableLiveData;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   c = "com.melsania.startup.startuptasks.ColdStartUpInitializer",
   f = "ColdStartUpInitializer.kt",
   l = {67},
   m = "initCompositePage"
)
public final class InitCompositePageCoroutine extends ContinuationImpl {
   public Object result;
   public int label;
   public final ColdStartUpInitializer initializer;
   // Starts as null; this class never writes it.
   public MutableLiveData owner;

   public InitCompositePageCoroutine(ColdStartUpInitializer initializer, ContinuationImpl continuation) {
      super(continuation);
      this.initializer = initializer;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function.
      this.label |= Integer.MIN_VALUE;
      // The first argument is null on re-entry; resumption relies on the state kept in this
      // object.
      return this.initializer.initCompositePage(null, this);
   }
}
