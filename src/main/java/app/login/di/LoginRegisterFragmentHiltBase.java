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

import cn.ixmevex.client.component.login.ui.LoginRegisterFragment;

/**
 * Base for LoginRegisterFragment; injection casts this to LoginRegisterFragment, so only that
 * subclass may extend it.
 */
public abstract class LoginRegisterFragmentHiltBase<VM extends BaseViewModel>
        extends TitleBarFragment<VM> implements OooOOOO_2 {

    public ContextWrapper contextWrapper;
    public volatile OooO hiltComponentManager;
    public final Object componentLock = new Object();

    public LoginRegisterFragmentHiltBase() {
    }

    public LoginRegisterFragmentHiltBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Wraps the context once and injects this fragment through the generated component.
    public final void injectIfNecessary() {
        // A non-null wrapper marks injection as done, so later onAttach calls do not inject again.
        if (this.contextWrapper == null) {
            this.contextWrapper = new OooOO0(super.getContext(), this);
            ( (LoginRegisterFragmentInjector) this.OooO0OO() ).injectLoginRegisterFragment((LoginRegisterFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Null until onAttach has run injectIfNecessary.
        return this.contextWrapper;
    }

    @Override
    public final Object OooO0OO() {
        // Double-checked locking; the volatile field makes the built manager visible to other
        // threads without taking the lock.
        if (this.hiltComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = new OooO(this);
                }
            }
        }
        // Every call goes through the same manager instance built once above.
        return this.hiltComponentManager.OooO0OO();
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
        // The inflater is rewrapped with this fragment so views inflated here see the wrapped
        // context.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }
}
