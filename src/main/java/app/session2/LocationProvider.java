package app.session2;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fetch methods suspend; the getters return cached values that may be null before a fetch.
 */
public interface LocationProvider {
   @Nullable
   Object fetchLocation(@NotNull Continuation continuation);

   @Nullable
   String getPinCode();

   @Nullable
   String getCity();

   @Nullable
   String getState();

   @Nullable
   String getCountry();

   @Nullable
   Object fetchRegion(@NotNull Continuation continuation);

   @Nullable
   Object fetchAddress(@NotNull Continuation continuation);

   @Nullable
   String getAddressLine();
}
