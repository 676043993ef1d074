/*
 * A clickable text span that paints its text in the blue_400 colour and, on tap, reports a
 * user-agreement click to the owning UserAgreementTextView's listener; nothing happens when no
 * listener is set.
 */
package app.login.agreement;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.ixmevex.client.component.login.R;
import cn.ixmevex.client.component.login.widget.UserAgreementTextView;

public class UserAgreementSpan extends UserAgreementTextView.LinkSpan {
    public final UserAgreementTextView view;
    public final Context context;

    public UserAgreementSpan(UserAgreementTextView view, Context context) {
        super(null);
        this.view = view;
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        // The listener is read at tap time, so one assigned after the span was attached still
        // receives clicks.
        UserAgreementTextView.OnItemClickListener agreementClickListener = view.agreementClickListener;
        if (agreementClickListener != null) {
            agreementClickListener.onUserAgreementClick();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ContextCompat.getColor(context, R.color.blue_400));
    }
}
