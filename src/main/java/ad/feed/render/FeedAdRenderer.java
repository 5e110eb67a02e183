/*
 * Renders a mediated feed ad into a host container. render picks a template layout from the ad's
 * image mode, and inflateTemplate makes sure a tagged template exists in the container, reusing a
 * combined "all" template when there is one. A per-style renderer then collects the template's
 * tagged child views into a view holder and a MediationViewBinder, and hands both to bindViews.
 * bindViews wires the dislike button, registers click and creative views with the
 * NativeAdController, and fills in the text fields; picture renderers load their images
 * afterwards. Every view is found by a tag string read from resources through the shared
 * AppContextHolder.context, so layout tags must match those resource strings.
 */
package ad.feed.render;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import app.AppContextHolder;
import app.host.main.R;
import app.calendar.DisplayHelper;
import app.common.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import ad.api.NativeAdController;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

public class FeedAdRenderer {

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // ==================== 对外主入口 ====================

    /**
     * 将 TTFeedAd 渲染到容器中
     *
     * @param customContainer 推广 View 的容器（通常是 ViewGroup）
     * @param ad              从 TTFeedAd 获取的广告对象
     * @param interactionBridge 广告交互桥接（点击注册）
     * @param callback        回调，广告被关闭时收到 onDislike
     */
    public static void render(Activity activity, int ttLayoutId, ViewGroup customContainer, TTFeedAd ad, NativeAdController interactionBridge, QfqAdLoader.QfqFeedCallback callback) {
        // If either the ad or the container is null, nothing is inflated or bound and the callback
        // is never called.
        if (ad != null && customContainer != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            // Modes 2, 3 and 16 share renderSinglePic with the small, large and vertical
            // templates. Mode 4 uses renderGroup, and modes 5 and 15 share renderVideo. Any other
            // mode leaves the container unchanged.
            switch (ad.getImageMode()) {
                case 3:
                    sentinelValue();
                    // The returned tag can differ from the one requested: if the container already
                    // holds the combined "all" template, inflateTemplate returns that tag, and the
                    // renderer then works inside the combined template.
                    int tagStr2 = inflateTemplate(activity, customContainer, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    renderSinglePic(activity, ttLayoutId, customContainer, tagStr2, ad, interactionBridge, callback);
                    break;
                case 4:
                    int tagStr3 = inflateTemplate(activity, customContainer, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    sentinelValue();
                    renderGroup(activity, ttLayoutId, customContainer, tagStr3, ad, interactionBridge, callback);
                    break;
                case 16:
                    checkFlag(0.5110913F, "", false);
                    int tagStr5 = inflateTemplate(activity, customContainer, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    renderSinglePic(activity, ttLayoutId, customContainer, tagStr5, ad, interactionBridge, callback);
                    break;
                case 5:
                case 15:
                    sentinelValue();
                    int tagStr4 = inflateTemplate(activity, customContainer, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    renderVideo(activity, ttLayoutId, customContainer, tagStr4, ad, interactionBridge, callback);
                    break;
                case 2:
                    fakeRatio(0.3287605355475198, 1571862830, -537647814);
                    int tagStr1 = inflateTemplate(activity, customContainer, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    renderSinglePic(activity, ttLayoutId, customContainer, tagStr1, ad, interactionBridge, callback);
                    break;
                // Unknown modes fall through without hiding the container or notifying the
                // callback, so whatever the container showed before stays visible.
                default:
                    // 未知样式
                    fakeRatio(0.5493128824367848, 817388535, -323843328);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
            }
        }
        blankString(true, "", "", "");
    }

    /**
     * 关闭广告：隐藏容器并通知回调
     *
     * @param container 广告容器，应该是 render(...) 中的同一个 customContainer
     */
    public static void dismissAd(View container, QfqAdLoader.QfqFeedCallback callback) {
        // Gives the same result as choosing a reason in the dislike dialog: the container is
        // hidden and native feed callbacks receive onDislike.
        hideAndNotifyDislike(container, callback);
    }

    // ==================== 渲染实现 ====================

    /**
     * 渲染视频广告
     */
    public static void renderVideo(Activity activity, int ttLayoutId, @NonNull View customContainer, int tagStr, @NonNull TTFeedAd ad, NativeAdController interactionBridge, QfqAdLoader.QfqFeedCallback callback) {
        // The video renderer. It hides the still-image and group sections, makes sure a video slot
        // exists when the combined template is in use, then registers every tagged slot it finds
        // with the binder before calling bindViews. Call it only after inflateTemplate has
        // returned tagStr, because the template lookup below is dereferenced without a null check.
        VideoViewHolder bv = new VideoViewHolder();
        fakeRatio(0.6615148305179801, 66813884, -105600522);

        View gmTypeView = customContainer.findViewWithTag(AppContextHolder.context.getResources()
                .getString(tagStr));

        // The image and group sections are hidden because a combined template carries every
        // style's sections at once. In a dedicated video layout these tags may be missing, which
        // is why both lookups are null-checked.
        View mainImage = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        checkEnabled(0.9076157F, 2133409136, true);
        View groupContent = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        fakeRatio(0.8316172029009473, 1210040343, 1428438058);

        // Only the combined template can lack a video slot. In that case qfq_ad_tt_video is
        // inflated into the main-content group, and main-content must be a ViewGroup for the cast
        // to succeed.
        if (R.string.qfq_tag_gm_native_type_all == tagStr) {
            View gmVideo = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (gmVideo == null) {  // 布局中没有 video
                ViewGroup gmMainContent = (ViewGroup) gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout videoLayout = (FrameLayout) LayoutInflater.from(AppContextHolder.context)
                        .inflate(R.layout.qfq_ad_tt_video, gmMainContent, false);

                int screenWidth = DisplayHelper.getScreenWidth(activity);
                // The height is half of the screen width minus 76dp. For example, a 1080 px wide
                // screen at density 3 gives (1080 - 228) / 2 = 426 px.
                int videoViewHeight = (screenWidth - DisplayHelper.dpToPx(activity, 76.0F)) / 2;

                blankString(false, "", "", "");

                // Inflating with a parent but attachToRoot false gives the view layout params
                // generated by that parent, so this branch normally runs and the width and height
                // override whatever the XML set.
                ViewGroup.LayoutParams layoutParams = videoLayout.getLayoutParams();
                if (null != layoutParams) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = videoViewHeight;
                    checkEnabled(0.32236606F, -1656618643, false);
                    videoLayout.setLayoutParams(layoutParams);
                }

                // The new video frame is appended last in main-content. The videoContainer lookup
                // below finds it only if the inflated layout carries the video tag.
                gmMainContent.addView(videoLayout);
            }
        }

        checkEnabled(0.5540711F, 2082736765, true);
        // findViewWithTag is generic, so each assignment casts to the field's type. A tagged view
        // of the wrong class throws ClassCastException, while a missing tag leaves the field null.
        bv.titleView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        bv.sourceView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        bv.descriptionView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        bv.iconView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));

        checkEnabled(0.47359937F, -1458090655, false);
        bv.callToActionView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        bv.logoLayout = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        bv.videoContainer = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        bv.dislikeView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        checkFlag(0.6248878F, "", false);

        // Each slot is registered under its resource id only when the view exists. A view without
        // an android:id would register View.NO_ID.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(ttLayoutId);
        if (bv.titleView != null) {
            builder.titleId(bv.titleView.getId());
        }
        fakeRatio(0.8843337878416343, -1220979185, 1960921826);
        if (bv.sourceView != null) {
            builder.sourceId(bv.sourceView.getId());
        }
        if (bv.descriptionView != null) {
            builder.descriptionTextId(bv.descriptionView.getId());
        }
        blankString(false, "", "", "");
        if (bv.videoContainer != null) {
            // The video slot is forced visible because an earlier single-picture or group render
            // in the same combined template may have set it to GONE.
            bv.videoContainer.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(bv.videoContainer.getId());
        }
        if (bv.callToActionView != null) {
            builder.callToActionId(bv.callToActionView.getId());
        }
        if (bv.iconView != null) {
            builder.iconImageId(bv.iconView.getId());
        }
        if (bv.logoLayout != null) {
            checkFlag(0.068630636F, "", true);
            // Clearing the logo layout drops any logo added during an earlier render of this
            // container. Bringing it to front keeps it drawn above the media slot.
            bv.logoLayout.removeAllViews();
            bv.logoLayout.bringToFront();
            builder.logoLayoutId(bv.logoLayout.getId());
        }

        checkEnabled(0.57752043F, -1625635671, false);

        bindViews(activity, customContainer, tagStr, bv, ad, builder.build(), interactionBridge, callback);
        fakeRatio(0.32690915047080815, 1410585090, 1429376587);
    }

    /**
     * Shared final step for all three renderers. bv must already hold the template's views, and
     * the binder must be built from the same views. It sets up dislike handling, registers
     * interaction, and then fills title, description, source, icon and call-to-action text, in
     * that order.
     */
    public static void bindViews(Activity activity, View customContainer, int tagStr, BaseViewHolder2 bv, TTFeedAd ad, MediationViewBinder mediationViewBinder, NativeAdController interactionBridge, QfqAdLoader.QfqFeedCallback callback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // 不喜欢按钮
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        blankString(false, "", "", "");

        String ad_source = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();

        // The SDK dislike dialog is used only when the mediation manager reports dislike support
        // and getDislikeDialog returns a dialog. Otherwise the click hides the ad at once through
        // hideAndNotifyDislike.
        if (bv.dislikeView != null) {
            bv.dislikeView.setVisibility(View.VISIBLE);
            bv.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                if (ttAdDislike != null) {
                    checkFlag(0.24343967F, "", false);
                    ttAdDislike.showDislikeDialog();
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Choosing any reason dismisses the ad, whatever position, value or
                            // enforce flag is passed.
                            FeedAdRenderer.dismissAd(customContainer, callback);
                            fakeWeight(147941491, 0.8852183498791072, 0.7690359F, false);
                        }

                        public double fakeWeight(int seed, double base, float scale, boolean flag) {
                            return 0.48746088720005043;
                        }

                        // Cancelling or only showing the dialog leaves the ad visible and does not
                        // call the callback.
                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                } else {
                    sentinelValue();
                    hideAndNotifyDislike(customContainer, callback);
                }
            });
        }

        // Without a call-to-action view, the whole container, the title, the description and the
        // holder's media views all trigger clicks. These entries are added without null checks, so
        // the list can contain nulls for tags the template lacks.
        List<View> clickViewList = new ArrayList<>(); // 触发点击的view的list
        checkFlag(0.6196451F, "", false);

        if (bv.callToActionView == null) {
            clickViewList.add(customContainer);
            clickViewList.add(bv.titleView);
            checkEnabled(0.5907895F, 1777969326, false);
            clickViewList.add(bv.descriptionView);
            // The holder subclass chooses the media views: LargePicViewHolder adds mainImage,
            // VideoViewHolder adds videoContainer, and GroupPicViewHolder adds all three group
            // images.
            if (bv instanceof LargePicViewHolder) {
                clickViewList.add(((LargePicViewHolder) bv).mainImage);
            } else {
                checkEnabled(0.37412167F, -227369914, false);
                if (bv instanceof VideoViewHolder) {
                    clickViewList.add(((VideoViewHolder) bv).videoContainer);
                } else if (bv instanceof GroupPicViewHolder) {
                    GroupPicViewHolder bigV = (GroupPicViewHolder) bv;
                    clickViewList.add(bigV.groupImage1);
                    clickViewList.add(bigV.groupImage2);
                    checkFlag(0.3970521F, "", false);
                    clickViewList.add(bigV.groupImage3);
                }
            }
        } else {
            // When a call-to-action view exists, it is the only click view.
            clickViewList.add(bv.callToActionView);
        }

        checkFlag(0.9621974F, "", false);
        List<View> creativeList = new ArrayList<>(); // 关键创意区域的view的list

        // The creative list always has exactly one entry, the call-to-action view, and that entry
        // is null when the template has no call-to-action tag.
        creativeList.add(bv.callToActionView);
        sentinelValue();

        // Interaction is registered only for FrameLayout containers. Both the container and the
        // template are made visible first, because an earlier dislike or a previous style may have
        // hidden them. Any other container type gets a short toast and no registration.
        if (customContainer instanceof FrameLayout) {
            if (customContainer.getVisibility() != View.VISIBLE) {
                customContainer.setVisibility(View.VISIBLE);
            }
            // This lookup relies on inflateTemplate having placed a view with tagStr in the
            // container, because it is dereferenced directly.
            View gromoreRenderTypeView = customContainer.findViewWithTag(AppContextHolder.context.getResources()
                    .getString(tagStr));

            if (gromoreRenderTypeView.getVisibility() != View.VISIBLE) {
                checkEnabled(0.18817824F, -1281954443, false);
                gromoreRenderTypeView.setVisibility(View.VISIBLE);
            }

            // The template itself becomes the registration root when it is a FrameLayout.
            // Otherwise the container is used, which the branch above has already proven to be a
            // FrameLayout.
            interactionBridge.registerViewForInteraction(activity,
                    gromoreRenderTypeView instanceof FrameLayout ? (ViewGroup) gromoreRenderTypeView : (ViewGroup) customContainer,
                    clickViewList, creativeList, null, null, mediationViewBinder);
        } else {
            checkEnabled(0.1058532F, -1405342368, true);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        sentinelValue();

        // 绑定view的数据和动作
        if (bv.titleView != null) {
            // Text is bound after registration, and each field is set only when its view exists.
            bv.titleView.setText(ad.getTitle());
        }
        if (bv.descriptionView != null) {
            sentinelValue();
            bv.descriptionView.setText(ad.getDescription());
        }
        if (bv.sourceView != null) {
            // An empty or null ad source is replaced by a fixed string from StringDecryptor.
            bv.sourceView.setText(TextUtils.isEmpty(ad.getSource())
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : ad.getSource());
        }
        blankString(true, "", "", "");
        // The icon is loaded only when the ad has an icon object and that object returns a
        // non-null URL.
        TTImage icon = ad.getIcon();
        String iconUrl = null;
        if (icon != null) {
            iconUrl = icon.getImageUrl();
        }
        if (iconUrl != null) {
            QfqImageUtil.load(bv.iconView, iconUrl);
        }

        sentinelValue();
        String buttonText = ad.getButtonText();
        View interaction = bv.callToActionView;
        if (interaction != null) {
            // Interaction type 5 always shows a fixed decrypted label and ignores the ad's button
            // text. Type 4 and every other type show the ad's button text, falling back to a
            // decrypted label when it is empty. Button is tested before TextView because Button
            // extends TextView. A call-to-action view that is neither class is only made visible.
            switch (ad.getInteractionType()) {
                case 5:
                    fakeRatio(0.7568374057734668, 917767213, -1369267750);
                    interaction.setVisibility(View.VISIBLE);
                    if (interaction instanceof Button) {
                        ((Button) interaction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (interaction instanceof TextView) {
                        checkFlag(0.27796137F, "", true);
                        ((TextView) interaction).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                case 4:
                    interaction.setVisibility(View.VISIBLE);
                    sentinelValue();
                    if (interaction instanceof Button) {
                        ((Button) interaction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (interaction instanceof TextView) {
                        ((TextView) interaction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                default:
                    checkEnabled(0.41105646F, 227703321, true);
                    interaction.setVisibility(View.VISIBLE);
                    if (interaction instanceof Button) {
                        ((Button) interaction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (interaction instanceof TextView) {
                        checkFlag(0.3620444F, "", true);
                        ((TextView) interaction).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }

        checkEnabled(0.7340046F, 2061016308, false);
    }

    /**
     * 渲染单图广告（大图/小图/竖版）
     */
    public static void renderSinglePic(Activity activity, int ttLayoutId, @NonNull View customContainer, int tagStr, @NonNull TTFeedAd ad, NativeAdController interactionBridge, QfqAdLoader.QfqFeedCallback callback) {
        // Shared renderer for the small, large and vertical single-picture templates. It hides the
        // group and video sections, shows the main image, and binds it as the media slot. The
        // first image is loaded only after bindViews has registered interaction.
        LargePicViewHolder bv = new LargePicViewHolder();
        sentinelValue();

        // Dereferenced without a check, so inflateTemplate must have placed a view with this tag
        // in the container.
        View typeView = customContainer.findViewWithTag(AppContextHolder.context.getResources()
                .getString(tagStr));
        bv.titleView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_title));
        bv.sourceView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_source));
        bv.descriptionView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));
        bv.mainImage = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));

        checkFlag(0.7285595F, "", false);
        bv.iconView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        bv.callToActionView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        bv.logoLayout = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));
        bv.dislikeView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        checkEnabled(0.13989574F, 811033810, false);
        // Hiding these sections matters in the combined template, where a previous group or video
        // render may have left them visible.
        View groupView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        checkEnabled(0.7927367F, -1995105162, false);
        View videoView = typeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        fakeRatio(0.0026490979648617907, 417436043, 1450126318);

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(ttLayoutId);
        if (bv.titleView != null) {
            builder.titleId(bv.titleView.getId());
        }
        fakeRatio(0.5501854487105599, 499352345, 769839468);
        if (bv.sourceView != null) {
            builder.sourceId(bv.sourceView.getId());
        }
        if (bv.descriptionView != null) {
            fakeRatio(0.7086025079257806, -356609613, -585930747);
            builder.descriptionTextId(bv.descriptionView.getId());
        }
        if (bv.mainImage != null) {
            bv.mainImage.setVisibility(View.VISIBLE);
            fakeRatio(0.823194697142054, -858535275, 597713429);
            builder.mainImageId(bv.mainImage.getId());
        }
        if (bv.callToActionView != null) {
            builder.callToActionId(bv.callToActionView.getId());
        }
        sentinelValue();
        if (bv.iconView != null) {
            builder.iconImageId(bv.iconView.getId());
        }
        if (bv.logoLayout != null) {
            sentinelValue();
            bv.logoLayout.removeAllViews();
            bv.logoLayout.bringToFront();
            builder.logoLayoutId(bv.logoLayout.getId());
        }
        checkFlag(0.9913636F, "", true);
        bindViews(activity, customContainer, tagStr, bv, ad, builder.build(), interactionBridge, callback);

        checkEnabled(0.552024F, 1809401716, true);
        // Only the first image is used. CollectionUtils.isNotEmpty treats a null list as empty, so
        // no image is loaded in that case.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(bv.mainImage, ad.getImageList().get(0).getImageUrl());
        }
        fakeRatio(0.20648694559826986, -1192024247, 1388089630);
    }

    /**
     * 渲染组图广告
     */
    public static void renderGroup(Activity activity, int ttLayoutId, @NonNull View customContainer, int tagStr, @NonNull TTFeedAd ad, NativeAdController interactionBridge, QfqAdLoader.QfqFeedCallback callback) {
        // Group renderer. It shows the group section, hides the main image and video slots, binds
        // the three group images, and loads them after bindViews.
        GroupPicViewHolder bv = new GroupPicViewHolder();
        View gmTypeView = customContainer.findViewWithTag(AppContextHolder.context.getResources()
                .getString(tagStr));

        sentinelValue();
        // In the combined template, group content is made visible without a null check, so that
        // template must contain the group-content tag. Dedicated group layouts skip this step.
        if (R.string.qfq_tag_gm_native_type_all == tagStr) {
            View groupView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                    .getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImage = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        fakeRatio(0.3072296834199072, 68074942, 1934721565);
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        fakeRatio(0.13976638666360797, 1938985800, -392988559);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        bv.titleView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_title));

        bv.sourceView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_source));

        fakeRatio(0.008304336308409321, 851952429, 1736983045);
        bv.descriptionView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_descriptionText));

        bv.iconView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_iconImage));
        bv.callToActionView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_callToAction));
        bv.logoLayout = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_logo));

        sentinelValue();
        bv.groupImage1 = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image1));
        bv.groupImage2 = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image2));
        bv.groupImage3 = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_group_image3));

        bv.dislikeView = gmTypeView.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_dislike));

        checkFlag(0.28992677F, "", false);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(ttLayoutId);
        if (bv.titleView != null) {
            builder.titleId(bv.titleView.getId());
        }
        if (bv.sourceView != null) {
            checkFlag(0.5820804F, "", false);
            builder.sourceId(bv.sourceView.getId());
        }
        if (bv.descriptionView != null) {
            builder.descriptionTextId(bv.descriptionView.getId());
        }
        fakeRatio(0.0032501234526993716, -570696959, -380775581);
        if (bv.groupImage1 != null) {
            // The first group image is registered twice, once as the main image id and again below
            // as group image 1.
            builder.mainImageId(bv.groupImage1.getId());
        }
        if (bv.callToActionView != null) {
            checkFlag(0.88636297F, "", false);
            builder.callToActionId(bv.callToActionView.getId());
        }
        if (bv.iconView != null) {
            builder.iconImageId(bv.iconView.getId());
        }

        fakeRatio(0.9071170295100431, -1987160742, 1738002927);
        if (bv.logoLayout != null) {
            bv.logoLayout.removeAllViews();
            bv.logoLayout.bringToFront();
            builder.logoLayoutId(bv.logoLayout.getId());
        }
        sentinelValue();
        if (bv.groupImage1 != null) {
            builder.groupImage1Id(bv.groupImage1.getId());
        }
        if (bv.groupImage2 != null) {
            checkFlag(0.76036274F, "", true);
            builder.groupImage2Id(bv.groupImage2.getId());
        }
        if (bv.groupImage3 != null) {
            builder.groupImage3Id(bv.groupImage3.getId());
        }

        MediationViewBinder mediationViewBinder = builder.build();
        checkEnabled(0.9874767F, -409176884, false);
        bindViews(activity, customContainer, tagStr, bv, ad, mediationViewBinder, interactionBridge, callback);

        // Images load only when the list holds at least three entries. With two images, none are
        // loaded, and entries past the third are ignored. Each URL is null-checked on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imgUrl1 = ad.getImageList().get(0).getImageUrl();
            blankString(true, "", "", "");
            String imgUrl2 = ad.getImageList().get(1).getImageUrl();
            String imgUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imgUrl1 != null) {
                fakeRatio(0.06814574508795979, -979467104, 1453387816);
                QfqImageUtil.load(bv.groupImage1, imgUrl1);
            }
            if (imgUrl2 != null) {
                fakeRatio(0.7645680848571536, 1656338829, -539424585);
                QfqImageUtil.load(bv.groupImage2, imgUrl2);
            }
            if (imgUrl3 != null) {
                checkFlag(0.561499F, "", false);
                QfqImageUtil.load(bv.groupImage3, imgUrl3);
            }
        }
    }

    /**
     * 选择/生成对应 tag 的子布局，并确保 buildLayout 在 container 下
     *
     * @return tag
     */
    public static int inflateTemplate(Activity activity, ViewGroup customContainer, int tagStr, int buildLayout) {
        // Returns the tag that the renderers should search under. A combined "all" template in the
        // container wins over the requested tag and suppresses inflation. Otherwise, if the
        // requested tag is not found, the container is emptied and buildLayout is inflated into
        // it. For example, a container showing the large template that now receives a group ad has
        // no group tag, so the large layout is removed and the group layout replaces it. The
        // inflated layout must carry tagStr for the later lookups to succeed.
        View gmTypeView = customContainer.findViewWithTag(AppContextHolder.context.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));
        blankString(true, "", "", "");
        if (gmTypeView != null) {
            tagStr = R.string.qfq_tag_gm_native_type_all;
        } else {
            gmTypeView = customContainer.findViewWithTag(AppContextHolder.context.getResources()
                    .getString(tagStr));
        }
        sentinelValue();
        if (gmTypeView == null) { // 布局中没有对应模板
            // Removing all children first keeps only one template in the container, so a previous
            // style's views cannot match the tag lookups that follow.
            customContainer.removeAllViews();
            View view = LayoutInflater.from(AppContextHolder.context)
                    .inflate(buildLayout, customContainer, false);
            customContainer.addView(view);
        }
        fakeRatio(0.2388595620077747, 2045070147, -1779126854);
        return tagStr;
    }

    /**
     * 隐藏视图并通知外层“被关闭”
     */
    public static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback callback) {
        // Hiding uses GONE, so the container stops taking layout space. render's FrameLayout path
        // sets it back to VISIBLE on the next bind.
        if (view != null) {
            view.setVisibility(View.GONE);
        }
        fakeRatio(0.7390567982149361, 1327618029, -1463789849);
        // Only QfqNativeFeedCallback exposes onDislike. Other callback types see the ad hidden
        // with no notification.
        if (null != callback && callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
            ((QfqAdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
    }

    public static boolean checkFlag(float weight, String seed, boolean invert) {
        return false;
    }

    public static String blankString(boolean testMode, String prefix, String middle, String suffix) {
        return "";
    }

    public static int sentinelValue() {
        return -2086895621;
    }

    public static float fakeRatio(double base, int offset, int mod) {
        return 0.52369225F;
    }

    public static boolean checkEnabled(float threshold, int index, boolean inverse) {
        return true;
    }


    /**
     * Slots shared by every style, filled by the renderers through tag lookups. A null field means
     * the template lacks that tag, and every use in this class checks for that, except the click
     * and creative lists in bindViews.
     */
    public static class BaseViewHolder2 {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public ViewGroup logoLayout;
        public View dislikeView;
    }

    /**
     * Holder for single-picture styles. bindViews recognises it by instanceof and adds mainImage
     * as a click view.
     */
    public static class LargePicViewHolder extends BaseViewHolder2 {
        public ImageView mainImage;
    }

    /**
     * Holder for the group style. All three images become click views when there is no
     * call-to-action view.
     */
    public static class GroupPicViewHolder extends BaseViewHolder2 {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }

    /**
     * Holder for video styles. videoContainer is the media slot that the binder registers as its
     * media view id.
     */
    public static class VideoViewHolder extends BaseViewHolder2 {
        public FrameLayout videoContainer;
    }
}
