/*
 * Receives a name, a list of URL strings and a TrackerInfo, all non-null.
 */
package ads.tracker;

import ads.tracking.TrackerInfo;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AdTrackerCallback {
    void dispatch(@NotNull String name, @NotNull List<String> urls, @NotNull TrackerInfo trackerInfo);
}
