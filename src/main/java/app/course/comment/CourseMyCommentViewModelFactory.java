package app.course.comment;

import app.course.convert.CourseCommentDetailConverter;
import app.transition.AnimationPair;
import app.usecase.CommentListUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.course.vm.CourseMyCommentViewModel;

/**
 * Builds the view model for the user's own comments from three providers.
 */
public final class CourseMyCommentViewModelFactory implements o000OO00 {
  /**
   * Names are misleading here; the generic type is what gets injected.
   */
  public final OooO00o<CommentListUseCase> repositoryProvider;
  public final OooO00o<CourseCommentDetailConverter> commentRepositoryProvider;
  public final OooO00o<AnimationPair> userProvider;

  public CourseMyCommentViewModelFactory(OooO00o<CommentListUseCase> repositoryProvider,
      OooO00o<CourseCommentDetailConverter> commentRepositoryProvider,
      OooO00o<AnimationPair> userProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public o000 OooO00o(o0000O0O owner) {
    // Each call gets fresh provider values; nothing is cached by this factory.
    return new CourseMyCommentViewModel(repositoryProvider.get(), commentRepositoryProvider.get(), userProvider.get());
  }
}
