/*
 * Base for a title-bar fragment that builds its Hilt fragment component on demand, wraps the host
 * context once on first attach, and injects itself through that component. Both onAttach overloads
 * lead to initializeComponentContext, whose null check lets only the first call wrap and inject.
 * After that, getContext and the layout inflater hand out fragment-bound contexts, and ViewModels
 * come from Hilt's factory when one exists.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

/**
 * Same component and context handling as HiltVmFragment, on top of TitleBarFragment. The
 * difference is that injection goes through InjectedFragmentInjector.
 */
abstract public class HiltVmDialogFragment<VM extends BaseViewModel>
        extends TitleBarFragment<VM> implements GeneratedComponentManager {
    /**
     * Created at most once by generatedComponent; volatile, so a thread that reads it as non-null
     * also sees the fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Null until the first attach and never replaced afterwards, so later attaches skip both the
     * wrapping and the injection.
     */
    public ContextWrapper componentContext;

    public HiltVmDialogFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked: the unlocked read skips the lock once the manager exists, and the locked
        // re-check stops two threads from each creating one.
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
        // Must run after the superclass attach, because the wrapper is built from the host context
        // that super.getContext() reports only once attached.
        if (componentContext == null) {
            componentContext =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            // Casting to CommentDetailFragment throws ClassCastException for any other
            // subclass.
            InjectedFragmentInjector injector = (InjectedFragmentInjector) generatedComponent();
            injector.inject((CommentDetailFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // While detached the host context is null and so is the result; while attached callers get
        // the wrapper, never the raw host.
        if (super.getContext() == null) return null;
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories.getFragmentFactory(
                this);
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
        // Each call builds a fresh wrapper that binds the inflater's context to this fragment.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContextWrapper = this.componentContext;
        // On a re-attach, the stored wrapper must resolve to the same activity; a different one
        // fails the check with IllegalStateException.
        Preconditions.checkState(componentContextWrapper == null
                        ||
                        FragmentComponentManager.findActivity(componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
    }

}
