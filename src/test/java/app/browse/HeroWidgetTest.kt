package app.browse

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.compose.repostComposeDispatch
import app.mypage.MyPageViewModel
import app.mypage.MySpaceScreen
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.Screen
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.feature.watchlist.WatchlistInfo
import com.melsania.ui.model.widget.HeroGECWidget
import navigation.NavStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pagenav.PageNavigationTracker

/** A served page's hero widget, drawn by the page renderer: its poster, title cut-out, tags, CTA and watchlist action. */
@RunWith(RobolectricTestRunner::class)
class HeroWidgetTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    @Test
    fun theHeroShowsItsPartsAndItsCtaRunsItsAction() {
        val watch = PageNavigationAction.newBuilder().setPageType("WatchPage").setPageUrl("/v2/pages/watch")
        val info = HeroGECWidget.HeroGECContentInfo.newBuilder().setTitle("Ocean Deep").setDescription("A diver follows a whale song.")
            .setTitleCutout(Image.newBuilder().setSrc("title.png").setAlt("Ocean Deep title"))
        listOf("2024", "Drama").forEach { info.addCoreMetaTags(HeroGECWidget.HeroGECContentInfo.Tag.newBuilder().setTextTag(HeroGECWidget.HeroGECContentInfo.TextTag.newBuilder().setValue(it))) }
        val cta = HeroGECWidget.CTAButton.newBuilder().setLabel("Watch now")
            .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(Any.pack(watch.build()))))
        val watchlist = HeroGECWidget.WatchlistContentActionButton.newBuilder().setInfo(WatchlistInfo.newBuilder().setContentId("ocean-deep"))
        val hero = HeroGECWidget.newBuilder().setData(HeroGECWidget.Data.newBuilder().setHeroImg(Image.newBuilder().setSrc("poster.png")).setContentInfo(info)
            .setPrimaryButton(HeroGECWidget.ContentCTAButton.newBuilder().setCtaButton(cta))
            .setContentActionsRow(HeroGECWidget.ContentActionsRow.newBuilder().addContentActionButtons(
                HeroGECWidget.ContentActionsRow.ContentActionButton.newBuilder().setWatchlistContentActionButton(watchlist)))).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("HeroGECWidget").setWidget(Any.pack(hero))
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", wrapper)).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            val shown = listOf("Ocean Deep", "Ocean Deep title", "2024", "Drama", "Watch now", "tag_button_watchlist_add")
            fun missing() = shown - (screen.texts() + screen.tags() + screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }).toSet()
            screen.awaitUntil { missing().isEmpty() }
            assertEquals(emptyList<String>(), missing())

            val button = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_button_play_video" }
            button.config[SemanticsActions.OnClick].action!!.invoke()
            val navigation = ViewModelProvider(screen.activity)[PageNavigationTracker::class.java]
            screen.awaitUntil { navigation.lastNavigation != null }
            assertEquals("/v2/pages/watch", navigation.lastNavigation?.pageUrl)
        }
    }
}
