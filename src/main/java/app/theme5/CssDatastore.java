package app.theme5;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.theme.resource.ThemeResourceType;
import app.theming.sync.OnNewConfigContinuation;

/**
 * Theme storage. Suspend-style methods may return a suspension marker instead of their declared
 * result.
 */
public interface CssDatastore {
   @Nullable
   Serializable fetchAssetsToDownload(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

   @Nullable
   Serializable getActiveThemes(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

   /**
    * The block runs as a transaction; its result or the marker is returned.
    */
   @Nullable
   Object runTransaction(@NotNull Function2 block, @NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

   /**
    * Takes a concrete continuation type, not the general one.
    */
   @Nullable
   Object saveThemes(@NotNull List themes, @NotNull OnNewConfigContinuation continuation);

   @Nullable
   Serializable fetchObsoleteThemes(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

   @Nullable
   Serializable getThemeItems(@NotNull ThemeResourceType type, @NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);

   @Nullable
   Object getAllThemes(@NotNull kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
