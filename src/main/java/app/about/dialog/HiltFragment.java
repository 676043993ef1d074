package app.about.dialog;

import app.ui.dialog.AnimatedDialogFragment;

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
 * Dialog fragment base; the same lazy component and one-time injection rules as BaseVmFragment
 * apply.
 */
public abstract class HiltFragment extends AnimatedDialogFragment implements GeneratedComponentManager<Object> {

    public volatile FragmentComponentManager componentManager;
    // Wrapped context handed out once injection has been initialized.
    public ContextWrapper componentContext;
    // Lock guarding the lazy creation of the component manager.
    public final Object componentLock = new Object();

    public HiltFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Returns the generated component used to inject dependencies.
     *
     * <p>This method is thread safe.
     */
    @Override
    public final Object generatedComponent() {
        // Volatile read plus lock ensures at most one manager is created even under concurrent
        // calls.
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
        // Guard makes injection idempotent across both onAttach overloads.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            ((FragmentInjector) generatedComponent()).inject((AppUpdateDialogFragment) this);
        }
    }

    /**
     * Returns the component context that was initialized for injection.
     */
    @Override
    public Context getContext() {
        // Null before attach; callers must not read the context earlier.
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
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(defaultInflater, /* fragment= */ this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A re-attach must come from the activity the wrapped context belongs to.
        ContextWrapper wrappedContext = componentContext;
        // Rejects reattachment to another activity, which a retained dialog would otherwise cause.
        Preconditions.checkState(
                wrappedContext == null
                        || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeInjection();
    }
}
