package app.net.download.impl;

import OooOo0O.o00000O;
import OooOo0O.oo0o0Oo;

import OooOo0o.o000O000;

import java.io.IOException;
import java.util.Arrays;

/**
 * Sends a fixed byte array as the request body.
 */
public class ChunkRequestBody extends o00000O {
    public final byte[] payload;
    public final oo0o0Oo contentType;

    public ChunkRequestBody(oo0o0Oo contentType, byte[] payload) {
        this.contentType = contentType;
        this.payload = payload;
    }

    @Override
    public oo0o0Oo OooO0O0() {
        return this.contentType;
    }

    @Override
    public void OooO0Oo(o000O000 sink) throws IOException {
        // Writes the payload in segments of at most 100 KiB.
        int SEGMENT_SIZE = 100 * 1024;
        int index = 0;
        while (index < this.payload.length) {
            int size = Math.min(SEGMENT_SIZE, this.payload.length - index);
            // Each segment is copied before writing, so the caller's array is only read.
            byte[] temp = Arrays.copyOfRange(this.payload, index, index + size);
            index += size;
            // Range check on the segment's offset and length before writing.
            OooOo0O.o0000oO.OooO0OO.OooO0OO(temp.length, 0, temp.length);
            sink.write(temp, 0, temp.length);
        }
    }

}
