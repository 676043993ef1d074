package app.course.comment;

import app.course.convert.CourseCommentDetailConverter;
import app.transition.AnimationPair;
import app.usecase.CommentDeleteUseCase;
import app.usecase.CommentReplyUseCase;
import app.usecase.LongIdUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.course.vm.CourseCommentDetailViewModel;

/**
 * Creates the view model from five providers, each resolved fresh on every call.
 */
public final class CourseCommentDetailViewModelFactory implements o000OO00 {
  /**
   * Field names do not match the provider types; only the order of arguments passed to the view
   * model matters.
   */
  public final OooO00o<AnimationPair> repositoryProvider;
  public final OooO00o<LongIdUseCase> commentRepositoryProvider;
  public final OooO00o<CommentReplyUseCase> userProvider;
  public final OooO00o<CourseCommentDetailConverter> settingsProvider;
  public final OooO00o<CommentDeleteUseCase> dispatcherProvider;

  public CourseCommentDetailViewModelFactory(OooO00o<AnimationPair> repositoryProvider,
      OooO00o<LongIdUseCase> commentRepositoryProvider,
      OooO00o<CommentReplyUseCase> userProvider,
      OooO00o<CourseCommentDetailConverter> settingsProvider,
      OooO00o<CommentDeleteUseCase> dispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public o000 OooO00o(o0000O0O owner) {
    // Argument order must match the view model constructor's parameter order, since two providers
    // share no type that would catch a swap.
    return new CourseCommentDetailViewModel(repositoryProvider.get(), commentRepositoryProvider.get(), userProvider.get(), settingsProvider.get(), dispatcherProvider.get());
  }
}
