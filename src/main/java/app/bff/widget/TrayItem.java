package app.bff.widget;

import java.util.Collections;
import java.util.List;

/**
 * Marker interface that tags a header tray item. The header draws a tray item's nested items
 * (app/button/HeaderKt.kt's HeaderItems); no kind holds any yet, so the list is empty.
 */
public interface TrayItem {
    default List<HeaderItem> getItems() {
        return Collections.emptyList();
    }
}
