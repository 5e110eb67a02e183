/*
 * Converts a typed traffic amount into four units as the user types or changes unit. Text changes
 * and unit picks both end in convert, which parses the input, turns the current unit into
 * DataSizeFormatter's code and writes the four results into resultViews. currentUnit is the shared
 * state: initView shows it, the menu listener replaces it with the picked unit, and convert reads
 * it.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

import liuliang.Internet.haitang.R;

import app.localmusic.UnitPopupMenu;
import app.usage.util.DataSizeFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Traffic unit converter: a value in KB, MB or GB (picked from UnitPopupMenu) shown in B, KB, MB
 * and GB.
 */
public class ConvertFragment extends BaseFragment {
    // Same order as UnitPopupMenu's items; the index + 1 is DataSizeFormatter's unit code.
    private static final List<String> UNITS = Arrays.asList("KB", "MB", "GB");

    public EditText valueInput;
    public TextView unitView;
    /**
     * Ordered B, KB, MB, GB; convert writes results[i] to resultViews[i], so convertSize's result
     * order has to match.
     */
    public TextView[] resultViews;
    public UnitPopupMenu unitMenu;
    /**
     * Default unit until the menu picks another.
     */
    public String currentUnit = "MB";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initView() {
        valueInput = findViewById(R.id.et_value);
        unitView = findViewById(R.id.tv_from_unit);
        resultViews = new TextView[]{findViewById(R.id.tv_result_b), findViewById(R.id.tv_result_kb),
                findViewById(R.id.tv_result_mb), findViewById(R.id.tv_result_gb)};
        unitView.setText(currentUnit);
        unitMenu = new UnitPopupMenu(getContext());
        unitMenu.setListener(payload -> {
            // The payload is cast to String; it has to be one of UNITS for convert to find its
            // code.
            currentUnit = (String) payload;
            unitView.setText(currentUnit);
            convert();
        });
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(unitView, () -> unitMenu.showAt(unitView, currentUnit));
        valueInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                convert();
            }
        });
    }

    public void convert() {
        String text = valueInput.getText().toString().trim();
        double source;
        try {
            // Empty or unparsable text converts as 0 instead of failing.
            source = TextUtils.isEmpty(text) ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            source = 0;
        }
        // indexOf plus 1 gives KB 1, MB 2 and GB 3.
        double[] results = DataSizeFormatter.convertSize(source, UNITS.indexOf(currentUnit) + 1);
        for (int i = 0; i < resultViews.length; i++) {
            // Rounded half up to six decimal places, trailing zeros stripped and printed without
            // exponent: 0.0009765625 shows 0.000977 and 1024.0 shows 1024.
            resultViews[i].setText(BigDecimal.valueOf(results[i]).setScale(6, RoundingMode.HALF_UP)
                    .stripTrailingZeros().toPlainString());
        }
    }
}
