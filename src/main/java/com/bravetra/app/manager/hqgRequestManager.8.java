package com.bravetra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hqgRequestManager {

    /**
     * There is one StaticPart per request method, passed to Factory.makeJP as the first argument
     * so the join point names the method it came from. Each method must use its own field. If two
     * methods shared one, both join points would report the same method.
     */
    private static JoinPoint.StaticPart editPddAuthorizePoint = null;
    private static JoinPoint.StaticPart agentHelpPoint = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart agentPaymentPoint = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart agentPayCfgPoint = null;
    private static JoinPoint.StaticPart superiorInfoPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart payPasswordStatusPoint = null;
    private static JoinPoint.StaticPart walkSettingPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint = null;
    private static JoinPoint.StaticPart walkUserInfoPoint = null;
    private static JoinPoint.StaticPart walkReportingPoint = null;
    private static JoinPoint.StaticPart walkStepRewardPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardPoint = null;
    private static JoinPoint.StaticPart walkAdRewardPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint = null;
    private static JoinPoint.StaticPart walkHourRewardPoint = null;
    private static JoinPoint.StaticPart walkCfgPoint = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart agentFansIncomePoint = null;
    private static JoinPoint.StaticPart agentTypeListPoint = null;
    private static JoinPoint.StaticPart agentOrderListFullPoint = null;
    private static JoinPoint.StaticPart agentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart agentInviteRankingPoint = null;
    private static JoinPoint.StaticPart agentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart agentOrderRankingPoint = null;
    private static JoinPoint.StaticPart aliConfigListPoint = null;
    private static JoinPoint.StaticPart jdConfigListPoint = null;
    private static JoinPoint.StaticPart pddConfigListPoint = null;
    private static JoinPoint.StaticPart aliAuthorizePoint = null;
    private static JoinPoint.StaticPart jdAuthorizePoint = null;
    private static JoinPoint.StaticPart pddAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart fansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart listDataokeRankPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the this and target objects, which a static method does not have. With
        // one or two arguments makeJP takes them directly. With three or more they go in an
        // Object[], in parameter order with the callback last.
        JoinPoint agentFansIncome = Factory.makeJP(agentFansIncomePoint, (Object) null, (Object) null, fans_id, simpleHttpCallback);
        // Nothing is returned. Any result has to come back through simpleHttpCallback, which is
        // the last join point argument.
        RequestAspect.aspectOf().requestInterceptor(agentFansIncome);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentTypeList = Factory.makeJP(agentTypeListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentTypeList);
    }

    /**
     * The two getAgentOrderList overloads hit the same path with different query sets. This one
     * filters by status and order_time and sends no billing_id or is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes each int because join point arguments are Objects. The array
        // follows the parameter list in order, so reordering the parameters means reordering this
        // array too.
        JoinPoint agentOrderListFull = Factory.makeJP(agentOrderListFullPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderListFull);
    }

    /**
     * This overload sends billing_id and is_from_partner instead of status and order_time. It has
     * its own StaticPart, so the two overloads can be told apart from the join point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentOrderListByBilling = Factory.makeJP(agentOrderListByBillingPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderListByBilling);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The order id comes first and the boxed page second, matching the parameter order. Three
        // arguments, so the Object[] form is used.
        JoinPoint agentOrderIncomeList = Factory.makeJP(agentOrderIncomeListPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderIncomeList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The int type is boxed and passed as given. No range check is made here, so zero or a
        // negative value goes through unchanged.
        JoinPoint agentInviteRanking = Factory.makeJP(agentInviteRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentInviteRanking);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentCommissionRanking = Factory.makeJP(agentCommissionRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentCommissionRanking);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentOrderRanking = Factory.makeJP(agentOrderRankingPoint, (Object) null, (Object) null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentOrderRanking);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint aliConfigList = Factory.makeJP(aliConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(aliConfigList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jdConfigList = Factory.makeJP(jdConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jdConfigList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pddConfigList = Factory.makeJP(pddConfigListPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pddConfigList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint aliAuthorize = Factory.makeJP(aliAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(aliAuthorize);
    }

    /**
     * sys_time and jd_ext_time are strings passed through unchanged, so the caller decides their
     * format. A null value is passed on, not replaced.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jdAuthorize = Factory.makeJP(jdAuthorizePoint, (Object) null, (Object) null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jdAuthorize);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pddAuthorize = Factory.makeJP(pddAuthorizePoint, (Object) null, (Object) null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pddAuthorize);
    }

    /**
     * Five strings plus the callback, in declaration order. Nothing is checked or trimmed before
     * the join point is built.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editAliConfig = Factory.makeJP(editAliConfigPoint, (Object) null, (Object) null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editAliConfig);
    }

    /**
     * The parameter order here puts sys_time before jd_ext_time, the reverse of getJDAuthorize.
     * The array follows this method's own order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editJdAuthorize = Factory.makeJP(editJdAuthorizePoint, (Object) null, (Object) null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editJdAuthorize);
    }

    /**
     * Three strings plus the callback means four arguments, so the Object[] form is used even
     * though the count is small.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editPddAuthorize = Factory.makeJP(editPddAuthorizePoint, (Object) null, (Object) null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editPddAuthorize);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentHelp = Factory.makeJP(agentHelpPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentHelp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentOwnAllianceDetails = Factory.makeJP(agentOwnAllianceDetailsPoint, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentOwnAllianceDetails);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint officialAllianceDetails = Factory.makeJP(officialAllianceDetailsPoint, (Object) null, (Object) null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(officialAllianceDetails);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint allianceConfig = Factory.makeJP(allianceConfigPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(allianceConfig);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentPayment = Factory.makeJP(agentPaymentPoint, (Object) null, (Object) null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentPayment);
    }

    /**
     * money is sent as the caller's string, with no formatting or validation here. Any rounding or
     * checking has to happen before this call.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentWithdrawApply = Factory.makeJP(agentWithdrawApplyPoint, (Object) null, (Object) null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentWithdrawApply);
    }

    /**
     * Despite the name, this calls /api/index/cfg under MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentPayCfg = Factory.makeJP(agentPayCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentPayCfg);
    }

    /**
     * getSuperiorInfo and getCommonSuperiorInfo both take fans_id but call different paths under
     * different modules. Choose between them by endpoint, not by parameter.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getSuperiorInfo = Factory.makeJP(superiorInfoPoint, (Object) null, (Object) null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getSuperiorInfo);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint commonSuperiorInfo = Factory.makeJP(commonSuperiorInfoPoint, (Object) null, (Object) null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(commonSuperiorInfo);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint historyContent = Factory.makeJP(historyContentPoint, (Object) null, (Object) null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(historyContent);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint payPasswordStatus = Factory.makeJP(payPasswordStatusPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(payPasswordStatus);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkSetting = Factory.makeJP(walkSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkSetting);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkDayGameStepExchangeScore = Factory.makeJP(walkDayGameStepExchangeScorePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkDayGameStepExchangeScore);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkUserInfo = Factory.makeJP(walkUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkUserInfo);
    }

    /**
     * step_nums is a string, so the caller formats the step count. This method does no conversion
     * or range check.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkReporting = Factory.makeJP(walkReportingPoint, (Object) null, (Object) null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkReporting);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkStepReward = Factory.makeJP(walkStepRewardPoint, (Object) null, (Object) null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkStepReward);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkDoubleReward = Factory.makeJP(walkDoubleRewardPoint, (Object) null, (Object) null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkDoubleReward);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkAdReward = Factory.makeJP(walkAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkAdReward);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkSigninReward = Factory.makeJP(walkSigninRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkSigninReward);
    }

    /**
     * week_day is passed as given, with no range check.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkSupplementSigninReward = Factory.makeJP(walkSupplementSigninRewardPoint, (Object) null, (Object) null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkSupplementSigninReward);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkHourReward = Factory.makeJP(walkHourRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkHourReward);
    }

    /**
     * The query parameter is named "xxx" and is sent under that name.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkCfg = Factory.makeJP(walkCfgPoint, (Object) null, (Object) null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkCfg);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepSetting = Factory.makeJP(sleepSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepSetting);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepUserInfo = Factory.makeJP(sleepUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepUserInfo);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepStart = Factory.makeJP(sleepStartPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepStart);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepWakeup = Factory.makeJP(sleepWakeupPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepWakeup);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepAdReward = Factory.makeJP(sleepAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepAdReward);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepAd = Factory.makeJP(sleepAdPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepAd);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepScoreRecords = Factory.makeJP(sleepScoreRecordsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepScoreRecords);
    }

    /**
     * The method name differs from the path: this calls /api/game_sleep/addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepCreateInvite = Factory.makeJP(sleepCreateInvitePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepCreateInvite);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String key, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint slideCategory = Factory.makeJP(slideCategoryPoint, (Object) null, (Object) null, key, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(slideCategory);
    }

    /**
     * The Java parameter is named key, but it is sent under the query name goodsId.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String key, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint kaoLaGoodsInfo = Factory.makeJP(kaoLaGoodsInfoPoint, (Object) null, (Object) null, key, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(kaoLaGoodsInfo);
    }

    /**
     * Six query values plus the callback, all in one Object[]. The four ints are boxed, and page
     * and pageSize go through as given with no bounds applied.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint searchKaoLaGoods = Factory.makeJP(searchKaoLaGoodsPoint, (Object) null, (Object) null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(searchKaoLaGoods);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint teamFansIndexNew = Factory.makeJP(teamFansIndexNewPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(teamFansIndexNew);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint teamFansLevels = Factory.makeJP(teamFansLevelsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(teamFansLevels);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userLevel1Data = Factory.makeJP(userLevel1DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userLevel1Data);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userLevel2Data = Factory.makeJP(userLevel2DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userLevel2Data);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userLevel3Data = Factory.makeJP(userLevel3DataPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userLevel3Data);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint fansByTime = Factory.makeJP(fansByTimePoint, (Object) null, (Object) null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(fansByTime);
    }

    /**
     * Every filter except page is a string. Null or empty filters are passed through as is, with
     * no defaults applied here.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // Seven query values then the callback. The array order must stay identical to the
        // parameter list.
        JoinPoint newTeamFansList = Factory.makeJP(newTeamFansListPoint, (Object) null, (Object) null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(newTeamFansList);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint listDataokeRank = Factory.makeJP(listDataokeRankPoint, (Object) null, (Object) null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(listDataokeRank);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This method's own StaticPart field is daTaoKeGoodsDetailPoint2. Other methods must not
        // reuse it.
        JoinPoint daTaoKeGoodsDetail = Factory.makeJP(daTaoKeGoodsDetailPoint2, (Object) null, (Object) null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(daTaoKeGoodsDetail);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint xiaomanConfig = Factory.makeJP(xiaomanConfigPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(xiaomanConfig);
    }
}
