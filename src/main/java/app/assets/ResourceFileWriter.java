/*
 * Declares one operation that writes an input stream for a named Resource to a File; the result
 * may be null.
 */
package app.assets;

import com.melsania.feature.obtador.model.Resource;

import java.io.File;
import java.io.InputStream;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ResourceFileWriter {
    @Nullable
    File saveResource(@NotNull InputStream inputStream, @NotNull String name, @NotNull Resource resource);
}
