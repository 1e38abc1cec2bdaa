package autoplay

// Called by app/widgets/dorrevel/AutoPlayLifecycleObserver.kt and collectAutoPlayState
// (app/widgets/dorrevel/TrailerAutoplayHandler.kt): what hosts an autoplay (a tabbed page's view model,
// as app/plancard/PlanCardLambda.kt hands it in) does as its lifecycle moves: autoplay paused and
// resumed, the host paused, resumed and stopped, and the player released.
interface AutoPlayController {
    fun resumeAutoPlay()

    fun pauseAutoPlay()

    fun release()

    fun onPause()

    fun onResume()

    fun onStop()
}
