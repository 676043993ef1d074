package app.login.di;

import OooOOOo.OooOOo.o000O0o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import cn.ixmevex.client.component.login.ui.LoginRegisterLogoFragment;

/**
 * Base for LoginRegisterLogoFragment; injection casts this to that subclass, so only it may extend
 * this.
 */
public abstract class LoginRegisterLogoFragmentHiltBase<VM extends BaseViewModel>
        extends TitleBarFragment<VM> implements OooOOOO_2 {

    public ContextWrapper contextWrapper;
    public volatile OooO componentManager;
    public final Object componentLock = new Object();

    public LoginRegisterLogoFragmentHiltBase() {
    }

    public LoginRegisterLogoFragmentHiltBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Wraps the context once and injects this fragment through the generated component.
    public final void injectIfNecessary() {
        // A non-null wrapper marks injection as done; repeated onAttach calls skip it.
        if (this.contextWrapper == null) {
            this.contextWrapper = new OooOO0(super.getContext(), this);
            ( (LoginRegisterLogoFragmentInjector) this.OooO0OO()).injectLoginRegisterLogoFragment((LoginRegisterLogoFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Null until onAttach has run injectIfNecessary.
        return this.contextWrapper;
    }

    @Override
    public final Object OooO0OO() {
        // Double-checked locking; volatile ensures a fully built manager is seen without the lock.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new OooO(this);
                }
            }
        }
        return this.componentManager.OooO0OO();
    }

    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        o000O0o.OooO0O0 factory = OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o0OoOo0(this);
        // Falls back to the superclass factory when the helper returns null.
        return (factory != null) ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Rejects a second attach to a different activity than the one wrapped first.
        OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.OooOoO(wrapper == null || OooO.OooO0O0(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Rewraps the inflater with this fragment so inflated views get the wrapped context.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }
}
