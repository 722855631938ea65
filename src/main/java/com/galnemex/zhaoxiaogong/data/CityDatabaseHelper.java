/*
 * Ships a prebuilt city database in the app's assets and installs it under the app's databases
 * directory on demand. prepareDatabase probes whether the file opens read-only. Only if it does
 * not, it creates the directory, removes any leftover file, creates an empty SQLite file and
 * overwrites it byte for byte with the asset. The schema callbacks do nothing, so the asset alone
 * defines the tables. If the helper opens the path first, an empty database is created there, and
 * prepareDatabase then finds it and skips the copy.
 */
package com.galnemex.zhaoxiaogong.data;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

@SuppressLint("SdCardPath")
public class CityDatabaseHelper extends SQLiteOpenHelper {

    private static String DB_PATH = "/data/data/com.galnemex.zhaoxiaogong/databases/";
    private static String DB_NAME = "zxg_cities.db";
    private static String ASSET_NAME = "zxg_cities.db";

    private SQLiteDatabase database = null;
    private final Context context;

    public CityDatabaseHelper(Context context) {
        this(context, DB_PATH + DB_NAME);
    }

    public CityDatabaseHelper(Context context, String databaseFile) {
        // Defaults the version to 6. Because onUpgrade is empty, raising it changes only the
        // stored version number, not the copied contents.
        this(context, databaseFile, 6);
    }

    public CityDatabaseHelper(Context context, String databaseFile, int version) {
        this(context, databaseFile, null, version);
    }

    public CityDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, null, version);
        this.context = context;
    }

    /**
     * Existence is tested by opening the file read-only. Any SQLiteException counts as absent, and
     * the probe handle is closed before the result is returned.
     */
    private boolean databaseExists() {
        SQLiteDatabase database = null;
        String path = DB_PATH + DB_NAME;

        try {
            database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException ex) {
            // the database does not exist yet
        }
        if (database != null) {
            database.close();
        }
        return database == null ? false : true;
    }

    /**
     * Streams the asset into the database file in 1024-byte chunks. The nested finally blocks
     * close the output before the input, even when a read or write throws.
     */
    private void copyDatabaseFromAssets() throws IOException {
        InputStream inputStream = context.getAssets().open(ASSET_NAME);
        try {
            String outputFileName = DB_PATH + DB_NAME;
            OutputStream outputStream = new FileOutputStream(outputFileName);
            try {
                byte[] buf = new byte[1024];
                int length;

                // read returns -1 at end of stream, which ends the loop.
                while ((length = inputStream.read(buf)) > 0) {
                    outputStream.write(buf, 0, length);
                }
                outputStream.flush();
            } finally {
                outputStream.close();
            }
        } finally {
            inputStream.close();
        }
    }

    public void prepareDatabase() {
        if (!databaseExists()) {
            try {
                File dbFile = new File(DB_PATH);
                if (!dbFile.exists()) {
                    dbFile.mkdirs();
                }
                dbFile = new File(DB_PATH + DB_NAME);
                // Any file at the target that failed the read-only probe is removed before a new
                // one is created.
                if (dbFile.exists()) {
                    dbFile.delete();
                }
                //通过SQLiteDatabase的openOrCreateDatabase创建数据库
                SQLiteDatabase.openOrCreateDatabase(dbFile, null).close();
                // The asset overwrites the freshly created empty file, so the database ends up
                // holding exactly the asset's bytes.
                copyDatabaseFromAssets();
            } catch (IOException ex) {
                // A copy failure becomes an unchecked Error. Callers get no IOException to handle,
                // and the failure propagates unless something catches Error or Throwable.
                throw new Error("数据库创建失败");
            }
        }
    }


    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * Closes the field's handle if one is set, then lets SQLiteOpenHelper close its own.
     */
    @Override
    public synchronized void close() {
        if (this.database != null) {
            this.database.close();
        }
        super.close();
    }
}
