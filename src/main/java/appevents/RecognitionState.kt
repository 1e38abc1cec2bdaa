/*
 * Models recognition as three states: Listening, Processing with a transcript and query mode, and
 * Default, which may hold a result. Because the classes are sealed, a when over them can be
 * exhaustive.
 */
package appevents

sealed class RecognitionState {

    data object Listening : RecognitionState()

    data class Processing(
        val transcript: String,
        val queryMode: QueryMode,
        val properties: SttEventProperties,
        val displayText: String?
    ) : RecognitionState()

    /**
     * The result defaults to null, so Default() with no argument carries no outcome.
     */
    data class Default(val result: RecognitionResult? = null) : RecognitionState()

    sealed class RecognitionResult {
        data object Success : RecognitionResult()
        /**
         * errorMicState is nullable, so a Failure may carry properties without any ErrorType.
         */
        data class Failure(val errorMicState: ErrorType?, val properties: SttEventProperties) : RecognitionResult()
    }

    sealed class ErrorType {
        data object NetworkError : ErrorType()
        data object NoMatch : ErrorType()
        data object InternalError : ErrorType()
    }
}
