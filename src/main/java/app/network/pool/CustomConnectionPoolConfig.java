package app.network.pool;

import C2.B_2;

import Uu.k_2;

import org.jetbrains.annotations.NotNull;

import ot.H_2;
import ot.I_2;
import ot.r_2;

import rt.b_2;

import vt.l_2;

/**
 * Holds the custom connection pool settings: idle connections and keep-alive duration.
 */
public final class CustomConnectionPoolConfig {

    /**
     * This field is not final and starts as null.
     */
    public static k_2 connectionPool;

    public static final l_2<Object>[] delegates;

    @NotNull
    public static final CustomConnectionPoolConfig instance;

    @NotNull
    public static final String poolName;

    @NotNull
    public static final b_2 idleConnections;

    @NotNull
    public static final b_2 keepAliveConnections;

    static {
        r_2 idleConnectionsProperty = new r_2(CustomConnectionPoolConfig.class, "currentIdleConnections", "getCurrentIdleConnections()I", 0);
        I_2 factory = H_2.a;
        // The two delegates back currentIdleConnections, an Int, and
        // currentKeepAliveDurationInMinutes, a Long, in that order.
        delegates = new l_2[]{factory.e(idleConnectionsProperty), B_2.j(CustomConnectionPoolConfig.class, "currentKeepAliveDurationInMinutes", "getCurrentKeepAliveDurationInMinutes()J", 0, factory)};
        instance = new CustomConnectionPoolConfig();
        poolName = "CustomConnectionPool";
        rt.a_2.a.getClass();
        // Both holders start at 0, before any configured values are applied.
        idleConnections = new b_2<>(0);
        keepAliveConnections = new b_2<>(0);
    }

}
