package app.course.comment;

import app.usecase.LongParamUseCase;
import app.usecase.RateRatingUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.course.vm.CoursePublishCommentViewModel;

/**
 * Builds the publish view model from a rating use case and a long-parameter use case.
 */
public final class CoursePublishCommentViewModelFactory implements o000OO00 {
  public final OooO00o<RateRatingUseCase> repositoryProvider;
  public final OooO00o<LongParamUseCase> userProvider;

  public CoursePublishCommentViewModelFactory(OooO00o<RateRatingUseCase> repositoryProvider,
      OooO00o<LongParamUseCase> userProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public o000 OooO00o(o0000O0O owner) {
    // Order matters: rating use case first, then the long-parameter use case.
    return new CoursePublishCommentViewModel(repositoryProvider.get(), userProvider.get());
  }
}
