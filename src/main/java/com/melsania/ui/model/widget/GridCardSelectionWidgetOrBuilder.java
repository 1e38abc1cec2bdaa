/*
 * Read-only accessors shared by the grid card selection widget message and its builder: hasData
 * and hasWidgetCommons report whether each sub-message is set, and the OrBuilder getters return a
 * read view instead of a built message.
 */
package com.melsania.ui.model.widget;

import com.google.protobuf.MessageOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;

public interface GridCardSelectionWidgetOrBuilder extends MessageOrBuilder {
    GridCardSelectionWidget.Data getData();

    GridCardSelectionWidget.DataOrBuilder getDataOrBuilder();

    WidgetCommons getWidgetCommons();

    WidgetCommonsOrBuilder getWidgetCommonsOrBuilder();

    boolean hasData();

    boolean hasWidgetCommons();
}
