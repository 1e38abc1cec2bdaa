/*
 * Holds no state; its constructor only reads the MEDIA_NODE constant and an empty map.
 */
package ads.parser.support;

import ads.vast.VastNodeType;

import kotlin.collections.MapsKt;

public final class MediaNodeDefaults {

    public MediaNodeDefaults() {
        MapsKt.emptyMap();
        VastNodeType mediaNode = VastNodeType.MEDIA_NODE;
    }
}
