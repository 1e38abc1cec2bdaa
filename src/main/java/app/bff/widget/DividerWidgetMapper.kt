/*
 * Maps a DividerWidget model to a BffDividerWidget by translating its divider type and variant
 * into the widgets enums. The commons, text and accessibility data are carried across.
 */
package app.bff.widget

import app.bff.mapper.toBffAccessibility
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.ui.model.widget.DividerWidget
import widgets.DividerType
import widgets.DividerVariant

object DividerWidgetMapper {
    fun toBffDividerWidget(widget: DividerWidget): BffDividerWidget {
        return BffDividerWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            dividerType =
                when (widget.data.dividerType) {
                    // PAGE_DIVIDER is the only type kept as is; every other type, including
                    // unrecognised values, becomes WIDGET_DIVIDER.
                    DividerWidget.DividerType.PAGE_DIVIDER -> {
                        DividerType.PAGE_DIVIDER
                    }

                    else -> {
                        DividerType.WIDGET_DIVIDER
                    }
                },
            dividerVariant =
                when (widget.data.variant) {
                    DividerWidget.DividerVariant.NONE -> {
                        DividerVariant.NONE
                    }

                    DividerWidget.DividerVariant.THICK -> {
                        DividerVariant.THICK
                    }

                    DividerWidget.DividerVariant.THICK_WITH_BOTTOM_MARGIN -> {
                        DividerVariant.THICK_WITH_BOTTOM_MARGIN
                    }

                    // The split-with-text variant is matched here so it is not swallowed by the
                    // NONE fallback below.
                    DividerWidget.DividerVariant.SPLIT_WITH_TEXT_STYLE_1 ->
                        DividerVariant.SPLIT_WITH_TEXT_STYLE_1

                    else -> {
                        // Any variant not listed above falls back to NONE, the same result as an
                        // explicit NONE.
                        DividerVariant.NONE
                    }
                },
            text = widget.data.text,
            a11y = widget.data.alt.toBffAccessibility(),
        )
    }
}
