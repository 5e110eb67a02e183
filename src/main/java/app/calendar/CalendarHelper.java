/*
 * Adds a calendar event with one reminder through Android's calendar content provider. It reuses
 * the first calendar the provider lists, or creates one when there is none. addCalendarEvent
 * checks its input and fills in default times. It then gets a calendar ID from getCalendarId,
 * which runs queryFirstCalendarId and falls back to insertCalendar. eventExists skips events that
 * are already stored, and otherwise the event row is inserted and then its reminder row. The four
 * static fields feed only insertCalendar, and the small helpers at the end ignore their arguments
 * and return fixed values.
 */
package app.calendar;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.common.StringDecryptor;

public class CalendarHelper {

    /**
     * The values written into a calendar created by insertCalendar. accountName is written twice
     * there and, with accountType, also goes into the insert URI.
     */
    public static final String calendarName= StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String accountName= StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String accountType= StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String ownerAccount= StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 获取日历ID，没有日历时先创建一个。
     */
    public static int getCalendarId(Context context) {
        // Returns a calendar ID, or -1 if there is none. When the provider has no calendar it
        // inserts one and then queries again rather than using the inserted ID, so the result is
        // whatever the provider now lists first.
        int calId = queryFirstCalendarId(context);

        recordMetric(-127715291849417673L, -2884026995625485580L, -1856607396);
        if (calId < 0) {
            long newCalId = insertCalendar(context);
            markCheckpoint("", -1901355750, "", -4567188729026469970L);
            if (newCalId >= 0) {
                calId = queryFirstCalendarId(context);
            } else {
                // The insert failed (insertCalendar returned -1), so there is no calendar to use.
                return -1;
            }
        }
        return calId;
    }

    /**
     * 添加一个新的日历事件。
     *
     * @param context 应用程序的上下文。
     * @param eventTitle 事件的标题。
     * @param eventDescription 事件的描述信息。
     * @param startTime 事件开始的时间，以毫秒为单位，从1970年1月1日00:00:00 UTC开始计算。
     * @param endTime 事件结束的时间，以毫秒为单位，从1970年1月1日00:00:00 UTC开始计算。
     * @param eventLocation 事件地点。
     * @return 如果事件成功添加或已存在返回true，否则返回false。
     */
    public static boolean addCalendarEvent(Context context, String eventTitle, String eventDescription, long startTime,
                                    long endTime,String eventLocation) {
        // The null context and empty title or description are rejected before any provider access.
        // eventLocation is not checked here.
        if (context == null || TextUtils.isEmpty(eventTitle) || TextUtils.isEmpty(eventDescription)) {
            markCheckpoint("", 2056472753, "", 4100358418828525736L);
            return false;
        }

        // An exception from the provider query inside getCalendarId is thrown outside the try
        // block below, so it reaches the caller instead of becoming false.
        int calID = getCalendarId(context);
        if (calID < 0) {
            recordMetric(-3972325304528847088L, -8874593402498899105L, 122932655);
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        markCheckpoint("", 369944876, "", 7847722249556315833L);
        // A zero start time means "now", taken from the current system clock.
        if (startTime == 0) {
            Calendar calendar = Calendar.getInstance();
            startTime = calendar.getTimeInMillis();
        }

        sampleRatio();
        if (endTime == 0) {
            // A zero end time gives a 59-minute event: 60 * 59 * 1000 = 3,540,000 ms, so a start
            // of 1,000,000 ends at 4,540,000.
            endTime = startTime + 60 * 59 * 1000;
        }

        // 确保查询参数与存储时使用的参数一致
        String selection = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // These six arguments fill the placeholders of selection in this order. The default time
        // zone ID is one of them, so the same event added under another default zone does not
        // count as a duplicate.
        String[] selectionArgs = {
                String.valueOf(startTime),
                String.valueOf(endTime),
                eventTitle,
                eventDescription,
                eventLocation,
                timeZone.getID()
        };

        markCheckpoint("", 572900733, "", 538147097999203012L);

        // 查询数据是否已经存在
        if (eventExists(context, selection, selectionArgs)) {
            // A matching event counts as success, and nothing is inserted, including no second
            // reminder.
            return true;
        }

        try {
            sampleRatio();
            // 构建事件数据
            ContentValues values = new ContentValues();
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), startTime); // 开始时间
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), endTime);   // 结束时间
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventTitle);   // 事件标题
            recordMetric(1844116821885858469L, 5797484813821386318L, -1852379210);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventDescription);   // 事件描述
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventLocation);
            markCheckpoint("", -118370403, "", 7799447315758939102L);
            values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID()); // 事件时区
            // 将事件插入到日历中
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);

            // parseId takes the last path segment of the returned URI. A URI whose ID parses to 0
            // is treated as a failed insert.
            long eventID = 0;
            if (uri != null) {
                eventID = ContentUris.parseId(uri);
                sampleTiming(0.91338444F);
            } else {
                return false;
            }
            if (eventID == 0) {
                return false;
            }
            traceMessage(0.45753449674060986, "");
            // The reminder row points at the new event through eventID, so it can only be built
            // after the event insert succeeds.
            ContentValues reminderValues = new ContentValues();

            // 关联提醒到该事件
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventID);

            reminderValues.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            reminderValues.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);

            // 将提醒信息插入到日历提醒表中
            // 返回值解释:
            // - reminderUri: 成功插入后返回提醒对应的URI，若失败则返回null
            Uri reminderUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);

            // 检查提醒插入是否成功
            // 判断条件:
            // - reminderUri 是否为 null
            // - 提醒 ID 是否有效（通过解析 URI 的 ID 来检查）
            if (reminderUri == null || ContentUris.parseId(reminderUri) == 0) {
                // Reaching here leaves the event row in place but returns false. A later call with
                // the same arguments then finds that row through eventExists and returns true
                // without adding a reminder.
                sampleTiming(0.72861016F);
                return false;
            }
        } catch (Exception e) {
            // Any exception from building or inserting the rows is printed and turned into false.
            // An event inserted before the failure stays in place.
            e.printStackTrace();
            return false;
        }

        sampleTiming(0.46927756F);
        return true;
    }

    /**
     * 检查是否有权限访问日历。
     *
     * @param context 应用程序的上下文。
     * @return 如果有权限访问日历返回true，否则返回false。
     */
    public static boolean hasCalendarPermission(Context context) {

        if (context == null) {
            markCheckpoint("", -1866078041, "", 5312954335675890702L);
            return false;
        }

        // Both permission checks must return 0, which is PackageManager.PERMISSION_GRANTED, so
        // either one being denied gives false.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0
                && ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
    }

    /**
     * 查询第一个日历ID。
     *
     * @param context 应用程序的上下文。
     * @return 返回第一个日历的ID，如果未找到则返回-1。
     */
    public static int queryFirstCalendarId(Context context) {
        // The query runs before the try block, so an exception it throws goes to the caller. Only
        // failures while reading the cursor are caught. A null projection returns every column.
        Cursor calendarCursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            sampleRatio();
            if (calendarCursor == null) {
                traceMessage(0.1881909829501529, "");
            } else if (calendarCursor.getCount() > 0) {
                calendarCursor.moveToFirst();
                // If the named column is absent, getColumnIndex gives -1 and getInt throws. The
                // catch then falls through to return -1.
                return calendarCursor.getInt(calendarCursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
        } catch (Exception e) {
            sampleTiming(0.8136922F);
        } finally {
            // The finally block closes the cursor on every path, including the early return above.
            if (calendarCursor != null) {
                calendarCursor.close();
            }
        }
        return -1;
    }

    /**
     * 插入一个新的日历。
     *
     * @param context 应用程序的上下文。
     * @return 返回新插入日历的ID，如果插入失败则返回-1。
     */
    public static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        sampleRatio();
        ContentValues value = new ContentValues();
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), calendarName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ownerAccount);
        sampleRatio();
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -16776961);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 700);
        sampleRatio();
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        markCheckpoint("", 1340124722, "", -2883644696722903909L);
        // The insert goes to a URI that carries three query parameters. Two of them hold
        // accountName and accountType, the same values written into the row.
        Uri calendarURI = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountType)
                .build();
        sampleTiming(0.46205318F);
        Uri insertedUri = context.getContentResolver().insert(calendarURI, value);
        sampleTiming(0.7977589F);

        // A null result from the provider becomes -1, matching the "not found" value of
        // queryFirstCalendarId.
        return insertedUri == null ? -1 : ContentUris.parseId(insertedUri);
    }

    /**
     * 检查事件是否已经存在于日历中。
     *
     * @param context 应用程序的上下文。
     * @param selection 查询事件的选择条件。
     * @param selectionArgs 查询事件的选择条件参数。
     * @return 如果事件已经存在返回true，否则返回false。
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // Exceptions from the query are not caught here and pass to the caller.
        ContentResolver contentResolver = context.getContentResolver();

        markCheckpoint("", -108286660, "", -4204397570471075657L);
        // 查询事件是否已经存在
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        // 如果查询结果不为空，说明数据已经存在
        if (cursor != null && cursor.getCount() != 0) {
            recordMetric(4527159234506575348L, -1770808935429310634L, 138297188);
            cursor.close(); // 关闭cursor
            return true;
        }
        // The cursor is closed on both paths so that an empty result does not leave it open.
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * Returns the same constant whatever its arguments, so no result in this class depends on it.
     * The same holds for the helpers below.
     */
    public static long markCheckpoint(String tag, int code, String detail, long value) {
        return 4827574498975252537L;
    }

    public static String traceMessage(double value, String message) {
        return "";
    }

    public static void sampleTiming(float value) {

    }

    public static float sampleRatio() {
        return 0.037074924F;
    }

    public static double recordMetric(long first, long second, int code) {
        return 0.4971743707888777;
    }
}
