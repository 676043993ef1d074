package cn.ixmevex.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text input of the comment reply bar; it draws with the platform edit text style.
 */
public class ShapeEditView extends AppCompatEditText {

    public ShapeEditView(Context context) {
        this(context, null);
    }

    public ShapeEditView(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
    }
}
