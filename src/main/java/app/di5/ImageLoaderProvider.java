/*
 * Builds the Coil ImageLoader: it starts from a default loader, sets a call factory made by
 * LazyValueSupplier2 from the given OkHttpClient, and registers one animated-image decoder chosen
 * by Android version.
 */
package app.di5;

import android.content.Context;
import android.os.Build;

import app.landingpage.LazyValueSupplier2;

import coil.ComponentRegistry;
import coil.ImageLoader;
import coil.ImageLoaderFactory;
import coil.decode.Decoder;
import coil.decode.GifDecoder;
import coil.decode.ImageDecoderDecoder;

import okhttp3.OkHttpClient;

public final class ImageLoaderProvider implements ImageLoaderFactory {
    public final Context context;
    public final OkHttpClient client;

    public ImageLoaderProvider(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }

    @Override
    public final ImageLoader newImageLoader() {
        ImageLoader imageLoader;
        ImageLoader.Builder builder;
        Decoder.Factory factory;
        ComponentRegistry.Builder componentBuilder;

        // newBuilder starts from this default loader's settings, so only the call factory and
        // components are changed below.
        imageLoader = new ImageLoader.Builder(context).build();

        builder = imageLoader.newBuilder()
                .callFactory(new LazyValueSupplier2(client, 7));

        componentBuilder = new ComponentRegistry.Builder();
        // Android 9 (API 28) and later use ImageDecoderDecoder, which relies on the platform
        // ImageDecoder; e.g. SDK 26 falls back to GifDecoder.
        factory = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? new ImageDecoderDecoder.Factory()
                : new GifDecoder.Factory();
        componentBuilder.add(factory);

        builder.components(componentBuilder.build());
        return builder.build();
    }
}
