/*
 * Implements a blocking byte stream: a producer appends ByteArray chunks and a consumer copies
 * them out. All list and position state is guarded by one ReentrantLock. append signals the
 * dataAvailable condition, and read waits on it once it has consumed every queued chunk. The
 * shared EMPTY_BUFFER instance marks the end of data and also replaces chunks already read, which
 * advanceBuffer recycles. close recycles what remains, after which reads throw and appends do
 * nothing.
 */
package net.ixsavo.callback;

import anetwork.channel.aidl.parcel.DataStream;

import android.os.RemoteException;

import anet.channel.bytes.ByteArray;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class QueueInputStream extends DataStream.DataStreamBase {
    public final AtomicBoolean closed;
    public LinkedList<ByteArray> buffers;
    /**
     * readIndex is the chunk being read, and readOffset is the position inside it.
     */
    public int readIndex;
    public int readOffset;
    public int totalBytes;
    public int readTimeoutMs;
    public final ReentrantLock lock;
    public final Condition dataAvailable;

    public static final ByteArray EMPTY_BUFFER = ByteArray.create(0);

    public QueueInputStream() {
        this.closed = new AtomicBoolean(false);
        this.buffers = new LinkedList<>();
        this.readTimeoutMs = 10000;
        this.lock = new ReentrantLock();
        this.dataAvailable = this.lock.newCondition();
    }

    public void close() throws RemoteException {
        // compareAndSet lets only the first close release the buffers.
        if (closed.compareAndSet(false, true)) {
            this.lock.lock();
            try {
                Iterator<ByteArray> iterator = buffers.iterator();
                while (iterator.hasNext()) {
                   ByteArray byteBuffer = iterator.next();
                   // The marker is static and shared by every stream, so it is never recycled.
                   if (byteBuffer != EMPTY_BUFFER) {
                       byteBuffer.recycle();
                   }
                }
                this.buffers.clear();
                this.buffers = null;
                this.readIndex = -1;
                this.readOffset = -1;
                this.totalBytes = 0;
            } finally {
                this.lock.unlock();
            }
        }
    }

    public int read(byte[] buffer, int offset, int length) throws RemoteException {
        if (closed.get()) {
            throw new RuntimeException("Stream is closed");
        }

        Objects.requireNonNull(buffer);
        if (offset < 0 || length < 0 || (length + offset) > buffer.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        this.lock.lock();
        try {
            int bytesRead = offset;
            int endOffset = offset + length;
            while (bytesRead < endOffset) {
                try {
                    if (this.readIndex == this.buffers.size()) {
                        // Waits up to readTimeoutMs (10000 by default) for an append; on timeout
                        // the stream is closed, which works while holding the lock because the
                        // lock is reentrant.
                        boolean await = this.dataAvailable.await(this.readTimeoutMs, TimeUnit.MILLISECONDS);
                        if (!await) {
                            close();
                            throw new RuntimeException("await timeout.");
                        }
                    }
                    ByteArray byteArray = this.buffers.get(this.readIndex);
                    // Reaching the marker ends the read early: the bytes copied so far are
                    // returned, or -1 if none were copied.
                    if (byteArray == EMPTY_BUFFER) {
                        return bytesRead - offset > 0 ? bytesRead - offset : -1;
                    }

                    int bufferRemainData = byteArray.getDataLength() - this.readOffset;
                    int copyLength = endOffset - bytesRead;
                    // Example: with chunks of 5 and 3 bytes and a request for 6, all 5 are copied
                    // and the next chunk is entered, then 1 byte is copied and readOffset is left
                    // at 1, returning 6.
                    if (bufferRemainData < copyLength) {
                        System.arraycopy(byteArray.getBuffer(), this.readOffset, buffer, bytesRead, bufferRemainData);
                        bytesRead += bufferRemainData;
                        advanceBuffer();
                        this.readIndex++;
                        this.readOffset = 0;
                    } else {
                        System.arraycopy(byteArray.getBuffer(), this.readOffset, buffer, bytesRead, copyLength);
                        this.readOffset += copyLength;
                        bytesRead += copyLength;
                    }
                } catch (InterruptedException e) {
                    close();
                    throw new RuntimeException("await interrupt");
                }
            }

            // Returns the count copied, which equals length when the loop completes; a length of 0
            // gives -1.
            return bytesRead - offset > 0 ? bytesRead - offset : -1;
        } finally {
            this.lock.unlock();
        }
    }

    // Replaces the fully read buffer with the empty marker and recycles it
    public final void advanceBuffer() {
        this.lock.lock();
        try {
            // Called only while readIndex still points at a fully copied chunk, before read moves
            // past it.
            ByteArray remove = this.buffers.set(this.readIndex, EMPTY_BUFFER);
            remove.recycle();
        } finally {
            this.lock.unlock();
        }
    }

    public void append(ByteArray byteBuffer) {
        if (this.closed.get()) {
            return;
        }
        this.lock.lock();
        try {
            this.buffers.add(byteBuffer);
            // signal wakes at most one reader waiting in read.
            this.dataAvailable.signal();
        } finally {
            this.lock.unlock();
        }
    }
}
