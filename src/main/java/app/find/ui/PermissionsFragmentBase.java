/*
 * Adds Hilt injection to a plain fragment without a view-model type. generatedComponent builds the
 * fragment component once under componentLock, and the first onAttach call injects this instance
 * as a PermissionsFragment. The host context and layout inflater are wrapped with this fragment;
 * baseContext doubles as the flag that injection has happened.
 */
package app.find.ui;


import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;

import cn.ixmevex.client.component.find.ui.PermissionsFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class PermissionsFragmentBase extends BaseFragment implements GeneratedComponentManager {

    /**
     * Created lazily; volatile so the unlocked null check in generatedComponent sees a finished
     * manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper baseContext;

    public PermissionsFragmentBase() {
    }

    public PermissionsFragmentBase(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public final Object generatedComponent() {
        // The outer test skips the lock once a manager exists; the inner test keeps racing threads
        // from building two.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final void injectIfNeeded() {
        // This is a known unsafe cast, but is safe in the only use case.
        if (baseContext == null) {
            // Set before injecting, so whichever attach call comes later finds it and skips
            // injection.
            baseContext =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((PermissionsFragmentInjector) generatedComponent()).inject(((PermissionsFragment) this));
        }
    }

    @Override
    public Context getContext() {
        // Null while detached; once attached, the wrapper, which is still null before
        // injectIfNeeded has run.
        if (super.getContext() == null) return null;
        return baseContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Prefer the injected factory when one is available.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment may only ever be attached to the activity it was first attached to.
        ContextWrapper wrapper = baseContext;
        // The first attach passes because the wrapper is null; after that, the stored wrapper must
        // lead back to the same activity instance.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped with this fragment instead of the plain host
        // context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}
