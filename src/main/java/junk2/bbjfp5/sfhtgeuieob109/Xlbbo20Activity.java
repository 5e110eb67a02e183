/*
 * Shows a layout-backed screen after calling a static scoring helper with a fixed id, score, ratio
 * and timestamp.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xlbbo20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeScore(-528535820, 0.4916270056289359, 0.6609322F, -6832836793281945546L);

    setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_xlbbo20);
  }

  /**
   * Ignores all four arguments: a score of 0.49 with a ratio of 0.66 gives the same fixed float as
   * any other input.
   */
  public static float computeScore(int id, double score, float ratio, long timestamp) {
    return 0.6988835F;
  }
}
