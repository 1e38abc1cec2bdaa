package app.ui.test

/** The test tag a page's semantics carry: its page key as given, as the action sheet page sets it. */
fun semanticsTag(tag: String): String = tag
