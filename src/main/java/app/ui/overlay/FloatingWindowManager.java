/*
 * Keeps a single floating view pinned to the content layout of whichever activity is in the
 * foreground, moving it between activities as lifecycle events arrive. register hooks Application
 * lifecycle callbacks: started and resumed call attachToActivity, paused and stopped call
 * removeFromActivity, and created and destroyed record or clear an activity accepted by
 * isFloatingActivity. The view is created only when the SDK callback reports a true status and the
 * installed listener's reload runs createView. Before that, attaching only records the container.
 * State shared across calls lives in weak references: the current container, the last resumed
 * activity and the activity in which attaching is skipped.
 */
package app.ui.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.widget.FloatWindowView;
import app.sdk.WxSdkManager;
import app.AppContextHolder;

import java.lang.ref.WeakReference;

import app.common.StringDecryptor;
import app.calendar.WebLauncher;
import app.calendar.DisplayHelper;

import app.ad.host.AdTypeChecker;
import app.analytics.SdkUtils;

public class FloatingWindowManager {
    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully
     * constructed object visible to other threads.
     */
    public static volatile FloatingWindowManager instance;
    /**
     * Last resumed activity, set in onActivityResumed; the click listener opens the info page from
     * it, and the weak reference keeps a finished activity collectable.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Holds only an activity that isFloatingActivity accepted when it was created;
     * attachToActivity skips that activity, and clearActivity drops it when it is destroyed.
     */
    public WeakReference<Activity> resumedActivityRef;
    /**
     * Content layout the view should live in; addToContainer does nothing while this is null or
     * its referent has been collected.
     */
    public WeakReference<FrameLayout> containerRef;
    public final String tag;

    /**
     * Created at most once by createView and then moved between containers rather than recreated.
     */
    public FloatWindowView floatView;
    public FloatingWindowManager() {
        tag = FloatingWindowManager.class.getSimpleName();
    }

    public static FloatingWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatingWindowManager.class) {
                if (instance == null) {
                    instance = new FloatingWindowManager();

                }
            }
        }
        return instance;
    }

    /**
     * 获取内容容器
     */
    public final FrameLayout getContainer() {
        // Null until the first attachToActivity, so callers must handle a missing container.
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * 创建悬浮窗视图
     */
    public void createView(Context context) {
        // Guard keeps a single view, so repeated reload calls leave the existing view in place.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(context);
        floatView.setLayoutParams(createLayoutParams());
        //设置Z轴抬升部分高度
        floatView.setTranslationZ(DisplayHelper.dpToPx(context, 2f));
        // If no container has been recorded yet, the view stays detached until the next
        // attachToActivity adds it.
        addToContainer(floatView);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = msg + floatView.getParent();
    }

    /***
     * 判断 Activity 是否为目标悬浮页面
     * @param activity Activity
     * @return true:是目标页面
     */
    public final boolean isFloatingActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // The intent extra key and the required suffix both come from StringDecryptor; an activity
        // matches only when that extra ends with the suffix.
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String className = intent.getStringExtra(msg);
        // A missing or empty extra counts as not matching.
        boolean isTargetFloatActivity = !TextUtils.isEmpty(className) &&
                className.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return isTargetFloatActivity;
    }

    public final FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any exception, such as a window that is not available, yields null, which callers treat
        // as having no container.
        try {
            Window window = activity.getWindow();
            View decorView = window.getDecorView();
            FrameLayout contentLayout = decorView.findViewById(android.R.id.content);
            return contentLayout;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the view to the end edge, vertically centred.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * 从当前的Activity中移除自己
     */
    public void removeFromActivity(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout contentLayout = findContentLayout(activity);
        if (floatView != null && contentLayout != null) {
            boolean attachedToWindow = ViewCompat.isAttachedToWindow(floatView);
            if (attachedToWindow) {
                contentLayout.removeView(floatView);
            }
        }
        FrameLayout containerValue = getContainer();
        // Clears the container only when it belongs to the activity being paused or stopped. When
        // A opens B, the order is A paused, B started, B resumed, then A stopped. By A's stop,
        // containerRef already points at B's layout, so it survives.
        if (containerValue == contentLayout) {
            containerRef = null;
        }
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String s = msg + activity;
    }

    /**
     * 设置点击监听器
     */
    public void setClickListener(View.OnClickListener listener) {
        // Does nothing before createView, so it must run after the view exists, as reload does.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public void clearActivity(Activity activity) {
        // Only the marked activity is cleared; destroying other activities leaves the reference
        // alone.
        if (isFloatingActivity(activity)) {
            resumedActivityRef = null;
        }
    }

    public void attachToActivity(Activity activity) {
        // The marked activity never receives the view; it stays wherever it last was.
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            return;
        }
        // 获取内容布局
        FrameLayout contentLayout = findContentLayout(activity);
        if (contentLayout != null && floatView != null) {
            // 如果当前父容器就是当前页面的内容布局的容器,说明无需再进行处理了,直接return
            // 判断标准 floatView.getParent() == contentLayout
            ViewParent parent = floatView.getParent();
            // Started and resumed both call this method, so the second call for the same activity
            // exits here.
            boolean isParentEqual = (parent == contentLayout);
            if (isParentEqual) {
                // 当前显示在页面上,无需操作
                return;
            }
            // 父容器不为空, 说明当前父容器为其他布局文件
            if (floatView.getParent() != null) {
                ViewGroup oldParent = (ViewGroup) floatView.getParent();
                oldParent.removeView(floatView);
            }
            containerRef = new WeakReference<>(contentLayout);
            addToContainer(floatView);
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String s = msg + activity;
            return;
        }
        // Reached when the view is not created yet or the layout is null; recording the layout
        // lets a later createView add the view here.
        containerRef = new WeakReference<>(contentLayout);
    }

    /**
     * 添加到容器
     */
    public final void addToContainer(View view) {
        // 容器为空 不再处理
        if (getContainer() == null) {
            return;
        }
        // getContainer is read twice; the referent is assumed to survive between the check and the
        // add.
        getContainer().addView(view);
    }

    public void register(Application application, AdTypeChecker callback) {
        // Each call registers another set of lifecycle callbacks and another SDK callback, so this
        // should run once per process.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // 记录当前存储的Activity,方便后续使用
                recordActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attaching so getActivity returns the foreground activity when the
                // view is tapped.
                activityRef = new WeakReference<>(activity);
                // 恢复的时候添加
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                // Both pause and stop detach the view; the next start or resume of any activity
                // reattaches it.
                removeFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // 停止操作 不再显示
                removeFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // 退出Activity 清除掉
                clearActivity(activity);
            }
        });
        // The SDK reports a status; only a true status installs the listener below.
        WxSdkManager.getInstance().addCallback(status -> bindCallback(callback, status));
    }

    /**
     * A false status does nothing, so the floating view is never created.
     */
    private void bindCallback(AdTypeChecker callback, boolean status) {
        if (status) {
            // Checks go to the supplied callback when it is non-null and to the AdTypeChecker
            // defaults otherwise; reload builds the floating view.
            SdkUtils.setListener(new AdTypeChecker() {
                @Override
                public boolean isSignatureMatch(String packageName) {
                    if (callback != null) {
                        return callback.isSignatureMatch(packageName);
                    }
                    return super.isSignatureMatch(packageName);
                }

                @Override
                public boolean isAdAllowed(String isRedPacketOpen) {
                    if (callback != null) {
                        return callback.isAdAllowed(isRedPacketOpen);
                    }
                    return super.isAdAllowed(isRedPacketOpen);
                }

                @Override
                public void reload() {
                    // The application context keeps the view from being tied to one activity,
                    // since it moves between activities.
                    createView(AppContextHolder.appContext.getApplicationContext());
                    // Taps that come within 800 ms of the previous accepted tap are ignored.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            // getActivity can be null if no activity has resumed or it has been
                            // collected.
                            WebLauncher.openInfoPage(getActivity());
                        }
                    });
                }
            });
        }
    }

    public final Activity getActivity() {
        if (activityRef == null) return null;
        return activityRef.get();
    }

    /**
     * 记录当前运行的Activity,方便后续添加使用
     */
    public void recordActivity(Activity activity) {
        // Only activities that isFloatingActivity accepts are recorded; others leave the previous
        // value unchanged.
        if (isFloatingActivity(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }
}
