/*
 * Builds two int tables at class load, each indexed by an enum constant's ordinal, that turn a
 * constant into a small case number. Code switching on a constant reads its slot and branches on 1
 * or 2, with 0 meaning no listed case.
 */
package app.bff.mapping;

import com.melsania.bff.api.v2.WidgetDeliveryType;
import com.melsania.bff.api.v2.response.StartResponse;

// Ordinal lookup tables used by switch statements over these enums.
public final class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$hotstar$bff$api$v2$response$StartResponse$Success$Overlay$DataCase;
    public static final int[] $SwitchMap$com$hotstar$bff$api$v2$WidgetDeliveryType;

    static {
        // Sized from values() so every ordinal is a valid index.
        int[] dataCaseMap = new int[StartResponse.Success.Overlay.DataCase.values().length];
        // A constant absent at run time throws NoSuchFieldError here; catching it leaves only that
        // slot at 0 rather than failing class setup.
        try {
            dataCaseMap[StartResponse.Success.Overlay.DataCase.WIDGET_WRAPPER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dataCaseMap[StartResponse.Success.Overlay.DataCase.PAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$bff$api$v2$response$StartResponse$Success$Overlay$DataCase = dataCaseMap;
        int[] deliveryTypeMap = new int[WidgetDeliveryType.values().length];
        try {
            deliveryTypeMap[WidgetDeliveryType.DYNAMIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$hotstar$bff$api$v2$WidgetDeliveryType = deliveryTypeMap;
    }
}
