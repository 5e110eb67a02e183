package app.usage.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Locale;

public class DataSizeFormatterTest {

    /** Traffic sizes read the same on a device set to a comma-decimal language. */
    @Test
    public void sizeUsesPointDecimalsWhateverTheDeviceLocale() {
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(Locale.GERMANY);
            assertEquals("1.5", DataSizeFormatter.formatSize(1536, 1, 1));
            assertEquals("2.00", DataSizeFormatter.formatSize(2L * 1024 * 1024, 2, 2));
        } finally {
            Locale.setDefault(before);
        }
    }

    /** A rate a bit over one unit shows the tenths of that unit after the point. */
    @Test
    public void rateShowsTenthsOfItsUnit() {
        assertArrayEquals(new String[]{"1.0", "MB/S"}, DataSizeFormatter.toSizeParts(1101004));
        assertArrayEquals(new String[]{"1.0", "KB/S"}, DataSizeFormatter.toSizeParts(1100));
    }
}
