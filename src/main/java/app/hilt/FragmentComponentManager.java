package app.hilt;

import Ef.U_2;

import H8.m_2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.l_2;

import app.di4.FragmentInjectorImpl;
import app.di4.ViewModelComponentImpl;

public final class FragmentComponentManager implements bs.b_2<Object> {
    public volatile FragmentInjectorImpl component;
    public final l_2 fragment;
    public final Object lock = new Object();

    public interface FragmentEntryPoint {
        ViewModelComponentImpl getComponent();
    }

    public FragmentComponentManager(l_2 fragment) {
        this.fragment = fragment;
    }

    public final FragmentInjectorImpl createComponent() {
        Fragment fragment = this.fragment;
        // The fragment must have a host. Without one this throws NullPointerException. The host's
        // type is passed to m_2.g along with the message.
        if (fragment.getHost() != null) {
            m_2.g(fragment.getHost() instanceof bs.b_2, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", fragment.getHost().getClass());
            ViewModelComponentImpl component = ((FragmentEntryPoint) U_2.c(FragmentEntryPoint.class, fragment.getHost())).getComponent();
            // The new injector reuses the app and parent components of the host's component.
            return new FragmentInjectorImpl(component.appComponent, component.parentComponent);
        }
        throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
    }

    @Override
    public final Object h() {
        // After the first successful creation, every later call returns the same injector.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }
}
