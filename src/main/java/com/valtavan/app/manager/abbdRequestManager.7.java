package com.valtavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.abbdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class abbdRequestManager extends abbdBaseRequestManager {

    // Join point descriptors through which each request below is handed to RequestAspect
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    /**
     * The two getAgentOrderList overloads share one path but keep separate descriptors. This way
     * each join point stays tied to its own signature, so their parameters are never confused.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAllianceConfigStaticPart = null;
    private static JoinPoint.StaticPart getAgenPaymentStaticPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyStaticPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgStaticPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoStaticPart = null;
    private static JoinPoint.StaticPart getHistoryContentStaticPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusStaticPart = null;
    private static JoinPoint.StaticPart walkSettingStaticPart = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreStaticPart = null;
    private static JoinPoint.StaticPart walkUserInfoStaticPart = null;
    private static JoinPoint.StaticPart walkReportingStaticPart = null;
    private static JoinPoint.StaticPart walkStepRewardStaticPart = null;
    private static JoinPoint.StaticPart walkDoubleRewardStaticPart = null;
    private static JoinPoint.StaticPart walkAdRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardStaticPart = null;
    private static JoinPoint.StaticPart walkHourRewardStaticPart = null;

    /***************
     * 代理相关接口请求
     ******************/
    /**
     * 代理等级列表接口请求
     *
     * @param listener 网络请求监听者
     */
    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/levelList"
    )
    public static void getAgentLevelList(SimpleHttpCallback listener) {
        // The two nulls are the "this" and "target" of the join point. Both stay null because
        // these methods are static and have no instance. With only the listener to pass, the
        // single-argument makeJP overload is enough.
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/stats/orderProfit"
    )
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback listener) {
        // More than two arguments means the Object[] overload of makeJP. JoinPoint arguments are
        // Objects, so each int is boxed with Conversions.intObject. For example, orderProfit(1, 2,
        // d, c, cb) packs {Integer 1, Integer 2, d, c, cb}. The array keeps the signature's order
        // with the listener last; change both together when editing parameters.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/stats/orderPie"
    )
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback listener) {
        // The array order is hot, date, listener, the same as the signature.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/stats/cateSale"
    )
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback listener) {
        // Here date comes before union_type, unlike orderProfit, where union_type comes second.
        // Each array follows only its own method's parameter order.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/stats/productSale"
    )
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback listener) {
        // Seven arguments, listener last. page, page_size and order are passed as given: nothing
        // here checks for zero or negative values.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(order), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/fansStatistics"
    )
    public static void fansStatistics(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/stats/unionType"
    )
    public static void unionType(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/withdrawLogList"
    )
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback listener) {
        // Paging values pass through unchecked. A page of 0 or a negative page_size reaches the
        // interceptor unchanged.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/faLogList"
    )
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback listener) {
        // Same shape as withdrawRecordList, only with a different path and descriptor.
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/stats/userDay"
    )
    public static void userPageView(@Query("type") String type, SimpleHttpCallback listener) {
        // With one String and the listener, the two-argument makeJP overload is used and no array
        // is built. A null type is not checked here.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/stats/userStruct"
    )
    public static void userStruct(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/editUserLevel"
    )
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback listener) {
        // String ids are mixed with boxed ints. fans_id, team_level_id and level_id go in as
        // given, null included, while agent_level and month are boxed.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/userIncome"
    )
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback listener) {
        // fans_id is the only query value. No empty or null check happens before the hand-off.
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fans_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/order/getTypeList"
    )
    public static void getAgentTypeList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload filters by status and order_time. Its signature is (int, int, int, String,
     * String, callback), which keeps it apart from the billing overload below.
     */
    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/order/getList"
    )
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback listener) {
        // The array order is page, status, order_type, order_sn, order_time, listener.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload sends billing_id and is_from_partner in place of status and order_time.
     * Changing parameter types here could collide with the other overload's signature.
     */
    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/order/getList"
    )
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback listener) {
        // The array order is page, order_type, order_sn, billing_id, is_from_partner, listener.
        // Both overloads box their ints.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/order/getIncomeList"
    )
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{order_id, Conversions.intObject(page), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/ranking/invite"
    )
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback listener) {
        // A single int is boxed and passed through the two-argument overload together with the
        // listener.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/ranking/commission"
    )
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/ranking/order"
    )
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/aliConfigList"
    )
    public static void getAliConfigList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/jdConfigList"
    )
    public static void getJdConfigList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/pddConfigList"
    )
    public static void getPddConfigList(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/aliAuthorize"
    )
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback listener) {
        // view and type are passed in the order declared. The PDD variant below uses the same
        // shape with its own descriptor.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/jdAuthorize"
    )
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback listener) {
        // All five values are Strings and go unchanged into the array, before the listener.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/pddAuthorize"
    )
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/editAliConfig"
    )
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/editJdAuthorize"
    )
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback listener) {
        // Unlike getJDAuthorize, this signature puts sys_time before jd_ext_time, and the array
        // follows that order. Copying an array between the two methods would swap the two values.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/editPddAuthorize"
    )
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback listener) {
        // Three Strings and the listener. The Object[] overload is needed because there are more
        // than two arguments.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, listener});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/settlement/help"
    )
    public static void getAgentHelp(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/settlement/ownAllianceDetails"
    )
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/settlement/officialAllianceDetails"
    )
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/allianceConfig"
    )
    public static void getAllianceConfig(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAllianceConfigStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/payment"
    )
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback listener) {
        // pay_type is boxed. No range of values is checked here.
        JoinPoint point = Factory.makeJP(getAgenPaymentStaticPart, null, null, Conversions.intObject(pay_type), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/withdrawApply"
    )
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback listener) {
        // money is sent as the caller's String, with no parsing, rounding or check for empty.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyStaticPart, null, null, money, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/index/cfg"
    )
    public static void getAgentPayCfg(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            module = "MODULE_AGENT",
            value = "/api/user/superiorInfo"
    )
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoStaticPart, null, null, fans_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/user/parentInfo"
    )
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoStaticPart, null, null, fans_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/goods/getHistoryContent"
    )
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback listener) {
        // origin_id reaches the interceptor unchanged.
        JoinPoint point = Factory.makeJP(getHistoryContentStaticPart, null, null, origin_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/user/getPayPasswordStatus"
    )
    public static void getPayPasswordStatus(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**************
     * 游戏步伐
     *******************/
    @NetRequest(
            value = "/api/game_walk/setting"
    )
    public static void walkSetting(SimpleHttpCallback listener) {
        // All the game_walk requests leave module at its default. Like the others, they only hand
        // a join point to the aspect.
        JoinPoint point = Factory.makeJP(walkSettingStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/dayGameStepExchangeScore"
    )
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/user"
    )
    public static void walkUserInfo(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkUserInfoStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/reporting"
    )
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback listener) {
        // step_nums is a String, so the caller decides its format. No count or range is checked
        // here.
        JoinPoint point = Factory.makeJP(walkReportingStaticPart, null, null, step_nums, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/stepReward"
    )
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback listener) {
        // step_id passes through as given, with the same two-argument shape as walkDoubleReward.
        JoinPoint point = Factory.makeJP(walkStepRewardStaticPart, null, null, step_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/doubleReward"
    )
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardStaticPart, null, null, reward_id, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/adReward"
    )
    public static void walkAdReward(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkAdRewardStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/signinReward"
    )
    public static void walkSigninReward(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkSigninRewardStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/supplementSigninReward"
    )
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback listener) {
        // week_day is boxed as it is. Nothing here limits it to a range of days.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardStaticPart, null, null, Conversions.intObject(week_day), listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(
            value = "/api/game_walk/hourReward"
    )
    public static void walkHourReward(SimpleHttpCallback listener) {
        JoinPoint point = Factory.makeJP(walkHourRewardStaticPart, null, null, listener);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
