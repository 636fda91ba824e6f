/*
 * Keeps favourites in one SQLite table, favoriteTable, with the key as a TEXT primary key beside
 * the status text and heading. CoffeeAdapter checks, adds and removes single keys;
 * select_all_favorite_list returns an open cursor over every row, which its caller must close.
 */
package com.selmenia.detimilnupoststatus

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The saved favourites, one row per key_id.
 */
class FavDB(context: Context?) : SQLiteOpenHelper(context, DATABASE_NAME, null, DB_VERSION) {

    override fun onCreate(db: SQLiteDatabase) {
        // onCreate runs only when the database does not exist yet, so a change to CREATE_TABLE
        // reaches existing databases only through onUpgrade.
        db.execSQL(CREATE_TABLE)
    }

    /**
     * Empty, so raising DB_VERSION would leave the stored table as it is.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    // The key is the primary key, so saving a key twice keeps one row.
    fun insert_fav(key_id: String?, item_title: String?, item_image: String?) {
        val cv = ContentValues()
        cv.put(KEY_ID, key_id)
        cv.put(ITEM_TITLE, item_title)
        cv.put(ITEM_IMAGE, item_image)
        writableDatabase.insertWithOnConflict(TABLE_NAME, null, cv, SQLiteDatabase.CONFLICT_IGNORE)
    }

    fun is_fav(key_id: String?): Boolean {
        readableDatabase.rawQuery("SELECT $KEY_ID FROM $TABLE_NAME WHERE $KEY_ID = ?", arrayOf(key_id)).use {
            // use closes the cursor before the count is returned.
            return it.count > 0
        }
    }

    fun select_all_favorite_list(): Cursor? {
        return readableDatabase.rawQuery("SELECT * FROM $TABLE_NAME", null)
    }

    fun remove_fav(key_id: String?) {
        writableDatabase.delete(TABLE_NAME, "$KEY_ID = ?", arrayOf(key_id))
    }

    companion object {
        private const val DB_VERSION = 1
        private const val DATABASE_NAME = "CoffeeDB"
        private const val TABLE_NAME = "favoriteTable"
        const val KEY_ID = "id"
        const val ITEM_TITLE = "itemTitle"
        const val ITEM_IMAGE = "itemImage"
        private const val CREATE_TABLE = "CREATE TABLE $TABLE_NAME ($KEY_ID TEXT PRIMARY KEY, $ITEM_TITLE TEXT, $ITEM_IMAGE TEXT)"
    }
}
