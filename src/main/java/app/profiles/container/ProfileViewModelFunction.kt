/*
 * A Function0 switched by switchId. Id 0 dispatches an ACTION_CANCELLED page event to the host and
 * returns Unit. Any other id returns the ProfileViewModel from the host's activity store owner,
 * which ViewModelProvider creates on first request and reuses afterwards.
 */
package app.profiles.container

import androidx.lifecycle.ViewModelProvider
import app.action.BffActionHandler
import app.action.ProfileViewModel
import com.melsania.bff.models.common.PageEventAction

class ProfileViewModelFunction(
    private val switchId: Int,
    private val host: BffActionHandler,
) : Function0<Any?> {

    override fun invoke(): Any? =
        when (switchId) {

            0 -> {

                val action =
                    PageEventAction(

                        eventType = "ACTION_CANCELLED",

                        )

                host.dispatch(
                    action
                )

                Unit

            }

            else -> {

                val owner =
                    host.activityVmStoreOwner


                ViewModelProvider(
                    owner,
                ).get(
                    ProfileViewModel::class.java
                )

            }

        }
}
