package app.config;

import java.io.InputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Configuration operations; methods taking a ContinuationImpl are suspend calls and may return a
 * suspension marker instead of a value.
 */
public interface ConfigSource {
    @Nullable
    Object fetchConfig(@NotNull ContinuationImpl continuation);

    @Nullable
    Enum hsTokenLogicForHttpsManifestRequest(@NotNull ContinuationImpl continuation);

    @Nullable
    Enum hsTokenLogicForHttpManifestRequest(@NotNull ContinuationImpl continuation);

    @Nullable
    InputStream loadManifest();

    @Nullable
    Object resolveConfig(@NotNull ContinuationImpl continuation);
}
