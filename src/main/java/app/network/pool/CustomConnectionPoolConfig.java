/*
 * Hands out one process-wide OkHttp ConnectionPool and records the settings it was built with. The
 * first getConnectionPool call stores the idle count and keep-alive minutes in two observable
 * properties and creates the pool. Later calls return that same pool and compare their arguments
 * with the stored values. The delegates array holds the property references that every getter and
 * setter passes to those properties.
 */
package app.network.pool;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

import logging.Logger2;

import okhttp3.ConnectionPool;

import org.jetbrains.annotations.NotNull;

/**
 * Holds the custom connection pool settings: idle connections and keep-alive duration.
 */
public final class CustomConnectionPoolConfig {

    /**
     * Null until the first getConnectionPool call. After that it is set only once, inside the
     * synchronized method.
     */
    public static ConnectionPool connectionPool;

    /**
     * Index 0 is currentIdleConnections and index 1 is currentKeepAliveDurationInMinutes, and each
     * accessor below must use the matching index.
     */
    public static final KProperty<?>[] delegates;

    @NotNull
    public static final CustomConnectionPoolConfig instance;

    @NotNull
    public static final String poolName;

    @NotNull
    public static final ObservableProperty<Integer> idleConnections;

    @NotNull
    public static final ObservableProperty<Long> keepAliveConnections;

    static {
        MutablePropertyReference1Impl idleConnectionsProperty = new MutablePropertyReference1Impl(CustomConnectionPoolConfig.class, "currentIdleConnections", "getCurrentIdleConnections()I", 0);
        delegates = new KProperty[]{Reflection.mutableProperty1(idleConnectionsProperty), Reflection.mutableProperty1(new MutablePropertyReference1Impl(CustomConnectionPoolConfig.class, "currentKeepAliveDurationInMinutes", "getCurrentKeepAliveDurationInMinutes()J", 0))};
        instance = new CustomConnectionPoolConfig();
        poolName = "CustomConnectionPool";
        Delegates.INSTANCE.getClass();
        // Both observables start at 0 and override no callback, so they act as plain holders.
        // Before the first pool exists, both getters report 0.
        idleConnections = new ObservableProperty<Integer>(0) {
        };
        keepAliveConnections = new ObservableProperty<Long>(0L) {
        };
    }

    public static int getCurrentIdleConnections() {
        return idleConnections.getValue(instance, delegates[0]);
    }

    public static void setCurrentIdleConnections(int value) {
        idleConnections.setValue(instance, delegates[0], value);
    }

    public static long getCurrentKeepAliveDurationInMinutes() {
        return keepAliveConnections.getValue(instance, delegates[1]);
    }

    public static void setCurrentKeepAliveDurationInMinutes(long value) {
        keepAliveConnections.setValue(instance, delegates[1], value);
    }

    /**
     * One pool is shared by every client; the first settings win, and a caller with other
     * settings gets the same pool and a warning.
     */
    @NotNull
    public static synchronized ConnectionPool getConnectionPool(int maxIdleConnections, long keepAliveDurationInMinutes) {
        ConnectionPool pool = connectionPool;
        if (pool == null) {
            // The settings are recorded before the pool is built, so on this first call the
            // comparison below always matches and no warning is logged.
            setCurrentIdleConnections(maxIdleConnections);
            setCurrentKeepAliveDurationInMinutes(keepAliveDurationInMinutes);
            // The keep-alive argument is read in minutes through TimeUnit.MINUTES.
            pool = new ConnectionPool(maxIdleConnections, keepAliveDurationInMinutes, TimeUnit.MINUTES);
            connectionPool = pool;
        }
        // For example, a first call with (5, 5) creates the pool. A later call with (10, 5)
        // differs in the idle count, so it logs the stored 5 and 5 and still returns the
        // 5-connection pool.
        if (getCurrentIdleConnections() != maxIdleConnections || getCurrentKeepAliveDurationInMinutes() != keepAliveDurationInMinutes) {
            Logger2.warn(poolName, "A connection pool already exists with maxIdleConnection: " + getCurrentIdleConnections() + " \nkeepAliveDuration: " + getCurrentKeepAliveDurationInMinutes() + " minutes \n, reusing the same connection pool");
        }
        return pool;
    }

}
