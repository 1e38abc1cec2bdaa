/*
 * Supplies placeholder text for previews: each getString overload returns "Mock " followed by the
 * id, and getFormattedString ignores formatArgs in the same way.
 */
package app.ui.compose

import strings.StringSource

class MockStringStore : StringSource {
    override suspend fun loadData() {
        TODO("Not yet implemented")
    }

    override fun getString(stringId: String): String = "Mock $stringId"

    override fun getFormattedString(stringId: String, vararg formatArgs: String): String =
        "Mock $stringId"

    override fun clear() {
        TODO("Not yet implemented")
    }

    override fun log(locale: String) {
        TODO("Not yet implemented")
    }

    override fun getString(resId: Int): String = "Mock $resId"
}
