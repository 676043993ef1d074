package app.base.common.view.anim;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Pattern;

/**
 * Base of the app's input fields: an edit text whose input can be limited by a regular expression
 * (typed or pasted text that does not match is refused).
 */
public class AnimEditText extends AppCompatEditText {

    private Pattern inputRegex;

    public AnimEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public Pattern getInputRegex() {
        return inputRegex;
    }

    public void setInputRegex(String regex) {
        inputRegex = Pattern.compile(regex);
        InputFilter[] old = getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = new RegexFilter();
        setFilters(filters);
    }

    private final class RegexFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Deletions (empty source) always pass; an insertion passes only when it matches.
            if (start == end || inputRegex.matcher(source.subSequence(start, end)).matches()) {
                return null;
            }
            return "";
        }
    }
}
