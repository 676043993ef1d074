/*
 * Lightweight index entry for a stored crash record, holding just what the cleanup thread needs to
 * decide on deletion before full records are loaded.
 */
package app.crashreport.core.crash.report;

public final class CrashRecordSummary implements Comparable {
    public long   recordId   = -1;
    public long   timestamp  = -1;
    public String recordUuid = null;
    public boolean isNative   = false;
    public boolean isUploaded = false;
    public int    retryCount = 0;

    /**
     * Orders by timestamp; a null argument returns 1.
     */
    @Override
    public final int compareTo(Object object) {
        CrashRecordSummary crashRecordSummary = (CrashRecordSummary) object;
        return crashRecordSummary == null || this.timestamp > crashRecordSummary.timestamp ? 1 : this.timestamp < crashRecordSummary.timestamp ? -1 : 0;
    }
}
