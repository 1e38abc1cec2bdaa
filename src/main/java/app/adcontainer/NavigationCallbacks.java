package app.adcontainer;

import ads.container.AdLink;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

/**
 * Callbacks and state streams exposed by a screen; both flows are declared non-null.
 */
public interface NavigationCallbacks {
   @NotNull
   StateFlow getState();

   void onBack();

   void onRetry();

   void onDismiss();

   /**
    * key is non-null; index and value are passed through as given.
    */
   void onAction(@NotNull String key, int index, boolean value);

   @NotNull
   StateFlow getSideEffects();

   void onLinkClick(@NotNull AdLink link);

   void onClose();
}
