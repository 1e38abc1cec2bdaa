/*
 * Turns a profile's list of BFF actions into a single ProfileActionResult. processActions walks
 * the actions in order. A navigation action emits a selection-state event and asks the
 * PinConfirmer to confirm the PIN, ending with NoAction unless it is confirmed. A fetch action
 * calls the page repository, selecting the profile when its id is non-blank and creating it
 * otherwise. Both fetch paths turn a success widget into redirection actions through toResult and
 * wrap errors in ErrorResult, while appEventsSink records progress around each step.
 */
package app.profiles.container

import api.BffPageRepository
import app.bff.content.BffErrorCode
import app.bff.mapping.WidgetResult
import app.bff.request.BffSelectProfileRequest
import app.bff.request.CreateProfileBffRequest
import app.bff.widget.ProfileGender
import app.bff.widget.WidgetBase
import appevents.AppEventsSink
import appevents.AppLogEvent
import bff.error.BffDataError
import bff.error.BffNetworkRequest
import bff.error.BffUnknownError
import com.melsania.bff.models.common.BffAction
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.common.WidgetNavigationAction
import com.melsania.bff.models.widget.BffProfile
import com.melsania.bff.models.widget.BffProfileCreationSuccessResponse
import com.melsania.bff.models.widget.BffProfileSelectionSuccessResponse
import com.melsania.ui.profile_animation.ProfileSelectionState
import solletix.PinConfirmer

/**
 * bffProfile is the subject of both the select and create requests, and onSolleTixScreenRequest is
 * passed to confirmPin unchanged.
 */
class ProfileActionHandler(
    private val bffPageRepository: BffPageRepository,
    private val solleTixVerify: PinConfirmer,
    private val bffProfile: BffProfile,
    private val actions: List<BffAction>,
    private val appEventsSink: AppEventsSink,
    private val onSolleTixScreenRequest: () -> Unit

) {

    /**
     * The result of the last FetchWidgetAction wins, because each fetch overwrites result. For
     * example, [WidgetNavigationAction, FetchWidgetAction] with a confirmed PIN returns the
     * fetch's result. A list holding only a confirmed WidgetNavigationAction returns the default
     * unknown error below.
     */
    suspend fun processActions(): ProfileActionResult {

        // Default to unknown error
        var result: ProfileActionResult = ProfileActionResult.ErrorResult(
            BffUnknownError(
                IllegalStateException("Unknown response"),
                "",
                BffNetworkRequest("", "", 0)
            )
        )

        // Actions run one after another, so a navigation action placed before a fetch gates it,
        // and an early return skips every action after it.
        for (action in actions) {
            when (action) {

                is WidgetNavigationAction -> {

                    val profileName = bffProfile.profileName
                    appEventsSink.emit(
                        AppLogEvent.OnProfileSelectionStateUpdated(
                            profileName,
                            ProfileSelectionState.PROFILE_GET_NAVIGATION_ACTION_CALL_NOTIFIED.id
                        )
                    )

                    // Any value other than true ends processing with NoAction, which also discards
                    // a result already produced by an earlier fetch action.
                    val isPinConfirmed =
                        solleTixVerify.confirmPin(onSolleTixScreenRequest)
                    if (isPinConfirmed != true)
                        return ProfileActionResult.NoAction

                    // The success event carries an empty profile name, unlike the event sent
                    // before the PIN check.
                    appEventsSink.emit(
                        AppLogEvent.OnProfileSelectionStateUpdated(
                            "",
                            ProfileSelectionState.PROFILE_GET_NAVIGATION_ACTION_CALL_NOTIFIED_SUCCESS.id
                        )
                    )
                }

                is FetchWidgetAction -> {
                    // A non-blank id marks an existing profile to select; an empty or
                    // whitespace-only id leads to creating a new profile.
                    if (bffProfile.id.isNotBlank()) {
                        val profileName = bffProfile.profileName
                        appEventsSink.emit(
                            AppLogEvent.OnProfileSelectionStateUpdated(
                                profileName,
                                ProfileSelectionState.PROFILE_CREATE_PROFILE_CALL_NOTIFIED.id
                            )
                        )
                        // BFF API call to select profile
                        result =
                            loadWidgetPage(widgetId = action.url)
                    } else {
                        // BFF API call to create a new profile
                        result =
                            loadPageForProfile(widgetId = action.url, bffProfile)
                    }

                }
                else -> {
                    // do nothing
                }
            }

        }

        return result

    }

    /**
     * Builds the creation request from the profile argument's name and avatar, with gender fixed
     * to NONE. Unlike loadWidgetPage, it emits no selection-state events.
     */
    suspend fun loadPageForProfile(
        widgetId: String,
        profile: BffProfile
    ): ProfileActionResult {
        val request = CreateProfileBffRequest(
            name = profile.profileName,
            avatarId = profile.avatarId,
            gender = ProfileGender.NONE
        )

        return when (val response = bffPageRepository.fetchWidget(widgetId, request)) {

            is WidgetResult.Success -> response.widget.toResult()

            is WidgetResult.Error -> ProfileActionResult.ErrorResult(response.error)

        }
    }

    /**
     * Selects the profile by the field bffProfile's id, then emits a success or failure event
     * before mapping the response.
     */
    suspend fun loadWidgetPage(
        widgetId: String,
    ): ProfileActionResult {
        val request = BffSelectProfileRequest(
            requestedProfileId = bffProfile.id,
        )

        return when (val response = bffPageRepository.fetchWidget(widgetId, request)) {

            is WidgetResult.Success -> {
                appEventsSink.emit(
                    AppLogEvent.OnProfileSelectionStateUpdated(
                        "",
                        ProfileSelectionState.PROFILE_CREATE_PROFILE_CALL_NOTIFIED_SUCCESS.id
                    )
                )
                response.widget.toResult()
            }

            is WidgetResult.Error -> {
                appEventsSink.emit(
                    AppLogEvent.OnProfileSelectionStateUpdated(
                        "",
                        ProfileSelectionState.PROFILE_CREATE_PROFILE_CALL_NOTIFIED_FAILURE.id
                    )
                )
                ProfileActionResult.ErrorResult(response.error)
            }

        }
    }

    companion object {
        /**
         * Selection responses supply redirectionActions and creation responses supply
         * redirectionAction. Each is filtered to BffAction and copied into a new ArrayList. Any
         * other widget type becomes a BFF_100 data error.
         */
        private fun WidgetBase.toResult(): ProfileActionResult {
            return when (this) {

                is BffProfileSelectionSuccessResponse -> ProfileActionResult.ActionsResult(ArrayList(redirectionActions.filterIsInstance<BffAction>()))

                is BffProfileCreationSuccessResponse -> ProfileActionResult.ActionsResult(ArrayList(redirectionAction.filterIsInstance<BffAction>()))

                else -> ProfileActionResult.ErrorResult(
                    BffDataError(
                        BffErrorCode.BFF_100,
                        "UnIdentified success response",
                        "",
                        BffNetworkRequest("", "", 0)
                    )
                )

            }
        }
    }
}
