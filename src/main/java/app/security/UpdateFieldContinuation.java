/*
 * Holds the state of a suspended AppSuiteImpl.updateField call, with room for the name, the value
 * provider and the owner across its single suspension point, and re-enters the method through
 * invokeSuspend.
 */
package app.security;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(
   c = "com.melsania.securityLib.AppSuiteImpl",
   f = "AppSuiteImpl.kt",
   l = {138},
   m = "updateField"
)
public final class UpdateFieldContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public AppSuiteImpl appSuite;
   public String fieldName;
   public Object result;
   public int label;
   public Function0 valueProvider;
   public final AppSuiteImpl owner;

   public UpdateFieldContinuation(AppSuiteImpl owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // After the delivered value is stored, the sign bit on label marks this continuation as
      // resumed under the Kotlin suspend convention.
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateField((String)null, (Function0)null, this);
   }
}
