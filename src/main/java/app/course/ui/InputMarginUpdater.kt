/*
 * Called with the keyboard height, it sets the comment input's bottom margin to baseMargin plus
 * that height. For example, 16 and 800 give 816.
 */
package app.course.ui

import androidx.constraintlayout.widget.ConstraintLayout

class InputMarginUpdater(
    private val fragment: CommentDetailFragment,
    private val layoutParams: ConstraintLayout.LayoutParams,
    private val baseMargin: Int // 保存初始 margin
) : (Int) -> Unit {
    override fun invoke(imeHeight: Int) {
        layoutParams.bottomMargin = baseMargin + imeHeight
        fragment.binding.inputContent.layoutParams = layoutParams
    }
}
