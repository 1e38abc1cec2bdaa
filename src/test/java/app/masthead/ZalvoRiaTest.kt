/*
 * Builds a conversational discovery page in code whose voice-assistant space holds a
 * ZalvoRiaWidget tray of two GECMastheadWidget cards. It serves the page through ServedPageScreen
 * and draws SearchContentState for a ZalneDexViewModel. A NavigationDispatcher is provided through
 * navSaver, and its navigationRelay is collected into `commands` on an unconfined scope, so a
 * tap's navigation reaches the list. The test finds the front card by tag and title, checks its
 * tags, CTA and watchlist buttons, taps the CTA and checks the first command's page URL.
 */
package app.masthead

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.compose5.NavCommand
import app.compose5.NavigatePage
import app.compose5.navSaver
import app.testing.ServedPageScreen
import app.zalnedex.SearchContentState
import app.zalnedex.ZalneDexViewModel
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.navigation.NavigationDispatcher
import com.melsania.navigation.Screen
import com.melsania.ui.model.action.PageNavigationAction
import com.melsania.ui.model.base.Actions
import com.melsania.ui.model.base.WidgetCommons
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.feature.watchlist.WatchlistInfo
import com.melsania.ui.model.pagedata.ConversationalDiscoveryPageData
import com.melsania.ui.model.spacedata.VoiceAssistantSpaceData
import com.melsania.ui.model.widget.GECMastheadWidget
import com.melsania.ui.model.widget.ZalvoRiaWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The masthead tray of a served page's space: mapped by WidgetMapper and drawn by WidgetRenderer as its card stack. */
@RunWith(RobolectricTestRunner::class)
class ZalvoRiaTest {
    /**
     * Runs the shared compose dispatch helper before each test.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * The front card shows its title, description tags, CTA and, its watchlist carrying the content's title, the
     * watchlist button (a card whose watchlist has no title shows none); the CTA's tap opens the page its action names.
     */
    @Test
    fun theFrontCardShowsItsTitleTagsAndCtaWhichOpensItsPage() {
        // The card's widget id is its title. `page` is both the watchlist content id and the URL
        // of the CTA's PageNavigationAction, and an empty watchlistTitle gives a card with no
        // watchlist button.
        fun card(title: String, page: String, watchlistTitle: String) = GECMastheadWidget.newBuilder()
            .setWidgetCommons(WidgetCommons.newBuilder().setId(title).setVersion("2.1"))
            .setData(GECMastheadWidget.Data.newBuilder().setTitle(title).setImage(Image.newBuilder().setSrc("$title.jpg"))
                .setContentInfo(GECMastheadWidget.ContentInfo.newBuilder()
                    .addTags(GECMastheadWidget.Tag.newBuilder().setTextTag(GECMastheadWidget.TextTag.newBuilder().setValue("Drama")))
                    .addTags(GECMastheadWidget.Tag.newBuilder().setTextTag(GECMastheadWidget.TextTag.newBuilder().setValue("2024"))))
                .setWatchlist(GECMastheadWidget.WatchlistButton.newBuilder().setInfo(WatchlistInfo.newBuilder().setContentId(page).setContentTitle(watchlistTitle)))
                .setPrimaryCta(GECMastheadWidget.CTAButton.newBuilder().setLabel("Watch now").setIconName("play")
                    .setActions(Actions.newBuilder().addOnClickActions(Actions.Action.newBuilder().setAction(
                        Any.pack(PageNavigationAction.newBuilder().setPageType("LandingPage").setPageUrl(page).build()))))))
        // Ocean Deep comes first and has a watchlist title; Night Shift has none.
        val tray = ZalvoRiaWidget.newBuilder().setData(ZalvoRiaWidget.Data.newBuilder()
            .addItems(card("Ocean Deep", "/v2/pages/ocean", "Ocean Deep")).addItems(card("Night Shift", "/v2/pages/night", "")))
        // The tray sits in a VoiceAssistantSpace with state RESULT_FOUND, stored under the page's
        // space key va.
        val vaSpace = Space.newBuilder().setId("va").setTemplate("VoiceAssistantSpace")
            .setData(Any.pack(VoiceAssistantSpaceData.newBuilder().setState(VoiceAssistantSpaceData.State.RESULT_FOUND).build()))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ZalvoRiaWidget").setWidget(Any.pack(tray.build())))
        val page = Page.newBuilder().setId("cvd").setTemplate("ConversationalDiscoveryPage")
            .setData(Any.pack(ConversationalDiscoveryPageData.getDefaultInstance())).putSpaces("va", vaSpace.build()).build()
        // `use` closes the screen when the block ends, including when an assertion fails.
        ServedPageScreen("/v2/pages/cvd", page).use { screen ->
            val navigator = NavigationDispatcher()
            val commands = mutableListOf<NavCommand>()
            // Unconfined starts the collector at once in the calling thread, so it is subscribed
            // before the tap.
            val scope = CoroutineScope(Dispatchers.Unconfined)
            scope.launch { navigator.navigationRelay.collect { commands += it } }
            // Marks the connectivity store as connected before the view model is built.
            screen.component().connectivityStore.get().isConnected = true
            val viewModel = screen.viewModel(ZalneDexViewModel::class.java, Screen.ZalneDex.ZalneDexArgs("v2/pages/cvd"))
            screen.show { CompositionLocalProvider(navSaver provides navigator) { SearchContentState(viewModel) } }
            // The tag row reads out its text tags as descriptions.
            fun shown(node: SemanticsNode): List<String> = subtree(node).flatMap {
                it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { text -> text.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
            // Both cards carry the masthead image tag, so the title picks out the front one; this
            // is null until that card is drawn.
            fun frontCard() = screen.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_image_new_masthead" && "Ocean Deep" in shown(it) }
            screen.awaitUntil { frontCard()?.let { card -> listOf("Drama", "2024", "Watch now").all { it in shown(card) } } == true }

            val card = frontCard()!!
            assertTrue(shown(card).toString(), listOf("Drama", "2024", "Watch now").all { it in shown(card) })
            fun watchlistButtons(node: SemanticsNode) = subtree(node).count { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_masthead_watchlist_button" }
            // Exactly one watchlist button inside Ocean Deep's card.
            assertEquals(1, watchlistButtons(card))
            val cards = screen.nodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_image_new_masthead" }
            // Sums the watchlist buttons of every card that shows Night Shift, which must be zero.
            // The sum is also zero if no such card is drawn.
            assertEquals(0, cards.filter { "Night Shift" in shown(it) }.sumOf { watchlistButtons(it) })
            // The CTA: the button that reads its label.
            subtree(card).first { it.config.getOrNull(SemanticsActions.OnClick) != null && "Watch now" in shown(it) && "Ocean Deep" !in shown(it) }
                .config[SemanticsActions.OnClick].action!!.invoke()
            // Waits until the collector has received the navigation.
            screen.awaitUntil { commands.isNotEmpty() }
            // Stops the relay collector before the assertions.
            scope.cancel()

            // The first command must be a NavigatePage whose argument carries the CTA's URL; any
            // other type fails the cast.
            assertEquals("/v2/pages/ocean", ((commands.first() as NavigatePage).page.argument as Screen.LandingPage.LandingPageArgs).pageUrl)
        }
    }

    /**
     * Depth-first, with each node listed before its children.
     */
    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { subtree(it) }
}
