package app.downloads.folder;

/**
 * Holds a single constant, an index of 0, for downloads-page code.
 */
public final class DownloadsPageDefaults {
    public static final int DEFAULT_INDEX = 0;
}
