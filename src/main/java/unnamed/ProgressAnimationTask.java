/*
 * Zero-argument Kotlin function that switches animation on a progress view, so one class serves as
 * both the start and the stop callback. super(0) declares arity zero to the Kotlin Lambda base,
 * and invoke returns Unit as Function0 callers expect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.skydoves.progressview.ProgressView;

public final class ProgressAnimationTask extends Lambda implements Function0 {
    public final java.lang.Object progressView;

    public final int kind;

    public ProgressAnimationTask(int kind, java.lang.Object progressView) {
        super(0);
        this.kind = kind;
        this.progressView = progressView;
    }

    // Kind 0 starts the progress animation, kind 1 stops it
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((ProgressView) this.progressView).setAnimating(true);
        return Unit.INSTANCE;
            }
            case 1: {
        ((ProgressView) this.progressView).setAnimating(false);
        return Unit.INSTANCE;
            }

            default:
                throw null;
        }
    }
}
