/*
 * The JvmName gives Java callers these top-level functions as static methods of LogFunctions. None
 * of them takes format arguments, so a message containing % is printed as written.
 */
@file:JvmName("LogFunctions")

package logging

import android.util.Log

// Top-level log calls of the app's mappers and view models, written through LogSink.

fun log(message: Any?) = LogSink.write(Log.INFO, null, message)

fun log(tag: String?, message: Any?) = LogSink.write(Log.INFO, tag, message)

/**
 * In extension form, "done".log() writes "done" at INFO with no tag.
 */
fun String.log() = LogSink.write(Log.INFO, null, this)

fun logError(message: Any?) = LogSink.write(Log.ERROR, null, message)

fun logError(tag: String?, message: Any?) = LogSink.write(Log.ERROR, tag, message)

fun loge(message: Any?) = LogSink.write(Log.ERROR, null, message)

fun loge(tag: String?, message: Any?, throwable: Throwable?) = LogSink.write(Log.ERROR, tag, message, throwable)

fun logi(tag: String?, message: Any?) = LogSink.write(Log.INFO, tag, message)

fun logd(tag: String?, message: Any?) = LogSink.write(Log.DEBUG, tag, message)

fun logWarning(message: Any?) = LogSink.write(Log.WARN, null, message)

fun logDebug(tag: String?, message: Any?) = LogSink.write(Log.DEBUG, tag, message)

/**
 * The throwable is the message, so the line holds its toString and then its stack trace.
 */
fun reportException(throwable: Throwable) = LogSink.write(Log.ERROR, null, throwable)
