package app.singletons;

import Bo.t_2;

import Iu.V_2;

public final class ConfigProvider implements cs.c_2 {
    public static Pu.b_2 provideDispatcher() {
        Pu.b_2 dispatcher = V_2.c;
        // The dispatcher is checked before return, so callers never get back an unchecked value.
        t_2.b(dispatcher);
        return dispatcher;
    }
}
