/*
 * Renders the guest signup/login nudge as a centered column of banner image, title, subtitle,
 * button and help text, and routes its clicks to navigation and analytics. When no ViewModel is
 * passed in, one is obtained from the current ViewModelStoreOwner with the widget packed into its
 * creation extras. Button and help-link clicks call ViewModel methods that emit LoginNudgeEvents
 * on its shared flow. A LaunchedEffect collects that flow and hands each event to the global
 * action handler. Events emitted while that effect is not collecting are dropped, because the flow
 * has no replay or buffer.
 */
package app.uiactions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import android.app.Application
import android.os.Bundle
import app.action.AnalyticsEventFactory
import app.action.rememberGlobalActionHandler
import app.analytics.widget.AnalyticsWidgets.getAnalyticsStore
import coil.compose.rememberAsyncImagePainter
import app.richtext.HtmlRichText
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults
import app.ui.button.ClickableButton
import app.ui.context.registry as LocalUiContext
import bff.page.PageType
import com.google.protobuf.Any
import com.melsania.R
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.bff.models.common.FetchStartAction
import com.melsania.bff.models.common.PageNavigationWithContext
import com.melsania.bff.models.common.WebViewNavigationAction
import com.melsania.bff.models.widget.BffGuestSignupLoginWidget
import com.melsania.event.model.client.identity.LoginItem
import com.melsania.event.model.component.LoginItemType
import config.widgetKey
import config.WidgetViewModels

/**
 * The login nudge composable widget.
 *
 * Listens to events and dispatches them based on their types.
 */
@Composable
fun GuestSignupLoginWidget(
  modifier: Modifier = Modifier,
  widget: BffGuestSignupLoginWidget,
  viewModel: GuestSignupLoginViewModel? = null,
) {
  // If we haven't offered a custom viewModel
  val vM = viewModel ?: run {
    val widgetKey = widget.widgetKey()
    // Throws during composition if no owner is provided, since the ViewModel needs a store to live
    // in.
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
      ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val localContext = LocalContext.current
    val application = localContext.applicationContext as Application
    val savedStateRegistryOwner = LocalSavedStateRegistryOwner.current
    // The widget is parceled under "default_args", and this bundle goes into the creation extras;
    // the ViewModel reads it back from its SavedStateHandle via getDefaultArgs and throws if it
    // comes back null.
    val defaultArgs = Bundle().apply { putParcelable("default_args", widget) }
    // The widget-derived key, the class and the store owner are passed together, with a Hilt
    // factory built from the current context and saved-state registry.
    WidgetViewModels.getViewModel<GuestSignupLoginViewModel>(
        viewModelStoreOwner,
        GuestSignupLoginViewModel::class.java,
        widgetKey,
        WidgetViewModels.createHiltFactory(localContext, savedStateRegistryOwner),
        WidgetViewModels.createExtras(application, savedStateRegistryOwner, viewModelStoreOwner, defaultArgs),
    )
  }

  // The caller's modifier is kept, then padded 20/40/20/48 dp (start/top/end/bottom) and tagged
  // for tests.
  Column(
      modifier =
      modifier
          .padding(start = 20.dp, top = 40.dp, end = 20.dp, bottom = 48.dp)
          .testTag("TAG_LOGIN_NUDGE_WIDGET"),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
  ) {
    val bannerResource = when {
      // A non-empty URL is loaded remotely through Coil; an empty one, e.g. "", falls back to the
      // bundled 16:9 drawable.
      vM.image.url.isNotEmpty() -> rememberAsyncImagePainter(vM.image.url)
      else -> painterResource(R.drawable.ic_fallback_image_16by9)
    }

    // The banner is always shown at a fixed 240×89 dp, even when the fallback drawable is used.
    Image(
        painter = bannerResource,
        contentDescription = widget.image.alt,
        modifier =
        Modifier.testTag("TAG_LOGIN_NUDGE_ILLUSTRATION")
            .width(240.dp)
            .height(89.dp)
    )

    // Heading title text
    if (vM.title.isNotEmpty()) {
      // The spacer sits inside the check, so no gap is left when the title is empty.
      Spacer(modifier = Modifier.height(12.dp))
      Text(
          text = widget.title,
          modifier =
          Modifier
              .fillMaxWidth()
              .testTag("TAG_LOGIN_NUDGE_TITLE"),
          color = fallbackLocal.current.onSurface,
          textAlign = TextAlign.Center,
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
          style = ThemeDefaults.typographyLocal.current.caption(),
      )
    }

    // Subtitle Text
    if (vM.subtitle.isNotEmpty()) {
      Text(
          text = widget.subTitle,
          modifier =
          Modifier
              .fillMaxWidth()
              .testTag("TAG_LOGIN_NUDGE_SUBTITLE"),
          color = fallbackLocal.current.onSurfaceAlt,
          textAlign = TextAlign.Center,
          overflow = TextOverflow.Ellipsis,
          maxLines = 2,
          style = ThemeDefaults.typographyLocal.current.overline(),
      )
    }

    // Login Nudge Button
    if (vM.buttonText.isNotEmpty()) {
      Spacer(modifier = Modifier.height(20.dp))
      // Clicks call onLoginButtonClicked, which emits an ActionsEvent2 carrying primaryCta.actions
      // for the collector below.
      ClickableButton(
          onClick = vM::onLoginButtonClicked,
          modifier =
          Modifier.width(200.dp).semantics(mergeDescendants = true) {
            // mergeDescendants makes the button and its label a single accessibility node that
            // carries this role and test tag.
            role = Role.Button
            testTag = "TAG_LOGIN_NUDGE_CTA"
          },
          label = vM.buttonText,
      )
    }

    // This block uses a fresh Modifier; the caller's modifier applies only to the Column.
    if (vM.helpText.isNotEmpty()) {
      Spacer(modifier = Modifier.height(14.dp))
      // A clicked link's string reaches onHelpTextClicked and comes back to the collector as a
      // UrlEvent.
      HtmlRichText(
          modifier =
          Modifier
              .testTag("TAG_LOGIN_NUDGE_HELP_TEXT"),
          richText = vM.helpText,
          normalStyle = ThemeDefaults.typographyLocal.current.body().toSpanStyle().copy(color = fallbackLocal.current.onSurfaceAlt),
          highlightedStyle = ThemeDefaults.typographyLocal.current.link().toSpanStyle().copy(color = fallbackLocal.current.backgroundBrandSolid),
          paragraphStyle = ThemeDefaults.typographyLocal.current.body().toParagraphStyle(),
          onClick = vM::onHelpTextClicked
      )
    }
  }

  // Used to dispatch things
  val actionHandler = rememberGlobalActionHandler()

  // These CompositionLocals are read here because .current is only available during composition,
  // not inside the LaunchedEffect coroutine; the collector uses the captured values.
  val uiContext = LocalUiContext.current
  val analyticsStore = getAnalyticsStore().current
  val context = LocalContext.current

  /**
   * If we get a click event from a nudge action and need to perform an action, do it through
   * this handler.
   */
  LaunchedEffect(vM, actionHandler) {
    // collect never completes on a shared flow; it runs until the effect is cancelled, either when
    // the widget leaves composition or when vM or actionHandler changes.
    vM.events.collect { nudgeEvent ->
      when (nudgeEvent) {
        // Actions of the nudge, dispatched one by one
        is LoginNudgeEvent.ActionsEvent2 -> {
          // Actions are handled one at a time in list order.
          nudgeEvent.actions.actionList.forEach { action ->
            // A fetch-start action opens the onboarding page
            if (action is FetchStartAction) {
              val bffPageUrl = action.pageUrl
              val bffNavigationContext = action.bffContext
              // A FetchStartAction is not dispatched as is. It becomes an ONBOARDING_PAGE
              // navigation to its pageUrl, with replaceOnBack false, its contextPageUrl as pageUid
              // and its bffContext as pageContext.
              val pageNavAction =
                BffPageNavigationAction(
                    pageType = PageType.ONBOARDING_PAGE,
                    pageUrl = bffPageUrl,
                    replaceOnBack = false,
                    pageParams = PageNavigationWithContext(
                        pageUid = action.contextPageUrl,
                        pageContext = bffNavigationContext
                    ))
              actionHandler.handleBffAction(pageNavAction)
            } else {
              // Otherwise, dispatch without any extra stuff (Ui action)
              actionHandler.handleBffAction(action)
            }
          }
        }
        is LoginNudgeEvent.UrlEvent -> {
          // Builds the analytics payload that identifies the help hyperlink, packed into a
          // protobuf Any below.
          val helpTextLink = LoginItem.newBuilder()
              .setSelector(LoginItemType.LOGIN_ITEM_TYPE_GET_HELP_HYPERLINK)
              .build()

          // The element type comes from a string resource, so it is resolved through the context
          // captured during composition.
          val elementType = context.getString(R.string.element_info_uicomponent_type)
          // Analytics is tracked before the web view opens, so the click is recorded regardless of
          // what the navigation does.
          AnalyticsEventFactory.trackActionByName(
              elementType,
              uiContext,
              analyticsStore,
              Any.pack(helpTextLink)
          )

          // Open the help link in a web view
          val navigationAction = WebViewNavigationAction(webViewUrl = nudgeEvent.url)

          // Opens the clicked help link's URL in a web view through the same handler used for the
          // button actions.
          actionHandler.handleBffAction(navigationAction)
        }
      }
    }
  }
}
