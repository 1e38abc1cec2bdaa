/*
 * Holds the progress and saved locals of CastPlayerContext.buildCustomData between suspensions,
 * and on resume passes itself back into that method so it can continue where it stopped.
 */
package app.cast3;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CastPlayerContext",
   f = "CastPlayerContext.kt",
   l = {321, 326},
   m = "buildCustomData"
)
public final class CastPlayerBuildCustomDataContinuation extends ContinuationImpl {
   // Resume point inside buildCustomData; its sign bit is set on each resume.
   public int label;
   public Object result;
   // These fields, down to receiverId, keep the method's strings, JSON parts and locale alive
   // across suspension points.
   public String contentType;
   public String contentId;
   public JSONObject customData;
   public JSONObject metadataJson;
   public JSONObject extrasJson;
   public JSONObject sessionJson;
   public String locale;
   public JSONObject customJson;
   public String receiverId;
   public CastPlayerContext currentController;
   public final CastPlayerContext controller;

   public CastPlayerBuildCustomDataContinuation(CastPlayerContext controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // Under the Kotlin coroutine convention, the sign bit marks a resumption, so buildCustomData
      // reuses this object and its saved fields instead of creating a new continuation.
      this.label |= -2147483648;
      // Passing this continuation as the last argument re-enters buildCustomData at the stored
      // label.
      return this.controller.buildCustomData(0L, this, null, null);
   }
}
