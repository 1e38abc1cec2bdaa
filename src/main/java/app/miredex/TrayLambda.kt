/*
 * Bundles several unrelated one-argument callbacks into one Function1 class. The id fixed at
 * construction chooses the branch that invoke runs, and receiver is the captured object that
 * branch casts to the type it expects. Receiver casts are unchecked, so pairing an id with the
 * wrong receiver throws ClassCastException. Side-effect branches return Unit, while the others
 * return a tab, a runnable, a Boolean or a class name. Any id not listed returns the canonical
 * class name of the list element at index p1.
 */
package app.miredex

import android.content.Intent
import android.view.View
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.IntSize
import app.ads.state.WatchAdsPageStore
import app.calnotor.ExpandState
import com.google.android.gms.common.api.Status
import com.melsania.bff.models.widget.BffHeroGCEWidget
import com.melsania.bff.models.widget.BffSportsCricketScoreCardWidget
import miniplayer.RunnableAction
import motion.MotionAssetState
import app.fenlelor.CmsPlaybackViewModel
import dratetra.AdRedirectViewModel
import widgets.profiles.create.CreateProfileViewModel

class TrayLambda(
  private val receiver: Any?,
  private val id: Int,
) : Function1<Any?, Any?> {
  override operator fun invoke(p1: Any?): Any? {
    return when (id) {
      // Returns the picker tab at index p1. It falls back to defaultTab when the picker is not
      // Completed, when it is null, or when the index is out of range; for example, index 5 with
      // three tabs gives defaultTab.
      0 -> {
        val viewModel = receiver as MireDexViewModel
        val index = p1 as Int
        val state = viewModel.getPickerState()
        var widget = viewModel.defaultTab
        if (state is CategoryPickerState.Completed) {
          val categoryPicker = (viewModel.getPickerState() as CategoryPickerState.Completed).categoryPicker
          if (categoryPicker != null) {
            val tab = categoryPicker.tabs.getOrNull(index)
            if (tab != null) {
              widget = tab
            }
          }
        }
        widget
      }
      1 -> {
        val viewModel = receiver as CreateProfileViewModel
        val semantics = p1 as SemanticsPropertyReceiver
        semantics.contentDescription = viewModel.buttonLabel
        semantics.testTag = "tag_button_layout"
        semantics.role = Role.Button
        Unit
      }
      // Only scorecard widgets reach pollingEvents; any other result is ignored.
      2 -> {
        val poller = receiver as ExpandState
        val pollingResult = p1
        if (pollingResult is BffSportsCricketScoreCardWidget) {
          poller.pollingEvents.accepts(pollingResult)
        }
        Unit
      }
      3 -> RunnableAction(receiver as CmsPlaybackViewModel, 0)
      // Two motion assets count as the same when their config ids are equal.
      4 -> {
        val current = receiver as MotionAssetState
        val other = p1 as MotionAssetState
        other.config.id == current.config.id
      }
      5 -> {
        val messageReceiver = receiver as (String) -> Unit
        val intent = p1 as Intent?
        val smsTag = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
        // The message is forwarded only for the SMS_RETRIEVED action with extras present and a
        // status code of 0.
        if (intent != null && smsTag == intent.action && intent.extras != null) {
          val extras = intent.extras
          val status = extras?.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status
          if (status.statusCode == 0) {
            val message = extras.get("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") as String
            messageReceiver.invoke(message)
          }
        }
        Unit
      }
      6 -> {
        val onTextLayout = receiver as ((Any?, Any?) -> Any?)?
        val textLayout = p1 as TextLayoutResult
        if (onTextLayout != null) {
          onTextLayout.invoke(textLayout.d(), textLayout.b.a.c())
        }
        Unit
      }
      // The measured height is written to both the sheet offset and the watch-ad sheet height, so
      // the two hold the same value.
      7 -> {
        val viewModel = receiver as WatchAdsPageStore
        val height = (p1 as IntSize).height
        viewModel.sheetOffsetState.intValue = height
        viewModel.watchAdStore.sheetHeightState.intValue = height
        Unit
      }
      8 -> {
        val viewModel = receiver as AdRedirectViewModel
        val view = p1 as View
        // A view that is not a WebView sets webView to null instead of throwing.
        viewModel.webView = view as? WebView
        Unit
      }
      9 -> {
        val widget = receiver as BffHeroGCEWidget
        val semantics = p1 as SemanticsPropertyReceiver
        semantics.contentDescription = widget.calloutA11y.label
        Unit
      }
      else -> (receiver as List<*>)[p1 as Int]!!.javaClass.canonicalName
    }
  }
}
