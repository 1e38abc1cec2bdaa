package app.ads.state

import adcompanion.AdCompanionData
import ads.watch.AdEngageClickRef
import offer.OfferActionHandler
import ads.webview.DrateTraData
import com.melsania.bff.models.common.PageEventAction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutCoordinates
import com.melsania.bff.models.common.BffAction
import app.watch.OverlayPositionUpdater
import kotlinx.coroutines.CoroutineScope

/**
 * The same scope is shared by the watch-ad and side-sheet stores built below.
 */
internal class WatchAdsPageStore(viewModeScope: CoroutineScope) {
  var currentUrl: String? = null

  var bffActionHandler: ((Function1<PageEventAction, Unit>, Boolean) -> Unit)? = null

  var webViewActionHandler: ((Any?) -> Unit)? = null

  var widgetStore: OfferActionHandler? = null

  var webViewLoadJob: AdEngageClickRef? = null

  val isLoading: MutableState<Boolean> = mutableStateOf(false)

  /**
   * Mirrors isLoading rather than tracking a separate open flag.
   */
  val isSideSheetOpen: Boolean
      get() = isLoading.value

  /**
   * Built with this view model and selector 5.
   */
  val actionsBridge = WebViewWidgetCallback(this, 5)

  /**
   * Kind 0 routes invoked actions to bffActionHandler and webViewActionHandler.
   */
  val callbacks = WebViewWidgetCallback(this, 0)

  val pageState: MutableState<Int> = mutableStateOf(0)

  /**
   * The playing ad's takeover companion, metadata, details and skip data, which the ad state
   * listener sets at each ad start; the takeover companion is reset at the next break.
   */
  val takeoverCompanionState: TakeoverCompanionState = TakeoverCompanionState()

  val adMetaState: AdMetaState = AdMetaState()

  val adDetailsState: AdDetailsState = AdDetailsState()

  val skipState: SkipState = SkipState()

  /** The placement an ad falls back to when its break gives no label; nothing sets one. */
  var defaultAdPosition: String? = null

  val adInfo: MutableState<AdCompanionData?> = mutableStateOf<AdCompanionData?>(null)

  /**
   * Passing null clears the current ad info.
   */
  fun setAdInfo(type: AdCompanionData?) {
      this.adInfo.value = type
  }

  val adWidgetStore: AdWidgetStore = AdWidgetStore()

  val adOverlayStore: AdOverlayStore = AdOverlayStore()

  val timerStore: AdTimerStore = AdTimerStore()

  val webViewStore: WebViewStore = WebViewStore()

  val carouselStore: CarouselStore = CarouselStore()

  /**
   * Handles the actions of the companion's carousel cards and takeover (their links); the portrait
   * companion sets it to the page's action handler (CarouselActionHandler).
   */
  var carouselActionHandler: (BffAction) -> Unit = {}

  fun onTakeoverAction(action: BffAction) {
      carouselActionHandler(action)
  }

  /** Whether the companion's layout is collapsed, which shows its CTA compact. */
  val layoutStore: CompanionLayoutStore = CompanionLayoutStore()

  /** The companion card is laid out: its bottom edge and height go to the widget's states (OverlayPositionUpdater). */
  fun onCompanionPositioned(coordinates: LayoutCoordinates) {
      OverlayPositionUpdater(0f, this)(coordinates)
  }

  val bannerStore: BannerStore = BannerStore()

  val adInteractionStore: AdInteractionStore = AdInteractionStore()

  val watchAdStore: WebViewWidgetWatchAdStore = WebViewWidgetWatchAdStore(viewModeScope)

  val sideSheetStore: CompanionAdSideSheetStore = CompanionAdSideSheetStore(viewModeScope)

  val sideSheetActions: SideSheetActionState = SideSheetActionState()

  /**
   * Recomputes when the action state's ad info changes, since it reads Compose state.
   */
  val sideSheetState: State<DrateTraData?> = derivedStateOf {
      this@WatchAdsPageStore.sideSheetActions.getAdInfo()
  }

  val isVisibleState: MutableState<Boolean> = mutableStateOf(value = false)

  val sheetHeightState: MutableIntState = mutableIntStateOf(value = 0)

  val sheetOffsetState: MutableIntState = mutableIntStateOf(value = 0)

  /**
   * The sheet's visible extent: its height plus its offset.
   */
  val sheetDerivedState: State<Int> = derivedStateOf { sheetHeightState.intValue + sheetOffsetState.intValue }

  val widgetIndexState: MutableIntState = mutableIntStateOf(value = 0)

  val widthState: MutableIntState = mutableIntStateOf(value = 0)

  val heightState: MutableIntState = mutableIntStateOf(value = 0)

  val isDismissedState: MutableState<Boolean> = mutableStateOf(false)

  val urlState: MutableState<String> = mutableStateOf("")
}
