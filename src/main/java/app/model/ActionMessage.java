/*
 * Carries five strings (action, title, content, item0 and item1) and lets Android pass them
 * between components as a Parcelable. writeToParcel writes them in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The static helpers it
 * calls return constants and set no field.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionMessage implements Parcelable {
    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;
    public ActionMessage() {
    }


    /**
     * Reads the strings in exactly the order writeToParcel wrote them. A Parcel carries no field
     * names, so swapping two reads would silently put, for example, the title into action.
     */
    public ActionMessage(Parcel in) {
        defaultScale();
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
        readTrace(-6410843228237514837L, "rhsvcxrvvs", 0.14257741F, -1510827831);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        logAction("bhcgegfabg", "mtvtuyhtn", 6829316730593370715L, 0.13912654F);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        markWritten(5869578, false);
    }

    /**
     * Android looks up this static field by name to rebuild ActionMessage objects and arrays from
     * a Parcel.
     */
    public static final Creator<ActionMessage> CREATOR = new Creator<ActionMessage>() {
        @Override
        public ActionMessage createFromParcel(Parcel in) {
            return new ActionMessage(in);
        }

        @Override
        public ActionMessage[] newArray(int size) {
            return new ActionMessage[size];
        }

        public static boolean unusedFlag(boolean c, long e) {
            return true;
        }
        public static int unusedCode(int b, float c, float d) {
            return 2105203548;
        }
    };

    public static float defaultScale() {
        return 0.1511305F;
    }

    public static int parcelCode(long seed) {
        return -1152094012;
    }

    public static double logAction(String first, String second, long seed, float ratio) {
        return 0.27521605221422885;
    }

    public static int markWritten(int flags, boolean strict) {
        return -1912737470;
    }

    public static int readTrace(long seed, String tag, float ratio, int code) {
        return 372304831;
    }
}
