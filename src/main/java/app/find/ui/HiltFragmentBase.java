/*
 * Adds Hilt injection to a navigation container fragment. The fragment component is built lazily,
 * the first onAttach call injects this instance as a FindNavFragment through BaseFragmentInjector,
 * and the context and layout inflater are wrapped with this fragment. A non-null baseContext marks
 * that injection has run, and later attach calls only check the host activity.
 */
package app.find.ui;


import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseNavContainerFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase extends BaseNavContainerFragment implements GeneratedComponentManager {

    /**
     * Made on first use by generatedComponent; volatile so the unlocked read sees a completely
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper baseContext;

    public HiltFragmentBase() {
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the lock is taken only while no manager exists, and the inner
        // check prevents a second one.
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
            // Assigned before injection so that a repeated attach sees it and does not inject a
            // second time.
            baseContext =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((BaseFragmentInjector) generatedComponent()).inject(((FindNavFragment) this));
        }
    }

    @Override
    public Context getContext() {
        // Detached gives null; attached gives the wrapper, which is null until injectIfNeeded has
        // set it.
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
        // With no wrapper yet this passes; otherwise findActivity on the wrapper must return this
        // very activity.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater with this fragment gives inflated views a fragment-aware context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}
