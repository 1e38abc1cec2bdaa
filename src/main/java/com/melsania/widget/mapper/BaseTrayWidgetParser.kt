/*
 * Wraps each QrWidget in its own ArrayObjectAdapter backed by a WidgetPresenter for the fragment,
 * and picks a row label based on the widget's concrete type. Subclasses call innerParseWidgets and
 * build their rows inside the block.
 */
package com.melsania.widget.mapper

import androidx.fragment.app.Fragment
import androidx.leanback.widget.ArrayObjectAdapter
import km.WidgetPresenter
import ld.HeaderedTrayWidget
import ld.QrWidget
import ld.TitleText
import ld.TitledListWidget
import ld.TrayWidget
import ld.UntitledTrayWidget

/**
 * Base class to parse Tray based widgets
 * **/
abstract class BaseTrayWidgetParser(
    val fragment: Fragment,
    val widgets: List<QrWidget>
) {
    /**
     * Runs in list order and builds a fresh adapter for every widget, so no adapter is shared
     * between rows.
     */
    fun innerParseWidgets(
        block: (uiModel: QrWidget, label: String?, adapter: ArrayObjectAdapter) -> Unit
    ) {
        widgets.forEach { uiModel ->
            val adapter = ArrayObjectAdapter(WidgetPresenter(fragment))
            var label: String? = null
            when (uiModel) {
                is TrayWidget -> {
                    adapter.setItems(uiModel.items, null)
                    // A null title gives a null label, while a TitleText title gives its text.
                    label = when (val title = uiModel.title) {
                        null -> null
                        is TitleText -> title.text
                    }
                }
                is HeaderedTrayWidget -> {
                    adapter.setItems(uiModel.data.items, null)
                    label = uiModel.data.header.title
                }
                is UntitledTrayWidget -> {
                    adapter.setItems(uiModel.items, null)
                    // Untitled trays get an empty label instead of null.
                    label = ""
                }
                is TitledListWidget -> {
                    adapter.setItems(uiModel.data.items, null)
                    label = uiModel.data.header.title
                }
                else -> {
                    println("WARNING: NOT HANDLED : " + uiModel::class.simpleName)
                }
            }
            // Widgets of unhandled types never fill their adapter, so they are skipped here, as
            // are trays with no items.
            if (adapter.size() > 0) {
                block(uiModel, label, adapter)
            }
        }
    }
}
