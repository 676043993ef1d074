package app.course.ui;

/**
 * Injector used by HiltVmDialogFragment for CommentDetailFragment, declared on the aggregated
 * fragment component.
 */
public interface InjectedFragmentInjector {
    void inject(CommentDetailFragment commentDetailFragment);
}
