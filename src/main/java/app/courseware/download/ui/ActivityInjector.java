/*
 * Contract through which a component fills DownloadDialogFragment's injected members.
 */
package app.courseware.download.ui;

public interface ActivityInjector {
    void injectScreenDialogPageFragment(DownloadDialogFragment fragment);
}
