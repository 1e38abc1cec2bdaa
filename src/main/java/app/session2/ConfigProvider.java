package app.session2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * URL and locale getters never return null; the user agent may be absent.
 */
public interface ConfigProvider {
   @NotNull
   String getApiBaseUrl();

   @NotNull
   String getAuthUrl();

   @NotNull
   String getCdnUrl();

   @NotNull
   String resolveUrl(@NotNull String path);

   @NotNull
   String getLocale();

   @Nullable
   String getUserAgent();
}
