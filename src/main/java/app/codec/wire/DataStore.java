/*
 * Persists byte records in an SQLite database through a shared DbOpenHelper, using two tables:
 * t_pf holds blobs keyed by an id plus a string type, and t_lr holds records with an int type,
 * process name, thread name, time and blob. Record2 objects are turned into ContentValues by
 * toEntryValues or toValues and read back by cursorToRecord or cursorToEntry. The loaders also
 * delete any row that fails to convert. Generic replaceRow, deleteRows and queryCursor give raw
 * table access, and DbTask runs one operation, chosen by an action code, as a deferred task. Most
 * database methods synchronize on the instance, and every instance shares the static helper.
 */
package app.codec.wire;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.codec.TableSpec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DataStore {
    /**
     * Returns whatever the static instance field currently holds. The lock is on the class, not on
     * an instance.
     */
    public static synchronized DataStore getInstance() {
        return instance;
    }
    /**
     * Inserts or replaces the record in t_pf and writes the resulting row id back into record.id.
     * Returns false when the database is null, when toEntryValues rejects the record, when replace
     * reports -1, or when anything throws.
     */
    public final synchronized boolean saveEntryRecord(Record2 record) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                ContentValues cv = toEntryValues(record);
                if (cv != null) {
                    // replace returns -1 on failure, so only a non-negative id counts as success.
                    // "_id" is passed as the column used if the values happen to be empty.
                    long id = db.replace("t_pf", "_id", cv);
                    if (id >= 0) {
                        LogUtil.debug("[Database] insert %s success.", "t_pf");
                        record.id = id;
                        return true;
                    }
                    return false;
                }
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return false;
    }
    /**
     * Returns null when the key is empty by CommonUtil.isEmpty. A non-positive id is left out of
     * the values, so the row is written without an explicit _id. A null data array is left out as
     * well.
     */
    public static ContentValues toEntryValues(Record2 record) {
        if (!CommonUtil.isEmpty(record.key)) {
            try {
                ContentValues cv = new ContentValues();
                if (record.id > 0) {
                    cv.put("_id", record.id);
                }
                cv.put("_tp", record.key);
                cv.put("_tm", record.time);
                if (record.data != null) {
                    cv.put("_dt", record.data);
                }
                return cv;
            } catch (Throwable e) {
                if (!LogUtil.warnThrowable(e)) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
    /**
     * Returns the t_pf rows whose _id equals the argument, converted by cursorToRecord. A row that
     * fails to convert is skipped and later deleted. Returns an empty list when no rows match, and
     * null when the database is null or an exception escapes. A writable database is opened
     * because cleanup may delete rows.
     */
    public final synchronized List<Record2> loadEntries(int id) {
        List<Record2> allData = null;
        SQLiteDatabase db = null;
        Cursor cursor = null;
        try {
            db = dbHelper.getWritableDatabase();
            if (db != null) {
                String selection = "_id = " + id;
                cursor = db.query("t_pf", null, selection, null, null, null, null);
                if (cursor != null) {
                    StringBuilder stringBuilder = new StringBuilder();
                    allData = new ArrayList<>();
                    // Each iteration either keeps the row or records its _tp value so that the
                    // delete below can remove it.
                    while (cursor.moveToNext()) {
                        Record2 entry = cursorToRecord(cursor);
                        if (entry != null) {
                            allData.add(entry);
                        } else {
                            try {
                                // If even _tp cannot be read, the row is only logged and stays in
                                // the table.
                                String type = cursor.getString(cursor.getColumnIndex("_tp"));
                                // For bad rows with types a and b, this builds " or _tp = 'a' or
                                // _tp = 'b'", and the replace below turns it into "(_tp = 'a' or
                                // _tp = 'b') and _id = 7" for id 7.
                                stringBuilder.append(" or _tp").append(" = ").append(DatabaseUtils.sqlEscapeString(type));
                            } catch (Throwable e) {
                                LogUtil.warn("[Database] unknown id.");
                            }
                        }
                    }
                    // rows that could not be parsed are removed
                    if (stringBuilder.length() > 0) {
                        // The leading " or " becomes an opening parenthesis so the id filter
                        // applies to every collected type.
                        stringBuilder.replace(0, 4, "(").append(") and _id").append(" = ").append(id);
                        // Only rows with this id whose type was collected above are deleted.
                        int count = db.delete("t_pf", stringBuilder.toString(), null);
                        LogUtil.warn("[Database] deleted %s illegal data %d.", "t_pf", count);
                    }
                }
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
            // Any partially filled list is dropped, so callers get either a complete result or
            // null. A delete that already ran is not undone.
            allData = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return allData;
    }
    /**
     * A negative type reads every row of t_lr, and any other type filters on _tp. Rows that
     * cursorToEntry cannot convert are deleted by _id. Unlike the other methods, opening the
     * database happens outside the try, so an exception there reaches the caller.
     */
    public final synchronized List<Record2> loadRecords(int type) {
        List<Record2> allData = null;
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (db == null) {
            return null;
        }
        Cursor cursor = null;
        try {
            String selection = null;
            if (type >= 0) {
                selection = "_tp = " + type;
            }
            cursor = db.query("t_lr", null, selection, null, null, null, null);
            if (cursor != null) {
                StringBuilder stringBuilder = new StringBuilder();
                allData = new ArrayList<>();
                while (cursor.moveToNext()) {
                    Record2 entry = cursorToEntry(cursor);
                    if (entry != null) {
                        allData.add(entry);
                    } else {
                        try {
                            // Bad rows are identified by _id here, where t_pf cleanup uses _tp.
                            long id = cursor.getLong(cursor.getColumnIndex("_id"));
                            stringBuilder.append(" or _id").append(" = ").append(id);
                        } catch (Throwable e) {
                            LogUtil.warn("[Database] unknown id.");
                        }
                    }
                }
                // rows that could not be parsed are removed
                final String wClause = stringBuilder.toString();
                if (wClause.length() > 0) {
                    // substring(4) strips the leading " or ". For bad ids 3 and 9, the clause " or
                    // _id = 3 or _id = 9" becomes "_id = 3 or _id = 9".
                    final int count = db.delete("t_lr", wClause.substring(4), null);
                    LogUtil.warn("[Database] deleted %s illegal data %d", "t_lr", count);
                }
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
            allData = null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return allData;
    }
    /**
     * Same flow as saveEntryRecord, but it targets t_lr and converts the record with toValues. On
     * success, the new row id is stored in entry.id.
     */
    public final synchronized boolean saveRecord(Record2 entry) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                ContentValues cv = toValues(entry);
                if (cv != null) {
                    long id = db.replace("t_lr", "_id", cv);
                    if (id >= 0) {
                        LogUtil.debug("[Database] insert %s success.", "t_lr");
                        entry.id = id;
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return false;
    }
    /**
     * Deletes the t_pf rows with this id, narrowed to one type when the type is non-empty. The
     * type is bound as a ? argument, not concatenated. The callback is not used. Returns true only
     * when at least one row was removed.
     */
    public final synchronized boolean deleteEntry(int entryId, String type, DbCallback callback) {
        boolean isSuccess = false;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                String stringBuilder = "_id" +
                        " = " + entryId;
                String[] whereArgs = null;
                if (!CommonUtil.isEmpty(type)) {
                    stringBuilder = stringBuilder + " and _tp = ?";
                    whereArgs = new String[]{type};
                }
                int count = db.delete("t_pf", stringBuilder, whereArgs);
                LogUtil.debug("[Database] deleted %s data %d", "t_pf", count);
                if (count > 0) {
                    isSuccess = true;
                }
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return isSuccess;
    }
    /**
     * A negative type sends a null where clause, so every row of t_lr is deleted. The count is
     * only logged.
     */
    public final synchronized void deleteRecordsByType(int type) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        if (db != null) {
            try {
                String condition = null;
                if (type >= 0) {
                    condition = "_tp = " + type;
                }
                int count = db.delete("t_lr", condition, null);
                LogUtil.debug("[Database] deleted %s data %d", "t_lr", count);
            } catch (Throwable e) {
                if (!LogUtil.warnThrowable(e)) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Not synchronized itself; the lock is taken inside queryCursor.
     */
    public final Cursor queryRows(String table, String[] projection, String queryClause, String[] whereClause, DbCallback callback, boolean distinct) {
        // Only the table, projection, selection and where arguments reach the query; the callback
        // and distinct flag are ignored.
        return queryCursor(false, table, projection, queryClause, whereClause, null, null, null, null, null);
    }
    /**
     * Returns the number of deleted rows, or 0 when the database is null or the delete throws. A
     * failure therefore looks the same as no match.
     */
    public final synchronized int deleteRows(String table, String whereClause, String[] whereArgs, DbCallback callback) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                return db.delete(table, whereClause, whereArgs);
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return 0;
    }
    /**
     * The caller owns the returned cursor and must close it. The result is null when the database
     * is null or the query throws. The lock covers only creating the cursor, not reading it
     * afterwards.
     */
    public final synchronized Cursor queryCursor(boolean distinct, String table, String[] columns, String selection,
                                            String[] selectionArgs, String groupBy, String having, String orderBy, String limit, DbCallback callback) {
        Cursor query = null;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null) {
                query = db.query(distinct, table, columns, selection, selectionArgs, groupBy, having, orderBy, limit);
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return query;
    }
    /**
     * The argument is passed on as the _id filter of loadBlobs, with no callback.
     */
    public final Map getBlobMap(int type) {
        return loadBlobs(type, null);
    }
    /**
     * When immediate is false, the save is packaged as a DbTask with action 4 and handed to
     * TaskExecutor. It then returns true without knowing the outcome. When immediate is true, it
     * returns the result of a synchronous saveEntry. The cb argument is not passed on in either
     * branch.
     */
    public final boolean saveAsync(int entryId, String type, byte[] data, DbCallback cb, boolean immediate) {
        if (!immediate) {
            final DbTask task = new DbTask(4, null);
            task.recordId = entryId;
            task.type = type;
            task.data = data;
            TaskExecutor.getInstance().execute(task);
            return true;
        } else {
            return saveEntry(entryId, type, data, null);
        }
    }
    /**
     * Wraps the arguments in a Record2 stamped with the current time and stores it through
     * saveEntryRecord. An id of 0 or less is left out of the written values.
     */
    public final boolean saveEntry(int entryId, String type, byte[] data, DbCallback callback) {
        boolean stateCode = false;
        try {
            Record2 entry = new Record2();
            entry.id = entryId;
            entry.key = type;
            entry.time = System.currentTimeMillis();
            entry.data = data;
            stateCode = saveEntryRecord(entry);
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return stateCode;
    }
    /**
     * Maps each type to its blob for the rows loaded by loadEntries. Rows with null data are
     * skipped. If two rows share a type, the one read later overwrites the earlier one. Returns an
     * empty map when no rows match and null when loadEntries returns null.
     */
    public final Map<String, byte[]> loadBlobs(int entryId, DbCallback callback) {
        Map<String, byte[]> blobsMap = null;
        try {
            List<Record2> dataList = loadEntries(entryId);
            if (dataList != null) {
                blobsMap = new HashMap<>();
                for (Record2 data : dataList) {
                    if (data.data != null) {
                        blobsMap.put(data.key, data.data);
                    }
                }
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return blobsMap;
    }
    /**
     * Returns the replaced row id, or -1 when replace fails. Returns 0 when the database or the
     * values are null, or when an exception is caught.
     */
    public final synchronized long replaceRow(String table, ContentValues cv, DbCallback callback) {
        long id = 0;
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            if (db != null && cv != null) {
                id = db.replace(table, "_id", cv);
                if (id >= 0) {
                    LogUtil.debug("[Database] insert %s success.", table);
                } else {
                    LogUtil.warn("[Database] replace %s error.", table);
                }
            }
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
        }
        return id;
    }
    /**
     * Assigns the static dbHelper, so every DataStore uses the helper from the most recent
     * construction.
     */
    public DataStore(Context context, List<TableSpec> tables) {
        dbHelper = new DbOpenHelper(context, tables);
    }
    /**
     * Reads one t_lr row. Any exception while reading a column yields null, which loadRecords
     * treats as a row to delete.
     */
    public static Record2 cursorToEntry(Cursor cursor) {
        try {
            Record2 entry = new Record2();
            entry.id = cursor.getLong(cursor.getColumnIndex("_id"));
            entry.type = cursor.getInt(cursor.getColumnIndex("_tp"));
            entry.processName = cursor.getString(cursor.getColumnIndex("_pc"));
            entry.threadName = cursor.getString(cursor.getColumnIndex("_th"));
            entry.time = cursor.getLong(cursor.getColumnIndex("_tm"));
            entry.data = cursor.getBlob(cursor.getColumnIndex("_dt"));
            return entry;
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
            return null;
        }
    }
    /**
     * Unlike toEntryValues, this performs no key check. As there, a non-positive id and null data
     * are left out.
     */
    public static ContentValues toValues(Record2 record) {
        try {
            ContentValues cv = new ContentValues();
            if (record.id > 0) {
                cv.put("_id", record.id);
            }
            cv.put("_tp", record.type);
            cv.put("_pc", record.processName);
            cv.put("_th", record.threadName);
            cv.put("_tm", record.time);
            if (record.data != null) {
                cv.put("_dt", record.data);
            }
            return cv;
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
            return null;
        }
    }
    /**
     * Reads one t_pf row, taking _tp as a string into key. A failure yields null, which
     * loadEntries treats as a row to delete.
     */
    public static Record2 cursorToRecord(Cursor cursor) {
        try {
            Record2 entry = new Record2();
            entry.id = cursor.getLong(cursor.getColumnIndex("_id"));
            entry.time = cursor.getLong(cursor.getColumnIndex("_tm"));
            entry.key = cursor.getString(cursor.getColumnIndex("_tp"));
            entry.data = cursor.getBlob(cursor.getColumnIndex("_dt"));
            return entry;
        } catch (Throwable e) {
            if (!LogUtil.warnThrowable(e)) {
                e.printStackTrace();
            }
            return null;
        }
    }
    /**
     * Holds the parameters for one deferred operation. The creator sets the relevant public fields
     * after construction, and run dispatches on action. Results are not returned to anyone, and an
     * action code outside 1 to 6 does nothing.
     */
    public final class DbTask extends Thread {
        public DbTask(int action, DbCallback callback) {
            // owner records the enclosing store, although run calls DataStore.this directly.
            this.owner = DataStore.this;
            this.action = action;
            this.callback = callback;
        }
        public DataStore owner;
        public int action;
        public String table;
        public String[] columns;
        public String selection;
        public String[] selectionArgs;
        public String groupBy;
        public String having;
        public String orderBy;
        public String limit;
        public DbCallback callback;
        public boolean distinct;
        public String type;
        /**
         * recordId supplies the _id for actions 4, 5 and 6.
         */
        public int recordId;
        public byte[] data;
        // action: 1 replace, 2 delete, 3 query, 4 save entry, 5 load entries, 6 delete entry
        @Override
        public final void run() {
            switch (action) {
                case 1:
                    DataStore.this.replaceRow(table, null, callback);
                    break;
                case 2:
                    // A null selection deletes every row of the table.
                    DataStore.this.deleteRows(table, selection, selectionArgs, callback);
                    break;
                case 3:
                    Cursor cursor = DataStore.this.queryCursor(distinct, table, columns, selection, selectionArgs, groupBy, having,
                              orderBy, limit, callback);
                    // No one receives the cursor from a queued query, so it is closed right away
                    // to release it.
                    if (cursor != null) {
                        cursor.close();
                    }
                    break;
                case 4:
                    DataStore.this.saveEntry(recordId, type, data, callback);
                    break;
                case 5:
                    // The loaded map is discarded.
                    DataStore.this.loadBlobs(recordId, callback);
                    break;
                case 6:
                    DataStore.this.deleteEntry(recordId, type, callback);
                    break;
            }
        }
    }
    /**
     * Static, so it is shared by all instances and replaced by each constructor call.
     */
    public static DbOpenHelper dbHelper;
    /**
     * The value returned by getInstance.
     */
    public static DataStore instance;
}
