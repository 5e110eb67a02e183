package vch.qqf.clean_lib.database;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One row of `cache`: a package's cache path with its Chinese and English names. */
@Entity(tableName = "cache")
public class CachePath {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String filepath;
}
