// Stand-in for RxHttp 2.x (not served): rxhttp.wrapper.entity.ProgressT, one download progress step.
package rxhttp.wrapper.entity;

public class ProgressT<T> {
    private final long currentSize;
    private final long totalSize;
    private final int progress;
    private final T result;

    public ProgressT(long currentSize, long totalSize, int progress, T result) {
        this.currentSize = currentSize;
        this.totalSize = totalSize;
        this.progress = progress;
        this.result = result;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public int getProgress() {
        return progress;
    }

    public T getResult() {
        return result;
    }
}
