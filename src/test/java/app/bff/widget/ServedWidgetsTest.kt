/*
 * Drives served pages end to end under Robolectric. Each test builds proto widgets, packs them
 * into WidgetWrapper entries, a Page or a WidgetResponse, and draws the screen that consumes them.
 * Most tests serve those bytes through ServedPageScreen's mock web server, and several swap its
 * dispatcher so one extra path answers with a serialized response while other requests fall
 * through or get 404. The tests then poll with awaitUntil until the expected text, test tag or
 * content description shows in the semantics tree, and assert it once more. Every ServedPageScreen
 * is closed by use.
 */
package app.bff.widget

import app.compose.repostComposeDispatch
import app.mypage.MyPageViewModel
import app.mypage.MySpaceScreen
import app.testing.ServedPageScreen
import com.google.protobuf.Any
import com.melsania.bff.api.v2.Space
import com.melsania.bff.api.v2.WidgetWrapper
import com.melsania.ui.model.widget.DividerWidget
import com.melsania.ui.model.widget.ActionStackWidget
import app.watchpage.ContentBackdropSection
import bff.page.toWatchPage
import app.action.BffActionHandler
import app.intervention.EventInterventionViewModel
import app.watchpage.WatchPageViewModel
import actionsheet.ActionSheetState
import androidx.compose.animation.core.tween
import androidx.lifecycle.ViewModelProvider
import com.melsania.bff.models.widget.BffPlayerOnboardingWidget
import com.melsania.ui.model.feature.intervention.ComposeDisplayIntervention
import com.melsania.ui.model.feature.intervention.EventIntervention
import com.melsania.ui.model.feature.player.PlayerLayer
import com.melsania.ui.model.widget.PlayerOnboardingWidget
import com.melsania.ui.model.widget.PlayerWidget
import kotlinx.coroutines.MainScope
import player.onboarding.VerticalOnboardingPlayerOverlay
import player.onboarding.VerticalOverlayViewModel
import player.settings.PlayerSettingsViewModel
import com.melsania.ui.model.widget.HeaderWidget
import app.quiz.QuizPageContent
import app.quiz.QuizPageState
import com.melsania.bff.api.v2.Page
import com.melsania.pages.quizpage.QuizPageViewModel
import com.melsania.ui.model.widget.AdaptiveTabContainerWidget
import com.melsania.ui.model.widget.TabWidget
import obvodor.TabContainerConfig
import obvodor.TabsViewModel
import quiz.QuizViewModel
import com.melsania.navigation.Screen
import com.melsania.ui.modal.widget.MobileDetailWidget
import com.melsania.ui.model.feature.atom.Button
import com.melsania.ui.model.widget.AccountDeleteWidget
import com.melsania.ui.model.widget.AutoScrollGalleryWidget
import com.melsania.ui.model.widget.ButtonStackWidget
import com.melsania.ui.model.widget.CWCardWidget
import com.melsania.ui.model.widget.CWTrayWidget
import com.melsania.ui.model.widget.GECMastheadWidget
import com.melsania.ui.model.widget.MireDexItemsWidget
import com.melsania.ui.model.widget.MireDexWidget
import com.melsania.ui.model.widget.PlayableContentWidget
import com.melsania.ui.model.widget.PlayerControlV2Widget
import com.melsania.ui.model.widget.PlayerV2Widget
import com.melsania.widgets.player.PlayerViewModelArgs
import app.fenlelor.PlayerViewModel
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import app.bff.request.ConsentStatus
import app.bff.widget.SollaVanSource
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffSollaVanWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import com.melsania.bff.models.widget.SollaVanWidgetData
import com.melsania.ui.model.widget.SollaVanWidget
import io.SollaVanViewModel
import sollavan.SollaVanScreen
import androidx.compose.runtime.CompositionLocalProvider
import app.ui.context.UiContext
import app.ui.context.registry
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.fenlelor.PortraitPlayerWidget
import com.melsania.bff.api.v2.response.WidgetResponse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import com.melsania.ui.model.widget.ZalvoRiaWidget
import com.melsania.ui.model.feature.image.Image
import com.melsania.ui.model.widget.DeviceManagerWidget
import com.melsania.ui.model.widget.HeroWidget
import com.melsania.ui.model.widget.ListV2Widget
import com.melsania.ui.model.widget.LogoWidget
import com.melsania.ui.model.widget.PrivaTorWidget
import com.melsania.ui.model.widget.TextListWidget
import com.melsania.ui.model.feature.form.FormQuestion
import com.melsania.ui.model.widget.InstantSubmitFormWidget
import com.melsania.ui.model.widget.OfferWidget
import com.melsania.ui.model.widget.SportsTournamentInfoWidget
import feature.text.TextOuterClass.Text
import navigation.NavStack
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Widgets of a served page that WidgetMapper once dropped: mapped from the page's tray and drawn by WidgetRenderer. */
@RunWith(RobolectricTestRunner::class)
class ServedWidgetsTest {
    /**
     * Runs before each test, so every screen drawn below starts after repostComposeDispatch has
     * been called.
     */
    @Before
    fun composeDispatchRuns() = repostComposeDispatch()

    /** Each widget served in the my-space page's tray is mapped and drawn: its text, description or tag shows (a tall window lays out every one). */
    @Test
    @Config(qualifiers = "h4000dp")
    fun theServedPageDrawsEachWidget() {
        // Each pair holds a marker and a message: the marker is the string whose presence proves
        // the widget was drawn, and the message is what is served for it. The two trays are found
        // by test tags. The default LogoWidget sets nothing, so its marker can only come from the
        // renderer.
        val shown = listOf(
            "+91 98765 43210" to MobileDetailWidget.newBuilder().setData(MobileDetailWidget.Data.newBuilder().setMobileNumber("+91 98765 43210")).build(),
            "Premier Cup" to SportsTournamentInfoWidget.newBuilder()
                .setHeading(Text.newBuilder().addSegments(Text.TextSegment.newBuilder().setText("Premier Cup"))).build(),
            // Declared a BffWidget only: the tray keeps it as the BffWidget2 that the renderer takes.
            "Save 20%" to OfferWidget.newBuilder().setData(OfferWidget.Data.newBuilder().setTitle(OfferWidget.OfferTitle.newBuilder().setValue("Save 20%"))).build(),
            // Declared a FormWidget, which is a BffWidget2.
            "Who wins?" to InstantSubmitFormWidget.newBuilder().setData(InstantSubmitFormWidget.Data.newBuilder().setQuestion(FormQuestion.newBuilder().setTitle("Who wins?"))).build(),
            // Widgets the renderer draws through their mappers: the page's tray keeps them.
            "Delete account" to AccountDeleteWidget.newBuilder()
                .setData(AccountDeleteWidget.Data.newBuilder().setAccountDeleteButton(AccountDeleteWidget.Button.newBuilder().setText("Delete account"))).build(),
            "All your favourites" to AutoScrollGalleryWidget.newBuilder().setData(AutoScrollGalleryWidget.Data.newBuilder().setTitle("All your favourites")).build(),
            "Subscribe" to ButtonStackWidget.newBuilder().setData(ButtonStackWidget.Data.newBuilder()
                .setPrimary(ButtonStackWidget.CTA.newBuilder().setButton(Button.newBuilder().setData(Button.Data.newBuilder().setText("Subscribe"))))).build(),
            "Living room TV" to DeviceManagerWidget.newBuilder().setData(DeviceManagerWidget.Data.newBuilder()
                .addDeviceLists(DeviceManagerWidget.DeviceList.newBuilder().setTitle("Signed in")
                    .addDevicesInfo(DeviceManagerWidget.DeviceInfo.newBuilder().setDeviceName("Living room TV").setDeviceType(DeviceManagerWidget.DeviceType.TV)))).build(),
            "Welcome back" to HeroWidget.newBuilder().setData(HeroWidget.Data.newBuilder().setTitle("Welcome back")).build(),
            "Your lists" to ListV2Widget.newBuilder().setData(ListV2Widget.Data.newBuilder()
                .setListHeader(ListV2Widget.ListHeader.newBuilder().setTitleBarHeader(ListV2Widget.ListHeader.TitleBarHeader.newBuilder().setTitle("Your lists")))).build(),
            "Logo" to LogoWidget.getDefaultInstance(),
            "Go ad free" to PrivaTorWidget.newBuilder().setData(PrivaTorWidget.Data.newBuilder().setTitle("Go ad free")).build(),
            "Cancel any time" to TextListWidget.newBuilder().setData(TextListWidget.Data.newBuilder()
                .addInfo(TextListWidget.Text.newBuilder().setInfoText(TextListWidget.TextValue.newBuilder().setValue("Cancel any time")))).build(),
            // Mapped trays of the tray list that the renderer draws through their own composables.
            "tag_content_cw_tray" to CWTrayWidget.newBuilder().setData(CWTrayWidget.Data.newBuilder()
                .addItems(CWTrayWidget.Item.newBuilder().setCwCard(CWCardWidget.getDefaultInstance()))).build(),
            "tag_image_new_masthead" to ZalvoRiaWidget.newBuilder().setData(ZalvoRiaWidget.Data.newBuilder()
                .addItems(GECMastheadWidget.newBuilder().setData(GECMastheadWidget.Data.newBuilder().setTitle("Ocean Deep").setImage(Image.newBuilder().setSrc("ocean.jpg"))))).build(),
            // A divider in the tray space, which keeps only what the renderer takes: the split variant shows its text.
            "or" to DividerWidget.newBuilder().setData(DividerWidget.Data.newBuilder().setVariant(DividerWidget.DividerVariant.SPLIT_WITH_TEXT_STYLE_1).setText("or")).build(),
        )
        // Each wrapper's template is the message's own descriptor name, for example
        // "MobileDetailWidget", which is the name WidgetMapper.createWidget is called with. The
        // Any packs the message itself, so the order of the wrappers follows the list.
        val wrappers = shown.map { (_, widget) -> WidgetWrapper.newBuilder().setTemplate(widget.descriptorForType.name).setWidget(Any.pack(widget)) }
        // The tray page holding all sixteen wrappers is served at /v2/pages/me. The view model's
        // args name the same path without its leading slash.
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", *wrappers.toTypedArray())).use { screen ->
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            // The screen draws from the view model just created, so the wrappers reach the
            // renderer only through the page that view model loads.
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // Finds the markers not yet shown. The texts, test tags and content descriptions of
            // every node are pooled into one set and subtracted from the expected list, so a
            // marker counts once it appears in any of the three, in any order.
            fun missing() = shown.map { it.first } - (screen.texts() + screen.tags() + screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }).toSet()
            // Polls until nothing is missing.
            screen.awaitUntil { missing().isEmpty() }

            // The result is compared with an empty list, so a failure prints exactly the markers
            // that were never found.
            assertEquals(emptyList<String>(), missing())
        }
    }

    /** A category tray with a next page: its items view model fetches that page, a served MireDexItemsWidget, and the tray shows its item. */
    @Test
    fun theCategoryTraysNextPageIsShown() {
        // Builds an items page with one playable item, whose content id and title are both
        // contentId, and with next as its next tray url.
        fun items(contentId: String, next: String) = MireDexItemsWidget.newBuilder().setData(MireDexItemsWidget.Data.newBuilder().setNextTrayUrl(next)
            .addItems(MireDexItemsWidget.Item.newBuilder().setPlayableContent(PlayableContentWidget.newBuilder().setData(PlayableContentWidget.Data.newBuilder().setContentId(contentId).setTitle(contentId)))))
        // The tray's first page holds ep-1 and points to v2/trays/next, which the dispatcher below
        // answers with an ep-2 page whose own next url is empty.
        val tray = MireDexWidget.newBuilder().setData(MireDexWidget.Data.newBuilder().setTitle("Episodes").setTrayItems(items("ep-1", "v2/trays/next"))).build()
        // The next page is sent as the bytes of a WidgetResponse whose success wraps a
        // MireDexItemsWidget under its template name.
        val next = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(
            WidgetWrapper.newBuilder().setTemplate("MireDexItemsWidget").setWidget(Any.pack(items("ep-2", "").build())))).build()
        val wrapper = WidgetWrapper.newBuilder().setTemplate("MireDexWidget").setWidget(Any.pack(tray))
        ServedPageScreen("/v2/pages/me", ServedPageScreen.trayPage("MyPage", wrapper)).use { screen ->
            val pages = screen.server.dispatcher
            // The new dispatcher answers only the next-page path. Every other request, the page
            // itself included, goes to the dispatcher kept in pages, so the page still loads after
            // the swap.
            screen.server.dispatcher = object : Dispatcher() {
                // RecordedRequest.path includes any query string, so the match is on path and
                // query together.
                override fun dispatch(request: RecordedRequest): MockResponse =
                    if (request.path == "/v2/trays/next") MockResponse().setBody(Buffer().write(next.toByteArray())) else pages.dispatch(request)
            }
            val viewModel = screen.viewModel(MyPageViewModel::class.java, Screen.MyPage.MyPageArgs("v2/pages/me"))
            screen.show { MySpaceScreen(null, viewModel, parentNavController = NavStack(screen.activity.application, null)) }
            // Each item is tagged by an id of its own; the tray starts with one.
            fun shown() = screen.tags().count { it.startsWith("tag_playable_item_") }
            // A count of two means the fetched ep-2 item joined ep-1 in the same tray.
            screen.awaitUntil { shown() == 2 }

            // The tag list is the failure message, so a failure shows which tags were present.
            assertEquals(screen.tags().toString(), 2, shown())
        }
    }

    /** The feed's player view model fetches its player widget, a served PlayerV2Widget, and the portrait player draws it. */
    @Test
    fun theFetchedPlayerIsDrawn() {
        // The player sets only a default PlayerControlV2Widget as its control. The test looks for
        // the portrait player's tag, not for any text.
        val player = PlayerV2Widget.newBuilder().setData(PlayerV2Widget.Data.newBuilder()
            .setPlayerControl(PlayerV2Widget.PlayerControl.newBuilder().setPlayerControlV2(PlayerControlV2Widget.getDefaultInstance()))).build()
        val answer = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(
            WidgetWrapper.newBuilder().setTemplate("PlayerV2Widget").setWidget(Any.pack(player)))).build()
        // The page served at /none is empty; only the player request below matters here.
        ServedPageScreen("/none", ServedPageScreen.trayPage("MyPage")).use { screen ->
            screen.server.dispatcher = object : Dispatcher() {
                // Matching on the encoded path of requestUrl ignores any query string on the
                // player request, unlike request.path. Every other request gets 404.
                override fun dispatch(request: RecordedRequest): MockResponse =
                    if (request.requestUrl!!.encodedPath == "/v2/widgets/player") MockResponse().setBody(Buffer().write(answer.toByteArray())) else MockResponse().setResponseCode(404)
            }
            // The player's view model reads its args under the widget args key (as PlayerViewModelTest gives them).
            val extras = MutableCreationExtras(screen.activity.defaultViewModelCreationExtras)
            // The args are a Parcelable stored under "default_args" inside the bundle set as
            // DEFAULT_ARGS_KEY, on a copy of the activity's default extras. The player path has no
            // leading slash, like the other args paths here.
            extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", PlayerViewModelArgs("v2/widgets/player")) }
            // The provider is built by hand from the activity's store, its default factory and the
            // extras above, so the factory sees the args. The view model lives in the activity's
            // store.
            val viewModel = ViewModelProvider(screen.activity.viewModelStore, screen.activity.defaultViewModelProviderFactory, extras)[PlayerViewModel::class.java]
            // Inside the page's context, as the feed's page gives it.
            screen.show { CompositionLocalProvider(registry provides UiContext()) { PortraitPlayerWidget(viewModel, androidx.compose.ui.Modifier) } }
            // Waiting on the tag also covers the fetch, since the portrait player draws the
            // fetched widget.
            screen.awaitUntil { "player_portrait" in screen.tags() }

            assertTrue(screen.tags().toString(), "player_portrait" in screen.tags())
        }
    }

    /** A quiz page's header space holds a served HeaderWidget: the page draws its tray header's title above its tabs. */
    @Test
    fun theQuizPagesHeaderIsDrawn() {
        // The tray header's title "Round 3" is the only text the test looks for.
        val header = HeaderWidget.newBuilder().setData(HeaderWidget.Data.newBuilder().setHeader(HeaderWidget.Header.newBuilder()
            .setRegularTrayHeader(HeaderWidget.RegularTrayHeader.newBuilder().setTitle("Round 3")))).build()
        // The header space and the tab space go under the keys "header" and
        // "adaptive_tab_container", which is where the quiz page is expected to find them.
        val headerSpace = Space.newBuilder().setId("header").setTemplate("HeaderSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("HeaderWidget").setWidget(Any.pack(header)))
        // One selected portrait tab, titled "Questions", gives the tab container something to lay
        // out.
        val tabs = AdaptiveTabContainerWidget.Data.newBuilder().addPortraitTabs(TabWidget.newBuilder().setData(TabWidget.Data.newBuilder().setTitle("Questions").setIsSelected(true)))
        val tabSpace = Space.newBuilder().setId("tabs").setTemplate("AdaptiveTabContainerSpace").addWidgetWrappers(WidgetWrapper.newBuilder()
            .setTemplate("AdaptiveTabContainerWidget").setWidget(Any.pack(AdaptiveTabContainerWidget.newBuilder().setData(tabs).build())))
        // The page is served at /v2/pages/quiz/round, and the quiz view model's args name the same
        // path without its leading slash.
        val page = Page.newBuilder().setId("quiz").setTemplate("QuizPage").putSpaces("adaptive_tab_container", tabSpace.build()).putSpaces("header", headerSpace.build()).build()
        ServedPageScreen("/v2/pages/quiz/round", page).use { screen ->
            val viewModel = screen.viewModel(QuizPageViewModel::class.java, Screen.QuizPage.QuizPageArgs("v2/pages/quiz/round"))
            // Waits for loading to end.
            screen.awaitUntil { viewModel.uiState.value !is QuizPageState.Loading }
            // The cast throws if the state is anything but Success, and page!! throws if the
            // success holds no page.
            val quiz = (viewModel.uiState.value as QuizPageState.Success).page!!
            // As QuizPageScreenTest: the container is applied before the tab container's first frame.
            screen.viewModel(TabsViewModel::class.java).applyContainer(quiz.tabContainerSpace.tabContainer, TabContainerConfig(1, 0), quiz.defaultSpace)
            // Drawn only after applyContainer, keeping the order the comment above needs.
            screen.show { QuizPageContent(viewModel, screen.viewModel(QuizViewModel::class.java)) }
            // "Round 3" can only come from the header space, so seeing it shows the served
            // HeaderWidget was mapped and drawn.
            screen.awaitUntil { "Round 3" in screen.texts() }

            assertTrue(screen.texts().toString(), "Round 3" in screen.texts())
        }
    }

    /** A watch page's tab container space holds a served ActionStackWidget: the page's tray section draws it above the tabs. */
    @Test
    fun theWatchPagesActionStackIsDrawn() = ServedPageScreen("/none", ServedPageScreen.trayPage("MyPage")).use { screen ->
        val tabs = AdaptiveTabContainerWidget.Data.newBuilder().addPortraitTabs(TabWidget.newBuilder().setData(TabWidget.Data.newBuilder().setTitle("Episodes").setIsSelected(true)))
        // The space holds the tab container first and a default ActionStackWidget second. The
        // action stack carries no data, so it is found by its tag.
        val space = Space.newBuilder().setId("tabs").setTemplate("AdaptiveTabContainerSpace")
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("AdaptiveTabContainerWidget").setWidget(Any.pack(AdaptiveTabContainerWidget.newBuilder().setData(tabs).build())))
            .addWidgetWrappers(WidgetWrapper.newBuilder().setTemplate("ActionStackWidget").setWidget(Any.pack(ActionStackWidget.getDefaultInstance())))
        // toWatchPage maps the proto page directly, with no fetch, which is why the served page
        // here is an empty MyPage.
        val page = Page.newBuilder().setId("watch").setTemplate("WatchPage").putSpaces("adaptive_tab_container", space.build()).build().toWatchPage()
        // As QuizPageScreenTest: the container is applied before the tab container's first frame.
        screen.viewModel(TabsViewModel::class.java).applyContainer(page.tabContainerSpace.tabContainer, TabContainerConfig(1, 0), page.adaptiveValdaRio)
        // Only the backdrop section is drawn, with the mapped page passed in.
        screen.show { ContentBackdropSection(page) }
        // The tag_action_stack tag shows that the ActionStackWidget from the tab space reached the
        // drawn section.
        screen.awaitUntil { "tag_action_stack" in screen.tags() }

        assertTrue(screen.tags().toString(), "tag_action_stack" in screen.tags())
    }

    /** A served player's event intervention adds a PlayerOnboardingWidget to the overlay layer: once the player raises the event, the onboarding overlay holds it. */
    @Test
    fun thePlayersOnboardingInterventionReachesTheOverlay() = ServedPageScreen("/none", ServedPageScreen.trayPage("MyPage")).use { screen ->
        val onboarding = PlayerOnboardingWidget.newBuilder().setData(PlayerOnboardingWidget.Data.newBuilder().setRating(PlayerOnboardingWidget.Rating.newBuilder().setTitle("Rated 13+"))).build()
        // The add-widget operation carries its widget embedded rather than fetched, targets the
        // player's OVERLAY layer, and wraps the onboarding widget under its template name.
        val add = ComposeDisplayIntervention.AddWidget.newBuilder().setFetchSource(ComposeDisplayIntervention.FetchSource.EMBEDDED)
            .setModifier(ComposeDisplayIntervention.Modifier.newBuilder().setPlayerLayer(PlayerLayer.OVERLAY)).setWidget(ComposeDisplayIntervention.Widget.newBuilder()
                .setWidgetData(ComposeDisplayIntervention.WidgetData.newBuilder().setTemplate("PlayerOnboardingWidget").setWidget(Any.pack(onboarding))))
        // The intervention fires on first_frame_rendered, the event name sent below.
        val intervention = EventIntervention.newBuilder().setEventName("first_frame_rendered").setMeta(EventIntervention.Meta.newBuilder()
            .setComposeDisplay(ComposeDisplayIntervention.newBuilder().setOperation(ComposeDisplayIntervention.Operation.newBuilder().setAddWidget(add))))
        // The intervention sits in the player widget's intervention data, as a served player would
        // carry it.
        val player = PlayerWidget.newBuilder().setData(PlayerWidget.Data.newBuilder().setInterventionData(PlayerWidget.InterventionData.newBuilder().addEventInterventions(intervention))).build()
        // Mapping through createWidget gives the interventions the same form that a served player
        // widget has.
        val served = WidgetMapper.createWidget("PlayerWidget", Any.pack(player)) as BffPlayerWidget
        // Every view model here comes from the activity's ViewModelProvider. This instance is the
        // one whose widgetState is read at the end.
        val overlay = ViewModelProvider(screen.activity)[VerticalOverlayViewModel::class.java]
        // The watch page hands its settings manager on before the overlay draws a widget (as VerticalOnboardingPlayerOverlayTest).
        ViewModelProvider(screen.activity)[PlayerSettingsViewModel::class.java].playerSettingManager =
            ViewModelProvider(screen.activity)[WatchPageViewModel::class.java].playerSettingManager
        // Drawn after the settings manager has been handed on, the order the comment above calls
        // for.
        screen.show { VerticalOnboardingPlayerOverlay() }
        val interventions = ViewModelProvider(screen.activity)[EventInterventionViewModel::class.java]
        // An action handler built on the activity, with a main scope, the component's playback
        // tracker and an action sheet state. Its other arguments are null.
        val handler = BffActionHandler(screen.activity, screen.activity, MainScope(), null, null, screen.component().playbackTracker.get(), ActionSheetState(tween()) { true }, null, null, null, null)
        // The interventions come from the mapped player widget, so the mapping above feeds the
        // controller.
        interventions.init(handler, served.interventionData.eventInterventions, null)
        // The event is sent again on every poll until the overlay holds a widget, so the test does
        // not depend on when the controller first receives it.
        screen.awaitUntil { interventions.eventController.sendEvent("first_frame_rendered"); overlay.widgetState.value != null }

        // The overlay's widget must be the onboarding widget, carrying the rating title that was
        // served inside the intervention.
        assertEquals("Rated 13+", (overlay.widgetState.value as BffPlayerOnboardingWidget).rating.title)
    }

    /** The email capture step submits a typed address; a served SollaVanWidget answering it refreshes the step's field (its error shows). */
    @Test
    fun theEmailStepShowsTheServedAnswersError() {
        // The answer repeats the typed address and an email regex, and adds an error message. That
        // message is what must show after submit.
        val answer = WidgetResponse.newBuilder().setSuccess(WidgetResponse.Success.newBuilder().setWidgetWrapper(WidgetWrapper.newBuilder()
            .setTemplate("SollaVanWidget").setWidget(Any.pack(SollaVanWidget.newBuilder().setData(SollaVanWidget.Data.newBuilder()
                .setEmailAddress("asha@example.com").setEmailRegex(".+@.+").setErrorMessage("This email is already in use")).build())))).build()
        // The page at /none is not used; the step below is drawn on its own.
        ServedPageScreen("/none", ServedPageScreen.trayPage("MyPage")).use { screen ->
            screen.server.dispatcher = object : Dispatcher() {
                // Only /v2/email/send-otp answers, the path of the Continue button's
                // FetchWidgetAction with a leading slash. Any other request gets 404.
                override fun dispatch(request: RecordedRequest): MockResponse =
                    if (request.path == "/v2/email/send-otp") MockResponse().setBody(Buffer().write(answer.toByteArray())) else MockResponse().setResponseCode(404)
            }
            // The step is built directly rather than served. It carries the regex ".+@.+" and a
            // Continue button whose single FetchWidgetAction points at v2/email/send-otp, the path
            // the dispatcher answers.
            val step = BffSollaVanWidget(BffWidgetCommons(), "", "Add your email", "Email", "name@example.com", "", ".+@.+", "Enter a valid email", "",
                BffButton("Continue", BffActions(listOf(FetchWidgetAction("v2/email/send-otp")))), "", ConsentStatus.OPT_OUT, "", "", "", "", "", null)
            // The view model is given the step and EMAIL_CAPTURE as its source; the last argument
            // is null.
            val viewModel = screen.viewModel(SollaVanViewModel::class.java, SollaVanWidgetData(step, SollaVanSource.EMAIL_CAPTURE, null))
            // The lambdas passed to the screen do nothing, so only the view model reacts to
            // submit.
            screen.show { SollaVanScreen(androidx.compose.ui.Modifier, "", "", {}, viewModel, {}, {}) }
            // first throws if no node has the tag, so each lookup comes after a wait for that tag.
            fun node(tag: String) = screen.nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
            // Waits until the email input is drawn before looking it up.
            screen.awaitUntil { "tag_email_input" in screen.tags() }
            // Invokes the field's SetText semantics action to enter the address. action!! fails if
            // the node exposes SetText without an action.
            node("tag_email_input").config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("asha@example.com"))
            // The submit tag is awaited separately, so its node is looked up only once it exists.
            screen.awaitUntil { "tag_email_submit" in screen.tags() }
            // Clicking runs the Continue action, whose fetch goes to the dispatcher above.
            node("tag_email_submit").config[SemanticsActions.OnClick].action!!.invoke()
            // The error text exists only in the served answer, so seeing it shows that the fetched
            // widget refreshed the step.
            screen.awaitUntil { "This email is already in use" in screen.texts() }

            // The texts on screen are the failure message.
            assertTrue(screen.texts().toString(), "This email is already in use" in screen.texts())
        }
    }
}
