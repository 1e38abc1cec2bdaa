/*
 * Callback contract for capture output: single log records, typed logs that carry an ArrayFields
 * payload plus a completion callback, and session updates.
 */
package io.lormelix.capture;

import io.lormelix.capture.providers.ArrayFields;

import kotlin.jvm.functions.Function0;

import logging.LogRecord;
import logging.SessionUpdate;

import org.jetbrains.annotations.NotNull;

public interface CaptureDelegate {
    void onLogRecord(@NotNull LogRecord logRecord);

    void onLogWithFields(@NotNull s_2 type, @NotNull ArrayFields fields, @NotNull Function0 onComplete);

    void onSessionUpdate(@NotNull SessionUpdate sessionUpdate);
}
