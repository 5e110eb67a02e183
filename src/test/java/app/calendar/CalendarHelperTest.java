package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarHelperTest {

    /** The system calendar provider (Robolectric has none): keeps inserted rows per table. */
    public static class Calendars extends ContentProvider {
        final Map<String, List<ContentValues>> tables = new HashMap<>();
        long lastId;

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            tables.computeIfAbsent(uri.getPath(), k -> new ArrayList<>()).add(values);
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), ++lastId);
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            List<ContentValues> rows = tables.getOrDefault(uri.getPath(), new ArrayList<>());
            String[] columns = rows.isEmpty() ? new String[]{"_id"} : rows.get(0).keySet().toArray(new String[0]);
            MatrixCursor cursor = new MatrixCursor(columns);
            for (ContentValues row : rows) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    values[i] = row.get(columns[i]);
                }
                cursor.addRow(values);
            }
            return cursor;
        }
    }

    @Test
    public void reminderAddsCalendarEventAndAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        Calendars provider = Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        long start = System.currentTimeMillis() + 86_400_000L;

        boolean added = CalendarHelper.addCalendarEvent(app, "Sign in tonight", "Sign in tonight for coins",
                start, start + 59 * 60 * 1000, "app");

        assertTrue(added);
        assertEquals(1, provider.tables.get(CalendarContract.Calendars.CONTENT_URI.getPath()).size());
        assertEquals(1, provider.tables.get(CalendarContract.Events.CONTENT_URI.getPath()).size());
        assertEquals(1, provider.tables.get(CalendarContract.Reminders.CONTENT_URI.getPath()).size());
    }
}
