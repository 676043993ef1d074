/*
 * Builds a CoursePublishCommentViewModel from two injected providers, a RateRatingUseCase and a
 * LongParamUseCase. Both are resolved only inside create, not at construction.
 */
package app.course.comment;

import app.usecase.LongParamUseCase;
import app.usecase.RateRatingUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Provider;

import cn.ixmevex.client.component.course.vm.CoursePublishCommentViewModel;

public final class CoursePublishCommentViewModelFactory implements ViewModelAssistedFactory {
  /**
   * The RateRatingUseCase becomes the first view-model argument and the LongParamUseCase the
   * second.
   */
  public final Provider<RateRatingUseCase> repositoryProvider;
  public final Provider<LongParamUseCase> userProvider;

  public CoursePublishCommentViewModelFactory(Provider<RateRatingUseCase> repositoryProvider,
      Provider<LongParamUseCase> userProvider) {
    this.repositoryProvider = repositoryProvider;
    this.userProvider = userProvider;
  }

  @Override
  public ViewModel create(SavedStateHandle owner) {
    // Provider order here follows the view-model constructor's parameter list.
    return new CoursePublishCommentViewModel(repositoryProvider.get(), userProvider.get());
  }
}
