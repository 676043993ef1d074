package app.course.comment;

import app.course.convert.CourseCommentListConverter;
import app.transition.AnimationPair;
import app.usecase.CommentListUseCase;
import app.usecase.RateAverageUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.course.vm.CourseDetailViewModel;

/**
 * Builds the course detail view model from four providers resolved on every creation.
 */
public final class CourseDetailViewModelFactory implements o000OO00 {
  /**
   * Field names do not describe their provider types; go by the generic type.
   */
  public final OooO00o<RateAverageUseCase> repositoryProvider;
  public final OooO00o<CommentListUseCase> commentRepositoryProvider;
  public final OooO00o<CourseCommentListConverter> userProvider;
  public final OooO00o<AnimationPair> settingsProvider;

  public CourseDetailViewModelFactory(OooO00o<RateAverageUseCase> repositoryProvider,
      OooO00o<CommentListUseCase> commentRepositoryProvider,
      OooO00o<CourseCommentListConverter> userProvider,
      OooO00o<AnimationPair> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commentRepositoryProvider = commentRepositoryProvider;
    this.userProvider = userProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public o000 OooO00o(o0000O0O owner) {
    // Arguments are passed in constructor order; reordering fields does not change this call.
    return new CourseDetailViewModel(repositoryProvider.get(), commentRepositoryProvider.get(), userProvider.get(), settingsProvider.get());
  }
}
