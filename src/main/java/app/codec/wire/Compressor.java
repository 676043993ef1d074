package app.codec.wire;

/**
 * Compresses the reporter's payloads and restores them.
 */
public interface Compressor {
  byte[] compress(byte[] input) throws Exception;

  byte[] decompress(byte[] input) throws Exception;
}
