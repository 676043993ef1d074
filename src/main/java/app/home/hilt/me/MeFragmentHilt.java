/*
 * Hooks the "me" ViewModel fragment into Hilt. The first onAttach wraps the host context and
 * injects the fragment as a MeFragment through a lazily built fragment component. Later,
 * getContext and the layout inflater hand out fragment-bound wrappers. ViewModels use Hilt's
 * fragment factory when it supplies one, otherwise the superclass's.
 */
package app.home.hilt.me;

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

public abstract class MeFragmentHilt<VM extends BaseViewModel> extends ViewModelFragment<VM>
        implements GeneratedComponentManager<Object> {
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // Allows a second attach only when it targets the activity the wrapper already wraps; a
        // different activity fails the check.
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
        // Returns null when detached, and also during super.onAttach, before the wrapper exists.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    // Wraps the host context and injects this fragment on the first attach only.
    public final void injectFragment() {
        if (contextWrapper == null) {
            // Reads super.getContext since the override here would yield the unset wrapper.
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((FragmentInjector) generatedComponent()).injectFragment((MeFragment) this);
        }
    }

    /**
     * Volatile so the lock-free first read never sees a half-built manager.
     */
    public volatile FragmentComponentManager component;

    public final Object componentLock = new Object();


    @Override
    public final Object generatedComponent() {
        // Second null check inside the lock stops concurrent first callers from creating separate
        // managers.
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
     * Null before the first attach; its being set is what makes injectFragment a no-op afterwards.
     */
    public ContextWrapper contextWrapper;

    public MeFragmentHilt(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = DefaultViewModelFactories.getFragmentFactory(this);
        // Uses Hilt's fragment factory first; the superclass one applies only when that is null.
        return defaultFactory != null
                ? defaultFactory
                : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater is wrapped afresh so views inflated here get a context bound to this
        // fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

}
