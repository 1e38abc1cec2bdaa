/*
 * Builds an image state for any model inside one composer group, using the default factory, the
 * loader from ActionCallback.viewModel and the base content scale.
 */
package app.image;

import coil.ImageLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.Composer;

import scale.ButtonStyles;

public final class ImagePainterKt {
    @NotNull
    public static final ButtonCoreKt rememberImageState(@Nullable Object obj, @Nullable Composer composer) {
        composer.startGroup(236159766);
        ButtonCoreKt.Factory defaultFactory = ButtonCoreKt.DEFAULT;
        ImageLoader viewModel = ActionCallback.viewModel(AutoSeekRemoteConfig.job, composer);
        ButtonStyles defaultContentScale = ButtonStyles.ButtonDefaults.base;
        // The fourth argument is passed as null; the value that
        // DownloadsLocalSettingsImpl.remember returns is handed back after the group closes.
        ButtonCoreKt imageState = DownloadsLocalSettingsImpl.remember(obj, viewModel, defaultFactory, null, defaultContentScale, composer);
        composer.endGroup();
        return imageState;
    }
}
