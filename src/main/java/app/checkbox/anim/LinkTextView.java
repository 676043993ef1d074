/*
 * Text view that fires a clickable span only when a press and the following release both land on a
 * span, with linkPressed carrying the pending press between events. onTouchEvent maps each DOWN or
 * UP to a character offset in the layout and looks for spans there. A completed click returns true
 * and skips the superclass; every other path defers to it, so LinkMovementMethod still sees those
 * events.
 */
package app.checkbox.anim;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

public class LinkTextView extends AppCompatTextView {
    /**
     * Set by a DOWN on a span; cleared by the click, by a DOWN or UP off any span or past the text
     * end, or by a non-move action.
     */
    public boolean linkPressed = false;

    public LinkTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    public LinkTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (!(getText() instanceof Spannable)) {
            return super.onTouchEvent(event);
        }
        ClickableSpan link;
        Spannable buffer = (Spannable) getText();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            // Turn view coordinates into layout coordinates by removing padding and adding scroll,
            // since the Layout knows neither.
            x -= getTotalPaddingLeft();
            y -= getTotalPaddingTop();

            x += getScrollX();
            y += getScrollY();
            Layout layout = getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, (float) x);
            // Touch past the end of the text: let the default handling run
            if (off >= getText().length()) {
                // If moving x left by one text size still yields the same offset, the touch lies
                // beyond the last character rather than on it, so the pending press is dropped.
                if (off == layout.getOffsetForHorizontal(line, ((float) x) - getTextSize())) {
                    this.linkPressed = false;
                    return super.onTouchEvent(event);
                }
            }
            ClickableSpan[] spans = buffer.getSpans(off, off, ClickableSpan.class);
            if (spans.length > 0) {
                link = spans[0];
                // A second DOWN while already pressed takes the else branch and fires the click,
                // just as an UP would.
                if (action == MotionEvent.ACTION_DOWN && !this.linkPressed) {
                    this.linkPressed = true;
                } else if (this.linkPressed) {
                    link.onClick(this);
                    this.linkPressed = false;
                    return true;
                }
            } else {
                this.linkPressed = false;
            }
        } else if (this.linkPressed && action != MotionEvent.ACTION_MOVE) {
            this.linkPressed = false;
        }
        return super.onTouchEvent(event);
    }
}
