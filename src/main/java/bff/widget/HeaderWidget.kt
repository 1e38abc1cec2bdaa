package bff.widget

import app.bff.widget.BffWidget2

/** A header widget of a page's space; the paywall page takes its title as the page's headline. */
data class HeaderWidget(
    val data: Data?,
) : BffWidget2 {
    data class Data(
        val title: String?,
    )
}
