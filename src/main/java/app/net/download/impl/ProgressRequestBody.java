/*
 * Wraps an OkHttp request body so that every chunk written to the network is counted and the
 * running byte total is posted to the main thread. The wrapped body writes through a buffered
 * ProgressSink. After each write, the sink schedules a runnable that hands the count and the
 * declared length to the state held by the TaskHolder.
 */
package app.net.download.impl;

import app.sdk.core.net.DownloadManager;
import app.sdk.core.net.ProgressHandle;
import app.sdk.core.util.MainThreadRunner;

import app.sdk.core.net.download.Session;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import okio.Buffer;
import okio.ForwardingSink;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

import java.io.IOException;

/**
 * Wraps a request body to keep track of its upload progress.
 */

public final class ProgressRequestBody extends RequestBody {
    public final RequestBody body;
    public final ProgressHandle call;
    /**
     * Used only as the total in progress reports; contentLength() below asks the wrapped body
     * instead.
     */
    public final long contentLength;


    public ProgressRequestBody(
            RequestBody body,
            final ProgressHandle call,
            long contentLength,
            DownloadManager dm
    ) {

        this.body = body;
        this.call = call;
        this.contentLength = contentLength;

    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }


    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        BufferedSink progressSink = Okio.buffer(new ProgressSink(sink));
        body.writeTo(progressSink);
        // The buffer keeps trailing bytes until flushed, so without this the tail would neither
        // reach the real sink nor be counted.
        progressSink.flush();

    }

    public final class ProgressSink extends ForwardingSink {

        public int bytesWritten = 0;

        public ProgressSink(Sink delegate) {
            super(delegate);
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            if (call == null) {
                super.write(source, byteCount);
                return;
            }

            super.write(source, byteCount);
            bytesWritten += byteCount;

            if (call != null) {
                // The runnable reads bytesWritten when it runs, so it can report a count larger
                // than the one at the moment it was posted.
                MainThreadRunner.post(new Runnable() {
                    @Override
                    public void run() {
                        // call must be a TaskHolder here or this cast fails on the main thread.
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
