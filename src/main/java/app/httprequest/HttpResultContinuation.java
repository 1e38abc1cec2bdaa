/*
 * Carries the suspended state of a request call on SnaClient: result keeps the value it resumes
 * with, label counts the step, and invokeSuspend re-enters executeRequest with this same object so
 * the call continues where it stopped.
 */
package app.httprequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(
   f = "HttpRequestRepositoryImpl.kt",
   l = {32, 38, 44, 49},
   m = "getHttpResult",
   c = "com.melsania.httprequest.data.HttpRequestRepositoryImpl"
)
public final class HttpResultContinuation extends ContinuationImpl {
   public SnaClient savedClient;
   public Object result;
   public int label;
   public final SnaClient client;

   public HttpResultContinuation(SnaClient client, ContinuationImpl completion) {
      super(completion);
      this.client = client;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Sets only the sign bit; e.g. label 2 becomes Integer.MIN_VALUE | 2, leaving the step bits
      // intact.
      this.label |= Integer.MIN_VALUE;
      return this.client.executeRequest(null, this);
   }
}
