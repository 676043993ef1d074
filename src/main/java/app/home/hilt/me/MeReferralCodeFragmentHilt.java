/*
 * Hooks the referral-code fragment, a title-bar fragment, into Hilt. The first onAttach builds the
 * context wrapper and injects the fragment as a MeReferralCodeFragment through a lazily built
 * fragment component. getContext and onGetLayoutInflater then return fragment-bound wrappers
 * rather than the host context. ViewModels prefer Hilt's fragment factory and fall back to the
 * superclass's.
 */
package app.home.hilt.me;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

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

import cn.ixmevex.component.home.ui.me.MeReferralCodeFragment;

public abstract class MeReferralCodeFragmentHilt<VM extends BaseViewModel> extends TitleBarFragment<VM>
        implements GeneratedComponentManager<Object> {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // When a wrapper exists, the new activity must match the one it wraps; a mismatch fails
        // the state check.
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
        // Null when detached; while super.onAttach runs, the wrapper is unset, so this also
        // returns null.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        if (contextWrapper == null) {
            // super.getContext is used because this class's getContext still returns null before
            // the wrapper is assigned.
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((MeReferralCodeFragmentInjector) generatedComponent()).inject((MeReferralCodeFragment) this);
        }
    }

    /**
     * Volatile so readers outside the lock see the manager only after it is fully constructed.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();


    @Override
    public final Object generatedComponent() {
        // The lock is taken only while the manager is null; the inner check prevents duplicate
        // construction under contention.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    /**
     * Set once on the first attach and never cleared here, so injection happens only once per
     * instance.
     */
    public ContextWrapper contextWrapper;

    /**
     * Uses the superclass no-argument constructor, so no content layout id is passed.
     */
    public MeReferralCodeFragmentHilt() {

    }

    public MeReferralCodeFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
        // The superclass factory is used only when Hilt provides no fragment factory.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new fragment wrapper per call gives views inflated here a context tied to this
        // fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

}
