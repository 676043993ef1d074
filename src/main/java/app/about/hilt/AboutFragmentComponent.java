/*
 * Declares the call BaseVmFragment makes to inject an AboutFragment.
 */
package app.about.hilt;

public interface AboutFragmentComponent {
    void inject(AboutFragment fragment);
}
