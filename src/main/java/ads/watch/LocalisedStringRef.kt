/*
 * Adapts the view model's localized-string lookup to a key-plus-optional-arguments function.
 */
package ads.watch

import com.melsania.ads.watch.WatchAdViewModel

private class LocalisedStringRef(
    private val viewModel: WatchAdViewModel,
) : (String, Array<String>?) -> String {
    override fun invoke(p1: String, p2: Array<String>?): String {
        return viewModel.getLocalizedString(p1, p2)
    }
}
