package vch.qqf.clean_lib.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** Room database of known cache paths per package (table `cache`, schema version 2). */
@Database(entities = {CachePath.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
}
