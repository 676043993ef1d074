/*
 * Base for GuideFragment that ties the fragment to Hilt. On the first attach it wraps the host
 * context in a fragment-scoped wrapper and injects the fragment, then returns that wrapper from
 * getContext and uses a wrapper for layout inflation. The component manager is created lazily and
 * reused by later generatedComponent calls. Injection needs super.getContext to be set, so it runs
 * from onAttach after super.onAttach.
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

import cn.ixmevex.client.component.guide.GuideFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class GuideFragmentBase extends  BaseFragment implements GeneratedComponentManager {

    /**
     * Null until the first attach; once it is non-null it marks that injection has already
     * happened.
     */
    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    public GuideFragmentBase(){
        super();
    }

    public GuideFragmentBase(int contentLayoutId){
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // Rejects reattaching to a different activity, because the wrapper and the injected
        // members were built for the first host.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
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
        // This is null until the first attach, and again once the fragment is detached.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    // Wraps the context and injects only on the first attach
    public final void injectIfNecessary() {
        // super.getContext is read here because the override would return the still-null wrapper.
        // Example: attach, detach, then reattach to the same activity leaves contextWrapper set,
        // so the second call skips both wrapping and injection.
        if (contextWrapper == null) {
            Context base = super.getContext();
            contextWrapper = new FragmentContextWrapper(base, this);
            ((GuideFragmentInjector) generatedComponent()).inject((GuideFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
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
        // LayoutInflater.from is static, so original only feeds the new FragmentContextWrapper,
        // and the inflater returned is built from that wrapper. Views the fragment inflates
        // therefore get the fragment-aware context.
        return original.from(new FragmentContextWrapper(original, this));
    }
}
