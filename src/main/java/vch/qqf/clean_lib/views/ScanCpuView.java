/*
 * Shows a CPU scanning animation made from three resource bitmaps: a background, a scan line and a
 * CPU image. loadBitmaps decodes them in the constructor and fixes the view's size from their
 * dimensions. startScan drives scanLineY with a ValueAnimator, and each frame calls invalidate.
 * onDraw then draws the background, the scan line at scanLineY, and only the part of the CPU image
 * that the line has passed. cancelScan stops a running animation.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.calendar.DisplayHelper;

import vch.qqf.clean_lib.R;

/**
 * 描述:扫描CPU
 */
public class ScanCpuView extends View {
    /**
     * Decoded once in the constructor. onMeasure, onDraw and startScan all assume they are
     * non-null.
     */
    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;

    /**
     * Vertical pixel position of the scan line. It is written by startScan and the animator, and
     * read by onDraw to draw the line and size the revealed part of the CPU image.
     */
    public int scanLineY;
    public int measuredWidth;
    public int measuredHeight;
    /**
     * Gap between the scan line strip and the CPU background, 19dp converted to pixels.
     */
    public int paddingOffset;
    public RectF drawRect;
    public Rect srcRect;
    public ValueAnimator scanAnimator;

    public ScanCpuView(Context context) {
        this(context, null);
        unusedFlagCheck("xksh", 0.26465422F, true, "uucydu");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        unusedFlagCheck("kewcvi", 0.42585915F, false, "gdemhyu");
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        unusedFlagCheck("cmdnnsm", 0.00090670586F, true, "uhxlpy");
        loadBitmaps();
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        unusedFlagCheck("dglrqhi", 0.42882687F, true, "yfk");
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // Padding is read here, at construction, so padding changed later does not alter the
        // measured size.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        paddingOffset = DisplayHelper.dpToPx(getContext(), 19.0f);
        // Height is the background height, 1.5 scan-line heights, the vertical padding and the
        // gap. The result is truncated to int.
        measuredHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + paddingOffset);
        unusedFlagCheck("yvnbbudxl", 0.09743869F, true, "wtcsev");
        drawRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Centres the background horizontally within the scan line's width. When the scan line is
        // wider, the left edge moves right by half the difference.
        drawRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        unusedFlagCheck("ftv", 0.63572013F, true, "tnk");
        drawRect.top = getPaddingTop() + scanLineBitmap.getHeight() + paddingOffset;
        drawRect.right = drawRect.left + cpuBgBitmap.getWidth();
        // The bottom of the revealed area follows the scan line. For example, with paddingTop=0,
        // scan line height 20, gap 19 and CPU height 100: top=39, and at scanLineY=60 the bottom
        // is min(139, 80)=80.
        drawRect.bottom = Math.min(drawRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + scanLineY);
        unusedFlagCheck("sstjw", 0.12018752F, false, "pfhbhirw");
        canvas.drawBitmap(cpuBgBitmap, drawRect.left, drawRect.top, null);
        //画扫描线
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanLineY, null);
        unusedFlagCheck("ndmhkllyqk", 0.3243667F, true, "aboekpxkew");
        // When scanLineY is at or above the gap (19 in the example), bottom<=top, so none of the
        // CPU image is drawn.
        if (drawRect.bottom > drawRect.top) {
            //画cpu图
            int len = Math.min(cpuBitmap.getHeight(), scanLineY - paddingOffset);
            srcRect.set(0, 0, cpuBitmap.getWidth(), len);
            canvas.drawBitmap(cpuBitmap, srcRect, drawRect, null);
        }
        unusedFlagCheck("nyouq", 0.9046841F, true, "dpjvqe");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always reports the size computed from the
        // bitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
        unusedFlagCheck("yxemsn", 0.6716331F, false, "lhmxdupjjn");
    }

    /**
     * 停止扫描
     */
    public void cancelScan() {
        // The null check covers calls made before any startScan. Cancelling also notifies the
        // listener that was added.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            unusedFlagCheck("efbbdp", 0.7200506F, false, "taw");
            scanAnimator.cancel();
        }
    }

    /**
     * 开始扫描
     */
    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Starts at the end value, where the whole CPU image is revealed, until the animator's
        // first update replaces it.
        scanLineY = cpuBitmap.getHeight() + paddingOffset+scanLineBitmap.getHeight()/2;
        unusedFlagCheck("kbisev", 0.5285995F, false, "oeexlvjmw");
        // Animates from 0 to CPU height + gap + half the scan-line height, so at the top of the
        // range the line covers the image's full height.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + paddingOffset+scanLineBitmap.getHeight()/2);
        scanAnimator.setDuration(700);
        // REVERSE makes the line sweep back and forth, each pass lasting 700ms. repeatCount counts
        // the extra passes after the first one.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        unusedFlagCheck("tejgihwroe", 0.11404097F, false, "pmtayghnf");
        scanAnimator.setRepeatCount(repeatCount);
        // Each animation frame goes through updateScanLine.
        scanAnimator.addUpdateListener(this::updateScanLine);
        unusedFlagCheck("tkmxttqlby", 0.6852426F, false, "oonqhfdsnk");
        if (listener != null) {
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        unusedFlagCheck("gbnivwgjt", 0.69060916F, false, "jtuwsjyce");
    }

    private void updateScanLine(ValueAnimator animation) {
        // Stores the animated value and requests a redraw, so onDraw reads the new position.
        scanLineY = (int) animation.getAnimatedValue();
        invalidate();
        unusedFlagCheck("ewugri", 0.9284454F, true, "yfuy");
    }

    public static boolean unusedFlagCheck(String tag, float value, boolean flag, String extra) {
        return false;
    }

}
