package app.net.download.impl;

import app.sdk.core.net.DownloadManager;
import app.sdk.core.net.ProgressHandle;
import app.sdk.core.util.MainThreadRunner;

import app.sdk.core.net.download.Session;

import OooOo0O.o00000O;
import OooOo0O.oo0o0Oo;

import OooOo0o.o0000OO0;
import OooOo0o.o000O00;
import OooOo0o.o000O000;
import OooOo0o.o000OOo0;
import OooOo0o.o00O000;

import java.io.IOException;

/**
 * Wraps a request body to keep track of its upload progress.
 */

public final class ProgressRequestBody extends o00000O {
    public final o00000O body;
    public final ProgressHandle call;
    public final long contentLength;


    /**
     * The manager argument is not kept.
     */
    public ProgressRequestBody(
            o00000O body,
            final ProgressHandle call,
            long contentLength,
            DownloadManager dm
    ) {

        this.body = body;
        this.call = call;
        this.contentLength = contentLength;

    }

    @Override
    public long OooO00o() throws IOException {
        return body.OooO00o();
    }

    @Override
    public oo0o0Oo OooO0O0() {
        return body.OooO0O0();
    }


    @Override
    public void OooO0Oo(o000O000 sink) throws IOException {
        // Wraps the sink so every write passes through ProgressSink, where bytes are counted.
        o000OOo0 progressSink = new o000OOo0(new ProgressSink(sink));
        body.OooO0Oo(progressSink);
        // Flushes so buffered bytes reach the real sink before returning.
        progressSink.flush();

    }

    public final class ProgressSink extends o000O00 {

        public int bytesWritten = 0;

        public ProgressSink(o00O000 delegate) {
            super(delegate);
        }

        @Override
        public void OooO0oO(o0000OO0 source, long byteCount) throws IOException {
            if (call == null) {
                super.OooO0oO(source, byteCount);
                return;
            }

            super.OooO0oO(source, byteCount);
            // An int counter; totals past Integer.MAX_VALUE bytes wrap around.
            bytesWritten += byteCount;

            if (call != null) {
                // The posted task reads bytesWritten when it runs, so it may report a later count
                // than this write.
                MainThreadRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        // Assumes the handle is a TaskHolder; any other ProgressHandle throws
                        // ClassCastException here.
                        Session.State state = ((TaskHolder) call).state;
                        if (state != null) {
                            state.onProgress(bytesWritten, contentLength);
                        }
                    }
                });

            }

        }

    }

}
