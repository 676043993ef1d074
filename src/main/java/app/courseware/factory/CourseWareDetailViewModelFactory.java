/*
 * Meets the ViewModelAssistedFactory contract by building a CourseWareDetailViewModel. It pulls a
 * SetPublicUrlUseCase from the injected provider each time a view model is created.
 */
package app.courseware.factory;

import app.usecase.SetPublicUrlUseCase;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

import cn.ixmevex.component.courseware.vm.CourseWareDetailViewModel;

/**
 * 使用类生成ViewModel
 *
 */
public final class CourseWareDetailViewModelFactory implements ViewModelAssistedFactory {

    public final javax.inject.Provider<SetPublicUrlUseCase> provider;

    public CourseWareDetailViewModelFactory(javax.inject.Provider<SetPublicUrlUseCase> provider) {
        this.provider = provider;
    }

    @Override
    public ViewModel create(SavedStateHandle cla) {
        return new CourseWareDetailViewModel(provider.get());
    }
}
