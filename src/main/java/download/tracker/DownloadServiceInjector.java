/*
 * Component contract that supplies an ExoDownloadServiceCore's dependencies; DownloadServiceBase
 * calls it once from onCreate.
 */
package download.tracker;

import com.melsania.android.media3.downloads.ExoDownloadServiceCore;

public interface DownloadServiceInjector {
    void inject(ExoDownloadServiceCore downloadServiceCore);
}
