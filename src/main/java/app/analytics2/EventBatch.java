/*
 * Plain mutable holder: a nullable lastEvent AnalyticsEvent and an ArrayList of HSAnalyticsEvent
 * items, both public fields.
 */
package app.analytics2;

import com.melsania.bifrostlib.data.AnalyticsEvent;
import com.melsania.event.model.api.v1.HSAnalyticsEvent;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class EventBatch {
    @Nullable
    public AnalyticsEvent lastEvent;
    public ArrayList<HSAnalyticsEvent.Item> hsAnalyticsEventItems;
}
