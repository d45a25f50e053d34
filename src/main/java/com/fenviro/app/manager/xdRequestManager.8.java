package com.fenviro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class xdRequestManager {

    private static JoinPoint.StaticPart editPDDAuthorizePart = null;

    /**
     * Static part for the getAgentOrderList overload that filters by status and order time.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback mCallBack) {
        // Factory.makeJP has overloads that take up to two arguments directly, and three or more
        // must go in an Object[]. This and target are null because these methods are static and
        // have no receiver. Int parameters are boxed with Conversions.intObject because join point
        // arguments are Objects. The array lists the values in parameter order, so each one lines
        // up by position with its @Query name.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type),
                        order_sn, order_time, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Static part for the second getAgentOrderList overload, kept separate so the two join points
     * stay distinct.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPart = null;
    /**
     * Same path as the overload above, but this one sends billing_id and is_from_partner instead
     * of status and order_time. Java picks between the two by parameter types, (int, int, int,
     * String, String) against (int, int, String, String, int). Reordering a caller's arguments can
     * therefore switch overloads or stop compiling.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPart, null, null,
                new Object[]{orderId, Conversions.intObject(page), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int timeType, SimpleHttpCallback mCallBack) {
        // With exactly two arguments, the two-argument makeJP overload takes them directly and no
        // array is built. Adding another parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPart, null, null, Conversions.intObject(timeType), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int timeType, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPart, null, null, Conversions.intObject(timeType), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int timeType, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPart, null, null, Conversions.intObject(timeType), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getAliConfigListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback mCallBack) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(getAliConfigListPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getJdConfigListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getJdConfigListPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getPddConfigListPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getPddConfigListPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //---------授权-------
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback mCallBack) {
        // Three arguments, so the array form is used, with the type boxed between view and the
        // callback.
        JoinPoint point = Factory.makeJP(getAliAuthorizePart, null, null,
                new Object[]{view, Conversions.intObject(type), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback mCallBack) {
        // All five query values are Strings, so none need boxing. The order matches the
        // parameters, with jd_ext_time before sys_time.
        JoinPoint point = Factory.makeJP(getJDAuthorizePart, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback mCallBack) {
        // Same view and type arguments as the Ali variant, sent to the PDD path.
        JoinPoint point = Factory.makeJP(getPDDAuthorizePart, null, null,
                new Object[]{view, Conversions.intObject(type), mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //--------编辑配置----------
    private static JoinPoint.StaticPart editAliConfigPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback mCallBack) {
        // Five String queries and the callback, in parameter order.
        JoinPoint point = Factory.makeJP(editAliConfigPart, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,

                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback mCallBack) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array follows
        // this method's own parameter order, so the two argument lists cannot be swapped between
        // the methods.
        JoinPoint point = Factory.makeJP(editJdAuthorizePart, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method's static part is the editPDDAuthorizePart field declared at the top of the
     * class, not one next to it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,

                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback mCallBack) {
        // Three query values plus the callback make four arguments, so the array form of makeJP is
        // still needed.
        JoinPoint point = Factory.makeJP(editPDDAuthorizePart, null, null,
                new Object[]{id, default_pid, sys_time, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //-----------帮助-----------------

    private static JoinPoint.StaticPart getAgentHelpPart = null;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAgentHelpPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback mCallBack) {
        // The id and the callback are exactly two arguments, so they are passed directly to
        // makeJP.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPart, null, null, id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPart, null, null, id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //-----------加盟
    private static JoinPoint.StaticPart getAllianceConfigPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getAgenPaymentPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAgenPaymentPart, null, null, Conversions.intObject(payType), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback mCallBack) {
        // The amount is sent as the String the caller passes, and nothing here parses or checks
        // it.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPart, null, null, money, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getAgentPayCfgPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }





    private static JoinPoint.StaticPart getSuperiorInfoPart = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPart, null, null, fans_id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;

    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPart, null, null, fans_id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getHistoryContentPart = null;

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getHistoryContentPart, null, null, originId, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;

    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //天天赚  Start

    private static JoinPoint.StaticPart walkSettingPart = null;
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkSettingPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePart = null;
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkUserInfoPart = null;
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkUserInfoPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkReportingPart = null;
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkReportingPart, null, null, step_nums, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart walkStepRewardPart = null;
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkStepRewardPart, null, null, step_id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart walkDoubleRewardPart = null;
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPart, null, null, reward_id, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart walkAdRewardPart = null;
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkAdRewardPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart walkSigninRewardPart = null;
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart walkSupplementSigninRewardPart = null;
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback mCallBack) {
        // The weekday value is boxed and passed with the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPart, null, null, Conversions.intObject(week_day), mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart walkHourRewardPart = null;
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkHourRewardPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart walkCfgPart = null;
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(walkCfgPart, null, null, xxx, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //天天赚 end





    //---睡觉 start

    private static JoinPoint.StaticPart sleepSettingPart = null;
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepSettingPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart sleepStartPart = null;
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepStartPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }




    private static JoinPoint.StaticPart sleepWakeupPart = null;
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepWakeupPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart sleepAdPart = null;
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepAdPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//---睡觉 end






    private static JoinPoint.StaticPart slideCategoryPart = null;
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(String search, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPart, null, null, search, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId,SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPart, null, null, goodsId, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }



    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                        @Query("type") int type,
                                        @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission,
                                        @Query("page") int page,
                                        @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // The keyword and five boxed ints go into the array in parameter order, followed by the
        // callback.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPart, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    /** 团队粉丝*/
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    /** 团队粉丝级别*/
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    /** 累计粉丝数数据*/
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    /** 激活粉丝数数据*/
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    /** 成交粉丝数数据*/
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getFansByTimePart = null;
    /** 预估营收、新增粉丝*/
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePart, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart newTeamFansListPart = null;
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel")String fansLevel,
                                       @Query("search")String search,
                                       @Query("time")String time,
                                       @Query("uid")String uid,
                                       @Query("level")String level,
                                       @Query("user_type")String user_type,
                                       @Query("page")int page,
                                       SimpleHttpCallback callback) {
        // Page is the only int among the fan-list queries, so only it is boxed. The String filters
        // go into the array as given, and a null String stays null in the array.
        JoinPoint point = Factory.makeJP(newTeamFansListPart, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getListDataokeRankPart = null;

    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPart, null, null, subdivisionId, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;

    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId,SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPart, null, null, originId, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart getXiaomanConfigPart = null;

    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    private static JoinPoint.StaticPart getCloudBillCfgPart = null;

    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback mCallBack) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPart, null, null, mCallBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    private static JoinPoint.StaticPart addSendRingWordPart = null;

    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback mCallBack) {
        // The type is boxed first, and the six String fields follow in parameter order before the
        // callback.
        JoinPoint point = Factory.makeJP(addSendRingWordPart, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, mCallBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }




}
