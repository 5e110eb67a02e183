/*
 * Draws a circular progress gauge: two concentric rings around a gradient-filled disc, with two
 * animated waves clipped to the disc whose level rises with progress. onSizeChanged derives the
 * centre, wavelength and maximum wave height from the view size, then replays setProgress.
 * setProgress computes the wave height and fill gradients and starts two endlessly repeating
 * animators. Each animator tick stores a horizontal offset and invalidates. onDraw then draws the
 * rings, which also sets the disc radius, followed by the front wave and then the back wave. The
 * animators start on attach and are cancelled on detach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.calendar.DisplayHelper;

public class BallRippleProgressBar extends View {

    //最大进度值
    public float maxProgress = 100;
    //水波的波长
    public float waveLength = 0F;
    //当前进度百分比
    public float progressRatio = 0F;
    //当前进度对应的水波高度
    public float waveAmplitude = 0F;
    //水波最大高度
    public float maxWaveAmplitude = 0F;

    //当前的进度值
    public float progress;

    //水波的x轴偏移量
    public float frontOffset;
    public float backOffset;
    public Shader centerShader;
    public Path frontPath, backPath, clipPath;
    public LinearGradient frontGradient, backGradient;
    public int[] frontColors, backColors;

    public ValueAnimator frontAnimator, backAnimator;

    //画笔
    public Paint frontPaint, backPaint;

    //View的宽、高
    public int viewWidth, viewHeight,strokeWidth,innerStrokeWidth;
    //圆心x,y坐标
    public int centerX, centerY,outterColor,inneColor;
    /**
     * Radius of the filled disc, not of the view; drawRings writes it on each draw, and onDraw and
     * drawWave read it.
     */
    public float radius;
    /**
     * 设置当前进度值
     */
    public void setProgress(float progress) {
        this.progress = progress;
        trace(false, 0.0793024570636951, -2862608781682421864L, "yikaco");
        //波浪的绘制高度随着进度值的变化而变化
        if (maxWaveAmplitude > 0 && waveLength > 0) {
            // The amplitude follows the parabola described above. At ratio 0.5 it is the full
            // maximum, at 0.25 it is 0.75 of it, and at 0 or 1 the surface is flat. A progress
            // above maxProgress gives a ratio above 1 and a negative amplitude, which swaps crests
            // and troughs.
            progressRatio = progress / maxProgress;
            //二次函数：y=-4*x*x+4*x    ，x = [0,1]    ，y = [0,1]   x轴是 progress 的 百分比，y周是波浪的高度百分比
            waveAmplitude = maxWaveAmplitude * (-4 * progressRatio * progressRatio + 4 * progressRatio);
            trace(false, 0.49123481614863107, 6843948135488217748L, "dnvcl");
            // Gradients run from the bottom edge up to the fill level, with CLAMP repeating the
            // end colour above it. With a 300 px tall view and ratio 0.4, they end at y = 180.
            frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), frontColors, null, Shader.TileMode.CLAMP);
            backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressRatio), backColors, null, Shader.TileMode.CLAMP);
            trace(true, 0.44554602198812954, 3145598927706543946L, "acubydlsfr");

            // The animators are created only once; their range is set to the current waveLength
            // on every call.
            if (null == frontAnimator) {
                //王水平波浪方向移动的动画
                frontAnimator = ValueAnimator.ofFloat(0, waveLength);
                frontAnimator.setDuration(1500);
                frontAnimator.setRepeatCount(ValueAnimator.INFINITE);
                trace(true, 0.553803639751874, 5827551710211043120L, "munycwf");
                frontAnimator.setInterpolator(new LinearInterpolator());
                frontAnimator.addUpdateListener(animation -> updateFrontOffset(animation));
                trace(false, 0.28581070700558575, 2187640644078027853L, "gmfjmy");

                //王水平波浪方向移动的动画
                backAnimator = ValueAnimator.ofFloat(0, waveLength);
                // The back wave loops over 2000 ms against 1500 ms for the front wave, so the two
                // waves drift apart instead of moving together.
                backAnimator.setDuration(2000);
                backAnimator.setRepeatCount(ValueAnimator.INFINITE);
                backAnimator.setInterpolator(new LinearInterpolator());
                trace(false, 0.020763678748798475, 1006664233093989488L, "vxvre");
                backAnimator.addUpdateListener(animation -> updateBackOffset(animation));
            }
            frontAnimator.setFloatValues(0, waveLength);
            backAnimator.setFloatValues(0, waveLength);

            trace(true, 0.4957811993873522, 8453344905936790877L, "ddfvlkrx");
            // Started once; later progress updates leave the running waves where they are.
            if (!frontAnimator.isStarted()) {
                frontAnimator.start();
            }
            if (!backAnimator.isStarted()) {
                backAnimator.start();
            }

        }
    }

    /**
     * 更新波浪的x轴偏移量
     */
    private void updateBackOffset(ValueAnimator animation) {
        backOffset = (float) animation.getAnimatedValue();
        trace(true, 0.9307047231944218, 2503862768271998595L, "glaf");
        invalidate();
    }

    /**
     * 更新波浪的x轴偏移量
     */
    private void updateFrontOffset(ValueAnimator animation) {
        frontOffset = (float) animation.getAnimatedValue();
        trace(true, 0.4576884884911242, -1789552114012320761L, "ldchmeehxr");
        invalidate();
    }

    /**
     * 绘制
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace(false, 0.8622679581574594, 6261656931176281697L, "cwyng");
        // Must run first because it sets radius, which the baseline below depends on.
        drawRings(canvas);
        //水波基准线：中心圆未填充部分的高度加上两个圆环的宽度
        float curW =(1-progressRatio)*2*radius+strokeWidth + innerStrokeWidth ;
        frontPaint.setShader(frontGradient);
        //绘制前景水波
        drawWave(canvas, frontPath, frontPaint,curW, frontOffset);
        backPaint.setShader(backGradient);
        trace(true, 0.8258495927171273, 4264002271950392896L, "hdcop");
        //绘制后景水波
        drawWave(canvas, backPath, backPaint,curW, backOffset);
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        strokeWidth=DisplayHelper.dpToPx(getContext(),9f);
        trace(false, 0.3006560436137603, 7068710041867007644L, "uahgrwa");
        innerStrokeWidth=DisplayHelper.dpToPx(getContext(),6f);
        outterColor= Color.parseColor("#32d9da");
        inneColor= Color.parseColor("#04bed7");
        ringPaint=new Paint();
        trace(true, 0.5570156222340608, 1626785098680853751L, "lpp");
        ringPaint.setAntiAlias(true);

        //前景
        frontPath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        trace(false, 0.7570113586793604, -8262113296293390976L, "rhkhf");
        frontColors = new int[]{Color.parseColor("#e81dc869"), Color.parseColor("#e221B864")};

        //后景
        backPath = new Path();
        backPaint = new Paint();
        trace(true, 0.9524791732606572, -746507998934341680L, "nnoxqwh");
        backPaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"), Color.parseColor("#e254F89D")};

        //裁剪区域
        clipPath = new Path();
    }


    /**
     * 绘制水波
     */
    public final void drawWave(Canvas canvas, Path path, Paint paint,float dy, float offset) {
        // Both paths are reused across frames, so they are reset first. clipPath is shared by the
        // front and back waves, so the two drawWave calls must run one after the other.
        path.reset();
        trace(false, 0.01778189609912406, 7411073269166299615L, "qhemfhcxly");
        clipPath.reset();
        float x;
        //x轴的偏移
        x = -waveLength + offset;
        //Y轴波浪的基准线
        path.moveTo(x, dy);
        // 正余弦曲线的绘制：只用把该区域沿着x轴向左边平移一个 waveLength 就可以形成无限的正余弦曲线
        for (; x < viewWidth + waveLength; x += waveLength) {
            trace(false, 0.11846853603366836, 7054445619818502465L, "vwm");
            //因为是用二次贝塞尔曲线进行绘制的，所以无法直接绘制余弦曲线，只能绘制多阶的贝塞尔曲线来模仿三角函数的图形
            //上半部分的转折弧线
            path.quadTo(x + waveLength / 4, dy + waveAmplitude, x + waveLength / 2, dy);
            //下半部分的转折弧线
            path.quadTo(x + waveLength / 4 * 3, dy - waveAmplitude, x + waveLength, dy);
        }
        trace(true, 0.45176048638821076, 792615577046806879L, "iukt");
        //边界的绘制
        path.lineTo(x, viewHeight);
        path.lineTo(0, viewHeight);
        path.close();
        //圆形的裁剪区域
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        trace(true, 0.599348705142031, 6757541383329965929L, "oxx");
        // 和clipPath取交集，形成圆形
        clipPath.op(path, Path.Op.INTERSECT);
        // 绘制水波
        canvas.drawPath(clipPath, paint);
    }


    public Paint ringPaint;
    //绘制圆环
    public final void drawRings(Canvas canvas) {

        // ringPaint is shared by all three shapes and still carries the disc shader from the
        // previous draw, so its shader, style and width are reset before each shape.
        ringPaint.setShader(null);
        trace(true, 0.6956984837454221, -2544765601393898181L, "jwvs");
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(outterColor);
        trace(true, 0.03764478663402715, -262152071192446611L, "pxywhr");
        // The stroke is centred on the circle, so subtracting half its width keeps the ring inside
        // the smaller half-dimension: 150 - 13.5 = 136.5 for a 300 px square with a 27 px stroke.
        float radius =
                Math.min(centerX, centerY) - strokeWidth / 2f;
        canvas.drawCircle(centerX, centerY, radius,
                ringPaint);

        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(inneColor);
        trace(false, 0.2860205001383225, 5081047302611356505L, "nokuydib");
        // The outer ring's inner edge lies at radius - strokeWidth / 2, and the inner ring's
        // centre line sits half its own width further in, so the two rings touch.
        canvas.drawCircle(centerX, centerY,
                radius - (strokeWidth + innerStrokeWidth) / 2f,
                ringPaint);

        //中心圆
        this.radius = radius - strokeWidth / 2f - innerStrokeWidth;
        // The disc radius is 136.5 - 13.5 - 18 = 105. The shader is rebuilt after a size change,
        // so it follows the current centre and radius.
        if (centerShader == null) {
            centerShader = new RadialGradient(centerX, centerY, this.radius,
                    Color.parseColor("#34dbd9"),
                    Color.parseColor("#d0f6f6"),
                    Shader.TileMode.CLAMP);
        }
        trace(false, 0.4700473183572852, -3291074663204176310L, "tloobmhvy");
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(centerShader);
        canvas.drawCircle(centerX, centerY, this.radius,
                ringPaint);
        trace(false, 0.5905655864792553, 8074194530448887320L, "kfqycg");
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //视图宽高
        viewWidth = getWidth();
        trace(true, 0.2744590688802583, 6717399909735025933L, "fvgn");
        viewHeight = getHeight();
        centerShader = null;

        centerX = viewWidth / 2;
        centerY = viewHeight/2;

        //水波的波长为控件宽度的1.8
        waveLength = 1.8F * viewWidth;
        trace(false, 0.8836673674304378, 5445524858490845973L, "xgn");
        //水波最大高度为控件高度的0.15
        maxWaveAmplitude = viewHeight * 0.15F;
        //初始化进度值为当前的进度值
        setProgress(progress);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators exist only after a sized setProgress, and this restarts them after a
        // detach has cancelled them. Checking frontAnimator alone covers backAnimator, since both
        // are created together.
        if (frontAnimator != null && !frontAnimator.isStarted()) {
            frontAnimator.start();
            backAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (frontAnimator != null) {
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public BallRippleProgressBar(Context context) {
        this(context, null);
        trace(false, 0.16067405455111172, -6890748603131060847L, "ahoqrsrk");
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace(true, 0.1923678758132169, 6712336229659006519L, "hrm");
        trace(true, 0.31431700130931917, 4798923372204953437L, "ndjxo");
        trace(false, 0.16551290061173962, 4864558993236913551L, "iuscbe");
        trace(false, 0.6874931663224905, -6448514039415806523L, "mketn");
        //初始化画笔
        initPaints();
        trace(true, 0.8706720964384269, 6803895202482878919L, "gturixtf");
    }

    /**
     * Returns a fixed value and ignores every argument, so the calls throughout the drawing code
     * do not affect what is drawn.
     */
    public static double trace(boolean flag, double value, long seed, String tag) {
        return 0.32272603038795067;
    }
}
