/*
 * Maps two VAST node types to their parsers: extension nodes go to a VastExtensionNodeParser, and
 * linear inline nodes go to the nested LinearInlineParsers table.
 */
package ads.parser.support;

import ads.vast.VastNodeType;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class InlineAdParsers {
    @NotNull
    public final Map<VastNodeType, Object> inlineParsersByNodeType = MapsKt.mapOf(new Pair(VastNodeType.EXTENSION_NODE, new VastExtensionNodeParser()), new Pair(VastNodeType.LINEAR_INLINE_NODE, new LinearInlineParsers()));
}
