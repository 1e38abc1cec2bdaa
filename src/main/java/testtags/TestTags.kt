package testtags

/** Test tags of shared buttons. */
object TestTags {
    const val REMIND_ME_BUTTON = "tag_button_remind_me"
}
