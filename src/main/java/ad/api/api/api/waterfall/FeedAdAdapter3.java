package ad.api.api.api.waterfall;

import android.app.Activity;

import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

/**
 * Self-render feed adapter of platform 3. Its SDK is not in the app either: it behaves as
 * FeedAdAdapter2, every load ends in "no ad" and no view is bound.
 */
public class FeedAdAdapter3 extends FeedAdAdapter2 {

    public FeedAdAdapter3(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
        super(config, reportInfo, activity);
    }
}
