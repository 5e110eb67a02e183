package app.tracking.view.collector;

import android.view.View;

/**
 * One way of finding the ad JSON behind a view; null when this way finds none.
 */
public interface ViewNameResolver {
    String resolve(View view);
}
