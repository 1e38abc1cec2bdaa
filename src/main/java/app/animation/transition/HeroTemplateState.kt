package app.animation.transition

/** The phase of a hero template (and of the story and playback shown in it). */
enum class HeroTemplateState {
    Default,
    Active,
    Expanded,
    FinalState,
    Idle,
    Playing,
    Transition,
    Ending,
}
