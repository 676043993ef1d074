package unnamed;

import android.view.View;
import android.view.animation.TranslateAnimation;

import cn.ixmevex.client.component.find.ui.FindFragment;

public final class VisibilityAnimationTask implements java.lang.Runnable {
    public final java.lang.Object fragment;

    public final int kind;
    public final java.lang.Object animation;

    public VisibilityAnimationTask(int kind, java.lang.Object fragment, java.lang.Object animation) {
        super();
        this.kind = kind;
        this.fragment = fragment;
        this.animation = animation;
    }

    // Kind 0 shows the store view, kind 1 hides it; both then play the animation
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The root is set visible before the animation starts so the motion is seen;
                // hiding makes it invisible, keeping layout space.
                ((FindFragment) this.fragment).inflateStore().root.setVisibility(View.VISIBLE);
                ((FindFragment) this.fragment).inflateStore().root.startAnimation((TranslateAnimation) this.animation);
                return;
            }
            case 1: {
                ((FindFragment) this.fragment).inflateStore().root.setVisibility(View.INVISIBLE);
                ((FindFragment) this.fragment).inflateStore().root.startAnimation((TranslateAnimation) this.animation);
                return;
            }

            // Only kinds 0 and 1 are valid; others throw a NullPointerException when run.
            default:
                throw null;
        }

    }
}
