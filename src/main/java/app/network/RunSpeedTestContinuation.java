/*
 * Holds the local state of runSpeedTestForAllUrls between suspensions: the request, the URL set,
 * its iterator, the current URL and its latest result. The routine can then resume mid-loop
 * instead of starting over.
 */
package app.network;

import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.network.evaluator.NetworkEvaluator", f = "NetworkEvaluator.kt", l = 197, m = "runSpeedTestForAllUrls")
public final class RunSpeedTestContinuation extends ContinuationImpl {
   public NetworkEvaluator savedEvaluator;
   public SpeedTestRequest request;
   public Set urls;
   /**
    * Kept here so that, on resume, the loop goes on from the next unvisited URL in the set.
    */
   public Iterator urlIterator;
   public String url;
   public SpeedTestResult speedTestResult;
   public boolean savedFlag;
   public int label;
   /**
    * Value or failure delivered by the last suspension, read by the routine when it resumes.
    */
   public Object result;
   public final NetworkEvaluator evaluator;

   public RunSpeedTestContinuation(NetworkEvaluator evaluator, ContinuationImpl completion) {
      super(completion);
      this.evaluator = evaluator;
   }

   // Flags the continuation as resumed so the suspend function restores its saved state.
   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit keeps the step number in the low bits, so label 1 becomes
      // -2147483647.
      this.label |= Integer.MIN_VALUE;
      // Re-enters the routine with this object so that it continues from the step recorded in
      // label.
      return NetworkEvaluator.runSpeedTestForAllUrls(this.evaluator, null, this);
   }
}
