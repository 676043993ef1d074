/*
 * Sends a fixed byte array as an OkHttp request body with the given content type, copying and
 * writing it to the sink one bounded segment at a time.
 */
package app.net.download.impl;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import okio.BufferedSink;

import java.io.IOException;
import java.util.Arrays;

public class ChunkRequestBody extends RequestBody {
    public final byte[] payload;
    public final MediaType contentType;

    public ChunkRequestBody(MediaType contentType, byte[] payload) {
        this.contentType = contentType;
        this.payload = payload;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // Writes the payload in segments of at most 100 KiB.
        int SEGMENT_SIZE = 100 * 1024;
        int index = 0;
        // A 250 KiB payload is written as 100, 100 and 50 KiB pieces; an empty payload writes
        // nothing.
        while (index < this.payload.length) {
            int size = Math.min(SEGMENT_SIZE, this.payload.length - index);
            byte[] temp = Arrays.copyOfRange(this.payload, index, index + size);
            index += size;
            okhttp3.internal.Util.checkOffsetAndCount(temp.length, 0, temp.length);
            sink.write(temp, 0, temp.length);
        }
    }

}
