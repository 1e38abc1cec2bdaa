/*
 * Keeps the suspended state of a call into executeSnaRequest between resumes: result holds the
 * resume value and label the step, while invokeSuspend hands this same object back to
 * executeSnaRequest so it can carry on.
 */
package app.httprequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "HttpRequestRepositoryImpl.kt",
   l = {68, 74, 80},
   m = "getSnaEVURLResult",
   c = "com.melsania.httprequest.data.HttpRequestRepositoryImpl"
)
public final class SnaEvUrlResultContinuation extends ContinuationImpl {
   public SnaClient savedClient;
   public Object result;
   public int label;
   public final SnaClient client;

   public SnaEvUrlResultContinuation(SnaClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Only the sign bit is set; e.g. label 1 becomes Integer.MIN_VALUE | 1, so the step bits
      // survive.
      this.label |= Integer.MIN_VALUE;
      return this.client.executeSnaRequest(null, this);
   }
}
