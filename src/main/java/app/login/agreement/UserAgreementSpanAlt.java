/*
 * Works like the user-agreement span but reports taps through onPrivacyClick; it keeps the owning
 * text view to read its listener and a Context to resolve the blue_400 link colour.
 */
package app.login.agreement;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;

import androidx.core.content.ContextCompat;

import cn.ixmevex.client.component.login.R;
import cn.ixmevex.client.component.login.widget.UserAgreementTextView;

/**
 * Same as UserAgreementSpan, except that taps go to the privacy (service-terms) callback.
 */
public class UserAgreementSpanAlt extends UserAgreementTextView.LinkSpan {
    public final UserAgreementTextView view;
    public final Context context;

    public UserAgreementSpanAlt(UserAgreementTextView view, Context context) {
        super(null);
        this.view = view;
        this.context = context;
    }

    @Override
    public void onClick(View widget) {
        UserAgreementTextView.OnItemClickListener agreementClickListener = view.agreementClickListener;
        if (agreementClickListener != null) {
            agreementClickListener.onPrivacyClick();
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ContextCompat.getColor(context, R.color.blue_400));
    }
}
