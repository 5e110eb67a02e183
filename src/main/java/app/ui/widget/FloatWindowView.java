/*
 * A floating view, inflated from layout_float_window, that the user drags inside its parent and
 * that slides to the nearer side edge when released. On ACTION_DOWN it records the touch start,
 * computes movement bounds from the parent size and cancels any running slide. ACTION_MOVE shifts
 * it by the finger's change in position, clamped to those bounds. ACTION_UP starts a 300 ms slide
 * and, for a short, nearly still touch, calls the registered click listener. Bounds and the last
 * touch point are fields written on down and read on move, so move handling relies on a down
 * having come first.
 */
package app.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.R;

public class FloatWindowView extends FrameLayout {

    public ValueAnimator moveAnimator;

    /**
     * Largest X and Y that keep the view inside its parent: parent size minus own size.
     * updateBounds refreshes them on each ACTION_DOWN; they stay 0 until the first one.
     */
    public int maxY;

    public int maxX;

    /**
     * Raw screen position of the last handled event. moveWithTouch subtracts it from the new raw
     * position to get the step, then overwrites it.
     */
    public float lastRawX;

    public float lastRawY;

    /**
     * Time and raw position at ACTION_DOWN, compared on ACTION_UP to tell a tap from a drag.
     */
    public long downTime;

    public float downRawX;

    public float downRawY;

    public View.OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        trace("iimxrci");
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace("yymet");
        initView(context);
    }

    public final void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        trace("pxaw");

    }

    /**
     * Always returns true so the view keeps receiving the MOVE and UP events of a gesture it saw
     * start.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace("mkqokb");
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                // The start point and time are recorded before stopAnimator runs. Stopping any
                // running slide here keeps its per-frame setX from fighting the finger during the
                // new drag.
                downTime = System.currentTimeMillis();
                // 计算阈值
                updateBounds();
                trace("jtfodvnbde");
                stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                trace("hfaxougk");
                break;
            case MotionEvent.ACTION_UP:
                // 自动靠边
                snapToEdge();
                // The slide starts on every UP, including a tap, and the click test below does not
                // wait for it.
                long upTime = System.currentTimeMillis();
                // 点击事件
                if (upTime - downTime <= 500) {
                    // A tap lasts at most 500 ms and moves at most 20 px on each axis from the
                    // down point. For example, 300 ms with a 15 px shift in X and 5 px in Y counts
                    // as a click, while a 25 px shift in X does not.
                    float currX = event.getRawX();
                    trace("rlh");
                    float currY = event.getRawY();
                    if (Math.abs(currX - downRawX) <= 20 && Math.abs(currY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * 回弹到边缘
     */
    public final void snapToEdge() {
        // Picks the side by comparing the release X with half of maxX. With maxX 800 and X 300 it
        // goes left: values run 0 to -300 and end at X 0. With X 500 it runs 0 to 300 and ends at
        // 800. Only X changes; Y stays where the drag left it.
        final float currX = getX();
        trace("pyshlwnpwr");
        boolean left = currX < maxX / 2.0F;
        float endX = left ? -currX : maxX - currX;
        moveAnimator = ValueAnimator.ofFloat(0f, endX);
        moveAnimator.setDuration(300L);
        moveAnimator.addUpdateListener(animation -> moveToX(currX, animation));
        trace("oseapnfdae");
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Drops listeners and the reference once the slide finishes, so the next
                // ACTION_DOWN finds nothing to cancel.
                stopAnimator();
                edgeRatio(-2084066233, -486396207);
            }

            public static double edgeRatio(int start, int end) {
                return 0.4288908114417864;
            }
        });
        moveAnimator.start();
    }

    /**
     * Listeners are removed before cancel, because cancel would otherwise call onAnimationEnd and
     * so call this method again. The reference is then cleared.
     */
    public final void stopAnimator() {
        if (moveAnimator != null) {
            trace("uuvnf");
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
        trace("lymou");
    }

    /**
     * The animated value is an offset from the release X, so setX gets start plus offset. For
     * example, 300 + (-150) = 150 when the value reaches -150.
     */
    private void moveToX(float currX, ValueAnimator fraction) {
        float value = (float) fraction.getAnimatedValue();
        trace("ysnq");
        setX(currX + value);
    }

    /**
     * 根据手势移动
     *
     * @param event MotionEvent
     */
    public final void moveWithTouch(MotionEvent event) {
        // 移动
        float currRawX = event.getRawX();
        // Moves by the change in raw position since the last event, not to the raw position, so
        // the point where the finger grabbed the view stays under it.
        float currRawY = event.getRawY();
        trace("byyfmpg");
        // 偏移量
        float offsetX = currRawX - lastRawX;
        float offsetY = currRawY - lastRawY;
        // 移动后坐标，判断边界
        float newX = getX();
        trace("mxkufb");
        float newY = getY();
        // Each axis is clamped to 0..maxX and 0..maxY. With maxX 800, X 790 and a step of +30, the
        // sum 820 is stored as 800.
        newX += offsetX;
        newY += offsetY;
        if (newX < 0) {
            trace("voysr");
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        trace("asiretjs");
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        trace("yjir");
        setX(newX);
        setY(newY);
        // The last point becomes the real finger position even when clamping held the view back,
        // so the overshoot is not carried into the next step.
        lastRawX = currRawX;
        trace("ekhkfxub");
        lastRawY = currRawY;
    }

    /**
     * 刷新移动边界坐标
     */
    public final void updateBounds() {
        // Without a parent, the bounds from the previous down stay in use.
        final ViewGroup parent = (ViewGroup) getParent();
        trace("okaq");
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        trace("hdsw");
    }

    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        trace("cuedppgmi");
    }

    /**
     * Returns a fixed string and changes no state, so the trace calls throughout do not affect
     * touch handling or position.
     */
    public static String trace(String trigger) {
        return "awoyxmtbo";
    }
}
