/*
 * Turns sizes into text with binary units of 1024 per step, choosing the largest unit whose
 * threshold the value reaches. Values below one unit step are printed as whole numbers, for
 * example "512 B" or "800 MB".
 */
package app.util2;

import java.util.Locale;

/**
 * 文件大小格式化工具（自动换算 B/KB/MB/GB）
 */
public class SizeFormatUtil {

    /**
     * 格式化文件大小（按指定小数位数）
     */
    public static String formatBytes(long bytes, int decimals) {
        // 1024*1024*1024 = 1073741824 fits in an int and is widened to compare with the long.
        // Example: formatBytes(1536, 2) gives 1536/1024 = 1.5, printed as "1.50 KB".
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(),
                    "%." + decimals + "f GB",
                    bytes / (1024f * 1024 * 1024));
        }
        if (bytes >= 1024 * 1024) {
            return String.format(
                    "%." + decimals + "f MB",
                    bytes / (1024f * 1024));
        }
        if (bytes >= 1024) {
            return String.format(
                    "%." + decimals + "f KB",
                    bytes / 1024f);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    /**
     * 格式化大小（传入单位为 MB）
     * @param sizeInMb 文件大小（MB）
     * @return 格式化字符串（如 "2.5 GB" / "800 MB"）
     */
    public static String formatMegabytes(int sizeInMb) {
        // Example: 2560 gives "2.5 GB" and 800 gives "800 MB".
        if (sizeInMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeInMb / 1024f);
        }
        return String.format("%d MB", sizeInMb);
    }

    /**
     * 格式化文件大小（根据大小自动选择单位）
     * @param bytes 文件大小（字节）
     * @return 格式化字符串（如 "1.2 GB"）
     */
    public static String formatSizeAuto(long bytes) {
        if (bytes >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(),
                    "%.1f GB",
                    bytes / (1024f * 1024 * 1024));
        }
        else if (bytes >= 1024 * 1024) {
            float value = bytes / (1024f * 1024);
            // Decimals are dropped only above 100. For example, 157286400 bytes gives 150.0,
            // printed as "150 MB"; 12.34 MB prints as "12.3 MB"; exactly 100.0 prints as "100.0
            // MB".
            return String.format(value > 100 ? "%.0f MB" : "%.1f MB", value);
        }
        else if (bytes >= 1024) {
            float value = bytes / 1024f;
            return String.format(value > 100 ? "%.0f KB" : "%.1f KB", value);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }
}
