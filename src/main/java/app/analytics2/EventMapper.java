/*
 * Converts an HSEvent into a non-null AnalyticsEvent, one event per call.
 */
package app.analytics2;

import com.melsania.bifrostlib.api.HSEvent;
import com.melsania.bifrostlib.data.AnalyticsEvent;

import org.jetbrains.annotations.NotNull;

public interface EventMapper {

    @NotNull
    AnalyticsEvent map(@NotNull HSEvent event);

}
