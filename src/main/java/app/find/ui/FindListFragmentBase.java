/*
 * Adds Hilt injection to a view-model fragment for the list screen. The component manager is made
 * once under componentLock, and injectIfNeeded injects this instance as a FindListFragment the
 * first time either onAttach overload runs. The context and inflater the fragment hands out are
 * wrapped with this fragment; a non-null baseContext marks that injection is done, and this class
 * does not clear it.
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

import cn.ixmevex.client.component.find.ui.FindListFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class FindListFragmentBase<VM extends BaseViewModel> extends ViewModelFragment<VM> implements GeneratedComponentManager {

    /**
     * Created lazily in generatedComponent; volatile so the check outside the lock sees a fully
     * built manager.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper baseContext;

    public FindListFragmentBase() {
    }

    public FindListFragmentBase(int layoutRes) {
        super(layoutRes);
    }

    @Override
    public final Object generatedComponent() {
        // The second null test inside the lock stops two racing callers from each creating a
        // manager.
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
            // Set first so that the other onAttach overload, or a repeated attach, sees it and
            // skips injection.
            baseContext =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((FindListFragmentInjector) generatedComponent()).inject(((FindListFragment) this));
        }
    }

    @Override
    public Context getContext() {
        // Null when not attached; otherwise the wrapper, which is still null until injectIfNeeded
        // has run.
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
        // Passes on the first attach; on a later one, the activity behind the stored wrapper must
        // be the same instance or this fails with the message below.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context that carries this fragment rather
        // than the bare host context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }
}
