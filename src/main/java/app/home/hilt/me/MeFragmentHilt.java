package app.home.hilt.me;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelFragment;

import OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o;

import OooOOOo.OooOOo.o000O0o;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Generic base for MeFragment with lazy component creation and injection on first attach.
 */
public abstract class MeFragmentHilt<VM extends BaseViewModel> extends ViewModelFragment<VM>
        implements OooOOOO_2 {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        OooO00o.OooOoO(
                wrapper == null || OooO.OooO0O0(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // This runs after super.onAttach because the wrapper needs super.getContext().
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach.
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        // Guarded so the second onAttach overload call does not inject again.
        if (contextWrapper == null) {
            contextWrapper = new OooOO0(super.getContext(), this);
            ((FragmentInjector) OooO0OO()).injectFragment((MeFragment) this);
        }
    }

    public volatile OooO component;

    public final Object componentLock = new Object();


    @Override
    public final Object OooO0OO() {
        // Double-checked locking on a volatile field creates the component once.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new OooO(this);
                }
            }
        }
        return component.OooO0OO();
    }

    public ContextWrapper contextWrapper;

    public MeFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        o000O0o.OooO0O0 defaultFactory = OooO00o.o0OoOo0(this);
        // Falls back to the superclass factory when no injected factory exists.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive the fragment-bound context wrapper.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }

}
