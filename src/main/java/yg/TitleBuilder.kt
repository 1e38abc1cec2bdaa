package yg

import com.melsania.bff.models.widget.ListComponent

/** The shown title of a list overlay: its text. */
fun buildTitle(title: ListComponent.Title, text: String): String = text
