/*
 * Hilt injection layer for the account-and-security settings screen, built on ImmersionFragment.
 * On attach, injectFragment creates a context wrapper bound to this fragment, but only once. It
 * then asks the lazily created component, cast to SettingAccountAndSecurityFragmentInjector, to
 * inject the concrete subclass. The saved wrapper marks injection as done and is what getContext
 * returns. onAttach(Activity) also uses it to refuse a different activity.
 */
package app.home.setting.inject;

import app.ui.base.BaseViewModel;
import app.ui.base.ImmersionFragment;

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

import cn.ixmevex.component.home.ui.setting.SettingAccountAndSecurityFragment;

public abstract class BaseAccountAndSecurityFragment<VM extends BaseViewModel> extends ImmersionFragment<VM> implements GeneratedComponentManager<Object>
{

    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager;
     * the double-checked locking creates at most one manager per fragment.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Null until the first attach; after that it serves both as the already-injected flag and as
     * the context that getContext hands out.
     */
    public ContextWrapper contextWrapper;

    public BaseAccountAndSecurityFragment()
    {
        super();
    }

    public BaseAccountAndSecurityFragment(int contentLayoutId)
    {
        super(contentLayoutId);
    }

    @Override
    public final Object generatedComponent()
    {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onAttach(Activity activity)
    {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Throws IllegalStateException when a wrapper already exists but belongs to another
        // activity, for example a retained fragment that is re-attached after its activity is
        // recreated.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        injectFragment();
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // If both onAttach overloads run during one attach, the null check in injectFragment turns
        // the second call into a no-op.
        injectFragment();
    }

    /**
     * Inflates views through a context wrapper bound to this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    public final void injectFragment()
    {
        // Wrap the context and inject only on the first attach
        if (contextWrapper == null) {
            final Context context = super.getContext();
            // Stored before injecting, so getContext already returns it while injection runs. The
            // casts throw ClassCastException unless the component implements the injector and this
            // object is a SettingAccountAndSecurityFragment.
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(context, this);
            ((SettingAccountAndSecurityFragmentInjector)generatedComponent()).inject(
                    (SettingAccountAndSecurityFragment)this);
        }
    }

    @Override
    public Context getContext() {
        // Null before the first attach and while detached; otherwise callers receive the wrapper
        // instead of the raw host context.
        if (super.getContext() == null) return null;
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A factory from DefaultViewModelFactories takes priority; the superclass factory is used only when that
        // returns null.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        if (factory != null) return factory;
        return super.getDefaultViewModelProviderFactory();
    }
}
