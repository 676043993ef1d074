/*
 * Hooks the user-info fragment, an immersion fragment, into Hilt. The first onAttach wraps the
 * host context and injects the fragment as a UserInfoFragment through a lazily built fragment
 * component. getContext and the layout inflater then expose fragment-bound wrappers. ViewModels
 * use Hilt's fragment factory when available, else the superclass's.
 */
package app.home.hilt.me;

import app.ui.base.BaseViewModel;
import app.ui.base.ImmersionFragment;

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

import cn.ixmevex.component.home.ui.me.UserInfoFragment;

public abstract class UserInfoFragmentHilt<VM extends BaseViewModel> extends ImmersionFragment<VM>
        implements GeneratedComponentManager<Object> {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // Permits repeated attaches only to the activity the current wrapper belongs to; the first
        // attach passes since no wrapper exists yet.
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
        // Null when detached and also during super.onAttach, because the wrapper is assigned only
        // afterwards.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        if (contextWrapper == null) {
            // Must read super.getContext; the override would return the wrapper, which is still
            // null here.
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((UserInfoFragmentInjector) generatedComponent()).inject((UserInfoFragment) this);
        }
    }

    /**
     * Volatile so the unsynchronized first check sees a completely built manager.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();


    @Override
    public final Object generatedComponent() {
        // Double-checked locking: after the first build, calls skip the lock, and racing first
        // callers still create one manager.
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
     * Stays null until first attach; once set, injectFragment skips injecting again for this
     * instance.
     */
    public ContextWrapper contextWrapper;

    /**
     * Relies on the superclass no-argument constructor, so no layout id is given.
     */
    public UserInfoFragmentHilt() {

    }

    public UserInfoFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
        // Prefers Hilt's fragment factory, falling back to the superclass's only when that is
        // null.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Wraps each inflater's context anew so views inflated by this fragment get a context
        // bound to it.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

}
