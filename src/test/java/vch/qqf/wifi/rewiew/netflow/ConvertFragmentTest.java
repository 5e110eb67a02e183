/*
 * Checks ConvertFragment's unit conversion: a typed value is shown in B, KB, MB and GB, and
 * choosing another source unit from the popup menu recomputes every result. Results are read right
 * after each change, so the conversion runs synchronously on input and on the menu pick.
 */
package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.usage.TrafficFixture;
import liuliang.Internet.haitang.R;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConvertFragmentTest {

    private static String text(ConvertFragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void convertsTheTypedValueAndFollowsTheUnitPicked() {
        ConvertFragment page = TrafficFixture.showTab(new ConvertFragment());
        ((TextView) page.getView().findViewById(R.id.et_value)).setText("2");
        // The source unit starts as MB, so 2 MB gives 2 × 1024 × 1024 = 2097152 B and 2048 KB.
        assertEquals("2097152", text(page, R.id.tv_result_b));
        assertEquals("2048", text(page, R.id.tv_result_kb));
        assertEquals("2", text(page, R.id.tv_result_mb));
        // 2 / 1024 = 0.001953125, so the GB result is shown cut to six decimals.
        assertEquals("0.001953", text(page, R.id.tv_result_gb));

        page.getView().findViewById(R.id.tv_from_unit).performClick();
        assertTrue(page.unitMenu.isShowing());
        RecyclerView menu = page.unitMenu.findView(R.id.rv_menu);
        assertEquals(Arrays.asList("KB", "MB", "GB"), TrafficFixture.rowTexts(menu, R.id.tv_unit));
        // Row 1 (MB) is marked selected, matching the source unit the page starts with.
        assertTrue(menu.getChildAt(1).findViewById(R.id.tv_unit).isSelected());
        menu.getChildAt(2).performClick();

        assertFalse(page.unitMenu.isShowing());
        assertEquals("GB", text(page, R.id.tv_from_unit));
        // With GB picked, 2 GB gives 2 × 1024³ = 2147483648 B and 2 × 1024 = 2048 MB.
        assertEquals("2147483648", text(page, R.id.tv_result_b));
        assertEquals("2048", text(page, R.id.tv_result_mb));
    }
}
