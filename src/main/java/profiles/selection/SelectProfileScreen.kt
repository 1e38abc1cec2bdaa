/*
 * Builds the whole profile selection screen: a scrollable grid area filling the space above an
 * optional bottom banner. The banner appears only when the view state holds banner data. Its
 * clicks are routed to the global action handler.
 */
package profiles.selection

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import app.action.rememberGlobalActionHandler
import app.player.locals.SkinnyBannerUi
import app.theme2.SpacingsLocalHolder
import app.ui.column.ContentColumn
import com.melsania.bff.models.widget.SkinnyBannerData
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.profile.ProfileSurface
import app.retry.DeviceProfile

@Composable
internal fun SelectProfileScreen(
    uiState: ProfileSelectionViewModel,
    callbacks: DeviceProfile,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
    ) {
        // weight(1f) gives the grid all the height the banner leaves, keeping the banner at the
        // bottom. The grid scrolls inside this box when tiles overflow it.
        Box(
            modifier =
                Modifier.weight(1f),
        ) {
            ProfileSurface(
                modifier =
                    Modifier
                        .testTag("TAG_SELECT_PROFILE_PAGE")
                        .verticalScroll(rememberScrollState()),
            ) {
                ProfileGridContent(
                    callbacks = callbacks,
                    uiState = uiState,
                )
            }
        }
        val bannerData = uiState.viewState.bannerData.value

        // With null banner data nothing is drawn below, and the grid box takes the full height.
        if (bannerData != null) {
            SkinnyBannerContent(skinnyBannerData = bannerData)
        }
    }
}

@Composable
fun SkinnyBannerContent(
    skinnyBannerData: SkinnyBannerData
) {
    val globalActionHandler = rememberGlobalActionHandler()

    ContentColumn.layout {
        // The outer bottom padding of 8 dp sits outside the fixed 88 dp height, while the spacing
        // paddings sit inside it and shrink the content area. Impressions are ignored, and a click
        // with null actions does nothing.
        SkinnyBannerUi(
            data = skinnyBannerData,
            modifier = Modifier
                .testTag(tag = "tag_skinny_banner")
                .fillMaxWidth()
                .padding(bottom = 8.dp)
                .height(88.dp)
                .padding(
                    horizontal = SpacingsLocalHolder.spacingsLocal.current.space14.dp,
                    vertical = SpacingsLocalHolder.spacingsLocal.current.space03.dp,
                ),
            onImpression = remember { { _ -> } },
            onClick = { _, actions ->
                actions?.let { globalActionHandler.handleActionList(it.actionList) }
            }
        )
    }
}
