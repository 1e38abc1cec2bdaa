/*
 * Resolves the given string resource ids once, at construction, keeping them in the same order.
 */
package sdk.support

import android.content.Context

class ResourceStrings(val context: Context, vararg sRID: Int) {
    val strings: Array<String> = Array(sRID.size) { "" }

    init {
        for (i in sRID.indices) {
            val string = context.getString(sRID[i])
            strings[i] = string
        }
    }
}
