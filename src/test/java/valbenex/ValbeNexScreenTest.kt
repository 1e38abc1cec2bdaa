package valbenex

import androidx.compose.foundation.layout.PaddingValues
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.models.common.ValbeNexParams
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.ValbeNexData
import com.melsania.ui.model.spacedata.BatchedFeedSpaceData
import navigation.NavStack
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum

/** The vertical content page composed in MainActivity over its view model from the activity's factory. */
@RunWith(RobolectricTestRunner::class)
class ValbeNexScreenTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /** A page opened to play ads keeps the bottom menu up (the menu follows the page's isMuted flag). */
    @Test
    fun aPageThatPlaysAdsShowsTheBottomMenu() {
        val feed = Space.newBuilder().setId("feed").setTemplate("BatchedFeedSpace").setData(Any.pack(BatchedFeedSpaceData.getDefaultInstance()))
        val page = Page.newBuilder().setId("shorts").setTemplate("ValbeNex").setData(Any.pack(ValbeNexData.getDefaultInstance())).putSpaces("feed", feed.build()).build()
        ServedPageScreen("/v2/pages/shorts", page).use { screen ->
            val viewModel = screen.viewModel(ValbeNexViewModel::class.java, Screen.ValbeNex.ValbeNexArgs(ValbeNexParams("/v2/pages/shorts", true, playAds = true)))
            val menu = screen.viewModel(MenuViewModel::class.java).apply { hideMenu() }
            screen.show { valbeNex(PaddingValues(), NavStack(screen.activity.application, null), viewModel) }
            screen.awaitUntil { viewModel.loadingState.value is PageState.Success && menu.getMenuVisibility() == VisibilityEnum.VISIBLE }

            assertEquals(VisibilityEnum.VISIBLE, menu.getMenuVisibility())
        }
    }
}
