package app.braronor

/** The load state of a story's media (its video or image), as AppBraroNor waits on it. */
sealed class StoryMediaState {
    data object Loading : StoryMediaState()
    data object Ready : StoryMediaState()
    data object Error : StoryMediaState()
}
