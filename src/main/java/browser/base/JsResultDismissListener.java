/*
 * Confirms a pending JavaScript dialog result when the Android dialog showing it is dismissed.
 */
package browser.base;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class JsResultDismissListener implements DialogInterface.OnDismissListener {
   public final JsResult result;

   public JsResultDismissListener(JsResult jsResult) {
      this.result = jsResult;
   }

   @Override
   public final void onDismiss(DialogInterface dialogInterface) {
      // Confirm runs on every dismissal, whatever closed the dialog, so dismissing counts as
      // accepting the script's dialog.
      this.result.confirm();
   }
}
