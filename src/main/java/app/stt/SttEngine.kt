package app.stt

/**
 * The speech recognizer an stt session runs on; only the platform's own is there.
 */
enum class SttEngine { NATIVE_STT }
