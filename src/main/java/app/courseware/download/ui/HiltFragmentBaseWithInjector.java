/*
 * Provides Hilt member injection for a BackListFragment whose concrete class must be
 * CourseWareListFragment. The component manager is created lazily and once. On the first attach,
 * inject stores a fragment context wrapper and asks the component, cast to ComponentInjector, to
 * inject the fragment. Later attaches only confirm the host activity is unchanged, since the
 * stored wrapper blocks a second injection.
 */
package app.courseware.download.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BackListFragment;
import app.ui.base.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltFragmentBaseWithInjector<VM extends BaseViewModel> extends BackListFragment<VM>
        implements GeneratedComponentManager<Object> {

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentImpl;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Unlocked fast path once the volatile field is set; the inner check prevents a second
        // manager when threads race.
        if (componentImpl == null) {
            synchronized (componentLock) {
                if (componentImpl == null) {
                    componentImpl = new FragmentComponentManager(this);
                }
            }
        }
        return componentImpl.generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wins; the superclass factory is only a fallback when it is null.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    public final void inject() {
        // onAttach(Context) and onAttach(Activity) can both reach here in one attach; the null
        // check makes the later call do nothing.
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((ComponentInjector) generatedComponent()).injectBackListPageFragment((CourseWareListFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper per inflater, so inflated views resolve against this fragment's component.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = contextWrapper;
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }
}
