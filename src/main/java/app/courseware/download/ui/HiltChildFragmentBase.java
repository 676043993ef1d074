/*
 * Attaches Hilt member injection to a ScreenDialogFragment subclass that must be a
 * DownloadDialogFragment. The first attach wraps the host context, then casts the lazily built
 * component to ActivityInjector to fill the fragment's members. After that, contextWrapper stays
 * set and marks injection as done. getContext, layout inflation and view model creation all go
 * through Hilt's wrappers and factory.
 */
package app.courseware.download.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.ui.dialog.ScreenDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltChildFragmentBase extends ScreenDialogFragment
        implements GeneratedComponentManager<Object> {

    public ContextWrapper contextWrapper;
    public volatile FragmentComponentManager componentImpl;
    public final Object componentLock = new Object();

    public HiltChildFragmentBase(int layoutId) {
        super(layoutId);
    }

    @Override
    public final Object generatedComponent() {
        if (componentImpl == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so two racing threads cannot each build a manager; the
                // volatile field lets later callers skip the lock.
                if (componentImpl == null) {
                    componentImpl = new FragmentComponentManager(this);
                }
            }
        }
        return componentImpl.generatedComponent();
    }

    @Override
    public Context getContext() {
        // Null both when detached and between super.onAttach and inject, while contextWrapper is
        // still unset.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        // Uses the superclass factory only when Hilt returns none.
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    public final void inject() {
        // Both onAttach overloads call here, so this guard keeps injection to the first call.
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            ((ActivityInjector) generatedComponent()).injectScreenDialogPageFragment((DownloadDialogFragment) this);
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
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = contextWrapper;
        // A repeat attach must reach the same activity as the existing wrapper, or checkState
        // throws IllegalStateException.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }
}
