/*
 * Maps four linear inline VAST node types to their parsers: tracking events, media, video clicks
 * and icons. Kotlin mapOf keeps the pairs in that order, and a lookup for any other node type
 * returns null. Values are typed Object, so callers must cast them.
 */
package ads.parser.support;

import ads.vast.VastNodeType;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class LinearInlineParsers {
    @NotNull
    public final Map<VastNodeType, Object> parsersByNodeType = MapsKt.mapOf(new Pair(VastNodeType.TRACKING_EVENTS_NODE, new VastTrackingEventsNodeParser()), new Pair(VastNodeType.MEDIA_NODE, new MediaNodeParser()), new Pair(VastNodeType.VIDEO_CLICKS_NODE, new VastVideoClicksNodeParser()), new Pair(VastNodeType.ICONS_NODE, new IconsNodeParser()));
}
