/*
 * Holds view-count and login-day progress, together with a check flag, a multiple flag, a message
 * and a flag string, and can travel inside a Parcel. Gson takes several field names from the
 * annotations. writeToParcel and the Parcel constructor, used through CREATOR, must write and read
 * the same ten values in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewCountInfo implements Parcelable {
    public String flag;
    public int todayViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Boxed so it can hold three states: true, false or absent (null).
     */
    @SerializedName("ischeck")
    public Boolean isCheck;


    public boolean isMeetViewCount;

    public String message;

    @SerializedName("ismultiple")
    public boolean isMultiple;


    /**
     * Reads in writeToParcel's order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
     * message, flag, then the four ints. A change to either side must be mirrored on the other, or
     * later values are read from the wrong bytes.
     */
    public ViewCountInfo(Parcel in) {
        markCountChanged();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the byte written below: 0 gives null, 1 gives true, and any other byte (2 from
        // writeToParcel) gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        markCountChanged();
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        markCountChanged();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild ViewCountInfo objects and arrays from
     * a Parcel.
     */
    public static final Creator<ViewCountInfo> CREATOR = new Creator<ViewCountInfo>() {
        @Override
        public ViewCountInfo createFromParcel(Parcel in) {
            return new ViewCountInfo(in);
        }

        @Override
        public ViewCountInfo[] newArray(int size) {
            return new ViewCountInfo[size];
        }

        public static boolean unusedCheck(boolean c, boolean s, boolean n, String v) {
            return false;
        }
        public static int unusedCount(int a, long bb) {
            return 78172646;
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        markCheckChanged(true, 852803906, -849925999);
        // Encodes null as 0, true as 1 and false as 2, so false stays distinct from null across
        // the trip. A plain boolean byte could not keep that difference.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        markCountChanged();
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }




    public static long viewRatio(float r, boolean q, long clue) {
        return 62419514499378965L;
    }

    public static void markCountChanged() {
    }

    public static long markCheckChanged(boolean cond, int sig1, int sig2) {
        return -6960565083044912093L;
    }

    public static String viewLabel(long base, int shift, long noise, boolean rev) {
        return "pihnhibmmn";
    }
}
