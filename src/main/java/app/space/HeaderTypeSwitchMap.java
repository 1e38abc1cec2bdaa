/*
 * Table indexed by EvdaVioData.HeaderType ordinal, filled once when the class loads.
 */
package app.space;

import com.melsania.ui.model.spacedata.EvdaVioData;

public final class HeaderTypeSwitchMap {
    public static final int[] $SwitchMap$com$hotstar$ui$model$spacedata$EvdaVioData$HeaderType;

    static {
        // Maps each header type's ordinal to its switch case index.
        int[] map = new int[EvdaVioData.HeaderType.values().length];
        // Only SLIDER gets 1 and every other ordinal stays 0; the catch keeps class loading from
        // failing if that constant is absent at runtime.
        try {
            map[EvdaVioData.HeaderType.SLIDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$ui$model$spacedata$EvdaVioData$HeaderType = map;
    }
}
