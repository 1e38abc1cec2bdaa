/*
 * Keeps process-wide connection pool state in static fields: a settable pool config that starts
 * null, a fixed pool name and two property delegates. The delegates hold an idle-connection count
 * and a keep-alive duration, both starting at 0.
 */
package pool2;

import http.ConnectionPoolConfig;

import org.jetbrains.annotations.NotNull;

import internal.ClassNameResolver;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.ReflectionFactory;

import proto.merge.WidgetCommonsMerger;

import kotlin.properties.Delegates;
import properties.PropertyDelegate;

import kotlin.reflect.KProperty;

public final class ConnectionPoolState {
    /**
     * The field is never assigned here, so it stays null until some other code sets it.
     */
    public static ConnectionPoolConfig pool;
    public static final KProperty<Object>[] $$delegatedProperties;
    @NotNull
    public static final ConnectionPoolState INSTANCE;
    @NotNull
    public static final String POOL_NAME;
    @NotNull
    public static final PropertyDelegate idleConnections;
    // In minutes
    @NotNull
    public static final PropertyDelegate keepAliveDuration;

    static {
        // Property references backing the two delegated counters
        PropertyReference idleConnectionsRef = new PropertyReference(ConnectionPoolState.class, "currentIdleConnections", "getCurrentIdleConnections()I", 0);
        ReflectionFactory factory = ClassNameResolver.factory;
        // Index 0 refers to the Int idle-connection property and index 1 to the Long keep-alive
        // property; code that looks up these entries by position depends on that order.
        $$delegatedProperties = new KProperty[]{factory.mutableProperty(idleConnectionsRef),
                WidgetCommonsMerger.createProperty(ConnectionPoolState.class, "currentKeepAliveDurationInMinutes", "getCurrentKeepAliveDurationInMinutes()J", 0, factory)};
        // The property array is built before INSTANCE, so it already exists while the singleton is
        // being created.
        INSTANCE = new ConnectionPoolState();
        POOL_NAME = "CustomConnectionPool";
        Delegates.INSTANCE.getClass();
        // Both delegates start from 0, so there are zero idle connections and zero minutes of
        // keep-alive until something updates them.
        idleConnections = new PropertyDelegate<>(0);
        keepAliveDuration = new PropertyDelegate<>(0);
    }
}
