package app.zalneren

import appevents.RecognitionState

data class ControlUnitUiState(
  val micState: RecognitionState,
  val micTitle: String,
  val showKeyboardInput: Boolean,
  val inputText: String,
) {
  /**
   * The label says ZalneRenUIState, not the class name, and inputText is printed in full.
   */
  override fun toString(): String {
    return "ZalneRenUIState(micState=$micState, micTitle=$micTitle, showKeyboardInput=$showKeyboardInput, inputText=$inputText)"
  }
}
