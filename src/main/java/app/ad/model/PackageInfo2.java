/*
 * Carries a package record across Android component or process boundaries through Parcelable. The
 * record holds a URL, a name, a callback, JSON options, progress and an auto-install flag.
 * writeToParcel writes the six fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package app.ad.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageInfo2 implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int disAutoInstall;

    public int progress;


    /**
     * Five-argument form, which always stores 0 in disAutoInstall.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        fixedRatio("", 582843856018924803L, 0.5097714542299642);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedRatio("", 127324761678393796L, 0.39603344644187644);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    /**
     * Six-argument form that lets the caller choose disAutoInstall.
     */
    public PackageInfo2(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        fixedRatio("", -2921530717944021469L, 0.02399518144658308);
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        fixedLong(6500247336101967482L, -5979496800699745587L, "", 0.7984521561759477);
    }

    /**
     * Reads must match writeToParcel exactly: four strings, then progress, then disAutoInstall.
     * Reordering either side would shift values into the wrong fields.
     */
    public PackageInfo2(Parcel in) {
        emptyText(853439846);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        emptyText(-141128398);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android finds this public static field named CREATOR by reflection to rebuild instances.
     * newArray lets the framework allocate typed arrays of them.
     */
    public static final Creator<PackageInfo2> CREATOR = new Creator<PackageInfo2>() {
        @Override
        public PackageInfo2 createFromParcel(Parcel in) {
            return new PackageInfo2(in);
        }

        @Override
        public PackageInfo2[] newArray(int size) {
            return new PackageInfo2[size];
        }

        public static long fixedLong(int index, boolean flag, long seed) {
            return 7000890327467333884L;
        }

        public static boolean alwaysTrue(long seed) {
            return true;
        }

        public static float fixedFloat(boolean flag, String text, int index) {
            return 0.15376031F;
        }

        public static long fixedId(int index) {
            return -4935016759822527914L;
        }

        public static int fixedInt(float value) {
            return 137108756;
        }
    };

    public static String emptyText(int index) {
        return "";
    }

    public static double fixedRatio(String text, long seed, double value) {
        return 0.3812982720414888;
    }

    public static long fixedLong(long first, long second, String text, double value) {
        return -5870145703822197998L;
    }

    public static boolean alwaysFalse(int index, long seed, String text) {
        return false;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings may be null, since Parcel.writeString and readString carry null through
        // unchanged.
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        alwaysFalse(-1742964309, -1630301152229416893L, "");
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
}
