/*
 * Keeps an in-memory list of DownloadInfo entries in step with rows of the downloads content
 * provider, and starts a DownloadThread for each row that may run. onStart calls
 * startUpdateThread, which runs an UpdateThread. The add, update and remove methods take an index
 * into mDownloads, so the list order must follow the caller's cursor order. A row may start only
 * when all of these hold: its network rules allow it, a "wifi" value in data_9 is met by a Wi-Fi
 * link, it is ready by its timing rules, and fewer than SdkDownLoader.maxDownloadCount rows have
 * status 192. Otherwise it is set to 190. Status changes are written back to the provider by row
 * id.
 */
package com.igexin.download;

import android.app.Service;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.os.IBinder;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class DownloadService extends Service {
    static boolean sEnabled = false;
    
    boolean mStarted;
      
    /**
     * Set under the service lock by startUpdateThread, even when an UpdateThread already exists.
     */
    boolean mUpdatePending;
    
    /**
     * Raw list whose entries are read back by index with a cast to DownloadInfo, so only
     * DownloadInfo objects may be stored in it.
     */
    ArrayList mDownloads;

    DownloadMonitor mMonitor;
    
    UpdateThread mUpdateThread;
    
    /**
     * Held as Object and used only through reflection in scanFile; onCreate sets it to null, and
     * scanFile reads it under the service lock.
     */
    Object mMediaScanner;
        
    /**
     * Scratch buffers for readColumnString, created on first use and reused across calls so that
     * comparing a column does not allocate a String.
     */
    CharArrayBuffer mOldValueBuffer;
    
    CharArrayBuffer mNewValueBuffer;

    private DownloadObserver mObserver;
    
    /**
     * Gives -1 for a completed status, 0 when the row can go now, or the milliseconds left until
     * restartTime(). Only status 193 with at least one failure can wait. For example,
     * restartTime() 5000 and now 3000 give 2000, while now 6000 gives 0.
     */
    private long getRetryDelay(int index, long now) {
        long retry = -1;
        DownloadInfo info = (DownloadInfo) mDownloads.get(index);
        if (Downloads.isStatusCompleted(info.mStatus)) {
            retry = -1;
        } else if (info.mStatus != 193) {
            retry = 0;
        } else if (info.mNumFailed == 0) {
            retry = 0;
        } else {
            long when = info.restartTime();
            if (when <= now) {
                retry = 0;
            } else {
                retry = when - now;
            }
        }
        return retry;
    }
    
    /**
     * Returns the column's current text and reuses the cached value when it is unchanged. A null
     * cache or a length difference falls through to cursor.getString. With equal lengths, the
     * characters are compared from the end through the two buffers. For example, cached "abc"
     * against "abd" differs at index 2 and returns a new "abd", while "abc" against "abc" returns
     * the same cached object.
     */
    private String readColumnString(String value, Cursor cursor, String columnName) {
        boolean changed = false;
        int columnIndex = cursor.getColumnIndexOrThrow(columnName);
        if (value == null) {
            changed = true;
        } else {
            if (mNewValueBuffer == null) mNewValueBuffer = new CharArrayBuffer(128);
            cursor.copyStringToBuffer(columnIndex, mNewValueBuffer);
            int size = mNewValueBuffer.sizeCopied;
            if (size != value.length()) {
                changed = true;
            } else {
                if (mOldValueBuffer == null || mOldValueBuffer.sizeCopied < size) {
                    mOldValueBuffer = new CharArrayBuffer(size);
                }
                char[] oldChars = mOldValueBuffer.data;
                char[] newChars = mNewValueBuffer.data;
                // Copies the cached string into the old buffer, so both sides are plain char
                // arrays of the same length.
                value.getChars(0, size, oldChars, 0);
                for (int i = size - 1; i >= 0; i--) {
                    if (oldChars[i] != newChars[i]) {
                        return new String(newChars, 0, size);
                    }
                }
            }
        }
        
        if (changed) value = cursor.getString(columnIndex);
        return value;
    }
    
    /**
     * Marks an update as pending under the service lock and starts an UpdateThread only when
     * mUpdateThread is null, so repeated onStart calls do not start a second thread while one is
     * recorded.
     */
    final void startUpdateThread() {
        synchronized (this) {
            mUpdatePending = true;
            if (mUpdateThread == null) {
                mUpdateThread = new UpdateThread(this);
                mUpdateThread.start();
            }
        }
    }
    
    /**
     * Builds a DownloadInfo from the cursor's current row, inserts it at index and may start its
     * download at once. index must be between 0 and the list size, as ArrayList.add requires.
     */
    final void addDownload(Cursor cursor, int index, boolean mobileType,
                           boolean internetRoaming, long now) {
        int statusIndex = cursor.getColumnIndexOrThrow("status");
        int numfailedIndex = cursor.getColumnIndexOrThrow("numfailed");
        // low 28 bits hold the retry-after value, the high bits the redirect count
        int method = cursor.getInt(cursor.getColumnIndexOrThrow("method"));
            
        // The == 1 tests treat only the value 1 as true; any other stored number gives false.
        DownloadInfo info = new DownloadInfo(
                cursor.getInt(cursor.getColumnIndexOrThrow("_id")),
                cursor.getString(cursor.getColumnIndexOrThrow("uri")),
                cursor.getInt(cursor.getColumnIndexOrThrow("no_integrity")) == 1 ? true:false,
                cursor.getString(cursor.getColumnIndexOrThrow("hint")),
                cursor.getString(cursor.getColumnIndexOrThrow("_data")),
                cursor.getString(cursor.getColumnIndexOrThrow("mimetype")),
                cursor.getInt(cursor.getColumnIndexOrThrow("destination")),
                cursor.getInt(cursor.getColumnIndexOrThrow("visibility")),
                cursor.getInt(cursor.getColumnIndexOrThrow("control")),
                cursor.getInt(statusIndex), 
                cursor.getInt(numfailedIndex),
                (method & 0xfffffff),
                (method >> 28),
                cursor.getLong(cursor.getColumnIndexOrThrow("lastmod")),
                cursor.getLong(cursor.getColumnIndexOrThrow("createmod")),
                cursor.getString(cursor.getColumnIndexOrThrow("extras")),
                cursor.getString(cursor.getColumnIndexOrThrow("cookiedata")),
                cursor.getString(cursor.getColumnIndexOrThrow("useragent")),
                cursor.getString(cursor.getColumnIndexOrThrow("referer")),
                cursor.getInt(cursor.getColumnIndexOrThrow("total_bytes")),
                cursor.getInt(cursor.getColumnIndexOrThrow("current_bytes")),
                cursor.getString(cursor.getColumnIndexOrThrow("etag")),
                
                cursor.getString(cursor.getColumnIndexOrThrow("data_1")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_2")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_3")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_4")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_5")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_6")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_7")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_8")),
                cursor.getString(cursor.getColumnIndexOrThrow("data_9")),
                cursor.getLong(cursor.getColumnIndexOrThrow("data_10")),
                cursor.getInt(cursor.getColumnIndexOrThrow("iswebicon")),
                cursor.getInt(cursor.getColumnIndexOrThrow("scanned")) == 1 ? true:false);
                
        // Inserted before the start check, so the entry stays in the list whether or not a thread
        // is started.
        mDownloads.add(index, info);
        
        // A row whose data_9 equals "wifi" may start only while Wi-Fi is connected; any other
        // value, including null, skips that check.
        if (info.canUseNetwork(mobileType, internetRoaming) 
                && (!"wifi".equals(info.mData9) || NetworkUtils.isWifiConnected(this))
                    && info.isReadyToStart(now)) {
            // The provider count runs before this row is marked 192. With a limit of 3 and 2
            // active rows, this row starts and becomes the third.
            if (canStartMoreDownloads(SdkDownLoader.maxDownloadCount)) {
                // mHasActiveThread prevents a second DownloadThread for the same entry.
                if (!info.mHasActiveThread) {
                    // The status write is skipped when the row already holds 192, which saves a
                    // provider update.
                    if (info.mStatus != 192) {
                        info.mStatus = 192;
                        ContentValues values = new ContentValues();
                        values.put("status", info.mStatus);
                        getContentResolver().update(
                                ContentUris.withAppendedId(Downloads.CONTENT_URI, info.mId),
                                values, null, null);
                    }
                    DownloadThread downloader = new DownloadThread(this, info);
                    // Set before start(), so the flag is already true when the new thread begins
                    // running.
                    info.mHasActiveThread = true;
                    downloader.start();
                    
                    info.mNotice = false;
                }

            } else {
                // When the limit is reached, the row is set to 190 and written back only if it
                // held another status; updateDownload can start it later.
                if (info.mStatus != 190) {
                    info.mStatus = 190;
                    ContentValues values = new ContentValues();
                    values.put("status", info.mStatus);
                    getContentResolver().update(
                            ContentUris.withAppendedId(Downloads.CONTENT_URI, info.mId),
                            values, null, null);
                }
            }
        }
    }
    
    /**
     * Counts provider rows whose status is 192 and allows a start only while that count is below
     * maxCount. A null cursor yields false, so no download starts when the query fails. For
     * example, maxCount 2 with 2 such rows returns false.
     */
    private boolean canStartMoreDownloads(int maxCount) {
        boolean canStart = false;
        Cursor cursor = getContentResolver().query(Downloads.CONTENT_URI,
                new String[] { "_id" },
                "status == '192'", null, null);
        if (cursor != null) {
            if (cursor.getCount() < maxCount) canStart = true;

            cursor.close();
        }
        
        return canStart;
    }
    
    /**
     * Looks up scanFile(String, String) on the media scanner object by reflection and calls it
     * with the entry's file name and MIME type. It then marks the entry as scanned, and also the
     * row by the cursor's _id when a cursor is given. Returns true only when every step completes;
     * a null scanner or any thrown exception gives false.
     */
    private boolean scanFile(Cursor cursor, int index) {
        boolean success = false;
        DownloadInfo info = (DownloadInfo) mDownloads.get(index);
        synchronized (this) {
            if (mMediaScanner != null) {
                try {
                    Method method = mMediaScanner.getClass().getMethod(
                            "scanFile", String.class, String.class);
                    method.invoke(mMediaScanner, info.mFileName, info.mMimeType);
                        
                    info.mMediaScanned = true;
                    
                    if (cursor != null) {
                        ContentValues values = new ContentValues();
                        values.put("scanned", 1);
                        getContentResolver().update(
                                ContentUris.withAppendedId(Downloads.CONTENT_URI,
                                        cursor.getLong(cursor.getColumnIndexOrThrow("_id"))),
                                values, null, null);
                    }
                        
                    success = true;
                        
                } catch (Exception ex) {}
           }
        }
        
        return success;
    }
    
    /**
     * Returns true for every MIME type, including null.
     */
    private boolean isMimeTypeAllowed(String mimeType) {
        boolean allowed = true;
        
        return allowed;
    }
    
    /**
     * Drops the entry at index from the list. An entry with status 192 is set to 490 and its file
     * is kept; otherwise a file is deleted only for a non-zero destination with a known file name.
     */
    final void removeDownload(int index) {
        DownloadInfo info = (DownloadInfo) mDownloads.get(index);
        if (info.mStatus == 192) info.mStatus = 490;
        else if (info.mDestination != 0 &&
                info.mFileName != null) {
            (new File(info.mFileName)).delete();
        }
        
        mDownloads.remove(index);
    }
    
    /**
     * Refreshes the entry at index in place from the cursor's current row, then applies the same
     * start rules as addDownload but uses isReadyToRestart. The data_1 to data_10, iswebicon and
     * scanned columns are not reread here, so mData9 keeps the value read by addDownload.
     */
    final void updateDownload(Cursor cursor, int index, boolean mobileType, 
                              boolean internetRoaming, long now) {
        DownloadInfo info = (DownloadInfo) mDownloads.get(index);
        int statusIndex = cursor.getColumnIndexOrThrow("status");
        int numfailedIndex = cursor.getColumnIndexOrThrow("numfailed");
        
        info.mId = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
        // String fields go through readColumnString, so unchanged values keep their existing
        // objects.
        info.mUri = readColumnString(info.mUri, cursor, "uri");
        info.mNoIntegrity = 
            cursor.getInt(cursor.getColumnIndexOrThrow("no_integrity")) == 1 
            ? true:false;
        info.mHint = readColumnString(info.mHint, cursor, "hint");
        info.mFileName = readColumnString(info.mFileName, cursor, "_data");
        info.mMimeType = readColumnString(info.mMimeType, cursor, "mimetype");
        info.mDestination = cursor.getInt(cursor.getColumnIndexOrThrow("destination"));
        info.mVisibility = cursor.getInt(cursor.getColumnIndexOrThrow("visibility"));
        // mControl is written while holding the entry's monitor, so code that synchronizes on the
        // same DownloadInfo sees the write.
        synchronized (info) {
            info.mControl = cursor.getInt(cursor.getColumnIndexOrThrow("control"));
        }
        info.mStatus = cursor.getInt(statusIndex);
        info.mNumFailed = cursor.getInt(numfailedIndex);
        // Same packing as in addDownload: for example, a value of 0x30000005 gives mRetryAfter 5
        // and mRedirectCount 3.
        int method = cursor.getInt(cursor.getColumnIndexOrThrow("method"));
        info.mRetryAfter = method & 0xfffffff;
        info.mRedirectCount = method >> 28;
        info.mLastMod = 
            cursor.getLong(cursor.getColumnIndexOrThrow("lastmod"));
        info.mCreateMod =
            cursor.getLong(cursor.getColumnIndexOrThrow("createmod"));
        info.mCookies = readColumnString(info.mCookies, cursor, "cookiedata");
        info.mExtras = readColumnString(info.mExtras, cursor, "extras");
        info.mUserAgent = readColumnString(info.mUserAgent, cursor, "useragent");
        info.mReferer = readColumnString(info.mReferer, cursor, "referer");
        info.mTotalBytes =
            cursor.getInt(cursor.getColumnIndexOrThrow("total_bytes"));
        info.mCurrentBytes =
            cursor.getInt(cursor.getColumnIndexOrThrow("current_bytes"));
        info.mETag = readColumnString(info.mETag, cursor, "etag");
        
        if (info.canUseNetwork(mobileType, internetRoaming)
                && (!"wifi".equals(info.mData9) || NetworkUtils.isWifiConnected(this))
                    && info.isReadyToRestart(now)) {
            if (canStartMoreDownloads(SdkDownLoader.maxDownloadCount)) {
                if (!info.mHasActiveThread) {
                    // Unlike addDownload, status 192 is written even when the row already holds
                    // it.
                    info.mStatus = 192;
                    ContentValues values = new ContentValues();
                    values.put("status", info.mStatus);
                    getContentResolver().update(
                        ContentUris.withAppendedId(Downloads.CONTENT_URI, info.mId), values, null, null);
                    DownloadThread downloader = new DownloadThread(this, info);
                    info.mHasActiveThread = true;
                    downloader.start();
                    
                    info.mNotice = false;
                }

            } else {
                if (info.mStatus != 190) {
                    info.mStatus = 190;
                    ContentValues values = new ContentValues();
                    values.put("status", info.mStatus);
                    getContentResolver().update(
                            ContentUris.withAppendedId(Downloads.CONTENT_URI, info.mId),
                            values, null, null);
                }
            }
        }
    }

    final boolean hasMediaScanner() {
        return mMediaScanner != null;
    }
    
    final boolean shouldNotifyCompletion(int index) {
        DownloadInfo info = (DownloadInfo) mDownloads.get(index);
        return info.hasCompletionNotification();
    }
    
    /**
     * True only for an entry that is not yet scanned, has destination 0, has a success status and
     * has a MIME type that isMimeTypeAllowed rejects.
     */
    final boolean needsMediaScan(int index) {
        DownloadInfo info = (DownloadInfo) mDownloads.get(index);
        return !info.mMediaScanned
                && info.mDestination == 0
                && Downloads.isStatusSuccess(info.mStatus)
                && !isMimeTypeAllowed(info.mMimeType);
    }
        
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused, so the service is driven only through start requests.
        throw new UnsupportedOperationException("Cannot bind to Download Manager Service");
    }
    
    @Override
    public void onCreate() {
        super.onCreate();
        
        try {
            // Gets the list from com.google.android.collect.Lists.newArrayList by reflection; if
            // that fails with any exception, a plain ArrayList is used instead.
            Class<?> lists = Class.forName("com.google.android.collect.Lists");
            Method m = lists.getMethod("newArrayList");
            mDownloads = (ArrayList) m.invoke(null);
        } catch (Exception e) {
            mDownloads = new ArrayList();
        }
        
        mObserver = new DownloadObserver(this);
        
        // When Downloads.CONTENT_URI is still null, sets the provider authority from the package
        // name (for example downloads.com.example.app) before the observer is registered on that
        // URI.
        if (Downloads.CONTENT_URI == null) DownloadProvider.setAuthority("downloads." + getPackageName());

        // Registered with descendants set to true, so changes to individual row URIs under
        // CONTENT_URI also reach mObserver.
        getContentResolver().registerContentObserver(Downloads.CONTENT_URI, true, mObserver);
        
        mMediaScanner = null;
        mStarted = false;
        
        mMonitor = new DownloadMonitor(this);
    }
    
    @Override
    public void onDestroy() {
        // Unregisters the observer added in onCreate.
        getContentResolver().unregisterContentObserver(mObserver);
        
        super.onDestroy();
    }
    
    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
        
        // Each start request triggers a pass through startUpdateThread.
        startUpdateThread();
    }
}
