package app.stt;

import org.jetbrains.annotations.NotNull;

/**
 * Listener for speech recognition events.
 */
public interface SpeechListener {
    /**
     * Callbacks for one recognition session, from ready through the results or an error.
     */
    void onReady();

    void onBeginningOfSpeech();

    void onEndOfSpeech();

    /**
     * @param amplitude the current input amplitude
     */
    void onRmsChanged(float amplitude);

    /**
     * Intermediate results that may arrive before the final onResults.
     */
    void onPartialResults(@NotNull SttResult result);

    void onError(@NotNull SttError error);

    void onResults(@NotNull SttResult result);
}
