/*
 * Hooks the home fragment into Hilt. The first onAttach wraps the host context and has the
 * fragment component inject the fragment. After that, getContext and the layout inflater hand out
 * fragment-aware wrappers in place of the raw host context. One FragmentComponentManager is built
 * lazily under a lock and reused. ViewModels come from Hilt's fragment factory when it supplies
 * one.
 */
package app.home.hilt;

import app.ui.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import cn.ixmevex.component.home.ui.HomeFragment;

public abstract class HomeFragmentHilt extends BaseFragment
        implements GeneratedComponentManager<Object> {
    /**
     * Null until the first attach; once set it marks injection as done, so later attaches never
     * inject twice.
     */
    public ContextWrapper contextWrapper;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A repeat attach passes only if the existing wrapper resolves to the same activity;
        // attaching to a different activity fails the state check.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public Context getContext() {
        // Null while detached; also null between super.onAttach and inject, since the wrapper is
        // not yet set during that span.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void inject() {
        if (contextWrapper == null) {
            // Uses super.getContext because this class's getContext would return the still-null
            // wrapper here.
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((HomeFragmentInjector) generatedComponent()).injectHomeFragment((HomeFragment) this);
        }
    }

    /**
     * Volatile so the unlocked null check in generatedComponent sees a fully built manager.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Outer check avoids locking on every call; inner check keeps two threads that both saw
        // null from building two managers.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    public HomeFragmentHilt() {
        super();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is the fallback, used only when Hilt returns no fragment factory.
        ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call wraps the inflater's context anew so views inflated for this fragment get a
        // context bound to it.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public HomeFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

}
