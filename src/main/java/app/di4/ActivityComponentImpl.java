package app.di4;

import Bi.AudioPacketUtils;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import app.client.ReferrerUtilsKt;
import com.melsania.MainActivity;
import providers.CachedProvider;
import providers.MapProvider;
import viewmodel.FactorySource;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final AppComponent appComponent;
    /**
     * selfRef is the same object as this. It is passed to child components so they hold the exact
     * activity component that created them.
     */
    public final ActivityComponentImpl selfRef = this;
    public final ActivityModule activityModule;

    public ActivityComponentImpl(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
        this.activityModule = activityModule;
    }

    @Override
    public final FactorySource viewModelFactory() {
        // A new FactorySource is created on every call, pairing the current key map with a fresh
        // ViewModelComponentBuilder. Callers that cache the factory see one snapshot, while
        // repeated callers pay for a rebuild of the 281-entry map each time.
        return new FactorySource(this.viewModelKeys(), new ViewModelComponentBuilder(this.appComponent, this.activityModule));
    }

    /** View model class names, matched by name when a view model is looked up. */
    @Override
    public final MapProvider viewModelKeys() {
        // The expected size 281 is checked before the builder is sized with it, so a negative size
        // fails here with the "expectedSize" label instead of inside the builder.
        AudioPacketUtils.checkNonNegative(281, "expectedSize");
        // The builder is presized for 281 entries. The count of b(...) calls below should stay in
        // step with this number when names are added or removed, or the sizing no longer matches
        // the contents.
        com.google.common.collect.i_2.a_2<String, Boolean> builder = new com.google.common.collect.i_2.a_2<>(281);
        // Every key maps to true, so the map works as a set of accepted names. A lookup is a plain
        // string match on the class name, so a renamed or moved view model class must have its
        // entry updated here, or it will no longer be found.
        builder.b("qh.K", true);
        builder.b("qh.W", true);
        builder.b("in.a", true);
        builder.b("uk.r", true);
        builder.b("ul.a", true);
        builder.b("Bk.x", true);
        builder.b("ln.b", true);
        builder.b("vl.a", true);
        builder.b("mn.v", true);
        builder.b("nn.a", true);
        // Most entries are short package-and-class names, but a few are fully qualified. Each
        // entry must match the exact name the lookup uses, whether short or long.
        builder.b("com.melsania.widgets.auto_play.e", true);
        builder.b("Om.z", true);
        builder.b("El.q", true);
        builder.b("dm.o", true);
        builder.b("ur.i", true);
        builder.b("wn.c", true);
        builder.b("xn.w", true);
        builder.b("yn.a", true);
        builder.b("fa.n", true);
        builder.b("zn.f", true);
        builder.b("sr.g", true);
        builder.b("uh.E", true);
        builder.b("Qn.B", true);
        builder.b("lk.g", true);
        builder.b("uh.E0", true);
        builder.b("vr.h", true);
        builder.b("gq.a", true);
        builder.b("dn.t", true);
        builder.b("Dn.x", true);
        builder.b("ud.f", true);
        builder.b("sd.a", true);
        builder.b("td.a", true);
        builder.b("rh.q", true);
        builder.b("En.c", true);
        builder.b("Fn.d", true);
        builder.b("En.l", true);
        builder.b("Kn.e", true);
        builder.b("Jn.y", true);
        builder.b("eq.a", true);
        builder.b("Wo.r", true);
        builder.b("Tq.j0", true);
        builder.b("ml.n", true);
        builder.b("Qm.b", true);
        builder.b("Mn.s", true);
        builder.b("Md.b", true);
        builder.b("On.d", true);
        builder.b("uq.f", true);
        builder.b("th.g", true);
        builder.b("Wp.f", true);
        builder.b("yr.a", true);
        builder.b("Od.d", true);
        builder.b("To.c", true);
        builder.b("Fp.X", true);
        builder.b("Wp.u", true);
        builder.b("zp.a", true);
        builder.b("Dm.n", true);
        builder.b("vh.A", true);
        builder.b("Sm.g", true);
        builder.b("Ql.b", true);
        builder.b("Tn.a", true);
        builder.b("Un.x", true);
        builder.b("uo.k", true);
        builder.b("Vn.t", true);
        builder.b("xh.e", true);
        builder.b("xh.t", true);
        builder.b("xh.j0", true);
        builder.b("Vn.E", true);
        builder.b("hq.z", true);
        builder.b("hq.G", true);
        builder.b("Vn.F", true);
        builder.b("pl.n", true);
        builder.b("Ip.P", true);
        builder.b("eo.a", true);
        builder.b("io.a", true);
        builder.b("rn.e", true);
        builder.b("com.melsania.ui.components.error.ErrorViewModel", true);
        builder.b("Tq.z0", true);
        builder.b("pp.h", true);
        builder.b("Yl.e", true);
        builder.b("Dm.t", true);
        builder.b("zh.C", true);
        builder.b("tn.c0", true);
        builder.b("Ah.B", true);
        builder.b("Um.i", true);
        builder.b("mo.h", true);
        builder.b("mo.v", true);
        builder.b("Tl.a", true);
        builder.b("ml.s", true);
        builder.b("Wq.d", true);
        builder.b("Vq.i", true);
        builder.b("ml.u", true);
        builder.b("hp.m", true);
        builder.b("ml.C", true);
        builder.b("qo.b", true);
        builder.b("qo.w", true);
        builder.b("ko.s", true);
        builder.b("Io.c", true);
        builder.b("jp.i", true);
        builder.b("uo.o", true);
        builder.b("Bh.u", true);
        builder.b("uo.p", true);
        builder.b("wo.f", true);
        builder.b("uq.s", true);
        builder.b("Ch.u", true);
        builder.b("yo.c", true);
        builder.b("tq.g", true);
        builder.b("zo.d", true);
        builder.b("Bo.h", true);
        builder.b("Bo.m", true);
        builder.b("fa.J", true);
        builder.b("br.a", true);
        builder.b("jo.k", true);
        builder.b("Zm.p", true);
        builder.b("di.d", true);
        builder.b("Dh.I0", true);
        builder.b("Wo.H", true);
        builder.b("Co.g", true);
        builder.b("Qp.d", true);
        builder.b("tr.p", true);
        builder.b("Kq.b", true);
        builder.b("Nf.a", true);
        builder.b("Eh.D", true);
        builder.b("Do.n", true);
        builder.b("an.P", true);
        builder.b("rn.h", true);
        builder.b("rn.j", true);
        builder.b("ag.L", true);
        builder.b("ag.n0", true);
        builder.b("fa.g0", true);
        builder.b("Eo.H", true);
        builder.b("Fq.c", true);
        builder.b("Go.N", true);
        builder.b("Fq.e", true);
        builder.b("Fo.x", true);
        builder.b("Go.O", true);
        builder.b("Ho.k", true);
        builder.b("Tq.n1", true);
        builder.b("uq.D", true);
        builder.b("dn.w", true);
        builder.b("Ho.L", true);
        builder.b("No.p", true);
        builder.b("hm.s", true);
        builder.b("ph.k", true);
        builder.b("Gh.n", true);
        builder.b("dh.i", true);
        builder.b("Xn.j", true);
        builder.b("pk.i", true);
        builder.b("Po.b", true);
        builder.b("Oo.C", true);
        builder.b("Hh.o", true);
        builder.b("uo.q", true);
        builder.b("iq.c", true);
        builder.b("Qo.o", true);
        builder.b("nh.d", true);
        builder.b("Ef.b", true);
        builder.b("Ih.C", true);
        builder.b("qk.o", true);
        builder.b("rk.a", true);
        builder.b("lm.e", true);
        builder.b("Ef.i", true);
        builder.b("mo.L", true);
        builder.b("uo.z", true);
        builder.b("To.d", true);
        builder.b("Fp.o0", true);
        builder.b("Mp.o", true);
        builder.b("Mh.m", true);
        builder.b("Zp.c", true);
        builder.b("Nh.o", true);
        builder.b("Oh.h0", true);
        builder.b("ml.j0", true);
        builder.b("Bi.g", true);
        builder.b("Ci.b", true);
        builder.b("Di.w0", true);
        builder.b("po.a", true);
        builder.b("Vo.f", true);
        builder.b("Gn.f", true);
        builder.b("kr.b", true);
        builder.b("Tq.a2", true);
        builder.b("Yq.e", true);
        builder.b("Tq.o2", true);
        builder.b("Tq.p2", true);
        builder.b("ep.r", true);
        builder.b("Tq.B3", true);
        builder.b("ap.j", true);
        builder.b("Tq.N3", true);
        builder.b("kp.t", true);
        builder.b("kp.H", true);
        builder.b("mp.N", true);
        builder.b("mp.d0", true);
        builder.b("mp.r0", true);
        builder.b("mp.x0", true);
        builder.b("Wo.e0", true);
        builder.b("Tq.Q5", true);
        builder.b("jr.h", true);
        builder.b("ml.m0", true);
        builder.b("om.l", true);
        builder.b("uo.B", true);
        builder.b("Pp.l", true);
        builder.b("uo.C", true);
        builder.b("Ep.z", true);
        builder.b("Ph.i", true);
        builder.b("ef.e", true);
        builder.b("Qp.n", true);
        builder.b("Qh.b", true);
        builder.b("Qp.k0", true);
        builder.b("Qh.D", true);
        builder.b("Qp.o0", true);
        builder.b("Ol.e", true);
        builder.b("Wp.B", true);
        builder.b("To.h", true);
        builder.b("Xp.c", true);
        builder.b("eq.t", true);
        builder.b("ml.u0", true);
        builder.b("Yp.k", true);
        builder.b("Tq.s6", true);
        builder.b("Rh.o", true);
        builder.b("Tq.v6", true);
        builder.b("oq.c", true);
        builder.b("cq.o", true);
        builder.b("oq.e", true);
        builder.b("dq.e", true);
        builder.b("jo.B", true);
        builder.b("jo.W", true);
        builder.b("mp.N0", true);
        builder.b("Rl.c", true);
        builder.b("ek.g", true);
        builder.b("Kq.M", true);
        builder.b("hk.b", true);
        builder.b("um.N", true);
        builder.b("zk.g", true);
        builder.b("Ak.e", true);
        builder.b("nq.I", true);
        builder.b("jq.n", true);
        builder.b("Sh.k", true);
        builder.b("sk.l", true);
        builder.b("sq.l", true);
        builder.b("sq.x", true);
        builder.b("Dl.K", true);
        builder.b("tq.H", true);
        builder.b("bn.i", true);
        builder.b("Th.q", true);
        builder.b("Tq.V6", true);
        builder.b("Ho.Q", true);
        builder.b("tk.r", true);
        builder.b("uq.P", true);
        builder.b("wk.I0", true);
        builder.b("fm.A", true);
        builder.b("Mm.t", true);
        builder.b("Xh.A", true);
        builder.b("dr.x", true);
        builder.b("Bm.m", true);
        builder.b("Wq.p", true);
        builder.b("Eo.O", true);
        builder.b("Ym.k", true);
        builder.b("Cm.a0", true);
        builder.b("dm.S", true);
        builder.b("ml.K0", true);
        builder.b("uk.b0", true);
        builder.b("com.melsania.widgets.auth.viewmodel.VerifyOTPViewModel", true);
        builder.b("Uh.r", true);
        builder.b("vr.M", true);
        builder.b("Iq.W", true);
        builder.b("Hq.h", true);
        builder.b("Wo.C0", true);
        builder.b("Mq.p", true);
        builder.b("Oq.h", true);
        builder.b("Nq.n", true);
        builder.b("qr.i", true);
        builder.b("Tq.T7", true);
        builder.b("bi.Q1", true);
        builder.b("Tq.f8", true);
        builder.b("bi.c2", true);
        builder.b("ml.N0", true);
        builder.b("kq.l", true);
        builder.b("sr.A", true);
        builder.b("ci.n", true);
        builder.b("rr.z", true);
        builder.b("uq.b0", true);
        builder.b("mo.u0", true);
        builder.b("Ef.Q", true);
        builder.b("Ef.W", true);
        // The map is built once per call from the collected entries and wrapped in a MapProvider.
        // Every call of this method repeats the whole build.
        final com.google.common.collect.i_2<String, Boolean> map = builder.a();
        return new MapProvider<>(map);
    }

    @Override
    public final ViewModelComponentBuilder savedStateFactory() {
        return new ViewModelComponentBuilder(this.appComponent, this.activityModule);
    }

    @Override
    public final ViewModelComponentImpl buildViewModelComponent() {
        // Each call builds a new ViewModelComponentImpl bound to this activity component.
        // Instances are never shared between calls.
        return new ViewModelComponentImpl(this.appComponent, this.activityModule, this.selfRef);
    }

    @Override
    public final void injectMainActivity(final MainActivity activity) {
        // encoder and glossary are fetched now, while the five CachedProvider.lazy fields defer
        // creation until their first use on the activity.
        activity.encoder = this.appComponent.encoderProvider.get();
        activity.decoder = CachedProvider.lazy(this.appComponent.decoderProvider);
        activity.sanitizer = CachedProvider.lazy(this.appComponent.sanitizerProvider);
        activity.formatter = CachedProvider.lazy(this.appComponent.formatterProvider);
        activity.localizer = CachedProvider.lazy(this.appComponent.localizerProvider);
        activity.downloadWorker = CachedProvider.lazy(this.appComponent.downloadWorkerProvider);
        activity.glossary = this.appComponent.glossaryProvider.get();
        // A fresh ReferrerUtilsKt is created for each injection rather than taken from the app
        // component.
        activity.referrerUtils = new ReferrerUtilsKt();
    }
}
