/*
 * Maps the two video VAST node types, tracking events and video clicks, to fresh parser instances.
 * The media and icons entries found in LinearInlineParsers are left out.
 */
package ads.parser.support;

import ads.vast.VastNodeType;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class VideoParsers {
    @NotNull
    public final Map<VastNodeType, Object> videoParsersByNodeType = MapsKt.mapOf(new Pair(VastNodeType.TRACKING_EVENTS_NODE, new VastTrackingEventsNodeParser()), new Pair(VastNodeType.VIDEO_CLICKS_NODE, new VastVideoClicksNodeParser()));
}
