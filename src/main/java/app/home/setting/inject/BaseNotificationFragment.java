package app.home.setting.inject;

import app.ui.base.BaseViewModel;
import app.ui.base.ImmersionFragment;

import OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o;

import OooOOOo.OooOOo.o000O0o;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import cn.ixmevex.component.home.ui.setting.SettingNotificationFragment;

/**
 * Base that wraps the fragment's context and injects its members once, on the first attach.
 * Subclasses must be SettingNotificationFragment, or the cast on injection throws.
 */
public abstract class BaseNotificationFragment<VM extends BaseViewModel> extends ImmersionFragment<VM> implements OooOOOO_2
{

    public volatile OooO componentManager;
    public final Object componentManagerLock = new Object();
    public ContextWrapper contextWrapper;

    public BaseNotificationFragment()
    {
        super();
    }

    public BaseNotificationFragment(int contentLayoutId)
    {
        super(contentLayoutId);
    }

    @Override
    public final Object OooO0OO()
    {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // recheck inside the lock keeps a second component manager from being built.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new OooO(this);
                }
            }
        }
        return componentManager.OooO0OO();
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // A fragment that already has a wrapper may only attach again to the same activity; a
        // different activity means a retained instance, and this check rejects it.
        OooO00o.OooOoO(contextWrapper == null
                        || OooO.OooO0O0(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        injectFragment();
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        injectFragment();
    }

    /**
     * Inflates views through a context wrapper bound to this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated from here see the fragment-bound wrapper rather than the bare host
        // context.
        return LayoutInflater.from(new OooOO0(inflater, this));
    }

    /**
     * The null check on contextWrapper is the only once-guard, so a second attach neither rewraps
     * nor injects again.
     */
    public final void injectFragment()
    {
        // Wrap the context and inject only on the first attach
        if (contextWrapper == null) {
            final Context context = super.getContext();
            contextWrapper = new OooOO0(context, this);
            ((SettingNotificationFragmentInjector)OooO0OO()).inject(
                    (SettingNotificationFragment)this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach, because the wrapper is only created in
        // injectFragment.
        return contextWrapper;
    }

    @Override
    public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
        // A factory from OooO00o takes priority; the superclass factory is used only when that
        // returns null.
        o000O0o.OooO0O0 factory = OooO00o.o0OoOo0(this);
        if (factory != null) return factory;
        return super.getDefaultViewModelProviderFactory();
    }
}
