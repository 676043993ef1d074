/*
 * Injection contract that InjectedCommentFragment calls on the fragment component during attach.
 */
package app.course.ui;

import cn.ixmevex.client.component.course.ui.CoursePublishCommentFragment;

public interface CommentFragmentInjector {
    void injectCommentFragment(CoursePublishCommentFragment coursePublishCommentFragment);
}
