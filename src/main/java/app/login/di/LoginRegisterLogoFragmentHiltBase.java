/*
 * Base class that hooks the register logo fragment into dependency injection. On the first attach
 * it wraps the host context and injects the fragment through a component manager created on
 * demand. getContext and the layout inflater both hand out that wrapped context. The default
 * ViewModel factory comes from the component when it has one, and from the superclass otherwise.
 */
package app.login.di;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import cn.ixmevex.client.component.login.ui.LoginRegisterLogoFragment;

public abstract class LoginRegisterLogoFragmentHiltBase<VM extends BaseViewModel>
        extends TitleBarFragment<VM> implements GeneratedComponentManager<Object> {

    /**
     * Stays null until the first attach; once set, it shows that injection has already been done.
     */
    public ContextWrapper contextWrapper;
    /**
     * Volatile so a manager built under the lock in generatedComponent is seen fully constructed
     * by other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public LoginRegisterLogoFragmentHiltBase() {
    }

    public LoginRegisterLogoFragmentHiltBase(int contentLayoutId) {
        super(contentLayoutId);
    }

    // Wraps the context once and injects this fragment through the generated component.
    public final void injectIfNecessary() {
        // Guards against injecting twice when onAttach runs more than once for the same fragment.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ( (LoginRegisterLogoFragmentInjector) this.generatedComponent()).injectLoginRegisterLogoFragment((LoginRegisterLogoFragment) this);
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) return null;
        return this.contextWrapper;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the outer test skips the lock once a manager exists, and the
        // inner test stops a second thread from replacing it.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // Uses the superclass factory whenever the component returns null.
        return (factory != null) ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Context context) {
        // Calling super.onAttach first makes super.getContext() non-null before injectIfNecessary
        // wraps it.
        super.onAttach(context);
        this.injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // A second attach is accepted only when the wrapper already points at this activity; a
        // different activity makes checkState throw.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater gives inflated views a context bound to this fragment's component.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
