/*
 * Empty view model for homework details; adds nothing to BaseViewModel.
 */
package cn.ixmevex.component.homework.vm

import app.ui.base.BaseViewModel

class HomeWorkDetailViewModel : BaseViewModel() {
}
