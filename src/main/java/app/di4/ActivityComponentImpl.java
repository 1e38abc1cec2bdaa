/*
 * Serves one activity's dependency graph. It hands out view-model factories and component builders
 * made from the shared app component and this activity's module, and it fills MainActivity's
 * fields. getViewModelKeys builds a fresh name-keyed map on each call, and
 * getHiltInternalFactoryFactory pairs that map with a new builder, so none of these results is
 * cached between calls. View-model components made by buildViewModelComponent point back to this
 * instance through selfRef. injectMainActivity draws every value from the app component's
 * providers, and ActivityCallbackImpl's flag keeps it to one call per activity.
 */
package app.di4;

import com.google.common.collect.ImmutableMap;
import com.melsania.MainActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;
import veltalio.AudioPacketUtils;

public final class ActivityComponentImpl extends ActivityComponentBase {
    /**
     * Shared app-wide graph. Every provider read in injectMainActivity comes from it, and it is
     * handed on to each builder and view-model component this class creates.
     */
    public final AppComponent appComponent;
    /**
     * Refers to this same object. Field initializers run before the constructor body, so it is set
     * before any method can pass it to a view-model component.
     */
    public final ActivityComponentImpl selfRef = this;
    /**
     * Passed unchanged to every ViewModelComponentBuilder and ViewModelComponentImpl this class
     * creates.
     */
    public final ActivityModule activityModule;

    /**
     * Both arguments are stored exactly as given. Nothing is checked or built here, so later calls
     * work with these same instances.
     */
    public ActivityComponentImpl(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    /**
     * FragmentInjectorImpl delegates to this method, so fragments get the same kind of factory as
     * the activity.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // A new InternalFactoryFactory is created on every call, pairing the current key map with a fresh
        // ViewModelComponentBuilder. Callers that cache the factory see one snapshot, while
        // repeated callers pay for a rebuild of the 281-entry map each time.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(this.getViewModelKeys(), new ViewModelComponentBuilder(this.appComponent, this.activityModule));
    }

    /** View model class names, matched by name when a view model is looked up. */
    @Override
    public final Map<Class<?>, Boolean> getViewModelKeys() {
        // The same 281 that is used as the expected size below is first passed through this check
        // under the label expectedSize.
        AudioPacketUtils.checkNonNegative(281, "expectedSize");
        // The expected size only presizes the builder. The finished map also holds whatever putAll
        // adds beyond these 281 entries.
        ImmutableMap.Builder<String, Boolean> builder = ImmutableMap.builderWithExpectedSize(281);
        // Every listed entry maps a name to true, so only whether a name is present differs
        // between entries.
        builder.put("qh.K", true);
        builder.put("qh.W", true);
        builder.put("in.a", true);
        builder.put("uk.r", true);
        builder.put("ul.a", true);
        builder.put("Bk.x", true);
        builder.put("ln.b", true);
        builder.put("vl.a", true);
        builder.put("mn.v", true);
        builder.put("nn.a", true);
        // Most keys here are short two-part names, but this one is fully qualified. Lookup
        // compares whole names, so a key counts only if it equals a class's name exactly.
        builder.put("com.melsania.widgets.auto_play.e", true);
        builder.put("Om.z", true);
        builder.put("El.q", true);
        builder.put("dm.o", true);
        builder.put("ur.i", true);
        builder.put("wn.c", true);
        builder.put("xn.w", true);
        builder.put("yn.a", true);
        builder.put("fa.n", true);
        builder.put("zn.f", true);
        builder.put("sr.g", true);
        builder.put("uh.E", true);
        builder.put("Qn.B", true);
        builder.put("lk.g", true);
        builder.put("uh.E0", true);
        builder.put("vr.h", true);
        builder.put("gq.a", true);
        builder.put("dn.t", true);
        builder.put("Dn.x", true);
        builder.put("ud.f", true);
        builder.put("sd.a", true);
        builder.put("td.a", true);
        builder.put("rh.q", true);
        builder.put("En.c", true);
        builder.put("Fn.d", true);
        builder.put("En.l", true);
        builder.put("Kn.e", true);
        builder.put("Jn.y", true);
        builder.put("eq.a", true);
        builder.put("Wo.r", true);
        builder.put("Tq.j0", true);
        builder.put("ml.n", true);
        builder.put("Qm.b", true);
        builder.put("Mn.s", true);
        builder.put("Md.b", true);
        builder.put("On.d", true);
        builder.put("uq.f", true);
        builder.put("th.g", true);
        builder.put("Wp.f", true);
        builder.put("yr.a", true);
        builder.put("Od.d", true);
        builder.put("To.c", true);
        builder.put("Fp.X", true);
        builder.put("Wp.u", true);
        builder.put("zp.a", true);
        builder.put("Dm.n", true);
        builder.put("vh.A", true);
        builder.put("Sm.g", true);
        builder.put("Ql.b", true);
        builder.put("Tn.a", true);
        builder.put("Un.x", true);
        builder.put("uo.k", true);
        builder.put("Vn.t", true);
        builder.put("xh.e", true);
        builder.put("xh.t", true);
        builder.put("xh.j0", true);
        builder.put("Vn.E", true);
        builder.put("hq.z", true);
        builder.put("hq.G", true);
        builder.put("Vn.F", true);
        builder.put("pl.n", true);
        builder.put("Ip.P", true);
        builder.put("eo.a", true);
        builder.put("io.a", true);
        builder.put("rn.e", true);
        // This is another fully qualified key. Like the others, it matches only a lookup for
        // exactly this string.
        builder.put("com.melsania.ui.components.error.ErrorViewModel", true);
        builder.put("Tq.z0", true);
        builder.put("pp.h", true);
        builder.put("Yl.e", true);
        builder.put("Dm.t", true);
        builder.put("zh.C", true);
        builder.put("tn.c0", true);
        builder.put("Ah.B", true);
        builder.put("Um.i", true);
        builder.put("mo.h", true);
        builder.put("mo.v", true);
        builder.put("Tl.a", true);
        builder.put("ml.s", true);
        builder.put("Wq.d", true);
        builder.put("Vq.i", true);
        builder.put("ml.u", true);
        builder.put("hp.m", true);
        builder.put("ml.C", true);
        builder.put("qo.b", true);
        builder.put("qo.w", true);
        builder.put("ko.s", true);
        builder.put("Io.c", true);
        builder.put("jp.i", true);
        builder.put("uo.o", true);
        builder.put("Bh.u", true);
        builder.put("uo.p", true);
        builder.put("wo.f", true);
        builder.put("uq.s", true);
        builder.put("Ch.u", true);
        builder.put("yo.c", true);
        builder.put("tq.g", true);
        builder.put("zo.d", true);
        builder.put("Bo.h", true);
        builder.put("Bo.m", true);
        builder.put("fa.J", true);
        builder.put("br.a", true);
        builder.put("jo.k", true);
        builder.put("Zm.p", true);
        builder.put("di.d", true);
        builder.put("Dh.I0", true);
        builder.put("Wo.H", true);
        builder.put("Co.g", true);
        builder.put("Qp.d", true);
        builder.put("tr.p", true);
        builder.put("Kq.b", true);
        builder.put("Nf.a", true);
        builder.put("Eh.D", true);
        builder.put("Do.n", true);
        builder.put("an.P", true);
        builder.put("rn.h", true);
        builder.put("rn.j", true);
        builder.put("ag.L", true);
        builder.put("ag.n0", true);
        builder.put("fa.g0", true);
        builder.put("Eo.H", true);
        builder.put("Fq.c", true);
        builder.put("Go.N", true);
        builder.put("Fq.e", true);
        builder.put("Fo.x", true);
        builder.put("Go.O", true);
        builder.put("Ho.k", true);
        builder.put("Tq.n1", true);
        builder.put("uq.D", true);
        builder.put("dn.w", true);
        builder.put("Ho.L", true);
        builder.put("No.p", true);
        builder.put("hm.s", true);
        builder.put("ph.k", true);
        builder.put("Gh.n", true);
        builder.put("dh.i", true);
        builder.put("Xn.j", true);
        builder.put("pk.i", true);
        builder.put("Po.b", true);
        builder.put("Oo.C", true);
        builder.put("Hh.o", true);
        builder.put("uo.q", true);
        builder.put("iq.c", true);
        builder.put("Qo.o", true);
        builder.put("nh.d", true);
        builder.put("Ef.b", true);
        builder.put("Ih.C", true);
        builder.put("qk.o", true);
        builder.put("rk.a", true);
        builder.put("lm.e", true);
        builder.put("Ef.i", true);
        builder.put("mo.L", true);
        builder.put("uo.z", true);
        builder.put("To.d", true);
        builder.put("Fp.o0", true);
        builder.put("Mp.o", true);
        builder.put("Mh.m", true);
        builder.put("Zp.c", true);
        builder.put("Nh.o", true);
        builder.put("Oh.h0", true);
        builder.put("ml.j0", true);
        builder.put("Bi.g", true);
        builder.put("Ci.b", true);
        builder.put("Di.w0", true);
        builder.put("po.a", true);
        builder.put("Vo.f", true);
        builder.put("Gn.f", true);
        builder.put("kr.b", true);
        builder.put("Tq.a2", true);
        builder.put("Yq.e", true);
        builder.put("Tq.o2", true);
        builder.put("Tq.p2", true);
        builder.put("ep.r", true);
        builder.put("Tq.B3", true);
        builder.put("ap.j", true);
        builder.put("Tq.N3", true);
        builder.put("kp.t", true);
        builder.put("kp.H", true);
        builder.put("mp.N", true);
        builder.put("mp.d0", true);
        builder.put("mp.r0", true);
        builder.put("mp.x0", true);
        builder.put("Wo.e0", true);
        builder.put("Tq.Q5", true);
        builder.put("jr.h", true);
        builder.put("ml.m0", true);
        builder.put("om.l", true);
        builder.put("uo.B", true);
        builder.put("Pp.l", true);
        builder.put("uo.C", true);
        builder.put("Ep.z", true);
        builder.put("Ph.i", true);
        builder.put("ef.e", true);
        builder.put("Qp.n", true);
        builder.put("Qh.b", true);
        builder.put("Qp.k0", true);
        builder.put("Qh.D", true);
        builder.put("Qp.o0", true);
        builder.put("Ol.e", true);
        builder.put("Wp.B", true);
        builder.put("To.h", true);
        builder.put("Xp.c", true);
        builder.put("eq.t", true);
        builder.put("ml.u0", true);
        builder.put("Yp.k", true);
        builder.put("Tq.s6", true);
        builder.put("Rh.o", true);
        builder.put("Tq.v6", true);
        builder.put("oq.c", true);
        builder.put("cq.o", true);
        builder.put("oq.e", true);
        builder.put("dq.e", true);
        builder.put("jo.B", true);
        builder.put("jo.W", true);
        builder.put("mp.N0", true);
        builder.put("Rl.c", true);
        builder.put("ek.g", true);
        builder.put("Kq.M", true);
        builder.put("hk.b", true);
        builder.put("um.N", true);
        builder.put("zk.g", true);
        builder.put("Ak.e", true);
        builder.put("nq.I", true);
        builder.put("jq.n", true);
        builder.put("Sh.k", true);
        builder.put("sk.l", true);
        builder.put("sq.l", true);
        builder.put("sq.x", true);
        builder.put("Dl.K", true);
        builder.put("tq.H", true);
        builder.put("bn.i", true);
        builder.put("Th.q", true);
        builder.put("Tq.V6", true);
        builder.put("Ho.Q", true);
        builder.put("tk.r", true);
        builder.put("uq.P", true);
        builder.put("wk.I0", true);
        builder.put("fm.A", true);
        builder.put("Mm.t", true);
        builder.put("Xh.A", true);
        builder.put("dr.x", true);
        builder.put("Bm.m", true);
        builder.put("Wq.p", true);
        builder.put("Eo.O", true);
        builder.put("Ym.k", true);
        builder.put("Cm.a0", true);
        builder.put("dm.S", true);
        builder.put("ml.K0", true);
        builder.put("uk.b0", true);
        // This is a fully qualified key as well, and it is compared in full like every other
        // entry.
        builder.put("com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel", true);
        builder.put("Uh.r", true);
        builder.put("vr.M", true);
        builder.put("Iq.W", true);
        builder.put("Hq.h", true);
        builder.put("Wo.C0", true);
        builder.put("Mq.p", true);
        builder.put("Oq.h", true);
        builder.put("Nq.n", true);
        builder.put("qr.i", true);
        builder.put("Tq.T7", true);
        builder.put("bi.Q1", true);
        builder.put("Tq.f8", true);
        builder.put("bi.c2", true);
        builder.put("ml.N0", true);
        builder.put("kq.l", true);
        builder.put("sr.A", true);
        builder.put("ci.n", true);
        builder.put("rr.z", true);
        builder.put("uq.b0", true);
        builder.put("mo.u0", true);
        builder.put("Ef.Q", true);
        builder.put("Ef.W", true);
        // The names above are not the names of this build's classes, so the view models that the
        // view-model component creates are added under their own names.
        builder.putAll(ViewModelScopeComponent.providedKeys());
        // buildOrThrow fails on a duplicate key instead of keeping one of the two. A name listed
        // above that is also returned by providedKeys therefore stops the whole map from being
        // built.
        final ImmutableMap<String, Boolean> map = builder.buildOrThrow();
        // The wrapper lets callers see a Map keyed by Class while the keys stay strings. No class
        // for these names has to be loaded while the map is built.
        return LazyClassKeyMap.of(map);
    }

    /**
     * Returns a new builder on each call, so callers never share one. Each builder carries the
     * same app component and activity module.
     */
    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelComponentBuilder(this.appComponent, this.activityModule);
    }

    /**
     * Each call makes a separate view-model component. It is linked to this activity component
     * through selfRef, not to any earlier view-model component.
     */
    @Override
    public final ViewModelComponentImpl buildViewModelComponent() {
        return new ViewModelComponentImpl(this.appComponent, this.activityModule, this.selfRef);
    }

    /**
     * Assignments run in the order written, so if a provider's get throws, the later fields stay
     * unset. A second call would replace the five lazy wrappers with new ones and drop anything
     * they had already created.
     */
    @Override
    public final void injectMainActivity(final MainActivity activity) {
        // encoder and glossary are fetched now, while the five DoubleCheck.lazy fields defer
        // creation until their first use on the activity.
        activity.encoder = this.appComponent.encoderProvider.get();
        // DoubleCheck.lazy calls the provider at most once, on the first get, and returns the
        // cached value after that. Whether the value is shared beyond this field depends on the
        // provider.
        activity.decoder = DoubleCheck.lazy(this.appComponent.decoderProvider);
        activity.sanitizer = DoubleCheck.lazy(this.appComponent.sanitizerProvider);
        activity.formatter = DoubleCheck.lazy(this.appComponent.formatterProvider);
        activity.localizer = DoubleCheck.lazy(this.appComponent.localizerProvider);
        activity.downloadWorker = DoubleCheck.lazy(this.appComponent.downloadWorkerProvider);
        // This is fetched eagerly like encoder. Any failure in the provider therefore surfaces
        // during injection, not on first use.
        activity.glossary = this.appComponent.glossaryProvider.get();
    }
}
