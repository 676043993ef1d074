package app.home.hilt.me

import cn.ixmevex.component.home.ui.me.UserInfoFragment

class NameChangeHandler(val fragment: UserInfoFragment) : (String) -> Unit {

    override fun invoke(value: String) {
        // A blank name is stored as null.
        fragment.viewModel.name = if (!value.isBlank()) value else null
        val myEditText = fragment.binding.name
        // Shows displayName() rather than the raw input, so a blank entry displays whatever that
        // yields for a null name.
        myEditText.setRightString(fragment.viewModel.displayName())
    }
}
