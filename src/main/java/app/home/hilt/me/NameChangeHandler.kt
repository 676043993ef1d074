package app.home.hilt.me

import cn.ixmevex.component.home.ui.me.UserInfoFragment

class NameChangeHandler(val fragment: UserInfoFragment) : (String) -> Unit {

    override fun invoke(value: String) {
        // A blank name is stored as null.
        fragment.getViewModel().cachedName = if (!value.isBlank()) value else null
        val myEditText = fragment.binding.fourthItem
        // Shows currentName rather than the raw input, so a blank entry displays the stored name.
        myEditText.setRightString(fragment.getViewModel().currentName)
    }
}
