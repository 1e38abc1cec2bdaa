/*
 * Bundles eleven unrelated callbacks behind one Function1 type. The kind fixed at construction
 * chooses the branch and the types that receiver and argument are cast to, so a mismatch throws
 * ClassCastException. The branches set accessibility semantics, launch ad poll result emission,
 * negate an offset, match a cast device to a route, forward actions, report ad progress, draw a
 * bitmap, build a tab dispose result and check custom template registration. Most return Unit;
 * kinds 2, 4, 8 and 9 return a value.
 */
package app.language.selection

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.IntSize
import app.cast2.CastDevice
import com.clevertap.android.sdk.inapp.customtemplates.CustomTemplateInAppData
import com.melsania.ads.watch.AdPlaybackEventHandlerImpl
import com.melsania.bff.models.common.BffActions
import com.melsania.bff.models.common.BffSurfaceTrayHeader
import com.melsania.bff.models.widget.BffDaldaRelWidget
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import inapp.CustomTemplateHandler
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import network.FetchResult
import org.json.JSONObject
import router.RouteTable
import ui.displayad.DisplayAdPoller
import ui.displayad.PollResultEmitter
import obvodor.TabsDisposeResult
import obvodor.TabsViewModel

// Shared callback; [kind] selects the behaviour and the type held in [receiver].
class SemanticsHandler(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val widget = receiver as BffLanguagesSelectionWidget
                val scope = arg as SemanticsPropertyReceiver
                scope.testTag = "tag_button_NextButton"
                scope.role = Role.Button
                scope.contentDescription = widget.submit.label
                Unit
            }
            1 -> {
                val poller = receiver as DisplayAdPoller
                val result = arg as FetchResult
                // Nothing is launched when the poller has no coroutine scope.
                poller.coroutineScope?.launch(block = PollResultEmitter(poller, result, null))
                Unit
            }
            2 -> {
                val offset = receiver as Ref.IntRef
                // The Int argument is ignored; an offset element of 12 yields -12.
                arg as Int
                -offset.element
            }
            3 -> {
                val header = receiver as BffSurfaceTrayHeader
                val scope = arg as SemanticsPropertyReceiver
                scope.contentDescription = header.a11y.label
                Unit
            }
            4 -> {
                val route = receiver as RouteTable.Route
                val device = arg as CastDevice
                // True only when the cast device and the route share the same id.
                device.id == route.id
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val onActions = receiver as (Any?) -> Unit
                val actions = arg as BffActions
                // Only the action list is forwarded, not the BffActions wrapper.
                onActions(actions.actionList)
                Unit
            }
            6 -> {
                val handler = receiver as AdPlaybackEventHandlerImpl
                val progress = arg as Double
                val currentAd = handler.currentAd
                // Progress is dropped while no ad is current; otherwise the tracker gets the
                // progress with the ad's index and its break's id, count and position, and then
                // the listener gets the progress alone.
                if (currentAd != null) {
                    val adIndex = currentAd.adIndex
                    val adBreak = currentAd.adBreak
                    handler.progressTracker.onAdProgress(progress, adIndex, adBreak.breakId, adBreak.adCount, adBreak.position)
                    handler.progressListener.onProgress(progress)
                }
                Unit
            }
            7 -> {
                val image = receiver as ImageBitmap
                val scope = arg as DrawScope
                // The bitmap is stretched to fill the draw area, with its float size truncated to
                // whole pixels, e.g. 100.7 x 50.2 becomes 100 x 50.
                scope.drawImage(image, dstSize = IntSize(scope.size.width.toInt(), scope.size.height.toInt()))
                Unit
            }
            8 -> {
                val viewModel = receiver as TabsViewModel
                arg as DisposableEffectScope
                // The DisposableEffectScope argument is unused; the result wraps only the view
                // model.
                TabsDisposeResult(viewModel)
            }
            9 -> {
                val handler = receiver as CustomTemplateHandler
                val json = arg as JSONObject
                val data = CustomTemplateInAppData.createFromJson(json)
                val templateName = data?.templateName
                // A template counts as not registered only when it has a name that is missing from
                // the manager's map; a null parse result or a null name yields true, so
                // presentation is not blocked here.
                val notRegistered = templateName != null &&
                    !handler.templatesManager.customTemplates.containsKey(templateName)
                if (notRegistered) {
                    handler.logger.debug(
                        "CustomTemplates",
                        "Template with name \"" + templateName + "\" is not registered and cannot be presented"
                    )
                }
                // The result is true when presenting may go ahead, and false after the debug log.
                !notRegistered
            }
            else -> {
                // Only the MediaTextStack subtype is accepted; its a11y label becomes the content
                // description.
                val widget = receiver as BffDaldaRelWidget.SupportedWidget
                val scope = arg as SemanticsPropertyReceiver
                scope.contentDescription =
                    (widget as BffDaldaRelWidget.SupportedWidget.MediaTextStack).data.a11y.label
                Unit
            }
        }
    }
}
