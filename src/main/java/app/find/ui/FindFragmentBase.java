/*
 * Gives a view-model fragment Hilt injection. A fragment component is built lazily, the first
 * onAttach call injects this instance as a FindFragment, and the host context and layout inflater
 * are wrapped together with this fragment. baseContext is both the wrapped context and the sign
 * that injection has run, so getContext only yields something useful after attach.
 */
package app.find.ui;


import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelFragment;

import cn.ixmevex.client.component.find.ui.FindFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class FindFragmentBase<VM extends BaseViewModel> extends ViewModelFragment<VM> implements GeneratedComponentManager {

    /**
     * Built on first use by generatedComponent; volatile so a thread that skips the lock still
     * sees the finished manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper baseContext;

    public FindFragmentBase() {
    }

    public FindFragmentBase(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the outer test avoids locking once the manager exists, and the inner
        // test keeps two threads from each building one.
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
            // Assigned before injecting, so a later attach call finds it set and does not inject
            // again.
            baseContext =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((FindFragmentInjector) generatedComponent()).inject(((FindFragment) this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached; when attached it returns the wrapper, which is still null
        // if asked before injectIfNeeded has run, e.g. during super.onAttach.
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
        // On the first attach the wrapper is null and the check passes; later, findActivity on the
        // stored wrapper must return this same activity instance.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps the inflater's context with this fragment, so views inflated for it see a
        // fragment-aware context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}
