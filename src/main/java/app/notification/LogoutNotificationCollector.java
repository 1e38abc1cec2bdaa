/*
 * Flow collector that casts each emitted value to AppLogEvent and, only for a LogoutEvent, calls
 * cancelAll on the manager's notificationService.notificationManager. A SecurityException from
 * that call is recorded through CrashReportKt instead of being thrown, so collection goes on. emit
 * never suspends and returns Unit for every value.
 */
package app.notification;

import app.crashreport.CrashReportKt;

import appevents.AppLogEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Clears every shown notification when a LogoutEvent is emitted; other events pass through.
 */
public final class LogoutNotificationCollector<T> implements FlowCollector {
    public final NotificationPermissionStatusManager manager;

    public LogoutNotificationCollector(NotificationPermissionStatusManager notificationPermissionStatusManager) {
        this.manager = notificationPermissionStatusManager;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        // A value that is not an AppLogEvent throws ClassCastException here.
        if (((AppLogEvent) value) instanceof AppLogEvent.LogoutEvent) {
            NotificationPermissionStatusManager notificationPermissionStatusManager = this.manager;
            try {
                notificationPermissionStatusManager.notificationService.notificationManager.cancelAll();
            } catch (SecurityException e) {
                // A new SecurityException with a fixed message is recorded in place of the caught
                // one.
                CrashReportKt.recordException(new SecurityException("NotificationPermissionStatusManager: Removing all notifications at user logout"));
            }
        }
        return Unit.INSTANCE;
    }
}
