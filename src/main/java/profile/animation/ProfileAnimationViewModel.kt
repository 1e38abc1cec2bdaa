/*
 * Holds the state of the profile-switch animation and moves it through phases in response to
 * selection states, page navigation and app events. Layout callers feed positions and anchors
 * through updateAnimationPoints. handleSelectionState then picks the avatar, radii and start
 * points and launches the A-to-B or B-to-C coroutines. clearAnimationStartInfo resets the run
 * after a short delay. Compose reads the mutableStateOf fields, and handleSelectionState does
 * nothing unless the loaded animation flag is set.
 */
package profile.animation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.tooltip.PopupMathUtils
import appevents.AppEventsLog
import bff.page.PageType
import com.melsania.bff.models.common.BffPageNavigationAction
import com.melsania.ui.profile_animation.ProfileSelectionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.retry.DeviceProfile
import storage.StorageGateway
import ui.bottomnav.MenuViewModel
import javax.inject.Provider
import kotlin.time.Duration.Companion.seconds

class ProfileAnimationViewModel(
    private val config: Provider<StorageGateway>,
    private val deviceProfile: Provider<DeviceProfile>,
   private  val appEventsSource: AppEventsLog
) : ViewModel() {

    /**
     * Set by BottomNavControllerHandOver; its isActive flag is switched off when an A-to-B run
     * starts and back on when the state is cleared.
     */
    var bottomNavController: MenuViewModel? = null

    val isAnimationRunning = mutableStateOf(false)
    var currentAnimation: ProfileMeta? = null

    val animationEnabled = mutableStateOf(false)
    val isTabletLayout  =   mutableStateOf(false)

    var selectionState = ProfileSelectionState.DEFAULT
    var animationPhase = AnimationPhase.DEFAULT

    var selectedProfileKey: String? = null

    val currentAvatar = mutableStateOf<String?>(null)
    val pendingAvatar = mutableStateOf<String?>(null)

    val isRestingAtB = mutableStateOf(false)

    var basePosition: Offset? = null
    var landingOffset: Offset? = null

    var leftAnchor: Offset? = null
    var rightAnchor: Offset? = null

    var containerWidth = 0f

    var leftOffsetDp = 0f
        var topOffsetDp = 0f
         var rightOffsetDp  =0f
          var bottomOffsetDp = 0f

    val currentPosition = mutableStateOf(Offset.Zero)
    val previousPosition = mutableStateOf<Offset?>(null)
    val pathPosition = mutableStateOf<Offset?>(null)

    val currentRadius = mutableStateOf<Dp?>(null)

    val targetRadius = mutableStateOf<Dp?>(null)

    val scale = mutableStateOf(0f)

    /**
     * Maps a profile key to its animation metadata; looked up by selectedProfileKey when a
     * selection state arrives, and emptied on reset.
     */
    val animationsByProfile = mutableMapOf<String, ProfileMeta>()

    init {
        // Two coroutines run here: one loads the enabled and layout flags once, and the other
        // collects app events for the ViewModel's lifetime and hands each one to
        // SetupListenersCoroutine.
        viewModelScope.launch { loadAnimationFlag() }
        viewModelScope.launch {
            appEventsSource.eventFlow.collect { SetupListenersCoroutine(this@ProfileAnimationViewModel, it).invokeSuspend() }
        }
    }

    private suspend fun loadAnimationFlag() {
        val storage = config.get()
        animationEnabled.value = storage.put("all.profiles3.animation.enabled", false)
        // isTabletLayout takes the device profile's isLowPowered value; when it is true,
        // HOME_PAGE_NAVIGATED clears the run instead of starting the B-to-C animation.
        isTabletLayout.value = deviceProfile.get().isLowPowered
    }

    fun startAnimation(landing: Offset?) {
        // With no landing point nothing is stored and nothing starts.
        landingOffset = landing ?: return
        viewModelScope.launch { BottomNavOffsetCoroutine(this@ProfileAnimationViewModel).invokeSuspend() }
    }

    fun updateAnimationPoints(x: Float, y: Float, left: Float, top: Float, right: Float, bottom: Float, leftAnchor: Offset, rightAnchor: Offset, pageWidth: Float, containerWidth: Float) {
        // pageWidth is passed but not kept; only containerWidth is.
        basePosition = Offset(x, y)
        this.leftAnchor = leftAnchor
        this.rightAnchor = rightAnchor
        this.containerWidth = containerWidth
        leftOffsetDp = left
        topOffsetDp = top
        rightOffsetDp = right
        bottomOffsetDp = bottom
    }

    fun clearAnimationStartInfo() {
        // The reset runs after 200 ms on the ViewModel scope, so callers return at once; layout
        // data from updateAnimationPoints, landingOffset and isRestingAtB are left unchanged.
        viewModelScope.launch {
            delay(200)
            bottomNavController?.isActive?.value = true
            animationPhase = AnimationPhase.DEFAULT
            selectedProfileKey = null

            animationsByProfile.clear()

            currentAvatar.value = null
            currentRadius.value = null
            targetRadius.value = null
            scale.value = 0f
            currentPosition.value = Offset.Zero
            previousPosition.value = null

            isAnimationRunning.value = false
            currentAnimation = null
        }
    }

    fun onBffNavigation(bffAction: BffPageNavigationAction) {
        // Clears only when an animation is under way, the feature is on and the navigation leads
        // to a page other than the landing page.
        if (animationPhase != AnimationPhase.DEFAULT &&
            this@ProfileAnimationViewModel.animationEnabled.value &&
            bffAction.pageType != PageType.LANDING_PAGE
        ) {
            clearAnimationStartInfo()
        }
    }


    fun setupLoadingStateB() {
        isRestingAtB.value = true
        animationPhase = AnimationPhase.RESTING_AT_B

        // Timeout: if after 10 seconds the phase is still RESTING_AT_B and a landing point is
        // stored, the animation proceeds as if the home page had navigated.
        viewModelScope.launch {
            delay(10.seconds)
            if (landingOffset != null && animationPhase == AnimationPhase.RESTING_AT_B) {
                handleSelectionState(ProfileSelectionState.HOME_PAGE_NAVIGATED)
            }
        }
    }


    fun handleSelectionState(state: ProfileSelectionState?) {
        // A disabled animation or a null state returns before selectionState is updated, so the
        // previous state stays recorded.
        if (!this.animationEnabled.value || state == null) {
            return}
        when (state) {
            ProfileSelectionState.DEFAULT -> {}
            ProfileSelectionState.LOADING_SCREEN_DISPLAY -> {
                // Compares against the state recorded by the previous call, since selectionState
                // is only assigned at the end.
                if (this.selectionState != ProfileSelectionState.PARENTAL_LOCK_SUCCESS) {
                    this.isAnimationRunning.value = true
                    val animation = this.animationsByProfile[this.selectedProfileKey]

                    // With no entry for selectedProfileKey, isAnimationRunning stays true but no
                    // phase change or coroutine follows.
                    if (animation != null) {
                        val targetOffset = animation.profileOffset
                        this.currentAnimation = animation
                        this.animationPhase = AnimationPhase.RUNNING_A_TO_B
                        this.bottomNavController?.isActive?.value = false

                        // Dp(48 * 2.0f) is 96.dp; any other image size becomes the radius, and the
                        // target is offset by rightOffsetDp instead of leftOffsetDp.
                        if (this.currentAnimation!!.profileImageSize != Dp(48 * 2.0f)) {
                            this.targetRadius.value = this.currentAnimation!!.profileImageSize
                            this.currentRadius.value = this.targetRadius.value

                            // basePosition shifted by rightOffsetDp on both axes, then by the
                            // profile offset; stays null when updateAnimationPoints has not run
                            // yet.
                            val target = this.basePosition?.plus(
                                Offset(rightOffsetDp, rightOffsetDp)
                            )?.plus(targetOffset)

                            this.currentAvatar.value = this.currentAnimation!!.profileImageUrl
                            this.currentPosition.value =  targetOffset

                            // The anchor side is chosen by comparing the profile's x with half the
                            // container width: with containerWidth 360, an x of 100 uses
                            // leftAnchor and an x of 200 uses rightAnchor.
                            this.pathPosition.value =  if (this.currentPosition.value.x < this.containerWidth / 2) this.leftAnchor?.plus(
                                targetOffset
                            ) else this.rightAnchor?.plus(
                                targetOffset
                            )
                            viewModelScope.launch { RunA2BAnimationCoroutine(this@ProfileAnimationViewModel,target).invokeSuspend() }
                        } else {
                            // Only reached when the image size already equals 96.dp, so this
                            // writes that same value directly.
                            this.targetRadius.value = Dp(96f) // 48.dp * 2
                            this.currentRadius.value = this.targetRadius.value

                            val target = this.basePosition?.plus(
                                Offset(leftOffsetDp, leftOffsetDp)
                            )?.plus(targetOffset)

                            this.currentAvatar.value = this.currentAnimation!!.profileImageUrl
                            this.currentPosition.value =  this.currentAnimation!!.profileOffset

                            this.pathPosition.value =  if (this.currentPosition.value.x < this.containerWidth / 2) this.leftAnchor?.plus(
                                targetOffset
                            ) else this.rightAnchor?.plus(
                                targetOffset
                            )
                            viewModelScope.launch { RunA2BAnimationCoroutine(this@ProfileAnimationViewModel,target).invokeSuspend() }
                        }
                    }
                }
            }
            ProfileSelectionState.HOME_PAGE_LOADING -> {
                this.isAnimationRunning.value = true

                // Prefers the animation already in use and falls back to the map; with neither,
                // avatar and current radius become null and the position falls to Offset.Zero.
                val animation = this.currentAnimation ?: this.animationsByProfile[this.selectedProfileKey]
                this.currentAvatar.value = animation?.profileImageUrl
                this.currentRadius.value = if (animation != null) animation.profileImageSize else null

                this.targetRadius.value = Dp(48.dp.value * 2.0f)


                this.isRestingAtB.value = true
                this.animationPhase = AnimationPhase.RESTING_AT_B
                this.scale.value = 1f

                this.currentPosition.value =  animation?.profileOffset ?: Offset.Zero
                // Sets the same flag and phase again and starts the 10-second timeout.
                this.setupLoadingStateB()
            }
            ProfileSelectionState.HOME_PAGE_NAVIGATED -> {
                if (this.isTabletLayout.value) {
                    clearAnimationStartInfo()
                } else {
                    viewModelScope.launch { RunB2CAnimationCoroutine(this@ProfileAnimationViewModel).invokeSuspend() }
                }
            }
            // Besides clearing, this state, once recorded, makes a later LOADING_SCREEN_DISPLAY
            // skip the A-to-B run.
            ProfileSelectionState.PARENTAL_LOCK_SUCCESS -> {
                this.clearAnimationStartInfo()
            }
            else -> {
                // the other state that resets the animation is matched by its position in the enum
                if (state.ordinal == 5 || state.ordinal == 6) {
                    this.clearAnimationStartInfo()
                }
            }

        }
        // Recorded for every handled state, including ones that trigger nothing, so the next
        // LOADING_SCREEN_DISPLAY check sees it.
        this.selectionState = state


    }

}
