package ads.parser.support;

import ads.vast.VastNodeType;

import java.util.List;

import kotlin.collections.MapsKt;
import kotlin.collections.t_2;

import org.jetbrains.annotations.NotNull;

public final class IconsNodeParser {
    @NotNull
    public static final List<String> iconPrograms = t_2.l(new String[]{"AdChoices", "GoogleWhyThisAd"});

    /**
     * Keeps no state of its own; the constructor only touches MEDIA_NODE.
     */
    public IconsNodeParser() {
        MapsKt.d();
        VastNodeType mediaNode = VastNodeType.MEDIA_NODE;
    }
}
