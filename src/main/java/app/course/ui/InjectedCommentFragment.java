/*
 * Hilt-style base for a title-bar fragment that must be a CoursePublishCommentFragment. On attach
 * it wraps its context, lazily builds a fragment component and injects itself through
 * CommentFragmentInjector. Both onAttach overloads funnel into initContext, whose null check on
 * contextWrapper makes injection happen once. After that, getContext and onGetLayoutInflater hand
 * out the wrapped context, and the view-model factory comes from the component when it supplies
 * one.
 */
package app.course.ui;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import cn.ixmevex.client.component.course.ui.CoursePublishCommentFragment;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

public abstract class InjectedCommentFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements GeneratedComponentManager {
    /**
     * Created lazily under componentLock; volatile so a thread that sees it non-null also sees the
     * finished manager.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Null until first attach; getContext returns it once the base context exists.
     */
    public ContextWrapper contextWrapper;
    public final Object componentLock = new Object();

    public InjectedCommentFragment() {
    }

    public InjectedCommentFragment(int i) {
        super(i);
    }

    // Wraps the base context once and injects this fragment on first attach.
    public final void initContext() {
        if (this.contextWrapper == null) {
            // Setting the wrapper before injecting means a second attach skips injection; the cast
            // to CoursePublishCommentFragment fails for any other subclass.
            this.contextWrapper = new FragmentContextWrapper(super.getContext(), this);
            ((CommentFragmentInjector) generatedComponent()).injectCommentFragment((CoursePublishCommentFragment) this);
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
        // Fails if a wrapper already exists for a different activity, meaning the fragment was
        // re-attached elsewhere; the first attach passes because the wrapper is still null.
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
        return LayoutInflater.from(new FragmentContextWrapper(onGetLayoutInflater, this));
    }
}
