/*
 * Declares the single injection call that BaseHiltFragment casts its component to.
 */
package homework.list.ui;

public interface FragmentInjector {
  void inject(HomeWorkListFragment fragment);
}
