/*
 * Holds the homework list use case and a list of homework entities, set internally and exposed
 * read-only.
 */
package cn.ixmevex.component.homework.vm

import app.ui.base.BaseViewModel
import app.data.entity.HomeWorkEntity
import app.usecase.HomeWorkListUseCase

import androidx.lifecycle.MutableLiveData

import androidx.lifecycle.LiveData

class HomeWorkListViewModel(
    internal val homeWorkListUseCase: HomeWorkListUseCase
) : BaseViewModel() {

    /**
     * Holds no value until first set.
     */
    internal val mutableHomeWorkList = MutableLiveData<List<HomeWorkEntity>>()

    val homeWorkList: LiveData<List<HomeWorkEntity>> = mutableHomeWorkList

}
