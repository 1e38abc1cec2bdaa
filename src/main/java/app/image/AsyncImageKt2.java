/*
 * Composable entry point that fills in defaults for the optional arguments and wraps the model, a
 * default request setting and an image loader into a DownloadConfig. It then hands everything to
 * AsyncImageKt.AsyncImage. The work happens inside two nested composer groups, which must be
 * closed in reverse order before returning.
 */
package app.image;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

import coil.ImageLoader;

import org.jetbrains.annotations.Nullable;

import request.ButtonStackTrayViewModel;

import androidx.compose.runtime.Composer;

import scale.ButtonStyles;

public final class AsyncImageKt2 {
    public static final void AsyncImage(@Nullable ButtonStackTrayViewModel model, @Nullable String description, @Nullable androidx.compose.ui.Modifier modifier, @Nullable Function1 function1, @Nullable Alignment alignment, @Nullable ButtonStyles contentScale, float alpha, @Nullable Composer composer, int i, int i2) {
        composer.startGroup(1451072229);
        ButtonCoreKt.Factory defaultFactory = ButtonCoreKt.DEFAULT;
        // Bits of i2 pick the defaults: 16 for the state callback, 32 for alignment, 64 for
        // content scale and 128 for alpha. For example, i2 = 48 sets the callback to null and uses
        // Alignment.Defaults.standard, while keeping the scale and alpha that were passed in.
        Function1 onState = (i2 & 16) != 0 ? null : function1;
        Alignment horizontalAlignment = (i2 & 32) != 0 ? Alignment.Defaults.standard : alignment;
        ButtonStyles contentScale2 = (i2 & 64) != 0 ? ButtonStyles.ButtonDefaults.base : contentScale;
        float alpha2 = (i2 & 128) != 0 ? 1.0f : alpha;
        ImageLoader holder = ActionCallback.viewModel(AutoSeekRemoteConfig.job, composer);
        int i3 = (i << 3);
        // Changed-parameter bit masks forwarded to the inner composable
        int flags = (i & 112) | 520 | (i3 & 7168) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016) | (i3 & 29360128) | (i3 & 234881024) | (i3 & 1879048192);
        composer.startGroup(2032051394);
        DownloadConfig request = new DownloadConfig(model, RequestDefaults.DEFAULT, holder);
        // Shifting back by three realigns the widened flags, so the masks below pick fields one
        // slot lower for the inner call.
        int flagsShifted = flags >> 3;

        AsyncImageKt.AsyncImage(
                request,
                description,
                modifier,
                defaultFactory,
                onState,
                horizontalAlignment,
                contentScale2,
                alpha2,
                null,
                composer,
                (flags & 112) | (flagsShifted & 896) | (flagsShifted & 7168) | (flagsShifted & 57344) | (flagsShifted & 458752) | (flagsShifted & 3670016) | (flagsShifted & 29360128) | (flagsShifted & 234881024) | ((((i >> 27) & 14) << 27) & 1879048192),
                0
        );
        // Closes the inner group first, then the outer one opened at the top of the method; every
        // startGroup here needs a matching endGroup on the same path.
        composer.endGroup();
        composer.endGroup();
    }
}
