/*
 * Callback contract for ad playback. Implementers report ad start, skip, error, dismissal, no-fill
 * settling and reset, and expose the loading state and the set of visible ad ids as state flows
 * that callers can observe.
 */
package app.adcontainer;

import ads.AdErrorState;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public interface NavigationCallbacks {
   @NotNull
   StateFlow<Boolean> getAdLoadingFlow();

   void onNoFillAdSettled();

   void resetAdState();

   void onAdSkip();

   /**
    * adId is non-null; position and isForward are passed through as given.
    */
   void onAdStart(@NotNull String adId, int position, boolean isForward);

   @NotNull
   StateFlow<Set<String>> getVisibleAdIdsFlow();

   void onAdError(@NotNull AdErrorState errorState);

   void onAdDismissed();
}
