/*
 * Adds no state or behaviour beyond what BaseViewModel provides.
 */
package cn.ixmevex.component.home.vm

import app.ui.base.BaseViewModel

class ChangePhoneViewModel : BaseViewModel() {

}
