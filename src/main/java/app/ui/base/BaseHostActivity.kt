package app.ui.base

import androidx.appcompat.app.AppCompatActivity

/**
 * 页面宿主
 *
 */
abstract class BaseHostActivity : AppCompatActivity() {

}
