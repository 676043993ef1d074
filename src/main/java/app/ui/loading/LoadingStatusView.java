/*
 * A full-size status panel inflated from view_global_loading_status that shows an icon and a
 * message for one of four status codes and can run a retry action when tapped. setStatus picks the
 * icon, text, click handling and visibility from the code and applies them together at the end;
 * taps only have an effect in the failed state, where the view registers itself as its own click
 * listener.
 */
package app.ui.loading;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cn.ixmevex.common.R;

@SuppressLint("ViewConstructor")
public class LoadingStatusView extends FrameLayout implements View.OnClickListener {

    public final ImageView icon;
    public final TextView message;
    public final Runnable retryAction;

    public LoadingStatusView(Context context, Runnable retryAction) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_global_loading_status, this, true);
        this.icon = findViewById(R.id.image);
        this.message = findViewById(R.id.text);
        this.retryAction = retryAction;
    }

    @Override
    public void onClick(View v) {
        if (retryAction != null) {
            retryAction.run();
        }
    }

    public void setMsgViewVisibility(boolean visible) {
        message.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setStatus(int status) {
        // Defaults used for any code outside 1 to 4, for example 0: loading icon, str_none text,
        // visible and no click listener.
        int icon = R.drawable.loading;
        int text = R.string.str_none;
        boolean visible = true;
        View.OnClickListener clickListener = null;
        switch (status) {
            case 1: // loading
                text = R.string.loading;
                break;
            case 2: // loaded, hide the status view
                visible = false;
                break;
            case 3: { // failed, tap to retry
                text = R.string.load_failed;
                icon = R.drawable.icon_failed;
                Context context = getContext();
                // Stays null when the ConnectivityManager is unavailable or the lookup throws, so
                // only a confirmed lack of connection switches to the no-network text and icon;
                // otherwise the generic failure is shown.
                Boolean connected = null;

                try {
                    final ConnectivityManager cm = ContextCompat.getSystemService(context.getApplicationContext(), ConnectivityManager.class);
                    if (cm != null) {

                        final NetworkInfo network = cm.getActiveNetworkInfo();
                        connected = network != null && network.isConnected();
                    }
                } catch (Exception ignored) {
                }

                if (connected != null && connected == false) {
                    text = R.string.load_failed_no_network;
                    icon = R.drawable.icon_no_wifi;
                }
                // Making the view its own listener routes taps to onClick, which runs retryAction
                // only when one was supplied.
                clickListener = this;
            }
            break;
            case 4: { // empty
                text = R.string.empty;
                icon = R.drawable.icon_empty;
            }
            break;
        }

        this.icon.setImageResource(icon);
        // Passing null here drops any listener left from an earlier failed state.
        this.setOnClickListener(clickListener);
        this.message.setText(text);
        setVisibility(visible ? VISIBLE : GONE);
    }
}
