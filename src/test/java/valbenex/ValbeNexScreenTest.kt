package valbenex

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.compose.repostComposeDispatch
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Page
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.bff.api.v2.response.PageResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import com.melsania.ui.model.feature.player.ContentMetadata
import com.melsania.ui.model.feature.player.PlayerConfig
import com.melsania.ui.model.composable.ButtonTile
import com.melsania.ui.model.composable.ButtonTileView
import com.melsania.ui.model.feature.atom.ButtonMarquee
import com.melsania.ui.model.feature.content_info.ContentInfoType
import com.melsania.ui.model.feature.image.Illustration
import com.melsania.ui.model.feature.tag.Tag
import com.melsania.ui.model.widget.ActionStackVerticalWidget
import com.melsania.ui.model.widget.MetaInfoWidget
import com.melsania.ui.model.widget.PlayerV2Widget
import feature.text.TextOuterClass.Text
import com.melsania.ui.model.widget.VerticalContentInfoWidget
import com.melsania.bff.models.common.ValbeNexParams
import com.melsania.navigation.Screen
import com.melsania.ui.model.pagedata.ValbeNexData
import com.melsania.ui.model.spacedata.BatchedFeedSpaceData
import navigation.NavStack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ui.bottomnav.MenuViewModel
import ui.bottomnav.VisibilityEnum

/** The vertical content page composed in MainActivity over its view model from the activity's factory. */
@RunWith(RobolectricTestRunner::class)
class ValbeNexScreenTest {
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /**
     * A feed of two cards draws both (the current one and the one the pager lays out beyond it) through the feed's item
     * renderer, each with its overlay over its player: content info, meta info, primary button and action stack.
     */
    @Test
    fun aFeedOfTwoItemsShowsThem() {
        val cards = listOf("c1", "c2").map { id ->
            card(id)
                .setMetaInfo(MetaInfoWidget.newBuilder().setData(MetaInfoWidget.Data.newBuilder().setContent(text("About $id"))))
                .setContentInfo(ContentInfoType.newBuilder().setSubtitle(text("By $id")))
                .setPrimaryButton(VerticalContentInfoWidget.PrimaryButton.newBuilder()
                    .setButtonMarquee(ButtonMarquee.newBuilder().setData(ButtonMarquee.Data.newBuilder().setTitle("Watch $id"))))
                .setActionStackVertical(ActionStackVerticalWidget.newBuilder().setData(ActionStackVerticalWidget.Data.newBuilder()
                    .addTiles(ActionStackVerticalWidget.Tile.newBuilder().setButton(ButtonTile.newBuilder()
                        .setView(ButtonTileView.newBuilder().setLabel(com.melsania.ui.model.composable.Text.newBuilder().setLabel("Share")))))))
        }
        showFeed(cards) { screen ->
            // Each card the pager draws makes its player events view model under the card's key.
            fun cards() = screen.activity.viewModelStore.keys().filter { it.startsWith("PlayerEventsController") }
            screen.awaitUntil { cards().size == 2 && screen.texts().containsAll(listOf("About c1", "About c2")) }

            assertEquals(screen.activity.viewModelStore.keys().toString(), 2, cards().size)
            // Each card draws its overlay over the player: content info, meta info, primary button, action stack.
            val shown = listOf("By c1", "About c1", "Watch c1", "By c2", "About c2", "Watch c2")
            screen.awaitUntil { screen.texts().containsAll(shown) }
            assertTrue(screen.texts().toString(), screen.texts().containsAll(shown))
            assertEquals(screen.tags().toString(), 2, screen.tags().count { it == "tag_action_stack_share_button" })
        }
    }

    /**
     * A meta info whose description overflows its collapsed lines draws its leading icon and text before it and the
     * collapsed state's label after it; a tap on it expands it, with the expanded state's label. (Text is measured, and
     * so overflows, only in native graphics.)
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aLongDescriptionExpandsWhenTapped() {
        val meta = MetaInfoWidget.Data.newBuilder().setLeadingIcon(Illustration.newBuilder().setIcon("icon-play-fill"))
            .setLeadingText("9 views").setContent(text("A long description ".repeat(30).trim()))
            .setOnCollapsed(MetaInfoWidget.Data.CollapsedState.newBuilder().setMaxLineCount(2).setTrailingText(text("more")))
            .setOnExpanded(MetaInfoWidget.Data.ExpandedState.newBuilder().setTrailingText(text("less")))
        showFeed(listOf(card("c1").setMetaInfo(MetaInfoWidget.newBuilder().setData(meta)))) { screen ->
            fun description() = screen.nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "tag_shorts_counter_with_description" }
            fun shown() = description()?.config?.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()
            screen.awaitUntil { shown().endsWith("description more") }
            assertTrue(shown(), shown().startsWith("\uFFFD 9 views  •  A long description") && shown().endsWith("description more"))

            description()!!.config[SemanticsActions.OnClick].action!!.invoke()
            screen.awaitUntil { shown().endsWith("description less") }
            assertTrue(shown(), shown().endsWith("description less"))
        }
    }

    /** The primary button's marquee draws its leading icon, its title and its subtitle tags. */
    @Test
    fun theMarqueeButtonShowsItsIconTitleAndTags() {
        val marquee = ButtonMarquee.Data.newBuilder().setTitle("Watch c1").setLeadingIcon(Illustration.newBuilder().setIcon("icon-play-fill"))
            .addSubtitleTags(Tag.newBuilder().setTextTag(Tag.TextTag.newBuilder().setValue("Drama")))
            .addSubtitleTags(Tag.newBuilder().setTextTag(Tag.TextTag.newBuilder().setValue("2024")))
        val button = VerticalContentInfoWidget.PrimaryButton.newBuilder().setButtonMarquee(ButtonMarquee.newBuilder().setData(marquee))
        showFeed(listOf(card("c1").setPrimaryButton(button))) { screen ->
            screen.awaitUntil { screen.texts().containsAll(listOf("Watch c1", "Drama", "2024")) }

            assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Watch c1", "Drama", "2024")))
            assertTrue(screen.tags().toString(), "tag_marquee_button_icon" in screen.tags())
        }
    }

    private fun text(value: String) = Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText(value))

    /** A feed card playing content [id]. */
    private fun card(id: String) = VerticalContentInfoWidget.Data.newBuilder()
        .setContent(VerticalContentInfoWidget.Content.newBuilder().setPlayerData(PlayerV2Widget.newBuilder().setData(PlayerV2Widget.Data.newBuilder()
            .setPlayerConfig(PlayerConfig.newBuilder().setContentMetadata(ContentMetadata.newBuilder().setContentId(id))))))
        .setCardVariant(VerticalContentInfoWidget.VerticalContentVariant.VERTICAL_CONTENT_VARIANT_FEED)

    /** Serves a ValbeNex page whose feed holds [cards] and opens it. */
    private fun showFeed(cards: List<VerticalContentInfoWidget.Data.Builder>, check: (ServedPageScreen) -> Unit) {
        val feed = Space.newBuilder().setId("feed").setTemplate("BatchedFeedSpace").setData(Any.pack(BatchedFeedSpaceData.getDefaultInstance()))
        cards.forEach { card ->
            val widget = VerticalContentInfoWidget.newBuilder().setData(card).build()
            feed.addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("VerticalContentInfoWidget").setWidget(Any.pack(widget)))
        }
        val page = Page.newBuilder().setId("shorts").setTemplate("ValbeNex").setData(Any.pack(ValbeNexData.getDefaultInstance())).putSpaces("feed", feed.build()).build()
        ServedPageScreen("/v2/pages/shorts", page).use { screen ->
            // A feed of players asks for its page with the player's capabilities in the query.
            val body = PageResponse.newBuilder().setSuccess(PageResponse.Success.newBuilder().setPage(page)).build().toByteArray()
            screen.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) =
                    if (request.path!!.substringBefore("?") != "/v2/pages/shorts") MockResponse().setResponseCode(404) else MockResponse().setBody(Buffer().write(body))
            }
            val viewModel = screen.viewModel(ValbeNexViewModel::class.java, Screen.ValbeNex.ValbeNexArgs(ValbeNexParams("/v2/pages/shorts", true)))
            screen.show { valbeNex(PaddingValues(), NavStack(screen.activity.application, null), viewModel) }
            check(screen)
        }
    }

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
