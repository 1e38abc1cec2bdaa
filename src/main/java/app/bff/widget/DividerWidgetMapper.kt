package app.bff.widget

import app.bff.mapper.AccessibilityMapper
import com.melsania.bff.models.widget.BffDividerWidget
import com.melsania.ui.model.widget.DividerWidget

object DividerWidgetMapper {
    /**
     * Maps the divider widget, falling back to safe defaults for any type or variant not listed.
     */
    fun toBffDividerWidget(widget: DividerWidget): BffDividerWidget {
        return BffDividerWidget(
            widgetCommons = widget.widgetCommons.toBffWidgetCommons(),
            dividerType =
                when (widget.data.dividerType) {
                    DividerWidget.DividerType.PAGE_DIVIDER -> {
                        BffDividerType.PAGE_DIVIDER
                    }

                    else -> {
                        BffDividerType.WIDGET_DIVIDER
                    }
                },
            variant =
                when (widget.data.variant) {
                    DividerWidget.DividerVariant.NONE -> {
                        BffDividerVariant.NONE
                    }

                    DividerWidget.DividerVariant.THICK -> {
                        BffDividerVariant.THICK
                    }

                    DividerWidget.DividerVariant.THICK_WITH_BOTTOM_MARGIN -> {
                        BffDividerVariant.THICK_WITH_BOTTOM_MARGIN
                    }

                    DividerWidget.DividerVariant.SPLIT_WITH_TEXT_STYLE_1 ->
                        BffDividerVariant.SPLIT_WITH_TEXT_STYLE_1

                    else -> {
                        BffDividerVariant.NONE
                    }
                },
            text = widget.data.text,
            alt = AccessibilityMapper.toBffAccessibility(widget.data.alt),
        )
    }
}
