package app.course.comment;

import app.course.convert.CourseDetailConverter;
import app.transition.AnimationPair;
import app.usecase.CourseWareSingleUseCase;
import app.usecase.SignInUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import OooOo00.OooO00o.OooO00o;

import cn.ixmevex.client.component.course.vm.CourseViewModel;

/**
 * Builds the course view model from four providers, resolved on each creation.
 */
public final class CourseViewModelFactory implements o000OO00 {
  /**
   * Field names do not match their types; order in the constructor call is what counts.
   */
  public final OooO00o<CourseWareSingleUseCase> repositoryProvider;
  public final OooO00o<CourseDetailConverter> userProvider;
  public final OooO00o<SignInUseCase> commentProvider;
  public final OooO00o<AnimationPair> settingsProvider;

  public CourseViewModelFactory(OooO00o<CourseWareSingleUseCase> repositoryProvider,
      OooO00o<CourseDetailConverter> userProvider, OooO00o<SignInUseCase> commentProvider,
      OooO00o<AnimationPair> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userProvider = userProvider;
    this.commentProvider = commentProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public o000 OooO00o(o0000O0O owner) {
    // Argument order mirrors the constructor fields and must match the view model's parameters.
    return new CourseViewModel(repositoryProvider.get(), userProvider.get(), commentProvider.get(), settingsProvider.get());
  }
}
