/*
 * Injection entry point that the Lite base casts its component to, for ImageFragment.
 */
package app.message.view;

public interface GuideFragmentEntryPoint {
    void inject(ImageFragment fragment);
}
