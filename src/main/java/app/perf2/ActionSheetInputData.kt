package app.perf2

/**
 * Base of the data that the app hands on as one value: event payloads (cast3), SDUI button tiles
 * (app.marker) and the assets that playback starts from (app.paths).
 */
abstract class ActionSheetInputData
