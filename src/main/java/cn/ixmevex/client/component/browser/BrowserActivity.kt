/*
 * Shows one web page in a WebView with a title bar, a progress bar and pull-to-refresh. onCreate
 * finds the views, wires the listeners and loads the URL last, so the clients are set before the
 * first page starts. The two WebView clients drive the progress bar, the title and the end of a
 * refresh. Back presses go through the page history before closing the activity.
 */
package cn.ixmevex.client.component.browser

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import app.image.ImageLoader
import app.ui.insets.ImmersionLoader
import browser.base.BrowserBaseActivity
import browser.base.JsResultDismissListener
import cn.bingoogolapple.refreshlayout.BGAMoocStyleRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * In-app browser (/browser/index): loads the "url" extra in a WebView under a title bar showing the
 * "title" extra, or the page title when that is empty; pull down reloads, Back goes back in the page
 * history first.
 */
class BrowserActivity : BrowserBaseActivity() {

    /**
     * Used in onCreate before anything else, so it must be assigned before onCreate runs or the
     * lateinit access throws.
     */
    lateinit var immersionLoader: ImmersionLoader

    lateinit var imageLoader: ImageLoader

    private lateinit var titleBar: TitleBar
    private lateinit var progressBar: ProgressBar
    private lateinit var refreshLayout: BGARefreshLayout
    private lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.browser_activity)
        titleBar = findViewById(R.id.title_bar)
        progressBar = findViewById(R.id.pb_browser_progress)
        refreshLayout = findViewById(R.id.sl_browser_refresh)
        webView = findViewById(R.id.wv_browser_view)
        immersionLoader.applyContentPadding(this, titleBar)

        // A missing extra becomes "", which is what lets onReceivedTitle replace it with the page
        // title later.
        val title = intent.getStringExtra("title").orEmpty()
        titleBar.setTitle(title)
        titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(v: View) {
                // Goes through the override below, so the title bar's left button also steps back
                // in the page history first.
                onBackPressed()
            }

            override fun onTitleClick(v: View) {
            }

            override fun onRightClick(v: View) {
            }
        })

        refreshLayout.setRefreshViewHolder(BGAMoocStyleRefreshViewHolder(this, false))
        refreshLayout.setDelegate(object : BGARefreshLayout.BGARefreshLayoutDelegate {
            override fun onBGARefreshLayoutBeginRefreshing(layout: BGARefreshLayout?) {
                // The refresh started by the pull is ended in onPageFinished, not here.
                webView.reload()
            }

            override fun onBGARefreshLayoutBeginLoadingMore(layout: BGARefreshLayout?): Boolean = false
        })

        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                progressBar.visibility = View.VISIBLE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                // Hides the bar and ends any pull-to-refresh whenever a load finishes, whether or
                // not a refresh started it.
                progressBar.visibility = View.GONE
                refreshLayout.endRefreshing()
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // WebView reports 0 to 100, which matches ProgressBar's default max of 100, so a
                // value of 40 fills 40% of the bar.
                progressBar.progress = newProgress
            }

            override fun onReceivedTitle(view: WebView, pageTitle: String?) {
                // A title passed by the caller wins over the page's own.
                if (title.isEmpty() && !pageTitle.isNullOrEmpty()) titleBar.setTitle(pageTitle)
            }

            override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
                AlertDialog.Builder(this@BrowserActivity)
                    .setMessage(message)
                    .setPositiveButton(android.R.string.ok, null)
                    .setOnDismissListener(JsResultDismissListener(result))
                    .show()
                // Returning true tells WebView the alert is handled, so it shows no dialog of its
                // own. The JsResult is handed to the dismiss listener.
                return true
            }
        }
        // With no "url" extra nothing is loaded and the view stays blank.
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        // The WebView is released before the activity's own teardown.
        webView.destroy()
        super.onDestroy()
    }
}
