/*
 * Writes a Cronet request's reported load state into slot 0 of the caller's array, then signals
 * the completion, so the value is in place before any waiter wakes.
 */
package app.cronet;

import org.chromium.net.UrlRequest;

import sync.CallCompletion;

public final class StatusCallbackListener extends UrlRequest.StatusListener {
   public final int[] statusHolder;
   public final CallCompletion completion;

   public StatusCallbackListener(int[] statusHolder, CallCompletion completion) {
      this.statusHolder = statusHolder;
      this.completion = completion;
   }

   @Override
   public void onStatus(int loadState) {
      this.statusHolder[0] = loadState;
      this.completion.complete();
   }
}
