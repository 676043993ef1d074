package app.about.hilt;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import OooOOOo.OooOOo.o000O0o;

import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that lazily builds its injection component and wraps its context so injection
 * happens once per instance.
 */
public abstract class BaseVmFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements OooOOOO_2 {

    public volatile OooO componentManager;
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
    public final Object OooO0OO() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock keeps two threads from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new OooO(this);
                }
            }
        }
        return componentManager.OooO0OO();
    }

    /**
     * Initializes injection for this fragment once.
     */
    public final void initializeInjection() {
        // A non-null context marks injection as done, so repeated attach callbacks do not inject
        // twice.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new OooOO0(context, this);
            ((AboutFragmentComponent) OooO0OO()).inject((AboutFragment) this);
        }
    }

    /**
     * Returns the component context that was initialized for injection.
     */
    @Override
    public Context getContext() {
        // Null until onAttach has run initializeInjection.
        return componentContext;
    }

    /**
     * Prefers the Hilt view model factory, falling back to the default one.
     */
    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        o000O0o.OooO0O0 stateFactory =
                OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o0OoOo0(this);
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
        return LayoutInflater.from(new OooOO0(defaultInflater, /* fragment= */ this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A re-attach must come from the activity the wrapped context belongs to.
        ContextWrapper wrappedContext = componentContext;
        // Fails when a retained fragment is attached to a different activity than the one its
        // wrapped context was built from.
        OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.OooOoO(
                wrappedContext == null
                        || OooO.OooO0O0(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeInjection();
    }
}
