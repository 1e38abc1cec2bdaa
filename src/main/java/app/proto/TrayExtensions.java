/*
 * Declares twelve static descriptors, each built by g_2.a or g_2.b from a container's default
 * value, a field number, a field type from u_2 and a Java class. registerAll adds every one of
 * them to a registry. Descriptors built with g_2.a carry lists of a_2 values. The two built with
 * g_2.b carry a single Integer or a single a_2.b_2.c_2 value.
 */
package app.proto;

import Yt.a_2;
import Yt.b_2;
import Yt.c_2;
import Yt.f_2;
import Yt.h_2;
import Yt.k_2;
import Yt.m_2;
import Yt.p_2;
import Yt.r_2;
import Yt.t_2;

import eu.e_2;
import eu.g_2;
import eu.u_2;

import java.util.List;

public final class TrayExtensions {

    /**
     * Single INT32 value on k_2 with 0 as its default, under number 151.
     */
    public static final g_2.e_2<k_2, Integer> countExtension =
        g_2.b(k_2.B, 0, null, 151, u_2.INT32, Integer.class);

    public static final g_2.e_2<b_2, List<a_2>> rootItemsExtension =
        g_2.a(b_2.a0, a_2.i, 150, u_2.MESSAGE, a_2.class);

    public static final g_2.e_2<c_2, List<a_2>> sectionItemsExtension =
        g_2.a(c_2.w, a_2.i, 150, u_2.MESSAGE, a_2.class);

    public static final g_2.e_2<h_2, List<a_2>> rowItemsExtension =
        g_2.a(h_2.L, a_2.i, 150, u_2.MESSAGE, a_2.class);

    public static final g_2.e_2<m_2, List<a_2>> tileItemsExtension =
        g_2.a(m_2.L, a_2.i, 150, u_2.MESSAGE, a_2.class);

    /**
     * m_2 carries four descriptors, using the distinct numbers 150, 151, 152 and 153.
     */
    public static final g_2.e_2<m_2, List<a_2>> bannerItemsExtension =
        g_2.a(m_2.L, a_2.i, 152, u_2.MESSAGE, a_2.class);

    public static final g_2.e_2<m_2, List<a_2>> footerItemsExtension =
        g_2.a(m_2.L, a_2.i, 153, u_2.MESSAGE, a_2.class);

    /**
     * Single message value whose default is the G instance of its own class.
     */
    public static final g_2.e_2<m_2, a_2.b_2.c_2> tileMetaExtension =
        g_2.b(m_2.L, a_2.b_2.c_2.G, a_2.b_2.c_2.G, 151, u_2.MESSAGE, a_2.b_2.c_2.class);

    public static final g_2.e_2<f_2, List<a_2>> ribbonItemsExtension =
        g_2.a(f_2.i, a_2.i, 150, u_2.MESSAGE, a_2.class);

    public static final g_2.e_2<t_2, List<a_2>> headerItemsExtension =
        g_2.a(t_2.C, a_2.i, 150, u_2.MESSAGE, a_2.class);

    public static final g_2.e_2<p_2, List<a_2>> overlayItemsExtension =
        g_2.a(p_2.K, a_2.i, 150, u_2.MESSAGE, a_2.class);

    public static final g_2.e_2<r_2, List<a_2>> badgeItemsExtension =
        g_2.a(r_2.D, a_2.i, 150, u_2.MESSAGE, a_2.class);

    /**
     * Adds all extensions above to the given registry.
     */
    public static void registerAll(e_2 registry) {
        // Registers all twelve descriptors; a descriptor declared but left out here would not
        // reach the registry.
        registry.a(countExtension);
        registry.a(rootItemsExtension);
        registry.a(sectionItemsExtension);
        registry.a(rowItemsExtension);
        registry.a(tileItemsExtension);
        registry.a(bannerItemsExtension);
        registry.a(footerItemsExtension);
        registry.a(tileMetaExtension);
        registry.a(ribbonItemsExtension);
        registry.a(headerItemsExtension);
        registry.a(overlayItemsExtension);
        registry.a(badgeItemsExtension);
    }
}
