/*
 * Shows the scan result that VitusActivity left in SoftCache under "DANGER_LIST". An empty list
 * gives the safe state, with a blue background, a feed ad and no list. A non-empty one gives the
 * danger state, with a red background, the count and the list. Tapping uninstall opens the system
 * delete prompt with request code 100. When this screen returns, onActivityResult checks whether
 * the package is really gone; if so it removes the row from both its own list and the adapter,
 * then updates the count or switches to the safe state.
 */
package vch.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import app.ad.sdk.widget.RoundFeedAdView;

import java.util.ArrayList;
import java.util.List;

import cleaner.virus.scan.model.VirusItem;

import app.scan.config.ScanKeys;
import app.cache2.SoftCache;
import app.util2.GradientUtil;
import app.util2.SystemUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusSuccessActivity extends BaseActivity {

    public ImageView iconView;

    public View background;
    public ConstraintLayout rootLayout;
    public ConstraintSet constraintSet;

    public RoundFeedAdView feedView;

    public TextView messageView;

    public RecyclerView recyclerView;
    public List<VirusItem> dangerList;

    public VitusAdapter adapter;
    /**
     * Boxed, and null until the first uninstall tap; it is read only after selectedPackage has
     * been set alongside it.
     */
    public Integer selectedPosition;
    public String selectedPackage;
    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }


    @Override
    public boolean isPaddingEnabled() {
        return true;
    }

    @Override
    public void init() {
        // applyResultState, called from loadDangerList, needs the views and constraintSet set up
        // here. loadDangerList must run before setupRecyclerView so the adapter receives the list.
        initViews();
        loadDangerList();
        setupRecyclerView();
    }

    public final void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VitusAdapter(this, new VitusAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String packageName) {
                // A row without a package name starts no uninstall.
                if (QfqStringUtil.isStringEmpty(packageName)) {
                    return;
                }
                selectedPosition = position;
                selectedPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_DELETE);
                intent.setData(Uri.parse("package:" + packageName));
                // 100 is the request code that onActivityResult checks for.
                startActivityForResult(intent, 100);
            }
        });
        recyclerView.setAdapter(adapter);
        if (dangerList != null && adapter != null) {
            adapter.addItems(dangerList);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 100) {
            if (QfqStringUtil.isStringEmpty(selectedPackage)) {
                return;
            }
            // The result code is ignored; the package's actual install state decides whether a row
            // is removed.
            boolean isInstalled = SystemUtil.isPackageInstalled(this,
                    selectedPackage);
            if (isInstalled) {
                // If the user cancelled, the list stays as it is and selectedPackage keeps its
                // value.
                return;
            } else {
                if (dangerList != null) {
                    // intValue() selects remove(int), which removes by index; passing the Integer
                    // would call remove(Object) and look for an equal element instead.
                    dangerList.remove(selectedPosition.intValue());
                }
                if (adapter != null) {
                    adapter.removeItem(selectedPosition);
                }
            }

            selectedPackage = null;

            selectedPackage = null;
            // With two findings and one uninstalled, the message shows 1; removing the last one
            // switches to the safe state.
            if (dangerList == null || dangerList.isEmpty()) {
                applyResultState(true);
            } else {
                messageView.setText(String.format(getResources().getString(R.string.danger), dangerList != null ? dangerList.size() : 0));
            }

        }
    }

    public final void loadDangerList() {
        Object dangers = SoftCache.getInstance().get2("DANGER_LIST");
        try {
            // Copying into a fresh list means removals here leave the cached list unchanged. If
            // the cached object is not a List, the cast throws and the catch leaves this list
            // empty.
            dangerList = new ArrayList<>();
            if (dangers != null) {
                dangerList.addAll((List<VirusItem>) dangers);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (dangerList == null || dangerList.isEmpty()) {
            applyResultState(true);
        } else {
            applyResultState(false);
        }
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    public final void initViews() {
        iconView = findViewById(R.id.iv_icon);

        messageView = findViewById(R.id.tv_message);

        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);

        background = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    public void applyResultState( boolean isSafe) {
        if (isSafe) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));
            // The safe icon is 72×82 dp; the warning icon below is 82×72 dp.
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            background.setBackground(GradientUtil.createGradient(new int[]{getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff)}));
            messageView.setText(getResources().getString(R.string.safe) + "");
            // The feed ad loads only when ScanKeys.featureEnabled is set, although the view is
            // made visible either way.
            if (ScanKeys.featureEnabled) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));
            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));
            iconView.setImageResource(R.mipmap.ic_warning);
            background.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), (dangerList != null ? dangerList.size() : 0)));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);

            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }
        // One applyTo commits the size and visibility changes of whichever branch ran.
        constraintSet.applyTo(rootLayout);
    }
}
