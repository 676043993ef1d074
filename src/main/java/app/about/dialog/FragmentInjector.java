/*
 * Declares the call HiltFragment uses to inject an AppUpdateDialogFragment.
 */
package app.about.dialog;

public interface FragmentInjector {
 void inject(AppUpdateDialogFragment updateDialogFragment);
}
