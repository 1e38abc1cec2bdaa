package app.network2

/**
 * Analytics code of a network failure ([mapToNetErrorCode]); [status] is the number in its name.
 */
enum class NetErrorCode(val status: Int) {
    NET_100(100),
    NET_101(101),
    NET_102(102),
    NET_103(103),
    NET_104(104),
    NET_105(105),
    NET_106(106),
    NET_107(107),
    NET_108(108),
    NET_201(201),
}
