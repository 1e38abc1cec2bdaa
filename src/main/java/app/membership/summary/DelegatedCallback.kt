/*
 * Sends one untyped argument to a receiver chosen by callbackId. Id 0 switches profile, 1 sets the
 * attempted settings item, and 2 registers a callback. Any other id looks for a four-digit code in
 * a text message. The argument and receiver are cast with `as`, so a pair that does not match the
 * id throws ClassCastException.
 */
package app.membership.summary

import app.downloads.viewmodel.ParentalControlsViewModel
import player.settings.PlayerSettingItemListViewModel
import com.melsania.ads.watch.WatchLantaFenViewModel
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffSettingsOption
import java.util.regex.Pattern

internal class DelegatedCallback(
	private val callbackId: Int,
	private val receiver: Any,
) : (Any?) -> Unit {

	override fun invoke(argument: Any?) {
        when (callbackId) {
			0 ->
			{
                val profile = argument as BffProfile
                val vm = receiver as SwitchProfileViewModel
                vm.switchProfile(profile)
            }
            1 ->
			{
                val option = argument as BffSettingsOption
                val vm = receiver as PlayerSettingItemListViewModel
                vm.attemptedItem = option
            }
            2 ->
			{
                val callback = argument as (Any?) -> Unit
                val vm = receiver as WatchLantaFenViewModel
                vm.registerCallback(callback)
            }
            else ->
			{
                val message = argument as String
                val vm = receiver as ParentalControlsViewModel
                // A blank message returns early and leaves extractedCode as it was; a message with
                // no match also leaves it unchanged.
                if (message.isBlank()) {
					return
                }
                // Finds the first run of exactly four digits bounded by word boundaries. "Your
                // code is 4821." yields 4821, but "12345" yields nothing because no four-digit run
                // inside it has a boundary on both sides.
                val pattern = Pattern.compile("(\\b\\d{4}\\b)")
                val matcher = pattern.matcher(message)
                if (matcher.find()) {
					val number = matcher.group(1)!!
                    vm.extractedCode.value = number
                }
            }
        }
    }
}
