package app.course.ui

/**
 * A dialog of the course screens; its buttons report their clicks to a [Callback] (DialogClickListener).
 */
class Dialog {

    interface Callback {
        fun onClicked()
    }
}
