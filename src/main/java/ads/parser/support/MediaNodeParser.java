/*
 * Parser registered for MEDIA_NODE in LinearInlineParsers; it holds no fields.
 */
package ads.parser.support;

import ads.vast.VastNodeType;

import kotlin.collections.MapsKt;

public final class MediaNodeParser {
    public MediaNodeParser() {
        MapsKt.emptyMap();
        VastNodeType mediaNode = VastNodeType.MEDIA_NODE;
    }
}
