package app.about.hilt;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that lazily builds its injection component and wraps its context so injection
 * happens once per instance.
 */
public abstract class BaseVmFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements GeneratedComponentManager<Object> {

    public volatile FragmentComponentManager componentManager;
    // Wrapped context handed out once injection has been initialized.
    public ContextWrapper componentContext;
    // Lock guarding the lazy creation of the component manager.
    public final Object componentLock = new Object();


    public BaseVmFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Returns the generated component used to inject dependencies.
     *
     * <p>This method is thread safe.
     */
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock keeps two threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Initializes injection for this fragment once.
     */
    public final void initializeInjection() {
        // A non-null context marks injection as done, so repeated attach callbacks do not inject
        // twice.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            ((AboutFragmentComponent) generatedComponent()).inject((AboutFragment) this);
        }
    }

    /**
     * Returns the component context that was initialized for injection.
     */
    @Override
    public Context getContext() {
        // Null until onAttach has run initializeInjection.
        if (super.getContext() == null) return null;
        return componentContext;
    }

    /**
     * Prefers the Hilt view model factory, falling back to the default one.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory stateFactory =
                DefaultViewModelFactories.getFragmentFactory(this);
        if (stateFactory != null) {
            return stateFactory;
        } else {
            return super.getDefaultViewModelProviderFactory();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeInjection();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater defaultInflater = super.onGetLayoutInflater(savedInstanceState);
        // Wrapping the inflater lets views inflated by this fragment see the same component
        // context.
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(defaultInflater, /* fragment= */ this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A re-attach must come from the activity the wrapped context belongs to.
        ContextWrapper wrappedContext = componentContext;
        // Fails when a retained fragment is attached to a different activity than the one its
        // wrapped context was built from.
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeInjection();
    }
}
