package app.home.hilt;

import app.ui.base.BaseFragment;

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

import cn.ixmevex.component.home.ui.HomeFragment;

/**
 * Base for HomeFragment: supplies a lazily built component, a wrapped context and injection on
 * attach.
 */
public abstract class HomeFragmentHilt extends BaseFragment
        implements OooOOOO_2 {
    public ContextWrapper contextWrapper;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // The check passes on first attach, or when the activity unwrapped from the existing
        // wrapper is the one now attaching; any other activity fails it.
        OooO00o.OooOoO(
                wrapper == null || OooO.OooO0O0(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Injection runs after super.onAttach so that super.getContext() is already set when the
        // wrapper is built.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public Context getContext() {
        // This stays null until inject() has run, so callers before attach get null.
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void inject() {
        // Both onAttach overloads can call this for one attach; the null check limits injection to
        // one run.
        if (contextWrapper == null) {
            contextWrapper = new OooOO0(super.getContext(), this);
            ((HomeFragmentInjector) OooO0OO()).injectHomeFragment((HomeFragment) this);
        }
    }

    public volatile OooO component;

    public final Object componentLock = new Object();

    @Override
    public final Object OooO0OO() {
        // Double-checked locking: the volatile field and the lock together make sure only one
        // component is ever created.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new OooO(this);
                }
            }
        }
        return component.OooO0OO();
    }

    public HomeFragmentHilt() {
        super();
    }

    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        // A non-null injected factory wins; otherwise the factory from the superclass is used.
        o000O0o.OooO0O0 defaultFactory = OooO00o.o0OoOo0(this);
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater makes inflated views see the fragment-bound context.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }

    public HomeFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

}
