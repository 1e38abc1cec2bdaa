/*
 * Saves the state of CastPlayerContext.initPlayerContext while it is suspended, keeping the track
 * preferences, player config and content id it works with. On resume it marks itself as resuming
 * and calls initPlayerContext again, so that method can pick up its saved fields.
 */
package app.cast3;

import app.bff.widget.BffPlayerConfig;

import com.melsania.player.models.metadata.AudioTrackPreference;
import com.melsania.player.models.metadata.TextTrackPreference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
   c = "com.melsania.widgets.watch.player.CastPlayerContext",
   f = "CastPlayerContext.kt",
   l = {95, 118},
   m = "initPlayerContext"
)
public final class CastPlayerInitPlayerContinuation extends ContinuationImpl {
   // Resume point; the sign bit is set on each resume.
   public int label;
   public Object result;
   // The controller and the fields that follow are locals saved across suspension so they survive
   // until the method resumes.
   public CastPlayerContext currentController;
   public AudioTrackPreference audioPreference;
   public TextTrackPreference textPreference;
   public BffPlayerConfig playerConfig;
   public String contentId;
   public final CastPlayerContext controller;

   public CastPlayerInitPlayerContinuation(CastPlayerContext controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object $result) {
      this.result = $result;
      // The sign bit tells initPlayerContext, by the Kotlin coroutine convention, to reuse this
      // object rather than allocate another continuation.
      this.label |= -2147483648;
      // The last argument carries the saved state back into the method.
      return this.controller.initPlayerContext(null, null, null, null, 0L, false, null, null, null, null, null, null, false, 0.0F, null, this);
   }
}
