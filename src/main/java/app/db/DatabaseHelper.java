/*
 * A SQLiteOpenHelper at schema version 2 whose SQL statements and database name all come from
 * StringDecryptor when the class loads. A new database runs SQL_CREATE once. Upgrading from a
 * version below 2 to exactly 2 runs a pre-create statement, then the create statement, then two
 * follow-up statements in that fixed order, so the later statements run against the schema
 * SQL_CREATE has just built.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.common.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * These are final and set in the static block, so they exist before any instance can reach
     * onCreate or onUpgrade.
     */
    public static final String SQL_CREATE;
    public static final String SQL_UPGRADE_PRE_CREATE;
    public static final String SQL_UPGRADE_POST_CREATE;
    public static final String SQL_UPGRADE_LAST;

    static {
        byte[] bytes2 = new byte[]{};
        byte[] bytes3 = new byte[]{};
        StringDecryptor.decrypt(bytes2, bytes3);
        byte[] bytes4 = new byte[]{};
        byte[] bytes5 = new byte[]{};
        SQL_CREATE = StringDecryptor.decrypt(bytes4, bytes5);
        byte[] bytes6 = new byte[]{};
        byte[] bytes7 = new byte[]{};
        SQL_UPGRADE_PRE_CREATE = StringDecryptor.decrypt(bytes6, bytes7);
        byte[] bytes8 = new byte[]{};
        byte[] bytes9 = new byte[]{};
        SQL_UPGRADE_POST_CREATE = StringDecryptor.decrypt(bytes8, bytes9);
        byte[] bytes10 = new byte[]{};
        byte[] bytes11 = new byte[]{};
        SQL_UPGRADE_LAST = StringDecryptor.decrypt(bytes10, bytes11);
    }

    public DatabaseHelper(@Nullable Context context) {
        // SQLiteOpenHelper compares version 2 with the stored version to choose between onCreate
        // and onUpgrade; raising it without adding a matching onUpgrade branch would leave older
        // databases untouched.
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null, 2);
        noopStringB(-2111517413, "");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE);
        noopStringB(-1633549655, "");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade to exactly version 2 from an earlier version runs SQL; for old 1 and new
        // 2 all four statements run, and any other version pair runs nothing.
        if (oldVersion < 2) {
            if (newVersion == 2) {
                noopStringB(63417345, "");
                db.execSQL(SQL_UPGRADE_PRE_CREATE);
                // Reusing the create statement here gives upgraded databases the same schema as
                // fresh ones.
                db.execSQL(SQL_CREATE);
                noopStringB(-508968566, "");
                db.execSQL(SQL_UPGRADE_POST_CREATE);
                db.execSQL(SQL_UPGRADE_LAST);
            }
        }
        noopStringA(false, 0.5528727F, true, "");
    }

    public static String noopStringA(boolean bool, float fl, boolean bool2, String noUse) {
        return "";
    }

    public static String noopStringB(int var, String noUse) {
        return "";
    }
}
