/*
 * Renders a sub-menu space. It requests a SubMenuViewModel with the space's widget key and the
 * space as default args, then reads that model's space state. It draws each widget inside one
 * tracked, test-tagged Box and passes the same selected flag to every widget.
 */
package landing.subnav

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.melsania.bff.models.space.BffSubMenuSpace
import config.widgetKey
import app.viewmodel.widgetViewModel
import bramevan.trackSpace
import app.ui.context.SpaceContent

@Composable
fun SubMenuSpaceScreen(
    modifier: Modifier = Modifier,
    bffSubMenuSpace: BffSubMenuSpace,
    subMenuViewModel: SubMenuViewModel = run {
        val key = bffSubMenuSpace.widgetKey()
        widgetViewModel<SubMenuViewModel>(
            key = key,
            defaultArgs = bffSubMenuSpace,
        )
    },
    selected: Boolean,
) {
    val spaceState = subMenuViewModel.spaceState.value
    // Nothing renders while the space state is null.
    spaceState?.also { space ->
        space.spaceCommons.templateName = space.template
        SpaceContent(spaceCommons = space.spaceCommons) {
            Box(
                modifier = modifier
                    .trackSpace()
                    .testTag("test_tag_landing_page_navigation_sub_menu"),
                contentAlignment = Alignment.TopStart,
            ) {
                // The list that map returns is discarded; the call serves only to emit each
                // widget.
                space.widgets.map {
                    SubNavigationWidgetRenderer(it, selected)
                }
            }
        }
    }
}
