package app.home.hilt.me;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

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

import cn.ixmevex.component.home.ui.me.MeReferralCodeFragment;

/**
 * Generic base for MeReferralCodeFragment on TitleBarFragment, with the same attach-time injection
 * pattern.
 */
public abstract class MeReferralCodeFragmentHilt<VM extends BaseViewModel> extends TitleBarFragment<VM>
        implements OooOOOO_2 {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        OooO00o.OooOoO(
                wrapper == null || OooO.OooO0O0(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Called after super.onAttach so super.getContext() is non-null when wrapped.
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Returns null until injection has happened.
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        // Both onAttach overloads reach this; the null check keeps injection to a single run.
        if (contextWrapper == null) {
            contextWrapper = new OooOO0(super.getContext(), this);
            ((MeReferralCodeFragmentInjector) OooO0OO()).inject((MeReferralCodeFragment) this);
        }
    }

    public volatile OooO component;

    public final Object componentLock = new Object();


    @Override
    public final Object OooO0OO() {
        // Double-checked locking: volatile plus lock yields exactly one component.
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

    public MeReferralCodeFragmentHilt() {

    }

    public MeReferralCodeFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        o000O0o.OooO0O0 defaultFactory = OooO00o.o0OoOo0(this);
        // The injected factory takes precedence, with the superclass factory as fallback.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater so views inflate against the fragment-bound context.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }

}
