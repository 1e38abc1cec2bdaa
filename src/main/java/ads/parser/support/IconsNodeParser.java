/*
 * Exposes a static, fixed two-entry list of icon program names that every caller shares. The class
 * is the parser registered for ICONS_NODE in LinearInlineParsers.
 */
package ads.parser.support;

import ads.vast.VastNodeType;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class IconsNodeParser {
    @NotNull
    public static final List<String> iconPrograms = CollectionsKt.listOf(new String[]{"AdChoices", "GoogleWhyThisAd"});

    public IconsNodeParser() {
        MapsKt.emptyMap();
        VastNodeType mediaNode = VastNodeType.MEDIA_NODE;
    }
}
