/*
 * Tests widget view models that MainActivity's default factory builds on demand, each fetched from
 * the activity's view-model store under its own string key. Each test starts the activity through
 * start, which records the controller so the After hook can pause, stop and destroy it, then idle
 * the main looper and shut the mock server. Tests that reach the network point either a widget's
 * own URL or the backend base-URL system property at the per-instance MockWebServer, and the hook
 * clears that property afterwards. Coroutine tests run inside runBlockingWithMainLooper and bound
 * each wait with a 20 s withTimeout.
 */
package app.di4

import actionsheet3.ActionSheetViewModel
import actionsheet3.FetchWidgetActionHandler
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.bff.widget.BffLiveInfo
import app.liveinfo.LiveInfoViewModel
import app.liveinfo2.ConcurrencyManager
import app.bff.widget.AudioChannelLayout
import app.sports.scorecard.IndexConfigList
import app.sports.scorecard.ScoreCardState
import androidx.lifecycle.Lifecycle
import app.masthead.viewmodel.MastheadItemViewModel
import app.bff.mapper.TrayAlignment
import app.bff.widget.ButtonPadding
import app.bff.widget.ButtonStackAlignment
import app.bff.widget.StackOrientation
import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.elveto.WidgetGroupType
import app.testing.runBlockingWithMainLooper
import app.torvilin.SolleTixViewModel
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.widget.BffButton
import com.melsania.bff.models.widget.BffScreenLabels
import com.melsania.bff.models.widget.BffSolleTixPinSetupWidget
import com.melsania.bff.models.common.BffDormeRenHeader
import com.melsania.bff.models.common.BffFilterTabItem
import com.melsania.bff.models.widget.BffButtonStackWidget
import com.melsania.bff.models.widget.BffWidgetCommons
import filters.DormeRenViewModel
import com.melsania.widgets.watch.CmsPlaybackViewModel
import cast.ui.CastButtonViewModel
import com.melsania.bff.models.widget.PlayerSettingsAudioOption
import player.onboarding.PlayerOnboardingViewModel
import belvefen.BelveFenViewModel
import bff.network.di.BffRetrofitModule
import callbacks.LazyListDeltaState
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.MainActivity
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Widget view models that the activity's factory makes per widget key, as their composables ask for them. */
@RunWith(RobolectricTestRunner::class)
class KeyedWidgetViewModelsTest {
    /**
     * JUnit makes a fresh test instance per method, so each test gets its own server, which stop
     * shuts down.
     */
    private val server = MockWebServer()
    /**
     * Set by start; it stays null in a test that never starts the activity, and the safe calls in
     * stop allow for that.
     */
    private var controller: ActivityController<MainActivity>? = null

    /**
     * setup drives the activity through create, start and resume, so the view models below come
     * from a resumed activity's store.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().also { controller = it }

    @After
    fun stop() {
        // The activity and its compositions go, so a later test's idle gets no frames from them.
        controller?.pause()?.stop()?.destroy()
        // Idling 100 ms of looper time runs whatever the teardown posted before the server goes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        server.shutdown()
        // The property is process-wide, so leaving it set would carry this test's server address
        // into the next test.
        System.clearProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY)
    }

    @Test
    fun aLiveInfoWidgetPollsItsRefreshUrlForTheConcurrency() = runBlockingWithMainLooper {
        // The single queued reply; its concurrency.concurrency value is what the assertion below
        // expects back.
        server.enqueue(MockResponse().setBody("""{"code":200,"concurrency":{"content_id":"c1","timestamp":5,"concurrency":"1.2K","created_at":"now","views":"3K"}}"""))
        val activity = start().get()
        // The key decides the instance: asking again with "live-1" returns the same view model,
        // and another key returns a new one.
        val viewModel = ViewModelProvider(activity)["live-1", LiveInfoViewModel::class.java]
        // The fourth argument is the refresh URL, aimed at the mock server so that the request
        // path can be checked.
        val liveInfo = BffLiveInfo("LIVE", "", 30, server.url("/concurrency/c1").toString(), "", "{views} watching", "", null)

        // Polling is started directly on the view model's manager with the test's coroutine scope;
        // nothing in the activity triggers it here.
        viewModel.concurrencyManager.startConcurrency(liveInfo, this, 1)
        val result = withTimeout(20_000) {
            // Checks every 10 ms until the manager reports Initialized, then takes the first value
            // its collector emits; the 20 s timeout fails the test if either step never happens.
            while (viewModel.concurrencyState.value !is ConcurrencyManager.InitState.Initialized) kotlinx.coroutines.delay(10)
            (viewModel.concurrencyState.value as ConcurrencyManager.InitState.Initialized).collector.first()
        }

        assertEquals("1.2K", result.concurrency.concurrency)
        assertEquals("/concurrency/c1", server.takeRequest().path)
        viewModel.concurrencyManager.forced.value = true
    }

    @Test
    fun aCmsPlayerMirrorsItsOwnersLifecycle() {
        val controller = start()
        val viewModel = ViewModelProvider(controller.get())["CmsPlayerViewModel", CmsPlaybackViewModel::class.java]
        // Before any lifecycle observation, the state holds ON_ANY.
        assertEquals(Lifecycle.Event.ON_ANY, viewModel.lifecycleState.value)

        // A new observer on a resumed lifecycle is brought up to date with ON_CREATE, ON_START and
        // ON_RESUME, so the last recorded event is ON_RESUME.
        controller.get().lifecycle.addObserver(viewModel)
        assertEquals(Lifecycle.Event.ON_RESUME, viewModel.lifecycleState.value)
        // Pausing the controller dispatches ON_PAUSE to the same observer.
        controller.pause()
        assertEquals(Lifecycle.Event.ON_PAUSE, viewModel.lifecycleState.value)
    }

    @Test
    fun aMastheadItemPollsOnlyOnceEnabledAndEndsWithoutABinding() = runBlockingWithMainLooper {
        val activity = start().get()
        val viewModel = ViewModelProvider(activity)["masthead-1", MastheadItemViewModel::class.java]

        // pollingEnabled is still off, so subscribing leaves pollingJob null.
        viewModel.subscribeToPolling()
        assertNull(viewModel.pollingJob)
        // Once polling is enabled, a second subscribe starts a job; the test expects that job to
        // finish on its own within 20 s.
        viewModel.pollingEnabled = true
        viewModel.subscribeToPolling()
        withTimeout(20_000) { viewModel.pollingJob!!.join() }
        assertTrue(viewModel.pollingJob!!.isCompleted)
    }

    @Test
    fun anExpandedScoreCardShowsItsConfiguredPlayerNames() {
        val activity = start().get()
        val scoreCard = ViewModelProvider(activity)["score", ScoreCardState::class.java]
        // One batting name and one bowling name are configured before the card is expanded.
        scoreCard.indexConfigState.value = IndexConfigList(listOf("Batter"), listOf("Bowler"))

        // When the card is expanded, the batting names come from the config.
        scoreCard.setExpanded(true)
        assertEquals(listOf("Batter"), scoreCard.battingNamesState.value)
        // When the card is collapsed, the bowling names are empty even though the config still
        // lists one.
        scoreCard.setExpanded(false)
        assertTrue(scoreCard.bowlingNamesState.value.isEmpty())
    }

    @Test
    fun aCastButtonsTooltipDropsTheDeviceNameWithNoSingleDevice() {
        val activity = start().get()
        val castButton = ViewModelProvider(activity)["cast", CastButtonViewModel::class.java]

        // Worked case: with no single device, the {{DeviceName}} placeholder and the comma after
        // it both go, leaving "Casting to " with its trailing space.
        assertEquals("Casting to ", castButton.resolveUrl("Casting to {{DeviceName}},"))
    }

    @Test
    fun playerOnboardingShowsOnlyWhenStereoTracksLeaveAChoice() {
        val activity = start().get()
        val viewModel = ViewModelProvider(activity)["onboarding", PlayerOnboardingViewModel::class.java]
        // Every text field of the option is the name; only the name, the channel layout and the
        // selection vary between tracks.
        fun audio(name: String, layout: AudioChannelLayout, selected: Boolean = false) =
            PlayerSettingsAudioOption(name, name, selected, name, name, 2, layout, "", 0, -1L, "", name)

        viewModel.updateAudioOptions(listOf(audio("Hindi", AudioChannelLayout.STEREO, true), audio("English", AudioChannelLayout.DOLBY_51)))
        // A selected stereo track next to a Dolby 5.1 one does not make the onboarding show.
        assertFalse(viewModel.shouldShowOnboarding(0L))
        // With two stereo tracks, the options keep their given order and the onboarding shows.
        viewModel.updateAudioOptions(listOf(audio("Hindi", AudioChannelLayout.STEREO, true), audio("English", AudioChannelLayout.STEREO)))
        assertEquals(listOf("Hindi", "English"), viewModel.audioOptions.value.map { it.name })
        assertTrue(viewModel.shouldShowOnboarding(0L))
    }

    @Test
    fun anActionSheetHeadersFailedWidgetFetchReachesItsErrorStream() = runBlockingWithMainLooper {
        // Set before the activity starts, so the widget fetch below goes to the mock server.
        System.setProperty(BffRetrofitModule.BASE_BFF_URL_PROPERTY, server.url("/").toString())
        // The only reply is a 500, which is expected to surface on the error stream.
        server.enqueue(MockResponse().setResponseCode(500))
        val activity = start().get()
        val viewModel = ViewModelProvider(activity)["sheet-header", ActionSheetViewModel::class.java]
        // Started before the handler runs, so the collector is already waiting when the failed
        // fetch reports; the timeout bounds the wait.
        val error = async { withTimeout(20_000) { viewModel.errors.first() } }

        // The handler is built over the view model and invoked directly, with a path relative to
        // the base URL.
        FetchWidgetActionHandler(viewModel, FetchWidgetAction("v2/widgets/logout")).invoke()

        // The awaited error serves as the assertion message; the recorded request shows the
        // relative path resolved against the server's root.
        assertTrue(error.await().toString(), server.takeRequest().path!!.startsWith("/v2/widgets/logout"))
    }

    @Test
    fun aBackdropFadesAndRisesAsItsListScrolls() = runBlockingWithMainLooper {
        val activity = start().get()
        val viewModel = ViewModelProvider(activity)["backdrop", BelveFenViewModel::class.java]
        val scroll = ViewModelProvider(activity)["backdrop-list", LazyListDeltaState::class.java]

        viewModel.connect(scroll, 1000f, false)
        scroll.updateItemInfo(LazyListDeltaState.LazyListItemInfo(0, 300))
        // A first item reported at 300 changes the alpha; the loop waits until the alpha leaves
        // its starting value of 1.
        withTimeout(20_000) { while (viewModel.backdropAlpha.value == 1f) kotlinx.coroutines.delay(10) }

        // After that scroll, the expected alpha is 0.5 and the title offset is -30, each within
        // 0.001.
        assertEquals(0.5f, viewModel.backdropAlpha.value, 0.001f)
        assertEquals(-30f, viewModel.titleOffsetY.value, 0.001f)
    }

    @Test
    fun aFilterHeaderSelectsTheTabWithTheGivenId() {
        val activity = start().get()
        val viewModel = ViewModelProvider(activity)["filters", DormeRenViewModel::class.java]
        // Each tab wraps a horizontal button stack that carries its id; only the "all" tab starts
        // selected.
        fun tab(id: String) = BffFilterTabItem(BffButtonStackWidget(BffWidgetCommons(id = id), null, null, StackOrientation.HORIZONTAL, ButtonPadding.NONE, false, ButtonStackAlignment.STANDARD), id == "all")
        // Assigning the header supplies the tabs that selectTab looks up by id.
        viewModel.header = BffDormeRenHeader(null, listOf(tab("all"), tab("movies")), TrayAlignment.DEFAULT, "filters")

        // Selecting "movies" turns "all" off and "movies" on, in list order, and publishes
        // "movies" as the selected tab.
        viewModel.selectTab("movies")

        assertEquals(listOf(false, true), viewModel.tabItems.value!!.map { it.isSelected })
        assertEquals("movies", viewModel.selectedTab.value!!.buttonStackWidget.widgetCommons.id)
    }

    @Test
    fun aParentalLockOpenedOnPinSetupStartsInThePinSetupGroup() {
        val activity = start().get()
        val labels = BffScreenLabels("Set a PIN", "", BffButton("Continue", BffActions()))
        val widget = BffSolleTixPinSetupWidget(BffWidgetCommons(id = "pin"), labels, labels, "", 4, BffActions(), "")
        // Copies the activity's default extras and adds a Bundle under DEFAULT_ARGS_KEY, which
        // seeds the new view model's SavedStateHandle; the widget sits under "default_args".
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putParcelable("default_args", widget) }
        // The store, factory and extras are passed explicitly because ViewModelProvider(activity)
        // alone would use the default extras, which lack the widget.
        val viewModel = ViewModelProvider(activity.viewModelStore, activity.defaultViewModelProviderFactory, extras)["lock", SolleTixViewModel::class.java]

        // The lock opens in the PIN_SETUP group and holds the very widget instance that was put in
        // the bundle.
        assertEquals(WidgetGroupType.PIN_SETUP, viewModel.lockState.value!!.widgetGroupType)
        assertSame(widget, viewModel.lockState.value!!.bffSolleTix)
    }
}
