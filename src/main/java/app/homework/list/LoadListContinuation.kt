package app.homework.list

import cn.ixmevex.component.homework.vm.HomeWorkListViewModel

/** Suspend step of loading the homework list: hands the loaded list to the view model. */
internal fun loadListContinuation(model: HomeWorkListViewModel): suspend (List<*>) -> Unit = { result ->
    @Suppress("UNCHECKED_CAST")
    model.mutableHomeWorkList.value = result as List<Nothing>
}
