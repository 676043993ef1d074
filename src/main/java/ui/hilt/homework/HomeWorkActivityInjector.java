/*
 * Declares the single injection call that BaseHomeWorkActivity casts its component to.
 */
package ui.hilt.homework;

import cn.ixmevex.component.homework.ui.activity.HomeWorkListActivity;

public interface HomeWorkActivityInjector {
  void inject(HomeWorkListActivity activity);
}
