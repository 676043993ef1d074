/*
 * Hooks a ViewModel-backed fragment into Hilt. Its first onAttach wraps the host context and
 * injects the fragment as an IndexFragment through the fragment component. getContext and
 * onGetLayoutInflater then expose fragment-bound wrappers. A single lazily built
 * FragmentComponentManager backs all of these. ViewModels use Hilt's fragment factory when it
 * supplies one.
 */
package app.home.hilt.fragment;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelFragment;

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

public abstract class ViewModelFragmentHilt<VM extends BaseViewModel> extends ViewModelFragment<VM>
        implements GeneratedComponentManager<Object> {
    /**
     * Stays null until the first attach and doubles as the flag that injection has already
     * happened.
     */
    public ContextWrapper contextWrapper;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // Rejects a reattach to an activity other than the one the existing wrapper belongs to;
        // the first attach always passes because the wrapper is null.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        injectFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectFragment();
    }

    @Override
    public Context getContext() {
        // Detached fragments report null; attached ones return the wrapper, which is still null
        // until injectFragment runs.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        if (contextWrapper == null) {
            // super.getContext is required because the overridden getContext returns the null
            // wrapper at this point.
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((ViewModelFragmentInjector) generatedComponent()).injectFragment((IndexFragment) this);
        }
    }

    /**
     * Volatile so a manager published under the lock is seen fully by unlocked readers.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();


    @Override
    public final Object generatedComponent() {
        // Double-checked locking keeps generatedComponent lock-free after the first call while
        // building only one manager.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    public ViewModelFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
        // Falls back to the superclass factory only when Hilt supplies none for this fragment.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Rebuilds the inflater over a fragment wrapper on each call so inflated views see this
        // fragment's context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }
}
