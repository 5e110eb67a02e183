package app.scan.config.converter;

import androidx.room.Dao;

/** DAO of the `cache` table, under the name PathDatabase_Impl gives it; nothing queries it yet. */
@Dao
public interface ByteStrings {
}
