/*
 * When invoked, pauses the view model's STT repository for the NATIVE_STT engine.
 */
package app.zalneren

import app.stt.SttEngine

internal class SttStartJob(private val viewModel: ZalneRenViewModel) {
  @Suppress("RedundantSuspendModifier")
  suspend operator fun invoke() {
    with(viewModel) {
      sttRepository.pause(sttEngine = SttEngine.NATIVE_STT)
    }
  }
}
