/*
 * Base for a title-bar fragment that must be a CourseDetailFragment. On the first onAttach it
 * wraps its base context in a FragmentContextWrapper and then injects itself through
 * CourseDetailFragmentInjector. The fragment component is created lazily and once, guarded by
 * componentLock, and later serves both injection and the Hilt view-model factory. getContext and
 * onGetLayoutInflater return the wrapped context, so code that reads the fragment's context sees
 * the fragment-scoped one.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import cn.ixmevex.client.component.course.ui.CourseDetailFragment;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class InjectedFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    public InjectedFragment() {
    }

    public InjectedFragment(int i) {
        // The int goes straight to TitleBarFragment; its meaning is defined there.
        super(i);
    }

    // Wraps the base context once and injects this fragment on first attach.
    public final void initContext() {
        if (this.contextWrapper == null) {
            // Injection runs only when the wrapper is still null, so calling both onAttach
            // overloads injects once; the cast fails unless this is a CourseDetailFragment.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            ((CourseDetailFragmentInjector) generatedComponent()).injectCourseDetailFragment((CourseDetailFragment) this);
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null) return null;
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
        return factory != null ? factory : super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper context = this.contextWrapper;
        // Reading the wrapper before initContext lets a repeated attach be compared against the
        // activity the fragment was first bound to.
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the fragment-scoped context.
        return LayoutInflater.from(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
