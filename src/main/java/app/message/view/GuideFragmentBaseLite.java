/*
 * Applies the same attach-time wrapping and injection as GuideFragmentBase, without the layout-id
 * constructors, and injects through GuideFragmentEntryPoint into an ImageFragment.
 * generatedComponent creates the fragment component manager at most once, and injectIfNecessary
 * uses it on the first attach only.
 */
package app.message.view;


import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class GuideFragmentBaseLite extends BaseFragment implements GeneratedComponentManager{
    /**
     * Also serves as the injected flag: it is set once on the first attach and is never cleared in
     * this class.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Only the activity form of onAttach checks the host; reattaching to a different activity
        // fails with IllegalStateException.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");
        injectIfNecessary();
    }

    /**
     *  原来的Context会被包裹ContextWrapper然后代替设置成contextWrapper
     *
     * @return  contextWrapper
     */
    @Override
    public Context getContext() {
        // Before attach and after detach the base context is null, so null is returned. Otherwise
        // callers get the wrapper, never the raw host context.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    // Wraps the context and injects only on the first attach
    public final void injectIfNecessary() {
        // Reads super.getContext directly because the overridden getContext would return the
        // still-null wrapper.
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new FragmentContextWrapper(base, this);
            ((GuideFragmentEntryPoint) this.generatedComponent()).inject((ImageFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read avoids locking once the manager is set, and the recheck under the lock
        // prevents two managers from being made.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) {
            return factory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater original = super.onGetLayoutInflater(bundle);
        // Wraps the inflater so the fragment's views inflate against a context linked to this
        // fragment.
        return original.from(new FragmentContextWrapper(original, this));
    }
}
