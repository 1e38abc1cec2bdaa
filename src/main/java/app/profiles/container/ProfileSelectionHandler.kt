/*
 * A Function1 switched by branch. Branch 0 casts the argument to BffProfile for
 * onEditProfileSelected, and any other branch casts it to a Boolean visibility flag for a
 * BillboardVideoViewModel. Mismatched types throw at the casts.
 */
package app.profiles.container

import app.billboard.video.BillboardVideoViewModel
import com.melsania.bff.models.widget.BffProfile

class ProfileSelectionHandler(
    private val branch: Int,
    private val receiver: Any
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                val profile = p1 as BffProfile
                val viewModel = receiver as ProfileContainerViewModel
                viewModel.onEditProfileSelected(profile)
            }
            else -> {
                val visible = p1 as Boolean
                val vm = receiver as BillboardVideoViewModel
                vm.onVisibilityChanged(visible)
            }
       }
    }
}
