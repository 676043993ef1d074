/*
 * Attaches Hilt injection to a title-bar fragment. The first onAttach wraps the base context,
 * obtains the fragment component and injects the fragment via AppComponentInjector.
 * generatedComponent builds the FragmentComponentManager at most once using double-checked locking
 * on componentLock, and the same component feeds the view-model factory. After attach, getContext
 * returns the wrapper, and onGetLayoutInflater wraps every inflater so inflated views also see it.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

/**
 * Same pattern as InjectedFragment, but it injects as CourseAllFragment. Only CourseAllFragment may extend it,
 * or the cast in initContext fails.
 */
public abstract class InjectedListFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked read outside the lock sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    /**
     * Lock object used only by generatedComponent.
     */
    public final Object componentLock = new Object();

    public InjectedListFragment(int i) {
        super(i);
    }

    // Wraps the base context once and injects this fragment on first attach.
    public final void initContext() {
        if (this.contextWrapper == null) {
            // A wrapper that already exists means injection has run; a second onAttach call leaves
            // the fields untouched.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            ((AppComponentInjector) generatedComponent()).injectComponent((CourseAllFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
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
        if (super.getContext() == null) return null;
        // Returns the wrapper only while the superclass reports a context, so a detached fragment
        // yields null.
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
        // Throws through Preconditions when an existing wrapper belongs to a different activity
        // than this attach; the first attach passes since the wrapper is null.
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
        return LayoutInflater.from(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
