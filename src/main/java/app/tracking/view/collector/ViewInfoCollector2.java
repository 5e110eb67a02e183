package app.tracking.view.collector;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common2.ReflectUtil;
import adsdk.core.common.base.manager.AdSdkManager;

import app.ad.report.AdConfigResponse;

import app.common.StringDecryptor;

/**
 * 依次尝试各解析器取得广告json，并从中提取上报所需的字段
 */
public class ViewInfoCollector2 implements ViewInfoCollector {

    public static final List<ViewNameResolver> collectors = Arrays.asList(
            new AdConfigCollector(),
            new TitleCollector(),
            new ContentCollector(),
            new ButtonCollector(),
            new FallbackCollector()
    );

    @Override
    public Map<String, Object> collect(View view) {
        Map<String, Object> result = new HashMap<>();
        String json = null;
        for (ViewNameResolver resolver : collectors) {
            json = resolver.resolve(view);
            if (!TextUtils.isEmpty(json)) {
                break;
            }
        }

        String zt = null;
        String jumpURL = null;
        String productId = null;
        String pName = null;
        String spareUrl = null;
        String clickurls = null;
        String jumpurl = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                JSONArray adList = obj.optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (null != adList) {
                    JSONObject ad = adList.getJSONObject(0);
                    JSONObject content = ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (null != content) {
                        jumpURL = content.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        jumpurl = content.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    if (TextUtils.isEmpty(jumpURL)) {
                        jumpURL = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    productId = ad.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    JSONObject detail = ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (null != detail) {
                        String viewstr = detail.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        JSONObject viewObj = new JSONObject(viewstr);
                        spareUrl = viewObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        pName = viewObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    JSONObject monitor = ad.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (null != monitor) {
                        zt = monitor.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        clickurls = monitor.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                }
            } catch (Throwable t) {
            }
        }

        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), zt);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickurls);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jumpURL);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productId);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(spareUrl) ? 2 : 1);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jumpurl);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), spareUrl);
        result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pName);

        return result;
    }

    /**
     * 按后台下发的收集配置采集信息的收集器
     */
    public static class AdConfigCollector implements ViewNameResolver {

        @Override
        public String resolve(View view) {
            AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
            //如果后台json数据没有配置收集策略，则交由其他方式收集该数据
            if (null == adConfig) {
                return null;
            }

            try {
                Map<String, Object> config = adConfig.getAdCollectConfig();
                if (null == config) {
                    return null;
                }

                //从类加载器的描述中截取标识
                String classStr = extractClassName(view);
                JSONObject viewObj = null;
                if (!TextUtils.isEmpty(classStr)) {
                    //取到了标识，则从配置表中取出对应的解析策略
                    Map<String, Object> strategyMap = (Map<String, Object>) config.get(classStr);
                    viewObj = buildObject(view, strategyMap);
                } else {
                    //未取到标识，则遍历所有解析策略来尝试
                    for (Map.Entry<String, Object> entry : config.entrySet()) {
                        Map<String, Object> strategyMap = (Map<String, Object>) entry.getValue();
                        if (null == (viewObj = buildObject(view, strategyMap))) {
                            continue;
                        }
                        break;
                    }
                }

                if (null != viewObj) {
                    //如果最终取得了view的解析结果则将其返回，否则为null
                    JSONArray list = new JSONArray();
                    list.put(viewObj);
                    JSONObject result = new JSONObject();
                    result.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), list);
                    return result.toString();
                }
            } catch (Throwable t) {
            }

            return null;
        }

        public final String extractClassName(View view) {
            Object clazz = view.getClass();
            //获取该对象的类加载器对象
            ClassLoader loader = ((Class) clazz).getClassLoader();
            String result = null;
            if (loader != null) {
                result = loader.toString();
                int start = result.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int end = result.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), start);
                result = result.substring(start, end);
            }

            return result;
        }

        public final JSONObject buildObject(View view, Map<String, Object> messenger) {
            if (null == messenger) {
                return null;
            }

            Object object = view;
            String fieldName = (String) messenger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String mtdName = (String) messenger.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(fieldName) || TextUtils.isEmpty(mtdName)) {
                return null;
            }

            Object data = ReflectUtil.getField(object, fieldName);
            return (JSONObject) ReflectUtil.invokeMethod(data, mtdName, null, null);
        }
    }

    /**
     * 通过反射字段链读取广告json字符串
     */
    public static class TitleCollector implements ViewNameResolver {

        @Override
        public String resolve(View view) {
            Object o1 = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field = ReflectUtil.getField(o1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field1 = ReflectUtil.getField(field, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String title = null;
            try {
                title = (String) ReflectUtil.getField(field1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }

            return title;
        }
    }

    /**
     * 通过反射字段链读取广告json字符串
     */
    public static class ContentCollector implements ViewNameResolver {

        @Override
        public String resolve(View view) {
            Object o1 = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field = ReflectUtil.getField(o1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field1 = ReflectUtil.getField(field, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String title = null;
            try {
                title = (String) ReflectUtil.getField(field1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {

            }
            return title;
        }
    }

    /**
     * 通过反射字段链读取广告json字符串
     */
    public static class ButtonCollector implements ViewNameResolver {

        @Override
        public String resolve(View view) {
            Object o1 = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field = ReflectUtil.getField(o1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field1 = ReflectUtil.getField(field, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String action = null;
            try {
                action = (String) ReflectUtil.getField(field1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }

            return action;
        }
    }

    /**
     * 通过反射字段链读取广告json字符串
     */
    public static class FallbackCollector implements ViewNameResolver {

        @Override
        public String resolve(View view) {
            Object o1 = ReflectUtil.getField(view, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field = ReflectUtil.getField(o1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Object field1 = ReflectUtil.getField(field, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String action = null;
            try {
                action = (String) ReflectUtil.getField(field1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }

            return action;
        }
    }
}
