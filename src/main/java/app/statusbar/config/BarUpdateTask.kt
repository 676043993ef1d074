/*
 * Runnable whose run() calls updateStatusBar on its StatusBarHelper.
 */
package app.statusbar.config

internal class BarUpdateTask(private val owner: StatusBarHelper) : Runnable {
    override fun run() {
        owner.updateStatusBar()
    }
}
