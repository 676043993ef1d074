/*
 * Compresses and restores byte arrays in the gzip format, entirely in memory.
 */
package app.codec.wire;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipCompressor implements Compressor {
  @Override
  public final byte[] compress(byte[] input) throws Exception {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    GZIPOutputStream gzip = new GZIPOutputStream(bos);
    gzip.write(input);
    // finish writes the gzip trailer, so the returned bytes form a complete stream even for empty
    // input.
    gzip.finish();
    gzip.close();
    byte[] output = bos.toByteArray();
    bos.close();
    return output;
  }

  @Override
  public final byte[] decompress(byte[] input) throws Exception {
    ByteArrayInputStream bis = new ByteArrayInputStream(input);
    // The constructor reads the gzip header and throws if the input does not begin with one.
    GZIPInputStream ungzip = new GZIPInputStream(bis);
    byte[] buffer = new byte[1024];
    int n;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Copies in 1024-byte chunks until the end of the stream.
    while ((n = ungzip.read(buffer, 0, 1024)) != -1) {
      out.write(buffer, 0, n);
    }
    byte[] output = out.toByteArray();
    out.flush();
    out.close();
    ungzip.close();
    bis.close();
    return output;
  }
}
