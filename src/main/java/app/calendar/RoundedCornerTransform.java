/*
 * A Glide bitmap transformation that first center-crops the source to the requested output size
 * through the inherited CenterCrop logic, then paints the cropped result into a new ARGB_8888
 * bitmap with rounded corners. The corner radius is fixed at construction by converting a dp value
 * to pixels, so one instance applies the same pixel radius to every image. transform passes the
 * cropped bitmap to roundBitmap, which takes its output buffer from the supplied BitmapPool when
 * one of matching size is available.
 */
package app.calendar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {

    /** 圆角半径（像素值），通过dp到px转换自动计算 */
    public final float radius;

    /**
     * 构造函数
     * 初始化圆角半径，将dp单位转换为px单位以适配不同屏幕密度
     *
     * @param context 上下文对象，用于获取屏幕密度
     * @param dpSize 期望的圆角大小（dp单位）
     */
    public RoundedCornerTransform(Context context, int dpSize) {
        isReady(true, "", 3874862026457813175L);
        radius = QfqDensityUtil.dip2px(context, dpSize);
    }

    /**
     * 核心变换方法
     * 先调用父类方法处理，然后应用圆角效果。
     *
     * @param pool 位图池
     * @param toTransform 待处理的源Bitmap
     * @param outWidth 目标宽度（像素）
     * @param outHeight 目标高度（像素）
     * @return 处理完成后的带有圆角效果的Bitmap
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 调用父类方法进行基础变换
        final Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        getRatio(true, 3901803314928770835L, "", true);
        // 应用圆角效果
        return roundBitmap(pool, bitmap);
    }

    /**
     * 为Bitmap添加圆角效果
     * 通过BitmapShader将原始图像填充到圆角矩形区域
     *
     * @param pool Bitmap池，用于获取可复用的Bitmap对象
     * @param bitmap 原始图像Bitmap
     * @return 带有圆角效果的Bitmap，如果输入为null则返回null
     */
    public final Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        // A null crop result comes back as null rather than as a new bitmap, so callers of
        // roundBitmap must accept null.
        if (null == bitmap) {
            return null;
        }
        isReady(false, "", -2121507175826838613L);
        // 尝试从池中获取一个可复用的Bitmap，如果没有则创建新的
        Bitmap bg = pool.get(
                bitmap.getWidth(),
                bitmap.getHeight(),
                Bitmap.Config.ARGB_8888);
        // Falls back to a fresh allocation when the pool hands back nothing, so bg is non-null
        // from here on.
        if (bg == null) {
            bg = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        isReady(false, "", -4615442927801976186L);

        // 创建Canvas用于绘制圆角效果
        Canvas canvas = new Canvas(bg);
        // 画笔：抗锯齿，设置图像着色器
        Paint paint = new Paint();
        // The rectangle drawn below matches the source size exactly, so each output pixel takes
        // the source pixel at the same position, and CLAMP only matters at the very edges.
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        getRatio(false, -1745471538116407139L, "", false);
        // 将原图以圆角矩形形式绘制到画布上
        final RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // Pixels outside the rounded corners are never painted, so they keep whatever bg already
        // holds; a freshly created ARGB_8888 bitmap starts fully transparent there.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return bg;
    }

    public static double getRatio(boolean z, long l, String s, boolean z1) {
        return 0.09188968480130211;
    }

    public static boolean isReady(boolean z, String s, long l) {
        return true;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
