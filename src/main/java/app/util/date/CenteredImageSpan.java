/*
 * Image span that reports line metrics placing its drawable around the text's middle, and draws it
 * centered in the line box it is given.
 */
package app.util.date;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
   public CenteredImageSpan(Context context, int resourceId) {
      super(context, resourceId);
   }

   // Draws the drawable vertically centered between the line's top and bottom.
   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Drawable b = this.getDrawable();
      // Saving and restoring the canvas keeps this translation from shifting text drawn after the
      // span.
      canvas.save();
      // Uses bounds.bottom as the drawable height; with top 0, bottom 60 and a 40-pixel drawable,
      // the offset is 10, so the image is drawn from 10 down to 50.
      int transAmt = (bottom - top - b.getBounds().bottom) / 2;
      canvas.translate(x, (float)(top + transAmt));
      b.draw(canvas);
      canvas.restore();
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      Drawable b = this.getDrawable();
      android.graphics.Rect rect = b.getBounds();
      if (fm != null) {
         Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
         int fontHeight = fmPaint.bottom - fmPaint.top;
         int drHeight = rect.bottom - rect.top;
         // With a 40-pixel font and a 30-pixel drawable, ascent is -(15 + 10) = -25 and bottom is
         // 15 - 10 = 5, so the image keeps its 30 pixels but sits a quarter font height above the
         // baseline.
         fm.ascent = -(drHeight / 2 + fontHeight / 4);
         fm.top = fm.ascent;
         fm.bottom = drHeight / 2 - fontHeight / 4;
         fm.descent = fm.bottom;
      }

      // The span's width is the drawable's right bound, which equals its width only while
      // bounds.left is 0.
      return rect.right;
   }
}
