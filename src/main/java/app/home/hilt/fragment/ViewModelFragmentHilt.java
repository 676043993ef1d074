package app.home.hilt.fragment;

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
 * Generic base for IndexFragment; the same injection pattern as HomeFragmentHilt, on top of
 * ViewModelFragment.
 */
public abstract class ViewModelFragmentHilt<VM extends BaseViewModel> extends ViewModelFragment<VM>
        implements OooOOOO_2 {
    public ContextWrapper contextWrapper;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        OooO00o.OooOoO(
                wrapper == null || OooO.OooO0O0(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Injection runs after super.onAttach so that super.getContext() is available for
        // wrapping.
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Null until the first attach has injected.
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        // The null check makes injection run once even though both onAttach overloads call it.
        if (contextWrapper == null) {
            contextWrapper = new OooOO0(super.getContext(), this);
            ((ViewModelFragmentInjector) OooO0OO()).injectFragment((IndexFragment) this);
        }
    }

    public volatile OooO component;

    public final Object componentLock = new Object();


    @Override
    public final Object OooO0OO() {
        // Double-checked locking: the volatile read and the lock ensure a single component
        // instance.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new OooO(this);
                }
            }
        }
        return component.OooO0OO();
    }

    public ViewModelFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        o000O0o.OooO0O0 defaultFactory = OooO00o.o0OoOo0(this);
        // The injected factory is preferred when non-null.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The wrapped inflater gives inflated views the fragment-bound context.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }
}
