/*
 * Forwards each consent checkbox toggle to the view model's consent-changed handler.
 */
package sollavan

import io.SollaVanViewModel

internal class ConsentChangeHandler(
    private val viewModel: SollaVanViewModel,
) : (Boolean) -> Unit {
    override fun invoke(arg: Boolean) {
        viewModel.onConsentCheckedChanged(arg)
    }
}
