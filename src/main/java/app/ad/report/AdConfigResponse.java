/*
 * Holds an advertising configuration response as a tree of plain mutable beans: AdConfigModel sits
 * at the top and refers to lists of PositionBean, PlatformBean and PriorityBean, to maps, to two
 * UnitedEnable switch sets and to AppConfig objects, while each PositionBean can carry an
 * Originalities and a PriorityBean of its own. Values enter only through setters and leave through
 * getters, with no validation, defaulting or cross-field checks. Many setters then call a static
 * helper of their own class; every such helper ignores its arguments and returns a constant or
 * does nothing, and the setters discard the result, so a setter's only effect is storing its
 * argument. No call order is required between setters.
 */
package app.ad.report;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 广告配置类
 */
public class AdConfigResponse extends BaseResponse {


    /**
     * Read through getModel only; no setter exists for it, so it holds null until assigned inside
     * this class.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference itself, not a copy, and may return null.
     */
    public AdConfigModel getModel() {
        return model;
    }


    /**
     * Overrides the BaseResponse conversion hook, but returns null for every input: the JSON
     * object is never read and model is not assigned, so callers of this override must be ready
     * for a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }


    /**
     * A non-static inner class, so each instance is tied to an enclosing AdConfigResponse and must
     * be created as outer.new AdConfigModel(). All int fields start at 0 and all reference fields
     * at null until their setters run.
     */
    public class AdConfigModel {
        private String channel;//渠道
        /**
         * Values are typed Object, so readers must cast each entry to the type they expect and
         * handle a missing key returning null.
         */
        private Map<String, Object> adCollectConfig;   //广告收集配置
        private int switchTo;
        private String ft;
        private String ftSign;// ft对应的签名
        private int off;
        private int turn;
        private int adTurn;
        private int day;
        private String aid;
        private int appId;// 应用id
        private String aft;
        /**
         * Boxed, unlike the other numeric settings, so it can be null. Unboxing the getter's
         * result into an int when nothing was set throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * Stored and returned as the same list object, so changes made through the getter or by
         * the original caller are visible in the model.
         */
        private List<PositionBean> position; // 广告位信息
        private List<PlatformBean> platform; // 平台信息
        /**
         * A string-to-string map, unlike adCollectConfig, so no casting is needed when reading
         * values.
         */
        private Map<String, String> dimension;// 维度配置
        /**
         * The model-level priority list; each PositionBean also has its own single PriorityBean in
         * priority2020, and nothing here keeps the two in step.
         */
        private List<PriorityBean> priority;  //广告平台优先级列表
        private String csite;
        private String presetAdUrl;
        private String presetAdMd5;
        private String platform_str;

        private String ab_test_groups;
        private String activity_platform;
        private int ritValue;

        /**
         * Uses a type nested in AppConfig; the model holds the reference without copying it.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        /**
         * 广告配置 备用字段
         */
        private String backupField;

        private String captchaUrl;

        private int adPopConfirm;

        /**
         * 是否使用强制瀑布流开关
         */
        private int isForceWaterfall;


        /**
         * These are UnitedEnable objects, whereas PositionBean has int fields with the same names.
         * The two levels are separate and setting one never changes the other.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        /**
         * Holds an entire AppConfig object by reference, not a copy of its values.
         */
        private AppConfig template;
        private String barrel;

        /**
         * A long with no unit conversion anywhere in this class; the value is stored exactly as
         * given.
         */
        private long register_time;



        public long getRegister_time() {
            return register_time;
        }

        /**
         * configChanged has an empty body, so after the assignment nothing else happens: no
         * listener is notified and no other field is updated.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            configChanged();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the reference; later changes made to the passed UnitedEnable show through
         * getCsj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            configChanged();

        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            configChanged();
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            configChanged();
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        /**
         * Plain assignment with no helper call, unlike most neighbouring setters.
         */
        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which getAdPositionType then returns as is.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * ratioCheckCode returns one fixed int whatever its arguments are, and the result is
         * dropped here, so the call has no effect on the field.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            ratioCheckCode(0.8676903954255702, false);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Separate from the platform list: setting this string does not rebuild or change
         * platform, and setting platform does not change this string.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            ratioCheckCode(0.663187864099048, false);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            configChanged();
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Stored independently of presetAdMd5; the class does not check that the checksum matches
         * the address.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        /**
         * Only assigns the field; the trailing ratioCheckCode call changes nothing.
         */
        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            ratioCheckCode(0.9644806195451984, false);

        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Keeps the caller's list object, so a null argument leaves getPriority returning null.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }



        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            configChanged();

        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Only assigns the map reference; the ratioCheckCode call that follows does not inspect
         * it.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            ratioCheckCode(0.7964020408316209, false);

        }


        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            configChanged();
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Replaces the whole map reference rather than merging entries into the old map.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            configChanged();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * A null list is accepted, so readers of getPosition must check for null before iterating.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            configChanged();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * No helper call follows; platform_str is left unchanged.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getFt() {
            return ft;
        }

        /**
         * Setting ft does not touch ftSign, so a caller that changes one must also set the other
         * to keep the signature matching.
         */
        public void setFt(String ft) {
            this.ft = ft;
            ratioCheckCode(0.2632334087312399, true);

        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            configChanged();
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * Plain assignment; nothing here verifies the signature against ft.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            ratioCheckCode(0.8574170311885119, false);
        }

        public int getAppId() {
            return appId;
        }

        /**
         * Stored as a primitive, so an unset value reads as 0 rather than null.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            ratioCheckCode(0.4739495349244742, false);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        /**
         * An int setting that defaults to 0 when never set; no range is enforced here.
         */
        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            configChanged();
        }

        public int getOff() {
            return off;
        }

        /**
         * Any int is accepted unchanged; the ratioCheckCode call afterwards ignores its arguments.
         */
        public void setOff(int off) {
            this.off = off;
            ratioCheckCode(0.9948011978338775, true);


        }

        public int getDay() {
            return day;
        }

        /**
         * No bounds check, so negative values are stored as given.
         */
        public void setDay(int day) {
            this.day = day;
            configChanged();

        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            configChanged();

        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * Unlike most setters in this class, no helper is called afterwards.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * Stored as plain text; the class does not parse or validate the address.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            configChanged();
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            configChanged();
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Keeps the AppConfig reference; the ratioCheckCode call after it does not read the
         * template.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            ratioCheckCode(0.8047118629280576, false);
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * Stored as given; configChanged runs afterwards but does nothing.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            configChanged();
        }

        /**
         * Static and side-effect free: both parameters are ignored and the same int constant is
         * returned on every call, so dropping a call to it changes no behaviour.
         */
        public static int ratioCheckCode(double n, boolean i) {
            return -401453548;
        }

        /**
         * Empty body, so every setter that calls it behaves as a plain assignment.
         */
        public static void configChanged() {}
    }

    /**
     * Belongs to the outer class, ignores all four arguments and returns one fixed string.
     */
    public static String defaultTag(boolean i, double n, double i1, float f) {
        return "uev";
    }

    /**
     * Inner, non-static class, so an enclosing AdConfigResponse instance is needed to create it.
     * Each instance describes one ad position with per-source identifier strings and render-type
     * ints.
     */
    public class PositionBean {

        private String code;
        private int type;
        private int cache;
        private String boardName;
        private String boardToken;
        private String csj;
        private String desc;
        private String ks;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int officialRenderType;
        /**
         * The whole Originalities object is kept by reference and may be null until
         * setOriginalities runs.
         */
        private Originalities originalities;
        /**
         * These two are plain ints here, unlike the UnitedEnable objects of the same names held by
         * AdConfigModel.
         */
        private int top_unEnable;
        private int csj_unEnable;
        private String csj_un;
        private String gdt;
        private String official;
        private String top_un;
        private int owRenderType;
        private String ow;
        private String dk;

        /**
         * The accessors appear before the field declaration, which Java allows for instance
         * fields.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * A single PriorityBean per position, separate from the list held by
         * AdConfigModel.priority.
         */
        private PriorityBean priority2020;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // positionRatio returns a constant that is ignored here, so the code is stored exactly
            // as passed.
            positionRatio(false, "csmxceakr", -7960334689217030436L, 0.7827578F);
        }

        public int getType() {
            return type;
        }

        /**
         * Any int is stored; no mapping of type values is done in this class.
         */
        public void setType(int type) {
            this.type = type;
            positionRatio(false, "icxckkaq", -6529382293537274188L, 0.3149163F);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // positionCode takes no arguments and returns a constant, so it cannot depend on the
            // new cache value.
            positionCode();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // The int passed to positionFactor is ignored; that helper returns a fixed double.
            positionFactor(1857133852);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionCode();
        }

        public String getCsj() {
            return csj;
        }

        /**
         * Plain assignment with no helper call, unlike setCsj_un just below, which stores a
         * different field.
         */
        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            positionRatio(true, "ltsiqphc", 2427898756437838049L, 0.76343507F);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            positionRatio(true, "ftdfmcemag", -4923171521144260540L, 0.6095479F);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            positionCode();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            // Only stores the render type; the fixed argument given to positionFactor has no
            // effect.
            positionFactor(-71702627);
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // positionOffset returns a constant double regardless of its three arguments, and the
            // result is discarded.
            positionOffset(1192767235749942947L, -274479729, 2892696731209750935L);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Keeps the caller's Originalities object, so later changes to it are seen through
         * getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionOffset(-3382298886438258857L, -1768332873, 6580339154328260163L);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            positionOffset(387051685164292755L, -1793255825, 5053802598329170729L);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            positionFactor(1664333346);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            positionRatio(false, "vmkur", -4000905582207379229L, 0.73641944F);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // positionRejected returns false for any input and its result is dropped, so the value
            // is stored unconditionally.
            positionRejected(0.15512782F, 0.60827637F);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }


        /**
         * Returns the stored string, null if setDk was never called.
         */
        public String getDk() {

            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            positionRatio(true, "sxqbtgq", 7183499068784415192L, 0.6312738F);

        }

        /**
         * Ignores its argument and returns one fixed double.
         */
        public static double positionFactor(int i) {
            return 0.11548008314907876;
        }

        /**
         * Returns a constant int and reads no state.
         */
        public static int positionCode() {
            return 1136346983;
        }

        /**
         * All four arguments are ignored; the same float comes back on every call.
         */
        public static float positionRatio(boolean z, String s, long l, float f) {
            return 0.01721257F;
        }

        /**
         * Ignores all three arguments and returns a fixed double.
         */
        public static double positionOffset(long l, int i, long l1) {
            return 0.20658632066308502;
        }

        /**
         * Returns false for any pair of floats.
         */
        public static boolean positionRejected(float f, float f1) {
            return false;
        }
    }


    /**
     * Static nested class, so unlike the other beans here it can be created without an enclosing
     * AdConfigResponse instance. Each ad slot string has a matching RenderType int, and the two
     * are set independently.
     */
    public static class PlatformBean {
        private String id;
        private String channel;
        private String splash;
        private String reward;
        private String interaction;
        private String banner;
        private String feed;
        private String interactionfull;
        private String fullscreen;
        private String appKey;

        /**
         * These ints default to 0 when the matching setter is never called, so 0 cannot be told
         * apart from an unset render type.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;

        public String getId() {
            return id;
        }

        /**
         * Plain assignment with no helper call.
         */
        public void setId(String id) {
            this.id = id;

        }

        public String getAppKey() {
            return appKey;
        }

        /**
         * platformLabel ignores its three long arguments and returns a fixed string, so only the
         * assignment matters.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformLabel(-4531865746532759965L, 4250890120162486020L, -1881990936189812680L);

        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        /**
         * Changes only feedRenderType; the feed string is left as it was.
         */
        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformLabel(8037682032256050410L, 4544236378070208437L, 5663281834195553794L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            // Changes only the fullscreen slot; fullscreenRenderType keeps its previous value.
            this.fullscreen = fullscreen;
            platformLabel(-6435956134346769856L, -1106501483290600953L, -7913087801046103888L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformLabel(8586949503819242929L, -6059309738964111587L, 2092554054732255814L);
        }

        /**
         * Sits after the splash render-type accessors but is independent of them; setting one
         * never changes the other.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            platformLabel(-5694405903121969414L, -6095443562152954896L, 9127391146886615433L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // platformCode's returned int is discarded, so the reward string is stored as passed.
            platformCode(false, 0.19777838379338253);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // Any int is accepted and stored without a range check.
            platformCode(true, 0.5206847832787312);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformCode(true, 0.8015030796553172);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformLabel(9084252221148724862L, 8975425150647274886L, 3626955838519005525L);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // Only assigns the banner string; the platformLabel result is thrown away.
            platformLabel(1592102990752389651L, 7843452719480090323L, 8475024115896025825L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformLabel(-483339574808081493L, -1734550197254193908L, 6883469708580228405L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformLabel(1947294011428877519L, 5785105857039877336L, -5259285562561987734L);
        }

        /**
         * Returns one fixed string and ignores every argument.
         */
        public static String platformLabel(long l, long l1, long l2) {
            return "coorx";
        }

        /**
         * Returns a fixed int whatever the flag and double are.
         */
        public static int platformCode(boolean z, double d) {
            return 2096289085;
        }

    }

    /**
     * 广告位新联盟开关
     */
    public class UnitedEnable {
        /**
         * Starts the per-slot switch fields of UnitedEnable, an inner class that needs an
         * enclosing AdConfigResponse instance. Each switch is an int that is 0 until set.
         */
        private int bannerEnable;
        /**
         * The one string field among the int switches; it is stored independently of splashEnable.
         */
        private String splashBottomCode;
        private int splashEnable;

        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int feedEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // enableStamp ignores both arguments and returns a constant long, which is discarded.
            enableStamp(0.520908308034726, 5428593480930833870L);

        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // enableScale returns a fixed float that nothing here reads.
            enableScale(0.9747355F);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // enableRatio's string, double and long arguments are unused by it; its fixed float
            // result is dropped.
            enableRatio("jijttlvhf", 0.6701850758185303, 3307127143637851189L);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableStamp(0.1746162175977809, 2593608017996039257L);


        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // Stores the switch; enableLabel returns one constant string regardless of its inputs.
            enableLabel(0.8859660784047723, -8636786596673326555L, -8351276551809364165L);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableRatio("kqxqme", 0.8494720742312277, 8729961018054485470L);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // bottomCodeName takes no arguments, so it never sees the new code.
            bottomCodeName();
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            enableStamp(0.3365775904081886, -7236360583223006110L);
        }

        /**
         * Returns the same float for every input.
         */
        public static float enableRatio(String s, double d, long l) {
            return 0.72396487F;
        }

        /**
         * Returns a fixed string for any arguments.
         */
        public static String enableLabel(double d, long l, long l1) {
            return "cxblxk";
        }

        public static float enableScale(float f) {
            return 0.094061434F;
        }

        public static String bottomCodeName() {
            return "tonkwsmg";
        }

        /**
         * Returns one constant long for any arguments.
         */
        public static long enableStamp(double d, long l) {
            return -5834410708660948420L;
        }
    }

    /**
     * 稿源 字段说明
     */
    public class Originalities {
        /**
         * Starts the value/style int pairs of Originalities, an inner class that needs an
         * enclosing AdConfigResponse instance. Each value has a matching Style field, and setting
         * one never changes its partner.
         */
        private int to;
        private int toStyle;

        private int csj;
        private int csjStyle;

        private int ow;
        private int owStyle;

        private int dk;
        private int dkStyle;

        private int ks;
        private int ksStyle;

        private int gdt;
        private int gdtStyle;

        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleWeight returns a constant float that is ignored, so only csj is changed.
            styleWeight(222399141, -8756462307545396540L, 0.58084065F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            // Plain assignment; no helper call here, unlike setCsj.
            this.csjStyle = csjStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // styleNote has an empty body, so this call adds nothing to the assignment.
            styleNote(0.13545600836370275, 0.3657063676805531, 0.34687895F, "lshhuas");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleNote(0.9571879765402734, 0.6937590308051784, 0.6878113F, "anebkj");
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleWeight(-1010745328, -7777513350762525643L, 0.95111066F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleWeight(1799986370, 4914487231127757533L, 0.37583917F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleWeight(-1338865904, -4325235284644242440L, 0.35269868F);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleNote(0.5472847298601097, 0.46641386787480354, 0.62565064F, "gnti");
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleNote(0.9050618246267158, 0.5324261824175681, 0.23389143F, "indvlr");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            styleNote(0.04479431749285989, 0.6248063989596606, 0.9986602F, "xtosijnxw");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleWeight(-694027382, -2614929072649352442L, 0.57554996F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            styleWeight(1221573258, -4577478782181226956L, 0.8990226F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            // Plain assignment with no helper call, while setGdtStyle calls styleNote.
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            styleWeight(-331176911, -1054645623830806633L, 0.83551776F);
        }

        /**
         * Empty body; none of its four parameters are used.
         */
        public static void styleNote(double d, double d1, float f, String s) {}

        /**
         * Ignores its arguments and returns a fixed float.
         */
        public static float styleWeight(int i, long l, float f) {
            return 0.4670713F;
        }
    }

    /**
     * Inner, non-static class holding per-source priority ints plus an optional newPriority array.
     * It is used both as list elements in AdConfigModel and as PositionBean.priority2020.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        /**
         * Null until set; no length or content rules are enforced.
         */
        private int[] newPriority;
        private int type;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // priorityAccepted returns true for any int and the result is discarded, so the value
            // is always stored.
            priorityAccepted(984992247);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            priorityAccepted(386832506);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            priorityAccepted(1151840958);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            priorityAccepted(-975923463);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Stores the caller's array itself, so later writes into that array show through
         * getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            // Any int is stored; priorityAccepted does not look at it.
            this.type = type;
            priorityAccepted(-459526034);
        }

        /**
         * Returns true whatever int is passed.
         */
        public static boolean priorityAccepted(int i) {
            return true;
        }
    }

}
