/*
 * A sealed set of exceptions with one subclass per client cache failure code. Each subclass passes
 * its own name as the exception message, so the message and the class name match. The subclasses
 * hold no state.
 */
package com.melsania.bff.models.error

/** Non-fatal client cache failures, reported by their code (the class name is the code). */
sealed class ClientCacheNonFatal(code: String) : Exception(code) {
    /**
     * A new code needs a new subclass whose string matches its class name, or the message and the
     * name would disagree.
     */
    class NF_CCH_100 : ClientCacheNonFatal("NF_CCH_100")

    class NF_DB_100 : ClientCacheNonFatal("NF_DB_100")

    class NF_DB_101 : ClientCacheNonFatal("NF_DB_101")

    class NF_DB_102 : ClientCacheNonFatal("NF_DB_102")

    class NF_DB_103 : ClientCacheNonFatal("NF_DB_103")

    class NF_DB_104 : ClientCacheNonFatal("NF_DB_104")

    class NF_DB_105 : ClientCacheNonFatal("NF_DB_105")

    class NF_FT_100 : ClientCacheNonFatal("NF_FT_100")

    class NF_SC_100 : ClientCacheNonFatal("NF_SC_100")

    class NF_SC_101 : ClientCacheNonFatal("NF_SC_101")

    class NF_SC_102 : ClientCacheNonFatal("NF_SC_102")

    class NF_SC_103 : ClientCacheNonFatal("NF_SC_103")

    class NF_SC_104 : ClientCacheNonFatal("NF_SC_104")

    class NF_SC_105 : ClientCacheNonFatal("NF_SC_105")

    class NF_SC_106 : ClientCacheNonFatal("NF_SC_106")

    class NF_SU_100 : ClientCacheNonFatal("NF_SU_100")

    class NF_TC_100 : ClientCacheNonFatal("NF_TC_100")

    class NF_TC_101 : ClientCacheNonFatal("NF_TC_101")
}
