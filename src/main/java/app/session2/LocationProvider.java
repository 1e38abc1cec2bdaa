package app.session2;

import continuations.BaseContinuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fetch methods suspend; the getters return cached values that may be null before a fetch.
 */
public interface LocationProvider {
   @Nullable
   Object fetchLocation(@NotNull BaseContinuation continuation);

   @Nullable
   String getPinCode();

   @Nullable
   String getCity();

   @Nullable
   String getState();

   @Nullable
   String getCountry();

   @Nullable
   Object fetchRegion(@NotNull BaseContinuation continuation);

   @Nullable
   Object fetchAddress(@NotNull BaseContinuation continuation);

   @Nullable
   String getAddressLine();
}
