/*
 * Base for a ViewModel fragment that creates its Hilt fragment component lazily and, on its first
 * attach, wraps the host context and has the component inject it as a CourseIndexFragment.
 * Whichever onAttach overload runs first does the work, and the other finds componentContext set
 * and does nothing. The wrapper then backs getContext and every inflater, and the ViewModel
 * factory prefers Hilt's.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

abstract public class HiltVmFragment<VM extends BaseViewModel> extends ViewModelFragment<VM> implements GeneratedComponentManager {
    /**
     * Published by generatedComponent under componentLock; volatile, so the unlocked null check
     * never sees a half-built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set once on first attach; its presence is what makes initializeComponentContext and the
     * re-attach check treat the fragment as already set up.
     */
    public ContextWrapper componentContext;

    public HiltVmFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        // Two-step null check: cheap after the first call, and the locked re-check guarantees a
        // single manager even under concurrent first calls.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return componentManager.generatedComponent();
    }

    // Wraps the host context once and injects this fragment's members.
    public final void initializeComponentContext() {
        // Precondition: the component must implement CourseFragmentInjector and this object must
        // be a CourseIndexFragment, otherwise the casts throw ClassCastException.
        if (componentContext == null) {
            componentContext =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            CourseFragmentInjector injector = (CourseFragmentInjector) generatedComponent();
            injector.injectCourseFragment((CourseIndexFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Null when no host is attached; otherwise the wrapper built at attach time.
        if (super.getContext() == null) return null;
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories.getFragmentFactory(
                this);
        // Hilt's factory wins; the superclass factory is used only when Hilt returns none.
        if (hiltFactory != null) {
            return hiltFactory;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();

    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = componentContext;
        // True on the first attach or when the earlier wrapper belongs to this same activity;
        // false makes checkState throw IllegalStateException.
        boolean sameActivity = componentContext == null || FragmentComponentManager.findActivity(componentContextWrapper) == activity;
        Preconditions.checkState(sameActivity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
    }

}
