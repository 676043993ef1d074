/*
 * Base for a recycler-view fragment that must be a HomeworkFragment. The first onAttach wraps the
 * base context in a FragmentContextWrapper and injects the fragment through ServiceInjector, using
 * a fragment component built lazily on first request. getContext exposes the wrapper,
 * onGetLayoutInflater wraps the inflater the same way, and the view-model factory falls back to
 * the superclass one when the component yields none.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseViewModel;
import app.ui.base.RecyclerViewFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class InjectedDetailFragment<VM extends BaseViewModel> extends RecyclerViewFragment<VM> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    // Wraps the base context once and injects this fragment on first attach.
    public final void initContext() {
        if (this.contextWrapper == null) {
            // The cast to HomeworkFragment throws for any other subclass; assigning the wrapper
            // first keeps a repeated attach from injecting twice.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            ((ServiceInjector) generatedComponent()).injectService((HomeworkFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unsynchronized check keeps later calls lock-free, and the
        // inner one stops two threads from each creating a manager.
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
    public Context getContext() {
        // Before attach, or after detach, the base context is null, so callers get null rather
        // than a stale wrapper.
        if (super.getContext() == null) return null;
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflated views receive a context tied to this fragment instead of the activity's.
        return LayoutInflater.from(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
