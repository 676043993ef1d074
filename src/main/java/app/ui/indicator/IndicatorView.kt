/*
 * Shows a page indicator by handing measuring and drawing to an IndicatorDrawer built from the
 * inherited mIndicatorOptions. refresh builds a new drawer from the current options before the
 * base refresh runs. setIndicatorOptions lets the base class take the options first, then passes
 * them to the existing drawer.
 */
package app.ui.indicator

import android.content.Context
import android.graphics.Canvas
import app.ui.indicator.base.BaseIndicatorView
import app.ui.indicator.drawer.IndicatorDrawer
import app.ui.indicator.options.IndicatorOptions

class IndicatorView(
        context: Context
) : BaseIndicatorView(context, null, 0) {
    @JvmField
    var mDrawer: IndicatorDrawer? = IndicatorDrawer(mIndicatorOptions)
    override fun refresh() {
        mDrawer = IndicatorDrawer(mIndicatorOptions)
        super.refresh()
    }

    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mDrawer?.apply {
            mIDrawer.draw(canvas)
        }
    }

    public override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The drawer's measured size replaces whatever super.onMeasure set.
        val measure = mDrawer!!.mIDrawer.measure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measure.width, measure.height)
    }

    override fun setIndicatorOptions(options: IndicatorOptions) {
        super.setIndicatorOptions(options)
        mDrawer?.updateOptions(options)
    }
}
