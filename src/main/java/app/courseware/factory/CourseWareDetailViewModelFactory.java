package app.courseware.factory;

import app.usecase.SetPublicUrlUseCase;

import OooOOOo.OooOOOo.OooO00o.o000OO00;
import OooOOOo.OooOOo.o000;
import OooOOOo.OooOOo.o0000O0O;

import cn.ixmevex.component.courseware.vm.CourseWareDetailViewModel;

/**
 * 使用类生成ViewModel
 *
 */
public final class CourseWareDetailViewModelFactory implements o000OO00 {

    /**
     * Only the provider is held; get() is called on every request, so each new ViewModel gets
     * whatever use case the provider returns at that time.
     */
    public final OooOo00.OooO00o.OooO00o<SetPublicUrlUseCase> provider;

    public CourseWareDetailViewModelFactory(OooOo00.OooO00o.OooO00o<SetPublicUrlUseCase> provider) {
        this.provider = provider;
    }

    /**
     * The class argument is never read, so every call returns a CourseWareDetailViewModel whatever
     * type is asked for.
     */
    @Override
    public o000 OooO00o(o0000O0O cla) {
        return new CourseWareDetailViewModel(provider.get());
    }
}
