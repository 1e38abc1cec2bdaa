/*
 * Combines the PreloadManager and DownloadConfig contracts and adds a call returning a non-null
 * FenleLorContext.
 */
package service.api;

import org.jetbrains.annotations.NotNull;

import player.PreloadManager;
import player.FenleLorContext;

import download.DownloadConfig;

public interface ServiceProvider extends PreloadManager, DownloadConfig {

    @NotNull
    FenleLorContext provideSession();
}
