/*
 * Base for a back-list fragment that owns a lazily created Hilt fragment component and injects
 * itself, as a CourseMyCommentFragment through DialogInjector, the first time it attaches. The
 * first onAttach call stores a fragment-bound wrapper of the host context, and any later call sees
 * it set and returns early. That wrapper then serves getContext and wraps each inflater, while
 * ViewModels use Hilt's factory if it supplies one.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import app.ui.base.BaseViewModel;
import app.ui.base.BackListFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

abstract public class HiltVmFragmentDefault<VM extends BaseViewModel> extends BackListFragment<VM>
        implements GeneratedComponentManager {

    /**
     * Lazily built by generatedComponent and shared by every later call; volatile makes the
     * double-checked publish visible across threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Stays null until first attach; once set, it marks injection as done and anchors the
     * same-activity check on re-attach.
     */
    public ContextWrapper componentContext;

    @Override
    public final Object generatedComponent() {
        // Unlocked check for speed, locked re-check for correctness, so exactly one manager is
        // ever created.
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
        // Uses super.getContext(), so it must follow the superclass attach; the cast also requires
        // the component to implement DialogInjector and this to be a CourseMyCommentFragment.
        if (componentContext == null) {
            componentContext =
                    new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            DialogInjector injector = (DialogInjector) generatedComponent();
            injector.inject((CourseMyCommentFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null while detached, even though the wrapper is kept, and returns the wrapper
        // otherwise.
        if (super.getContext() == null) return null;
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory hiltFactory = DefaultViewModelFactories.getFragmentFactory(
                this);
        // Falls back to the superclass factory only if Hilt supplies none.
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
        // Passes on first attach or when the stored wrapper's activity equals the new one; any
        // other activity throws IllegalStateException.
        Preconditions.checkState(componentContextWrapper == null
                        ||
                        FragmentComponentManager.findActivity(
                                componentContextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeComponentContext();
    }

}
