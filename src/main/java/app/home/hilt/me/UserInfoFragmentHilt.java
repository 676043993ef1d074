package app.home.hilt.me;

import app.ui.base.BaseViewModel;
import app.ui.base.ImmersionFragment;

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

import cn.ixmevex.component.home.ui.me.UserInfoFragment;

/**
 * Generic base for UserInfoFragment on ImmersionFragment, with the same attach-time injection
 * pattern.
 */
public abstract class UserInfoFragmentHilt<VM extends BaseViewModel> extends ImmersionFragment<VM>
        implements OooOOOO_2 {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        OooO00o.OooOoO(
                wrapper == null || OooO.OooO0O0(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Runs after super.onAttach, since the wrapper is built from super.getContext().
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Null before the first attach.
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        // Guarded so the duplicate onAttach call does not inject twice.
        if (contextWrapper == null) {
            contextWrapper = new OooOO0(super.getContext(), this);
            ((UserInfoFragmentInjector) OooO0OO()).inject((UserInfoFragment) this);
        }
    }

    public volatile OooO component;

    public final Object componentLock = new Object();


    @Override
    public final Object OooO0OO() {
        // Double-checked locking guarantees a single component instance.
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

    public UserInfoFragmentHilt() {

    }

    public UserInfoFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        o000O0o.OooO0O0 defaultFactory = OooO00o.o0OoOo0(this);
        // Uses the superclass factory only when no injected factory is returned.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get the fragment-bound context wrapper.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }

}
