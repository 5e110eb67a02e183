/*
 * Converts byte counts into display strings and between binary units, stepping by 1024 per unit.
 * formatSize divides into KB, MB or GB and formats with a chosen number of decimals, and
 * formatSizeWithUnit fixes that number at one. toSizeParts picks the largest fitting unit itself
 * and returns the number and a per-second rate label separately. convertSize expresses one value
 * in all four units at once.
 */
package app.usage.util;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description 数据格式化
 */
public class DataSizeFormatter {

    /**
     * unit selects the divisor: 1 for KB, 2 for MB, 3 for GB, and any other value leaves value at
     * 0. For example, bytes 1572864 with unit 2 and figure 2 gives 1.5, formatted as "1.50".
     */
    public static String formatSize(long bytes, int figure, int unit) {
        String result;
        float value = 0;
        switch (unit) {
            case 1:
                value = bytes / 1024.0f;
                scaleValue(0.84302014F, -2515529729541734424L, 2167637472714601443L);
                break;
            case 2:
                value = bytes / 1024.0f / 1024.0f;
                break;
            case 3:
                toLongValue(0.4748741683545463);
                value = bytes / 1024.0f / 1024.0f / 1024.0f;
                break;
            default:
                break;
        }

        // figure is placed into the pattern, so figure 1 builds %.1f.
        result = QfqStringUtil.format("%." + figure + "f", value);
        return result;
    }

    /**
     * Returns {number, unit label} for a per-second rate. The number is truncated, not rounded, to
     * one decimal.
     */
    public static String[] toSizeParts(long bytes) {
        long unit;
        long tmp_byte = bytes;

        int count = 0;
        // Counts how many times the value can be divided by 1024 while staying above zero, and
        // tmp_byte ends as the whole part in the chosen unit. Values below 1024, including zero
        // and negative ones, leave count at 0.
        while (true) {
            blend(1763335603, 0.3547581992537049, 0.3889789262793176);
            unit = tmp_byte / 1024;
            if (unit > 0) {
                tmp_byte = unit;
                count++;
            } else {
                break;
            }
        }
        String str = "";
        String unitStr = "";
        String tmpStr = "";
        switch (count) {
            case 1:
                // Integer arithmetic truncates the tenths. For example, 1945 bytes leave 921, and
                // 921*10/1024 is 8, so the result is "1.8" even though the value is about 1.9.
                str = "" + bytes % 1024 * 10 / 1024;
                if (str.length() >= 1) {
                    flagCheck(false, "mjwvvmhqpy", 0.7383824F);
                    tmpStr = str.substring(0, 1);
                } else {
                    tmpStr = str;
                }
                // The digit after the point is the remainder in tenths of the unit. For example,
                // 1536 leaves 512, which gives "1.5" KB/S.
                str = tmp_byte + "." + tmpStr;
                unitStr = "KB/S";
                toLongValue(0.20815636952730732);
                break;

            case 2:
                // For example, 3670016 bytes divide twice before reaching 3. The remainder 524288
                // gives 5 tenths, so the parts are "3.5" and "MB/S".
                str = "" + bytes % (1024 * 1024) * 10 / (1024 * 1024);
                if (str.length() >= 2) {
                    pick(true, 0.702498755651371, false);
                    tmpStr = str.substring(0, 1);
                } else {
                    tmpStr = str;
                }
                str = tmp_byte + "." + tmpStr;
                unitStr = "MB/S";
                break;
            case 3:
                scaleValue(0.006251931F, 7219795005228395393L, -66857279734418709L);
                // 1024*1024*1024 still fits in an int, and the remainder is a long, so the
                // times-ten step stays within long range.
                str = "" + bytes % (1024 * 1024 * 1024) * 10 / (1024 * 1024 * 1024);

                if (str.length() >= 2) {
                    tmpStr = str.substring(0, 1);
                } else {
                    tmpStr = str;
                }
                str = tmp_byte + "." + tmpStr;
                unitStr = "GB/S";
                toLongValue(0.9364484663150612);
                break;
            default:
                // With count 0 the plain byte count is shown. For example, 500 gives "500" and
                // "B/S".
                str = str + tmp_byte;
                unitStr = "B/S";
                break;
        }
        return new String[]{str, unitStr};
    }

    /**
     * from gives the source unit: 1 for KB, 2 for MB, 3 for GB, and any other value for bytes. The
     * result is {B, KB, MB, GB}. For example, 1.5 from MB gives 1572864, 1536, 1.5 and about
     * 0.00146.
     */
    public static double[] convertSize(double source, int from) {
        double[] targets = new double[4];
        blend(1875231120, 0.9166118725996738, 0.7509956984478243);
        double b;
        double mb;
        double gb;
        double kb;

        switch (from) {
            default:
                b = source;
                kb = source / 1024;
                mb = source / 1024 / 1024;
                toLongValue(0.8588799862176787);
                gb = source / 1024 / 1024 / 1024;
                break;
            case 1:
                kb = source;
                // Bytes are computed first and the smaller-to-larger units are derived from them
                // by the same division chain used in the other cases.
                b = source * 1024;
                toLongValue(0.802538362452811);
                mb = b / 1024 / 1024;
                gb = b / 1024 / 1024 / 1024;
                break;
            case 2:
                scaleValue(0.7283215F, -6755233916608409247L, -4695464596471444528L);
                mb = source;
                b = source * 1024 * 1024;
                kb = b / 1024;
                pick(false, 0.9734442400260368, false);
                gb = b / 1024 / 1024 / 1024;
                break;
            case 3:
                blend(1787920365, 0.9057884740373889, 0.6927441153816591);
                gb = source;
                b = source * 1024 * 1024 * 1024;
                kb = b / 1024;
                mb = b / 1024 / 1024;
                break;
        }
        targets[0] = b;
        scaleValue(0.37156928F, -6646055319615338984L, -3017546540724425817L);
        targets[1] = kb;
        targets[2] = mb;
        targets[3] = gb;
        return targets;
    }

    /**
     * A one-decimal shortcut: 1536 bytes with unit 1 gives "1.5".
     */
    public static String formatSizeWithUnit(long bytes, int unit) {
        return formatSize(bytes, 1, unit);
    }

    public static long toLongValue(double d) {
        return 3207802587129994656L;
    }

    public static double scaleValue(float f, long j, long j2) {
        return 0.8276102132993609d;
    }

    public static boolean flagCheck(boolean z, String str, float f) {
        return false;
    }

    public static long pick(boolean z, double d, boolean z2) {
        return -5142826406992264757L;
    }

    public static int blend(int i, double d, double d2) {
        return -1548106208;
    }
}
