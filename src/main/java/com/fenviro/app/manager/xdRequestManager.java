package com.fenviro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 请求管理类
 * <p>
 * Holds one AspectJ JoinPoint.StaticPart per request kind. A StaticPart carries only the fixed
 * facts of a join point (its kind, signature and source location), so one shared instance per
 * field serves every call. All fields are private, so only this class can read or set them.
 */
public class xdRequestManager {
    /**
     * Every field is static and not final. A static final field may only be assigned in its own
     * initializer or directly in a static block, never inside a called method. Because the values
     * are set through initJoinPoints(), these fields cannot be made final without moving those
     * assignments.
     * <p>
     * Each method owns exactly one StaticPart field, passed as the first argument of
     * Factory.makeJP. Overloads that share a name or a path still use separate fields, so a new
     * method needs its own field rather than a neighbour's.
     */
    /* 每个请求方法的连接点静态信息，在类初始化时赋值 */
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart registerByMobilePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListNoParamsPoint = null;
    private static JoinPoint.StaticPart shopListCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    /**
     * The live room, video, exchange, tracking and account fields below are separate fields, not
     * an array. Adding or removing one means naming that field on its own wherever it is read or
     * set.
     */
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    /**
     * The live fans, anchor certification, order count and address fields are separately named
     * fields, like the live room series above.
     */
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList overloads share one path, but each has its own handle field. A further
     * overload would need a further field.
     */
    private static JoinPoint.StaticPart getAdListBasicPoint = null;
    private static JoinPoint.StaticPart getAdListPagedPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    /**
     * The three super brand fields are independent fields. They are separate from
     * daTaoKeGoodsDetailPoint, which sits just above them.
     */
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart getHistoryContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
    /**
     * The walk game fields follow the same pattern as the other series. Each one is its own static
     * field.
     */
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
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    /**
     * The union type, withdraw record, platform log and user statistics fields are separate static
     * fields too.
     */
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    /**
     * Static part for the getAgentOrderList overload that filters by status and order time.
     */
    private static JoinPoint.StaticPart getAgentOrderListByStatusPoint = null;
    /**
     * Static part for the second getAgentOrderList overload, kept separate so the two join points
     * stay distinct.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;


    /* app */

    /**
     * app配置信息
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type,@Query("app_version") String app_version,@Query("code_version") String code_version,@Query("hash") String hash,@Query("app_mode") int app_mode,
                                 SimpleHttpCallback callback) {
        // These are static methods, so the this and target slots are both null. With more than two
        // values, makeJP takes an Object[]. The int app_mode is boxed with Conversions.intObject
        // because the array holds only objects. Values are listed in the same order as the
        // parameters, with callback last, in every method of this class.
        JoinPoint point = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), callback});
        // The join point, callback included, goes to the single RequestAspect instance. This
        // method returns nothing itself.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页配置信息v2
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String app_version,
                                 SimpleHttpCallback callback) {
        // hash comes before app_version here, the reverse of their order in appConfig.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取启动页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id,SimpleHttpCallback callback) {
        // Two values fit the makeJP overload that takes them as separate arguments, so no Object[]
        // is needed.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取引导页数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id,@Query("code") String code,SimpleHttpCallback callback) {
        // There are three values, so an Object[] is used.
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 商品 */
    /**
     * 淘宝商品详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,@Query("model") String model,@Query("is_custom") String is_custom,@Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,@Query("forceUpdate") String forceUpdate,SimpleHttpCallback callback) {
        // There are six Strings plus callback. forceUpdate comes last before callback.
        JoinPoint point = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品详情
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,@Query("couponUrl") String couponUrl,@Query("is_custom") String is_custom,@Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {
        // id, couponUrl and is_custom come before forceUpdate.
        JoinPoint point = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id,
                                          SimpleHttpCallback callback) {
        // This method takes only origin_id and callback, so it uses the two-argument makeJP
        // overload like launcherDatas.
        JoinPoint point = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id,@Query("search_id") String search_id,
                                           SimpleHttpCallback callback) {
        // id comes before search_id, the reverse of getPinduoduoUrl.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝领券链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                        @Query("is_disc") String is_disc, @Query("activityId") String activityId,
                                        @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd,
                                        @Query("title") String title, @Query("image") String image,
                                        @Query("forceUpdate") String forceUpdate,
                                        SimpleHttpCallback callback) {
        // This array holds eleven values. need_short_url and need_tbk_pwd are the only primitives
        // and are boxed. forceUpdate sits just before callback, the same as in commodityDetailsTB.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPoint, null, null,
                new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东领券链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate,
                                SimpleHttpCallback callback) {
        // forceUpdate follows id and url.
        JoinPoint point = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取0元购链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id,
                                      SimpleHttpCallback callback) {
        // This uses the two-argument overload, with id and callback.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多领券链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(
            @Query("search_id") String search_id, @Query("id") String id,
            @Query("multi_group") int multi_group,@Query("self") int self,
            SimpleHttpCallback callback) {
        // search_id comes before id here, unlike commodityDetailsPDD where id is first. The array
        // follows this method's own parameter order, and the two int flags are boxed in between.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情的轮播弹窗数据
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, so the single-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /* 首页，超级推荐，精品推荐*/

    /**
     * 首页各种推荐展示的商品列表(根据sector_id获取不同的商品列)
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(
            @Query("sector_id") long sector_id,@Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_up") int sales_up,@Query("sales_down") int sales_down,
            @Query("price_up") int price_up,@Query("price_down") int price_down,
            @Query("tkrates_down") int tkrates_down,@Query("cate_id") String cate_id,
                                                 SimpleHttpCallback callback) {
        // sector_id is a long here and is boxed with Conversions.longObject. commodityList sends
        // an int sector_id to the same endpoint, so ids above 2147483647 can only go through this
        // method. Every int filter is boxed one by one; cate_id and callback close the array.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页商品列表 (根据sector_id获取不同的商品列).
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(
            @Query("sector_id") int sector_id,@Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        // The int sector_id is boxed with intObject, not longObject as in
        // plateCommodityClassifyList. page and pagesize follow in parameter order.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 商品分类 */
    /**
     * 商品分类
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type,
                                         SimpleHttpCallback callback) {
        // This uses the two-argument overload, with type and callback.
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     *  商品品类-品类下的商品列表 (根据cate_id以及各字段筛选不同的商品列)
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(
            @Query("request_id") String request_id,@Query("cate_id") String cate_id,@Query("page") int page,
            @Query("pagesize") int pagesize,
            @Query("sales_down") int sales_down,@Query("tkrates_down") int tkrates_down,
            @Query("price_up") int price_up,@Query("price_down") int price_down,
            @Query("forceUpdate") String forceUpdate,
            SimpleHttpCallback callback) {
        // request_id and cate_id lead the array, then six boxed ints in parameter order, with
        // forceUpdate just before callback.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 用户 */

    /**
     * 获取用户资料
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback){
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的页面个人信息
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type,@Query("app_mode") int app_mode,@Query("is_new") int is_new,
                                                                    SimpleHttpCallback callback){
        // All three flags are ints and each is boxed before callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑信息
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar,@Query("username") String username,
                                    @Query("nickname") String nickname,@Query("bio") String bio,@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // These are five String fields in parameter order. The wechat_id-only overload below
        // shares the endpoint but not this static part.
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {
        // This editUserInfo overload goes to the same profile endpoint as the five-field version
        // above. It uses editUserInfoWechatIdPoint instead of editUserInfoPoint so the join point matches
        // this two-parameter signature. With only two values, the two-argument makeJP overload is
        // used and no array is built.
        JoinPoint point = Factory.makeJP(editUserInfoWechatIdPoint, null, null, wechat_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {
        // This method sends only nickname to the shared profile endpoint, with its own static
        // part.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置订单隐私
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int private_order, SimpleHttpCallback callback) {
        // The Java parameter private_order travels under the annotation key privacy_order. The
        // boxed int and callback are the only two values, so no array is built.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(private_order), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 足迹列表
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page,@Query("keyword") String keyword, SimpleHttpCallback callback) {
        // page is boxed and comes before keyword.
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取自购订单列表
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status,@Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,SimpleHttpCallback callback) {
        // orderList and fansOrder take the same parameters in the same order. Only the static part
        // and the endpoint differ.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取用户粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status,@Query("page") int page,
                                 @Query("type_big") int type_big,@Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time,SimpleHttpCallback callback) {
        // The same layout as orderList: status, the boxed page and type_big, then order_sn,
        // order_time and callback.
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 记录足迹
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id,@Query("supplier_code") String supplier_code,
                                 @Query("type") int type,@Query("title") String title,
                                 @Query("quan_price") String quan_price,@Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price,@Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates,@Query("sales_num") String sales_num,
                                 @Query("image") String image,@Query("shop_title") String shop_title,
                                 SimpleHttpCallback callback) {
        // This array holds thirteen values. type is the only int and is boxed. The price, time,
        // rate and sales fields are passed as the String values given.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 我的收藏 */
    /**
     * 用户是否收藏商品
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id,@Query("type_new") int type_new,
                                   SimpleHttpCallback callback) {
        // type_new is boxed after origin_id.
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword,@Query("is_collect") String is_collect,@Query("origin_id") String origin_id,
                                   @Query("page") int page,
                                   SimpleHttpCallback callback) {
        // page is the only primitive and is boxed after the three String filters.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户收藏或取消收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect,@Query("goods_source") int goods_source,
                               @Query("origin_id") String origin_id,@Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code,@Query("search_id") String search_id,
                                   SimpleHttpCallback callback) {
        // is_collect is an int here, while collectList takes a String under the same key. Here it
        // is boxed together with goods_source and type_new, and the string fields keep their
        // positions in between.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的素材分类列表接口
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode,@Query("new_selected_item") int new_selected_item,
                                   SimpleHttpCallback callback) {
        // Both app_mode and new_selected_item are ints, so both are boxed.
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 我的素材列表
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id,@Query("page") int page,
                                     SimpleHttpCallback callback) {
        // page is boxed after type_id.
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 精品微信素材列表
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page,@Query("type") String type,
                                        SimpleHttpCallback callback) {
        // Here page comes first and type second, the reverse of materialIndex's type_id, page
        // order.
        JoinPoint point = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 热门专题列表接口
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page,@Query("pagesize") int pagesize,
                                          SimpleHttpCallback callback) {
        // page and pagesize are both boxed.
        JoinPoint point = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 朋友圈发布
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id,@Query("share_type_id") String share_type_id,
                                          @Query("content") String content,@Query("reply") String reply,
                                          @Query("item_ids") String item_ids,@Query("images") String images,
                                   SimpleHttpCallback callback) {
        // All six fields are Strings, so nothing is boxed. Order follows the parameters.
        JoinPoint point = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /* 用户的注册登录退出登陆 */

    /**
     * 用户退出
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(logOutPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户登陆
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("password") String password, SimpleHttpCallback callback) {
        // There are three Strings plus callback, so an Object[] is used instead of the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机验证码登陆
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile,
                             @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // This has the same layout as login, with captcha in place of password.
        JoinPoint point = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登陆
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // The int is_native is boxed and sits between userinfo and callback.
        JoinPoint point = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登陆绑定手机号
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,@Query("mobile") String mobile,
                                   @Query("captcha") String captcha, @Query("invite_code") String invite_code,
                                   @Query("new") int new_code, @Query("wechat_user") int wechat_user, SimpleHttpCallback callback) {
        // The query key "new" is a Java reserved word, so it cannot be a parameter name and the
        // value is carried as new_code instead. It must stay sixth in this array, matching its
        // place in the parameter list, with wechat_user right after it.
        JoinPoint point = Factory.makeJP(wxBindPhonePoint, null, null,
                new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_code), Conversions.intObject(wechat_user), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取手机验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                       @Query("event") String event,
                                       SimpleHttpCallback callback){
        // event comes after iso and mobile.
        JoinPoint point = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 验证手机验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    @Query("event") String event,
                                    SimpleHttpCallback callback){
        // captcha sits before event. checkSmsCode adds it to the layout used by getSmsCode.
        JoinPoint point = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback){
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(registerConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 邀请信息
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitation_code,
                                            SimpleHttpCallback callback){
        // The parameter invitation_code is sent under the key invite_code. It is passed with the
        // two-argument overload.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, invitation_code, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 还原邀请短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url,@Query("forceUpdate") String forceUpdate,
                               SimpleHttpCallback callback) {
        // short_url comes before forceUpdate.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin,@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invitationCode, @Query("password") String pwd,
                                @Query("captcha") String captcha, @Query("reg_type") String registerType,
                                SimpleHttpCallback callback) {
        // This overload uses the same endpoint and query keys as the one below, plus ym_login in
        // front. It has its own static part so that the join point describes this eight-parameter
        // signature and not the seven-parameter one. ymLogin is boxed and must stay first.
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, invitationCode, pwd, captcha, registerType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invitationCode, @Query("password") String pwd,
                                @Query("captcha") String captcha, @Query("reg_type") String registerType,
                                SimpleHttpCallback callback) {
        // Without ym_login the array starts at iso. registerByMobilePoint must stay distinct from
        // registerPoint even though both go to /api/user/mobileregister.
        JoinPoint point = Factory.makeJP(registerByMobilePoint, null, null, new Object[]{iso, mobile, invitationCode, pwd, captcha, registerType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 最新粉丝
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback){
        // Only the callback is passed, through the single-argument overload.
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 新粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback){
        // type and page are ints and are boxed. mobile comes last before callback.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝团队
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback callback){
        // id stays a String, and only page is boxed.
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 代理粉丝收益统计
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, final SimpleHttpCallback callback) {
        // The this and target slots of makeJP are null because every method here is static. With
        // one or two arguments the direct makeJP overloads are used. Three or more go through the
        // Object[] overload, as in reportPlus.
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        // aspectOf returns the single RequestAspect instance. The join point built above is the
        // only thing handed to requestInterceptor, so a parameter left out of makeJP never reaches
        // it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心报表统计  -  基础版
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(final SimpleHttpCallback callback) {
        // With only a callback, the one-argument makeJP overload is used and the callback is the
        // sole argument.
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus( @Query("type")int type,  @Query("type_team")int typeTeam, @Query("date")int date, final SimpleHttpCallback callback) {
        // Each int is boxed with Conversions.intObject because the join point carries its
        // arguments as Object. The array keeps the declared parameter order with the callback
        // last, the layout every method here uses. Reordering the parameters means reordering this
        // array to match.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  邀请好友、分享、推广海报、二维码
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate")String forceUpdate,  @Query("encode")String encode, final SimpleHttpCallback callback) {
        // forceUpdate and encode are Strings here and pass unboxed, while commoditySharePics sends
        // the same names as ints.
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享海报、二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code")String supplier_code, @Query("type")int type, @Query("model")String model, @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, final SimpleHttpCallback callback) {
        // This overload differs from the next one only by supplier_code, placed second in both the
        // parameters and the array. It uses commoditySharePicsFullPoint, so the two overloads stay
        // distinct at the join point.
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享海报、二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type")int type, @Query("model")String model, @Query("forceUpdate")int forceUpdate, @Query("encode")int encode, @Query("activityId")String activityId, @Query("qr_type")String qr_type, final SimpleHttpCallback callback) {
        // Same path as the overload above, without supplier_code. The array therefore holds seven
        // values before the callback instead of eight.
        JoinPoint point = Factory.makeJP(commoditySharePicsBasicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享海报、二维码
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type")int type, @Query("model")String model, @Query("encode")int encode, @Query("qr_type")int qr_type, final SimpleHttpCallback callback) {
        // Unlike the two commoditySharePics calls, qr_type is an int here and is boxed. There is
        // no forceUpdate or activityId.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 系统通知
     * @param page 页码
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page")int page, @Query("app_mode")int app_mode, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人消息
     * @param page 页码
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page")int page, @Query("app_mode")int app_mode, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益明细
     * @param page 页码
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page")int page, final SimpleHttpCallback callback) {
        // With two arguments, the two-argument makeJP overload is used instead of an array. The
        // page is boxed the same way as in the array form.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page")int page, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现账户信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账户信息更新
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to")String withdraw_to, @Query("smsCode")String smsCode, @Query("realname")String realname, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw( @Query("type")int type, @Query("money")String money, final SimpleHttpCallback callback) {
        // type is boxed but money stays a String, so it goes into the array as given.
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd( @Query("type")int type,  @Query("iso")String iso, @Query("mobile")String mobile, @Query("newpassword")String newpassword, @Query("captcha")String captcha, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd( @Query("type")int type,  @Query("password")String password, @Query("captcha")String captcha, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation( @Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int about,final SimpleHttpCallback callback) {
        // The Java parameter about is sent under the query name forceUpdate. The @Query value, not
        // the parameter name, sets the key.
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(about), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int is_list, final SimpleHttpCallback callback) {
        // request_id is the only parameter in this class marked allowNull = true; every other
        // parameter carries a plain @Query. The array holds twelve values before the callback, one
        // per annotated parameter in declared order.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品搜索
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null, new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品搜索
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, final SimpleHttpCallback callback) {
        // Eight values go in the array: owner and keyword as Strings, then five boxed ints, then
        // the callback.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * vipship 的商品搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁商品搜索
     * @param keyword : 关键词
     * @param page : 页码
     * @param pageSize // 每页条数
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity( @Query("keyword") String keyword,  @Query("sortType") int sortType, @Query("coupon") int coupon,  @Query("page") int page, @Query("pageSize")int pageSize, final SimpleHttpCallback callback) {
        // pageSize travels as its own query value after page, in the same order as the parameters.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取首页广播信息
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热搜词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 各种协议
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String id, final SimpleHttpCallback callback) {
        // The id parameter is sent under the query name new.
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd( @Query("url") String url,  @Query("title") String title, @Query("image")String image, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建短链接
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl( @Query("num_iid") String num_iid,  @Query("forceUpdate") String forceUpdate, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 升级弹窗与更新说明
     */
    @NetRequest("/api/index/active")
    public static void active( @Query("new_version") int new_version, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 悬浮广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     * @param money 提现金额
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, final SimpleHttpCallback callback) {
        // money is passed as a String with no boxing, as in withdrawAgencyWallet.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包提现
     * @param money 提现金额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //信用卡收益明细
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard( @Query("page")String page, final SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of incomeList and withdrawList, so no boxing
        // is needed.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id") int min_id, @Query("back") int back, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/qqstudio")
    public static void qqstudio( @Query("status")int status,@Query("page")int page,@Query("id")String id,@Query("is_new")int is_new, final SimpleHttpCallback callback) {
        // id is the only String among four values. The three ints around it are boxed, and their
        // positions follow the declared parameters.
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed( final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //请求主题
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id")String template_id, @Query("hash")String hash, @Query("tmp_source")int tmp_source, final SimpleHttpCallback callback) {
        // template_id and hash pass as Strings, while tmp_source is boxed.
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/findOrder")
    public static void findOrder( @Query("order_sn")String order_sn, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //小店身份验证
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //淘宝活动链接
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl( @Query("act")String act, @Query("type")int type, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //社群分类
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType( @Query("category_id")String category_id, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //社群Banner
    @NetRequest("/api/article/getBanner")
    public static void getBanner(final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //社群文章列表
    @NetRequest("/api/article/getList")
    public static void collegeArticleList( @Query("category_id")String category_id,  @Query("type")String type,  @Query("is_topping")String is_topping, @Query("page")int page,  @Query("page_size")int page_size,final SimpleHttpCallback callback) {
        // The three String filters come before the boxed page and page_size, the same order as the
        // parameters.
        JoinPoint point = Factory.makeJP(collegeArticleListCategoryPoint, null, null, new Object[]{category_id, type,is_topping, Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //社群首页列表
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page, @Query("page_size") int page_size,final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //小店商品分类
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(final SimpleHttpCallback callback) {
        // This collegeArticleList overload has no query parameters. It calls the shop goods
        // category path through collegeArticleListNoParamsPoint, not the article list path of the overload
        // above.
        JoinPoint point = Factory.makeJP(collegeArticleListNoParamsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //小店商品列表
    @NetRequest("/api/shop_goods/index")
    public static void shopList( @Query("page")int page,  @Query("category_id")String category_id,  @Query("sort")String sort, final SimpleHttpCallback callback) {
        // This uses the same path as customShopGoodsList below but sends only page, category_id
        // and sort. page is boxed, and the two Strings pass as they are.
        JoinPoint point = Factory.makeJP(shopListCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id,sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //小店商品列表
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList( @Query("page")int page, @Query("pageSize")int pageSize,  @Query("goods_name")String goods_name, @Query("category_id")String category_id,  @Query("sort")String sort, final SimpleHttpCallback callback) {
        // This adds pageSize and goods_name on the shared /api/shop_goods/index path. It keeps its
        // own join point even though the path matches shopList above.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize),goods_name,category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg( @Query("hash")String hash, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash,callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page")int page, final SimpleHttpCallback callback) {
        // This shopList overload takes only a page and targets /api/shop_goods/shopList through
        // shopListByPagePoint, a different path from the three-argument shopList.
        JoinPoint point = Factory.makeJP(shopListByPagePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page")int page, final SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 原生加载H5配置信息接口
     *
     * @param callback
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Both the receiver and the target are null because these methods are static. With at most
        // two arguments, makeJP takes them directly, as here, without an array.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        // requestInterceptor receives only the join point. Every query value and the callback must
        // therefore be among its arguments before this call.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品全部图片接口
     *
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // One query value plus the callback fits the two-argument overload, so no array is built.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取外联用户信息
     *
     * @param callback
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换金额配置信息接口
     *
     * @param callback
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 兑换金额的优惠券信息接口
     *
     * @param product_id
     * @param os
     * @param plat
     * @param callback
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload of makeJP. The array must list
        // them in the same order as the parameter list, with callback last, because getArgs()
        // on the join point returns them positionally and a reordered array no longer lines up
        // with the @Query names.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测手机号是否已存在
     *
     * @param iso
     * @param mobile
     * @param callback
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短链接的原始链接信息
     *
     * @param url
     * @param forceUpdate
     * @param callback
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // The Java parameter is named url, but its query key is "short_url". The key comes from
        // @Query, not from the parameter name.
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据佣金值换算成其他单位
     *
     * @param price
     * @param num_iid
     * @param type
     * @param callback
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取小程序信息
     *
     * @param callback
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 任务接口
     *
     * @param type
     * @param callback
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // An int parameter has to be boxed before it can sit in the argument list. For example,
        // type 3 becomes Integer 3. With one value plus the callback, the two-argument overload is
        // still used.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请好友二维码和分享文案（带商品链接，获取自己的信息）
     *
     * @param num_iid
     * @param type
     * @param isencode
     * @param callback
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int isencode, SimpleHttpCallback callback) {
        // Both int parameters are boxed in place, so the array is {num_iid, Integer type, Integer
        // isencode, callback}. The Java name isencode is sent under the query key "encode".
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(isencode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存用户行为跟踪记录
     *
     * @param rand
     * @param namespace
     * @param data
     * @param expire
     * @param callback
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户行为跟踪记录
     *
     * @param rand
     * @param namespace
     * @param callback
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据商品地址获取商品ID
     *
     * @param urls 商品地址
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String urls, SimpleHttpCallback callback) {
        // urls is sent under the singular key "url".
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, urls, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝预售信息
     *
     * @param num_iid
     * @param callback
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * native cadad
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 文章配置信息
     *
     * @param callback
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 绑定微信+绑定邀请码
     *
     * @param user_info      用户微信信息
     * @param invite_code    邀请码
     * @param callback
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String user_info, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // user_info is sent under the key "userinfo". The callback takes the last slot, as elsewhere.
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{user_info, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 第三方账号手机号绑定
     *
     * @param iso
     * @param mobile  用户手机号码
     * @param captcha 用户验证码
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取唯品会商品的详细信息
     *
     * @param origin_id
     * @param callback
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账号状态检测
     *
     * @param user_id      User ID
     * @param callback
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取多多进宝店铺信息（包含商品列表）
     *
     * @param shop_id
     * @param nogoods
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 多多进宝店铺商品列表
     *
     * @param shop_id
     * @param page
     * @param callback
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存MeiQiaID
     *
     * @param mqclientid   MeiQiaId
     * @param callback
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索窗口上方banner位运营信息
     *
     * @param callback
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信解绑接口
     *
     * @param callback
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联系导师微信公众号
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 底部悬浮通知
     *
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate is the only query value, so it and the callback are passed without an array.
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 外部链接标签配置表
     *
     * @param alias_name
     * @param callback
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取店铺信息
     *
     * @param callback
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShopInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查用户pid是否创建
     *
     * @param callback
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查API接口授权状态
     *
     * @param callback
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验支付宝账号信息
     *
     * @param callback
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name plus the callback make three arguments, so they are wrapped in an
        // array in parameter order.
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录
     *
     * @param ym_token
     * @param callback
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键登录native配置信息
     *
     * @param callback
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // There are five entries. page and pagesize are boxed between user_id and require_id; for
        // example, page 2 and pagesize 20 become Integer 2 and Integer 20 at indexes 1 and 2.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播服务状态
     */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 直播间详细信息
     *
     * @param room_id      房间id
     * @param callback
     */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 直播配置
     *
     * @param callback
     */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开始直播
     *
     * @param cover_image_url 封面
     * @param name            标题
     * @param callback
     */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 预告直播间
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long timestamp, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The long timestamp is boxed with Conversions.longObject rather than intObject, so all 64
        // bits are kept. It goes out under the query key "fixedtime", not under its Java name.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(timestamp), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请回放权限
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 回放签名
     *
     * @param callback
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 回放添加
     *
     * @param file_id
     * @param name
     * @param description
     * @param cover_image
     * @param url
     * @param goods_ids
     * @param goods_type
     * @param callback
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description, @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids, @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // goods_type is the only int among the eight entries and is boxed at index 6, just before
        // the callback.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频列表
     *
     * @param user_id
     * @param page
     * @param pagesize
     * @param is_scroll_play
     * @param callback
     */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // The three ints page, pagesize and is_scroll_play are boxed at indexes 1 to 3, after
        // user_id.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 视频删除
     *
     * @param file_id      文件id
     * @param type         类型
     * @param callback
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // Both values are ints and are boxed. file_id is an int here, unlike the String file_id
        // passed to videoAdd.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 关注列表
     *
     * @param page         页码
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed. For example, page 1 and pagesize 10 become Integer 1 and
        // Integer 10 ahead of the callback.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     *
     * @param page         页码
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are boxed in the same order as in liveFollowList.
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播认证接口
     *
     * @param hand_card_image
     * @param front_card_image
     * @param back_card_image
     * @param real_name
     * @param card_number
     */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image, @Query("back_card_image") String back_card_image, @Query("real_name") String real_name, @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // The five image and identity strings go in the same order as the parameters, followed by
        // the callback as the sixth entry.
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主播认证信息
     */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播间配置信息
     *
     * @param callback
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单页面：订单状态数量查询
     *
     * @param view_type
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is boxed, and with only the callback besides, the two-argument overload
        // applies.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取地区信息列表
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is boxed and sent as the single query value next to the callback.
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 地址库列表接口
     *
     * @param callback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加或者编辑地址信息
     *
     * @param id           收货地址ID
     * @param consigner    收货人
     * @param mobile       手机号
     * @param province_id  省份ID
     * @param province     省份
     * @param city_id      城市ID
     * @param city         城市
     * @param district_id  地区ID
     * @param district     地区
     * @param town_id      城镇ID
     * @param town         城镇
     * @param address      详细地址
     * @param zip_code     邮编
     * @param area_code    区号
     * @param is_default   是否为默认地址
     * @param tag          标签名
     * @param callback
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile, @Query("province_id") int province_id, @Query("province") String province, @Query("city_id") int city_id, @Query("city") String city, @Query("district_id") int district_id, @Query("district") String district, @Query("town_id") int town_id, @Query("town") String town, @Query("address") String address, @Query("zip_code") String zip_code, @Query("area_code") String area_code, @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callback) {
        // The array has seventeen entries for the seventeen parameters. The five int values
        // (province_id, city_id, district_id, town_id, is_default) are boxed at their own
        // positions. A new field must go in at the same index here as in the signature, or every
        // later value shifts by one.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除地址
     *
     * @param callback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
        // id is sent under the query name "id". this and target are null because the
        // method is static. The two-argument makeJP overload carries id, then the callback, in
        // declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, null,
                null, id, callback));
    }

    /**
     * 设为默认地址
     *
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
        // The value goes out under "id" here, as in delAddress.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, null,
                null, id, callback));
    }

    /**
     * 获取默认地址
     *
     * @param callback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        // Only the callback is passed, so the one-argument makeJP overload applies and no query
        // value comes from this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPoint, null,
                null, callback));
    }

    /**
     * 阿里百川一键购-商品详情
     *
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         SimpleHttpCallback callback) {
        // AspectJ's Factory has fixed overloads for only up to two arguments, so three values go
        // in an Object[]. The int source is boxed with Conversions.intObject, because the array
        // takes objects only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint, null,
                null, new Object[]{goods_id, Conversions.intObject(source), callback}));
    }

    /**
     * 阿里百川一键购-创建订单
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // These are eight values in declared parameter order, with the callback last. Only
        // quantity carries excludeZero; source is boxed the same way but without that flag. When a
        // parameter moves in the signature, move it here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint, null,
                null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), address_id, cart_ids, callback}));
    }


    /**
     * 阿里百川一键购-生成订单
     *
     * @param previewOrderId
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback callback) {
        // previewOrderId comes before message. With three objects an Object[] is needed, even
        // though nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint, null,
                null, new Object[]{previewOrderId, message, callback}));
    }


    /**
     * 阿里百川一键购-付款
     *
     * @param order_id
     * @param pay_method
     * @param callback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id,
                                     @Query(value = "pay_method") int pay_method,
                                     @Query(value = "is_main") int is_main,
                                     SimpleHttpCallback callback) {
        // pay_method and is_main are both ints and are boxed in declared order, after order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null,
                null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main),
                        callback}));
    }


    /**
     * 商家自提支付
     *
     * @param order_id
     * @param pay_method
     * @param callback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,
                                      @Query(value = "payment_type") int pay_method,
                                      @Query(value = "order_type") int orderType,
                                      SimpleHttpCallback callback) {
        // pay_method is sent under "payment_type" and orderType under "order_type". So these wire
        // names differ from alibbPayOrder, which sends "pay_method" and "is_main".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null,
                null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(orderType),
                        callback}));
    }


    /**
     * 联合购物订单列表
     *
     * @param goods_type         2 阿里订单  3 商家自提
     * @param view_type          0 全部   3 待付款  11 成功  12 待发货  13已发货   5 维权
     * @param is_refund          0 否  1 是
     * @param order_status       2待付款 3 已取消 4 已关闭 11 成功 12 待发货 13已发货 14已收货（待评价）
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goods_type,
                                      @Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // order_status stays a String and is the only filter not boxed. The others go through
        // Conversions.intObject. All six keep the signature's order, with the callback appended
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null,
                null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                        Conversions.intObject(pagesize), callback}));
    }

    /**
     * 粉丝订单列表
     *
     * @param status             0全部/ 2待付款/11已成功/3已失效(包含取消和关闭) /4维权
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
        // status is a String even though the Javadoc lists numeric codes. The page size key is
        // "pageSize" with a capital S, unlike "pagesize" in unionOrderList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null,
                null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize),
                        callback}));
    }

    /**
     * 阿里百川一键购-订单详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback) {
        // One order id plus the callback fits the two-argument overload, so no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null,
                null, order_id, callback));
    }

    /**
     * 商家订单详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback callback) {
        // This is the same shape as alibbOrderDetail, but the path belongs to the seller API.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null,
                null, order_id, callback));
    }

    /**
     * 阿里百川一键购-查看物流信息
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id,
                                          SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null,
                null, order_id, callback));
    }


    /**
     * 商家物流信息
     *
     * @param comCode            订单id
     * @param fastCode           发货id
     * @param callback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String comCode,
                                           @Query(value = "delivery_id") String fastCode,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
        // comCode is sent as "order_id" and fastCode as "delivery_id", which matches the Javadoc's
        // order id and delivery id. is_refund is boxed and sits third, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null,
                null, new Object[]{comCode, fastCode, Conversions.intObject(is_refund), callback}));
    }

    /**
     * 退货物流信息
     *
     * @param order_goods_id     子售后单（order_goods id）
     * @param callback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback callback) {
        // Per the Javadoc, order_goods_id names a sub after-sales entry. It is passed straight
        // through.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null,
                null, order_goods_id, callback));
    }

    /**
     * 阿里百川一键购-上传退款凭证
     *
     * @param imgData
     * @param callback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imgData,
                                                SimpleHttpCallback callback) {
        // The File object itself is handed on under "imageData". Nothing in this method opens,
        // reads or checks the file.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null,
                null, imgData, callback));
    }

    /**
     * 阿里百川一键购-拿到申请售后原因列表
     *
     * @param goodsStatus
     * @param callback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback) {
        // goodsStatus goes out as "goodsStatus" and order_id follows it. Both are Strings, so
        // neither is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint, null,
                null, new Object[]{goodsStatus, order_id, callback}));
    }

    /**
     * 商家申请退款参数列表
     *
     * @param goodsStatus
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String goodsStatus,
                                                 @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback callback) {
        // goodsStatus is sent as "cargo_status" here. alibbGetRefundReasonList sends the same Java
        // name as "goodsStatus".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null,
                null, new Object[]{goodsStatus, order_id, callback}));
    }

    /**
     * 编辑退款申请
     *
     * @param order_id
     * @param type               1为退款，2为退货退款
     * @param cargo_status       货物状态
     * @param reason_id          原因编码
     * @param refund_money       款单（可以是全款也可以是部分款）
     * @param refund_way         款物单（1为仅退款 2为退货退款）
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id") String order_id,
                                             @Query(value = "type") int type,
                                             @Query(value = "cargo_status") String cargo_status,
                                             @Query(value = "reason_id") String reason_id,
                                             @Query(value = "refund_money") String refund_money,
                                             @Query(value = "refund_way") String refund_way,
                                             @Query(value = "describe") String describe,
                                             @Query(value = "vouchers") String vouchers,
                                             SimpleHttpCallback callback) {
        // type is the only int and is boxed second. refund_money and refund_way stay Strings and
        // pass through unchanged. This list has the same nine arguments in the same order as
        // customCreateRefund.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null,
                null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback}));
    }

    /**
     * 创建退款申请
     *
     * @param order_id
     * @param type               1为退款，2为退货退款
     * @param cargo_status       货物状态
     * @param reason_id          原因编码
     * @param refund_money       款单（可以是全款也可以是部分款）
     * @param refund_way         款物单（1为仅退款 2为退货退款）
     * @param describe
     * @param vouchers
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id") String order_id,
                                          @Query(value = "type") int type,
                                          @Query(value = "cargo_status") String cargo_status,
                                          @Query(value = "reason_id") String reason_id,
                                          @Query(value = "refund_money") String refund_money,
                                          @Query(value = "refund_way") String refund_way,
                                          @Query(value = "describe") String describe,
                                          @Query(value = "vouchers") String vouchers,
                                          SimpleHttpCallback callback) {
        // The layout is identical to customEditRefundApply; only the path and the static part
        // differ. Changes to one argument list usually apply to both.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null,
                null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, callback}));
    }


    /**
     * 阿里百川一键购-创建退款申请
     *
     * @param order_id
     * @param disputeRequest
     * @param applyReasonId
     * @param description
     * @param vouchers
     * @param goodsStatus
     * @param callback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback callback) {
        // All six values are Strings, so nothing is boxed. The array follows the signature, with
        // the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null,
                null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback}));
    }

    /**
     * 阿里百川一键购-查询退款详情（买家订单）
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null,
                null, order_id, callback));
    }

    /**
     * 获取退款详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null,
                null, order_id, callback));
    }

    /**
     * 阿里百川一键购-查询退款操作记录(买家订单)
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null,
                null, order_id, callback));
    }

    /**
     * 阿里百川一键购-退货(买家订单)
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback callback) {
        // There are five String values plus the callback, which is past the two-argument limit, so
        // they go in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null,
                null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback}));
    }

    /**
     * 退货物流信息编辑
     *
     * @param order_id           订单号
     * @param courier_name       物流公司
     * @param courier_num        物流单号
     * @param mobile             联系电话
     * @param courier_desc       联系地址
     * @param courier_vouchers   退货细节(多图)
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback callback) {
        // The six courier fields pass through as Strings in declared order. mobile and
        // courier_desc are sent exactly as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null,
                null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    /**
     * 阿里百川一键购-物流公司列表
     *
     * @param callback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        // There is no query value; only the callback rides in the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null,
                null, callback));
    }

    /**
     * 阿里百川一键购-取消订单（待付款）
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null,
                null, order_id, callback));
    }

    /**
     * 退款订单主动介入
     *
     * @param order_id           订单号
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id,
                                           SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null,
                null, order_id, callback));
    }

    /**
     * 取消退款申请
     *
     * @param order_id           订单号
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null,
                null, order_id, callback));
    }

    /**
     * 商家取消订单（待付款）
     *
     * @param order_id           订单号
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null,
                null, order_id, callback));
    }

    /**
     * 阿里百川一键购-删除订单
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null,
                null, order_id, callback));
    }


    /**
     * 商家删除订单
     *
     * @param order_id           订单号
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null,
                null, order_id, callback));
    }

    /**
     * 商家订单-确认收货
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id,
                                                SimpleHttpCallback callback) {
        // Per the Javadoc, this is confirm-receipt, although the path ends in getOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null,
                null, order_id, callback));
    }

    /**
     * 阿里百川一键购-确认收货
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null,
                null, order_id, callback));
    }


    /**
     * 获取多麦平台商家列表
     *
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint, null,
                null, callback));
    }

    /**
     * 检查多麦商品链接是否合法
     *
     * @param hashcode
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hashcode, SimpleHttpCallback callback) {
        // hashcode is sent under the short key "hash".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null,
                null, hashcode, callback));
    }

    /**
     * 各个订单状态值的icon
     *
     * @param mk_id
     * @param tm_hide
     * @param callback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int mk_id,
                                    @Query(value = "tm_hide") int tm_hide,
                                    SimpleHttpCallback callback) {
        // mk_id is sent under the query name "status". Both ints are boxed by
        // Conversions.intObject, because the Object[] holds references only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, null,
                null, new Object[]{Conversions.intObject(mk_id), Conversions.intObject(tm_hide), callback}));
    }

    /**
     * 获取短信筛选条件
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null,
                null, callback));
    }

    /**
     * 获取短信用户列表
     *
     * @param filter_key
     * @param filter_value
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,
                                      @Query(value = "filter_value") int filter_value,
                                      @Query(value = "page") int page,
                                      SimpleHttpCallback callback) {
        // filter_value is an int here, but smsSend declares it a String. page is boxed alongside
        // it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, null,
                null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page),
                        callback}));
    }

    /**
     * 获取短信模板列表
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null,
                null, callback));
    }

    /**
     * 获取短信单价
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null,
                null, callback));
    }

    /**
     * 短信充值
     *
     * @param buynums
     * @param pck_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   @Query(value = "type") String type,
                                   @Query(value = "pay_password") String password,
                                   SimpleHttpCallback callback) {
        // buynums is a String here, while payTotalSms takes it as an int. The password argument
        // goes out under "pay_password".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null,
                null, new Object[]{buynums, pck_id, type, password, callback}));
    }

    /**
     * 发送短信
     *
     * @param filter_key
     * @param filter_value
     * @param tpl_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key,
                               @Query(value = "filter_value") String filter_value,
                               @Query(value = "tpl_id") int tpl_id,
                               SimpleHttpCallback callback) {
        // filter_value is a String here, unlike getSmsUserList. tpl_id is the only int and is
        // boxed third.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null,
                null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback}));
    }

    /**
     * 短信充值总额
     *
     * @param buynums
     * @param pck_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   SimpleHttpCallback callback) {
        // buynums is an int here and is boxed first. pck_id stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null,
                null, new Object[]{Conversions.intObject(buynums), pck_id, callback}));
    }

    /**
     * 短信余额记录列表
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,
                                     SimpleHttpCallback callback) {
        // A single int still needs Conversions.intObject, because the two-argument makeJP overload
        // takes Object parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null,
                null, Conversions.intObject(page), callback));
    }

    /**
     * 苏宁商品信息查询
     *
     * @param goodscode
     * @param callback
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query(value = "goodsCode") String goodscode, @Query(value = "supplierCode") String supplierCode, SimpleHttpCallback callback) {
        // goodscode is sent as "goodsCode", and supplierCode follows it. Both are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoPoint, null,
                null, new Object[]{goodscode, supplierCode, callback}));
    }

    /**
     * 苏宁推广链接申请
     *
     * @param goodscode
     * @param callback
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query(value = "commCode") String goodscode,
                                     @Query(value = "mertCode") String mertCode,
                                     @Query(value = "urlType") int urlType,
                                     SimpleHttpCallback callback) {
        // goodscode is sent as "commCode" and mertCode as "mertCode". urlType is the only
        // primitive and is boxed third, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlPoint, null,
                null, new Object[]{goodscode, mertCode, Conversions.intObject(urlType), callback}));
    }

    /**
     * 苏宁商品详情图文
     *
     * @param goodsId
     * @param sellId
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String
                                                       goodsId, @Query(value = "seller_id") String sellId,
                                               @Query(value = "return_html") int return_html, SimpleHttpCallback callback) {
        // goodsId goes out as "origin_id" and sellId as "seller_id". return_html is an int and is
        // boxed before entering the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null,
                null, new Object[]{goodsId, sellId, Conversions.intObject(return_html), callback}));
    }


    /**
     * 唯品会商品-类似推荐
     *
     * @param seller_id
     * @param source_type
     * @param callback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String seller_id,
                                           @Query(value = "page") int source_type,
                                           @Query(value = "pagesize") int pageSize,
                                           SimpleHttpCallback callback) {
        // seller_id goes out under the query name "origin_id", and source_type under "page".
        // pageSize goes out as "pagesize". Judge a call by these query names, not by the Java
        // parameter names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null,
                null, new Object[]{seller_id, Conversions.intObject(source_type), Conversions.intObject(pageSize),
                        callback}));
    }

    /**
     * 积分任务执行
     *
     * @param action
     * @param callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String action,
                                       SimpleHttpCallback callback) {
        // action is sent under "event". integralScoreTaskGet uses the same key, so only the path
        // tells the two calls apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null,
                null, action, callback));
    }

    /**
     * 积分任务领取
     *
     * @param action
     * @param callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String action,
                                            SimpleHttpCallback callback) {
        // This sends the same "event" key as integralScoreDo. Only the @NetRequest path differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null,
                null, action, callback));
    }


    /**
     * 福利店商品详情
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id,
                                              SimpleHttpCallback callback) {
        // id is passed unchanged with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null,
                null, id, callback));
    }

    /**
     * 店铺信息
     *
     * @param store_id
     * @param callback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String store_id,
                                           @Query(value = "goods_name") String goodsName,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback callback) {
        // store_id is sent as "shop_id" and goodsName as "goods_name". page is boxed, and the
        // order matches the signature with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null,
                null, new Object[]{store_id, goodsName, Conversions.intObject(page), callback}));
    }

    /**
     * 拿到直播购物车列表
     * @param callback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // There is no query value; the cart list is requested with the callback alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null,
                null, callback));
    }

    //直播恢复直播状态
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive( SimpleHttpCallback callback) {
        // Every method follows the same two steps. It builds the join point from its own handle,
        // with its parameters in declaration order and the callback last, then passes it to
        // RequestAspect. The body never touches the path or the query names; those sit only in the
        // annotations.
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        // Nothing is returned. Results can reach the caller only through the callback, which
        // travels inside the join point.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //直播取消恢复直播状态
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //get 多多粮
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // With one query value, that value and the callback go straight into Factory.makeJP. Methods
        // with three or more arguments wrap them in an Object[] instead. Keep that split when a
        // parameter is added or removed.
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is the basic form, with ad_type and max and no refresh value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList( @Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // int parameters go through Conversions.intObject before entering the array, while Strings go in
        // as they are. For getAdList(3, 10, cb) the array holds Conversions.intObject(3),
        // Conversions.intObject(10) and cb, in that order.
        JoinPoint point = Factory.makeJP(getAdListBasicPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This uses the same path as the overload above, with refresh as a third int. Java picks it
     * only for a call with three ints and a callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList( @Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh") int refresh  , SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListPagedPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max),Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * This is the type-only form; max and refresh are not sent at all. The three overloads differ
     * in arity, so no call is ambiguous.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList( @Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,@Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // There are six entries. The ints rank_type, page and pagesize sit at indexes 0, 2 and 3
        // and are converted. The Strings cate_id and request_id sit at 1 and 4 and are not.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type),cate_id,Conversions.intObject(page),Conversions.intObject(pagesize),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //DaTaoKeGoodsDetail 详情新接口
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page comes before cate_id in both the signature and the array. The file keeps both orders
     * identical throughout.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page),cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo( @Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page),brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //超级品牌详情  /api/other/superBrandDetail
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail( @Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //是否收费【自定义】
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument after the handle.
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //超级广告位
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList( @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //批量取消收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect( @Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // Several ids travel as one String. This method does no joining of its own, so the caller
        // builds the value.
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //获取 图文配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取 商品评论 种草语
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce( @Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null,  origin_id , callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //获取 商品评论 列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList( @Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null,  origin_id , callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //代理数据：代理收益
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        // Agent endpoints name module MODULE_AGENT in @NetRequest, while the others in this class
        // leave module unset. Moving a method between the groups changes only the annotation, not
        // the body.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //行业情况  联盟收益
//api/settlement/ownAllianceList
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance( @Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so they go in an Object[] even
        // though there is no int to convert.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    // 官方联盟收益  /api/settlement/OfficialAllianceList
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance( @Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟入驻时间列表：
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟我的粉丝：
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList( @Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                    @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort,
                                  @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active, @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback callback) {
        // There are twelve entries: eleven query values, then the callback. Only page (index 1)
        // and sort (index 7) are ints and go through Conversions.intObject. The bracketed names such as
        // cp[is_effective] appear only in the annotations. The Java parameter names just flatten
        // them with underscores.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟粉丝详情：
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo( @Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //联盟层级列表：
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//收益概览：
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit( @Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are ints, and date and compare are Strings. The array keeps this
        // order ahead of the callback.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//订单分布：
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie( @Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//品类销售：
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // Here date sits between the two ints, unlike orderProfit, where both ints come first.
        // Follow each signature rather than copying a neighbour's array.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//商品销售排行：
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale( @Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // There are six query values plus the callback. Five ints are converted, and date passes
        // unchanged.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//我的粉丝：
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//行业类型：
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//提现记录：
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList( @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//联盟浏览与转化（缓存型）
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList( @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // This method uses page_size, while getSuperAdList and liveCustomShopGoodsList use
        // pagesize. Each method keeps its own spelling in @Query.
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//浏览数据
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView( @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//用户结构
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//修改粉丝等级
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel( @Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // agent_level is an int here, but a String in getAgentFansList. Each array follows its own
        // method's types.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//粉丝收益(缓存型)
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome( @Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //联盟系统代理类型

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //存在疑问 　0是购物车加入1是立即购买
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd( @Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are converted. goods_id, sku_id and anchor_id pass as
        // Strings.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//存在疑问
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null,  id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//存在疑问
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum( @Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, so it enters the array unconverted, unlike the int num in
        // liveCartAdd.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//存在疑问
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//创建订单(新版)【自定义】
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay( @Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback callback) {
        // There are twelve entries: eleven query values and the callback. Four of the ints carry
        // excludeZero in their @Query; payment_type and use_score do not. All six still go through
        // Conversions.intObject the same way, so the flag lives only in the annotation.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //是否升级订单(新版)
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm( @Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // num, upgrade_goods and the three promotion and upgrade ints carry excludeZero; use_score
        // does not. In this method the flagged upgrade field is upgrade_goods, while
        // customOrderPay names it is_upgrade.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 调整商品
     * skus_price = {12:220,9:3}
     *
     * @param goods_id
     * @param increase_price
     * @param recommend
     * @param skus_price
     * @param is_show
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice( @Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // skus_price is passed on as a single String. A map like the one in the doc comment is
        // therefore already text when it reaches this method. is_show is the only int.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 请求店铺设置
     *
     * @param callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取图片
     *
     * @param invite_type
     * @param type
     * @param id
     * @param callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic( @Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are converted, and id passes as is.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官微/小程序 分享商品：
     *
     * @param shop_shop_id
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini( @Query("boutique_shop_id") String shop_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // The parameter is named shop_shop_id, but its annotation carries boutique_shop_id.
        // Renaming the parameter leaves that annotation value untouched.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{shop_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取优惠券列表
     *
     * @param shop_id
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList( @Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // shop_id and goods_id are both Strings, so nothing here is converted.
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 领取优惠券
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //是否开通企业证书
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //主播端商品列表
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList( @Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // subject comes first, then page and pagesize. Only the two ints are converted.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page),Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    //直播推流状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback callback) {
        // Factory.makeJP has overloads that take up to two arguments directly, and three or more
        // must go in an Object[]. This and target are null because these methods are static and
        // have no receiver. Int parameters are boxed with Conversions.intObject because join point
        // arguments are Objects. The array lists the values in parameter order, so each one lines
        // up by position with its @Query name.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type),
                        order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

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
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id,
                        Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null,
                new Object[]{orderId, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int timeType, SimpleHttpCallback callback) {
        // With exactly two arguments, the two-argument makeJP overload takes them directly and no
        // array is built. Adding another parameter means switching to the Object[] form.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(timeType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int timeType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(timeType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int timeType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(timeType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //---------授权-------
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // Three arguments, so the array form is used, with the type boxed between view and the
        // callback.
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback callback) {
        // All five query values are Strings, so none need boxing. The order matches the
        // parameters, with jd_ext_time before sys_time.
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // Same view and type arguments as the Ali variant, sent to the PDD path.
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null,
                new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //--------编辑配置----------
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback callback) {
        // Five String queries and the callback, in parameter order.
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,

                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback callback) {
        // Here sys_time comes before jd_ext_time, the reverse of getJDAuthorize. The array follows
        // this method's own parameter order, so the two argument lists cannot be swapped between
        // the methods.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This method's static part is the editPDDAuthorizePoint field declared at the top of the
     * class, not one next to it.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,

                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback callback) {
        // Three query values plus the callback make four arguments, so the array form of makeJP is
        // still needed.
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null,
                new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //-----------帮助-----------------

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback callback) {
        // The id and the callback are exactly two arguments, so they are passed directly to
        // makeJP.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //-----------加盟

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // The amount is sent as the String the caller passes, and nothing here parses or checks
        // it.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getHistoryContentPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //天天赚  Start

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkReportingPoint, null, null, step_nums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkStepRewardPoint, null, null, step_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // The weekday value is boxed and passed with the callback through the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkHourRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(walkCfgPoint, null, null, xxx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //天天赚 end


    //---睡觉 start

    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

//---睡觉 end


    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(String search, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, search, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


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
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc),
                        Conversions.intObject(skipNoCommission), Conversions.intObject(page),
                        Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 团队粉丝*/
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 团队粉丝级别*/
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 累计粉丝数数据*/
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 激活粉丝数数据*/
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 成交粉丝数数据*/
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /** 预估营收、新增粉丝*/
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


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
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        // The type is boxed first, and the six String fields follow in parameter order before the
        // callback.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品配送状态
     *
     * @param unique_id
     * @param unique_type 类型（1：订单id；2：售后id）
     * @param callback
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开单首页
     *
     * @param callback
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * page and pageSize are primitive ints and cannot be null, so every call carries explicit
     * values for both.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Keyed by order_goods_id, which is a different key from the order_id taken by
     * groupOrderDetail and getSharePoster. The refund calls in this class all use order_goods_id.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the same order_goods_id key as getNewRefundOrderInfo, so one id serves both calls.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * cargo_status is a String here, as it is in applyRefund and refundEdit, so the same value can
     * pass to all three without conversion.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请售后
     *
     * @param order_goods_id
     * @param refund_type    售后类型（1：仅退款，2：退货退款）
     * @param cargo_status
     * @param reason_id
     * @param refund_money
     * @param refund_way
     * @param refund_shipping 是否官方上门取件（1：是；0：否）
     * @param describe
     * @param vouchers        逗号分割
     * @param callback
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id,
                                   @Query("refund_type") int refund_type,
                                   @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id,
                                   @Query("refund_money") String refund_money,
                                   @Query("refund_way") String refund_way,
                                   @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * order_goods_id is the only argument; no separate refund id is sent to pick the refund to
     * cancel.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same query keys, in the same order, as applyRefund, whose doc gives refund_type 1
     * or 2, refund_shipping 1 or 0 and vouchers as a comma-separated string. A key added or
     * renamed on one of the two should be matched on the other.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id,
                                  @Query("refund_type") int refund_type,
                                  @Query("cargo_status") String cargo_status,
                                  @Query("reason_id") String reason_id,
                                  @Query("refund_money") String refund_money,
                                  @Query("refund_way") String refund_way,
                                  @Query("refund_shipping") int refund_shipping,
                                  @Query("describe") String describe,
                                  @Query("vouchers") String vouchers,
                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends describe and vouchers under the same keys applyRefund uses, where vouchers is
     * documented as comma-separated. Build the vouchers string the same way for both calls.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Takes the same three keys as applyPlatform, so the path is the only thing that tells the two
     * requests apart.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * courier_vouchers is a separate key from the vouchers used by the other refund calls. A list
     * passed in the wrong parameter goes out under the other name.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * activityId is camelCase while the keys beside it are snake_case. It is sent as written, so
     * don't rename it to match them. type is the only int; the rest are Strings.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * origin_id and type come in the opposite order to getXcxGoodsDetailPage. A swapped call fails
     * to compile, since one is a String and the other an int.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id,
                                         @Query("type") int type,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * share_url and share_img_url are separate keys, and type is an int, so the caller always
     * supplies a number for it.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type,
                                         @Query("share_url") String share_url,
                                         @Query("share_img_url") String share_img_url,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品来源配置
     *
     * @param callback
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品来源当前信息
     * <p>
     * 传递参数 参数		类型		默认	说明 goods_id		string	是	商品编码 type_new		int	是	商品类型
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type_new,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 企业企业信息
     * <p>
     * 传递参数 参数		类型		默认	说明 hash		string	是	企业hash
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Uses the lower-case "pagesize" key like meituanSearch and elemaShopList, not the "pageSize"
     * of the seller calls. Query keys are case-sensitive, so the two spellings are different keys.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动基础配置
     *
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预售活动列表接口
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 限时促销列表接口
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动生成预览订单
     *
     * @param address_id        取$Address返回id>0默认其他值，并传address_id
     * @param id                活动id
     * @param num               商品数量
     * @param sku_id            活动关联商品的SKUid
     * @param activity_goods_id 活动关联商品id
     * @param order_group_id    团id
     * @param use_score         是否使用积分 0否 1是
     * @param callback
     */
    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id,
                                    @Query("id") String id,
                                    @Query("num") int num,
                                    @Query("sku_id") String sku_id,
                                    @Query("activity_goods_id") String activity_goods_id,
                                    @Query("order_group_id") String order_group_id,
                                    @Query("use_score") int use_score,
                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 活动生成正式订单
     *
     * @param address_id        取$Address返回id
     * @param id                活动id
     * @param num               商品数量
     * @param sku_id            活动关联商品的SKUid
     * @param activity_goods_id 活动关联商品id
     * @param order_group_id    团id
     * @param remarks           备注
     * @param use_score         是否使用积分 0否 1是
     * @param money             商品总费用
     * @param pay_password      密码
     * @param payment_type      支付类型：1微信，2支付宝
     * @param callback
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id,
                                        @Query("id") String id,
                                        @Query("num") int num,
                                        @Query("sku_id") String sku_id,
                                        @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id,
                                        @Query("remarks") String remarks,
                                        @Query("use_score") int use_score,
                                        @Query("money") String money,
                                        @Query("pay_password") String pay_password,
                                        @Query("payment_type") int payment_type,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 取活动参团接口
     *
     * @param start
     * @param page
     * @param pageSize
     * @param keyword
     * @param callback
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的开团列表接口
     *
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的开团列表详情
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的开团列表-获取海报
     *
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSharePosterPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 秒杀活动-主活动列表接口
     *
     * @param key
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * platform_id is an int here and in the other meituan_dist calls that take it.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * platform_id is an int while city_id and cat0_id are Strings, the same types meituanSearch
     * uses for these keys.
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * include_hot is an int rather than a boolean, so the caller passes a number for the flag.
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * city_id is an int here, while the other meituan_dist calls send it as a String. A caller
     * holding the String id has to parse it before this call, and the key text stays "city_id"
     * either way.
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same platform_id and city_id types as meituanGetSecKillList, so one pair of values can drive
     * both calls.
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Sends page but no page size, unlike meituanSearch. os is an int, and lng and lat are
     * primitive doubles that always carry a value.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * shop_ids is a single String, so more than one id has to be joined into it before the call.
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录专属页面配置
     *
     * @param callback
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索框右边banner（类似携程竖图广告）
     *
     * @param type     1底部，2右边
     * @param callback
     */
    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(selectedBannerPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //--------------饿了么---------------------------------------------------
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(elemaShopTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Builds the AspectJ join point descriptors of the request methods.
    private static void initJoinPoints() {
            // The Factory is built with the source file name and this class. Every descriptor
            // below is tied to xdRequestManager through it. If the class or file is renamed, this
            // string and the declaring type string in every entry have to follow.
            Factory factory = new Factory("xdRequestManager.java", xdRequestManager.class);
            // Every entry follows the same layout. The kind "method-execution" comes first. The
            // inner call then takes "9", the method name, the declaring class, a colon-separated
            // type list, a colon-separated name list in the same order, an empty string and
            // "void". A trailing number closes the entry. In this first entry the six types line
            // up one-for-one with client_type, app_version, code_version, hash, app_mode and
            // callback.
            appConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "appConfig", "com.fenviro.app.manager.xdRequestManager",
                            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                            "client_type:app_version:code_version:hash:app_mode:callback",
                            "",
                            "void"),
                    28);
            // nativeCenterCfg takes hash and app_version as Strings, then the callback.
            nativeCenterCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "nativeCenterCfg", "com.fenviro.app.manager.xdRequestManager",
                            "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                            "hash:app_version:callback",
                            "",
                            "void"),
                    40);
            // getZeroBuyUrl takes id as a String.
            getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getZeroBuyUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    137);
            // customShopGoodsList takes page and pageSize as ints, then goods_name, category_id
            // and sort as Strings.
            customShopGoodsListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customShopGoodsList", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"),
                    1021);
            shopCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "shopCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    1028);
            // The name "shopList" is also used by shopListCategoryPoint. This overload takes int
            // page and the callback (2 entries). The other adds category_id and sort as Strings (4
            // entries).
            shopListByPagePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "shopList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    1035);
            // homeGoods takes only int page and the callback.
            homeGoodsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "homeGoods", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    1042);
            // checkOpenLocalH5 takes only the callback.
            checkOpenLocalH5Point = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkOpenLocalH5", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1051);
            // getTaobaoGoodsImages takes origin_id as a String.
            getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    1060);
            // getOutLinkUserInfo takes only the callback.
            getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getOutLinkUserInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1068);
            exchConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "exchConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1076);
            // exchCoupon takes product_id, os and plat, all as Strings.
            exchCouponPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "exchCoupon", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"),
                    1084);
            // checkMobileInfo takes iso and mobile as Strings.
            checkMobileInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkMobileInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"),
                    1092);
            // getPinduoduoUrl puts search_id before id, both as Strings, then int multi_group and
            // int self.
            getPinduoduoUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getPinduoduoUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"),
                    149);
            // forceUpdate is a String here, following String short_url. invitationCode uses the
            // identical type and name lists.
            restoreShortUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "restoreShortUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"),
                    1100);
            // exchInfo takes price, num_iid and type, all as Strings.
            exchInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "exchInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"),
                    1108);
            wxSmallSettingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "wxSmallSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1116);
            // everydayTask takes type as an int.
            everydayTaskPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "everydayTask", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    1125);
            // getWechatSharePic takes String num_iid, then int type and int encode.
            getWechatSharePicPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getWechatSharePic", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"),
                    1138);
            // setTrack and getTrack share rand and namespace in the first two places. setTrack
            // adds data and expire.
            setTrackPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "setTrack", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"),
                    1151);
            getTrackPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getTrack", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"),
                    1162);
            // getWebMatch takes url as a String.
            getWebMatchPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getWebMatch", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                    1170);
            // getGoodsPresellInfo takes num_iid as a String.
            getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getGoodsPresellInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                    1178);
            getNativeCadadPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getNativeCadad", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1186);
            commodityBulletScreenPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityBulletScreen", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    156);
            getArticleCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getArticleCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1191);
            // wxbindinvitecode takes userinfo and invite_code as Strings.
            wxbindinvitecodePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "wxbindinvitecode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"),
                    1199);
            // bindMobile takes iso, mobile and captcha as Strings. changemobile has identical
            // lists.
            bindMobilePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "bindMobile", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"),
                    1207);
            // getVipUrl takes origin_id as a String.
            getVipUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getVipUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    1215);
            // accountStatus takes user_id as a String.
            accountStatusPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "accountStatus", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                    1223);
            // pddShopInfo takes shop_id and nogoods as Strings.
            pddShopInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "pddShopInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"),
                    1231);
            // pddShopGoodsList takes String shop_id and int page.
            pddShopGoodsListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "pddShopGoodsList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"),
                    1239);
            // saveMeiqiaId takes mqclientid as a String.
            saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "saveMeiqiaId", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"),
                    1247);
            searchBannerPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchBanner", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1255);
            unbindwxPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "unbindwx", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1263);
            // Here sector_id is a long, while commodityList records sector_id as an int. The type
            // list has ten entries: long, seven ints, String cate_id and the callback. The name
            // list holds the same ten in the same order.
            plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "plateCommodityClassifyList", "com.fenviro.app.manager.xdRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"),
                    190);
            tutorWxnumPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "tutorWxnum", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1271);
            bottomNoticePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "bottomNotice", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"),
                    1279);
            // nativeOuterLink takes alias_name as a String.
            nativeOuterLinkPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "nativeOuterLink", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"),
                    1289);
            getShopInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getShopInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1298);
            checkUserPIDPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkUserPID", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1306);
            checkAppinfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkAppinfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1314);
            // checkZfbInfo takes account and real_name as Strings.
            checkZfbInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkZfbInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"),
                    1325);
            // directLogin takes token as a String.
            directLoginPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "directLogin", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                    1333);
            oneKeyConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "oneKeyConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1341);
            liveApplyInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveApplyInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1350);
            // commodityList takes sector_id as an int, unlike the long in
            // plateCommodityClassifyList. Its list is three ints and the callback.
            commodityListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"),
                    197);
            liveApplyRoomPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveApplyRoom", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1358);
            liveBuyInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveBuyInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1366);
            // liveBuyPayInfo takes pay_type as a String. getAgenPayment takes pay_type as an int.
            liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveBuyPayInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                    1376);
            liveRoomListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveRoomList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"),
                    1384);
            getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1393);
            // getAnchorCertificationStatus takes is_exist_vod as a String.
            getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"),
                    1403);
            // liveRoomInfo takes room_id as a String.
            liveRoomInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveRoomInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                    1411);
            liveCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1419);
            // liveStartLive takes cover_image_url and name as Strings. liveFixedLive adds long
            // fixedtime in front of these.
            liveStartLivePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveStartLive", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"),
                    1427);
            // fixedtime is a long, the only long besides sector_id in plateCommodityClassifyList.
            // It is followed by the cover image URL and name as Strings.
            liveFixedLivePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveFixedLive", "com.fenviro.app.manager.xdRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"),
                    1435);
            // commodityClassify takes type as a String.
            commodityClassifyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityClassify", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    206);
            videoApplyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "videoApply", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1444);
            videoSignaturePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "videoSignature", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1452);
            // videoAdd has 8 entries: six Strings from file_id to goods_ids, then int goods_type,
            // then the callback.
            videoAddPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "videoAdd", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"),
                    1467);
            // videoList takes String user_id, then three ints ending in is_scroll_play.
            videoListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "videoList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"),
                    1477);
            // videoInfo takes file_id as an int. videoAdd records file_id as a String, so the same
            // name has two types between these two methods.
            videoInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "videoInfo", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                    1489);
            // liveFollowList and liveFansList share the page and pagesize int pair.
            liveFollowListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveFollowList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    1497);
            liveFansListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveFansList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    1506);
            // setAnchorCertification takes five Strings: three image URLs, then real_name and
            // card_number.
            setAnchorCertificationPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "setAnchorCertification", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"),
                    1522);
            getAnchorCertificationPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAnchorCertification", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1530);
            getRoomConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getRoomConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1538);
            // commodityClassifyCommodityList has 10 entries. Two Strings lead, six ints follow,
            // then String forceUpdate and the callback.
            commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"),
                    226);
            // countOrdersNum takes view_type as an int.
            countOrdersNumPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "countOrdersNum", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"),
                    1550);
            // getAreaList takes pid as an int.
            getAreaListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAreaList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"),
                    1558);
            addressListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "addressList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1566);
            // editAddressInfo has the longest list here, at 17 entries. The ids province_id,
            // city_id, district_id and town_id are ints, each followed by its String name. Then
            // come address, zip_code and area_code as Strings, int is_default, String tag and the
            // callback. Both lists must count 17 and stay in step.
            editAddressInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editAddressInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"),
                    1579);
            // delAddress takes id as a String.
            delAddressPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "delAddress", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    1587);
            // setDefaultAddress takes id as a String.
            setDefaultAddressPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "setDefaultAddress", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    1595);
            getDefaultAddressPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getDefaultAddress", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1603);
            // alibbGoodsDetails takes String goods_id and int source.
            alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbGoodsDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"),
                    1614);
            // alibbPreviewOrder has 8 entries. specId keeps its camelCase name beside snake_case
            // neighbours, and source and quantity are the ints.
            alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbPreviewOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"),
                    1631);
            // alibbConfirmOrder takes previewOrderId and message as Strings.
            alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbConfirmOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"),
                    1642);
            userInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "userInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    233);
            // alibbPayOrder and customPayOrder both take String order_id and two ints, but under
            // different names.
            alibbPayOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbPayOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"),
                    1654);
            customPayOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customPayOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"),
                    1666);
            // unionOrderList has 7 entries. order_status is a String placed among ints.
            unionOrderListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "unionOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"),
                    1681);
            customFansOrderListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "CustomFansOrderList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"),
                    1693);
            // alibbOrderDetail takes order_id as a String.
            alibbOrderDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbOrderDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1701);
            customOrderDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customOrderDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1709);
            alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbLogisticsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1717);
            // customLogisticsInfo takes two Strings, then int is_refund.
            customLogisticsInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customLogisticsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"),
                    1728);
            // refundLogistics takes order_goods_id as a String.
            refundLogisticsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "refundLogistics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    1736);
            // alibbUploadRefundVoucher is the only entry whose type list contains java.io.File,
            // under the name imageData. Every other parameter across these entries is a primitive
            // or a String.
            alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.fenviro.app.manager.xdRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                    1744);
            // minePagePersonInfo takes three ints: type, app_mode and is_new.
            minePagePersonInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "minePagePersonInfo", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"),
                    243);
            // goodsStatus comes before order_id here. customGetRefundReasonList uses cargo_status
            // in the same first slot.
            alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"),
                    1755);
            // cargo_status leads, then order_id. This is the same shape as
            // alibbGetRefundReasonList under different names.
            customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customGetRefundReasonList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"),
                    1766);
            // customEditRefundApply and customCreateRefund carry identical type and name lists,
            // with 9 entries each. The method name is the only difference between the two entries.
            customEditRefundApplyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customEditRefundApply", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                    1785);
            // This has the same nine-entry lists as customEditRefundApply: String order_id, int
            // type, then six Strings ending in vouchers, then the callback.
            customCreateRefundPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customCreateRefund", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                    1805);
            // alibbCreateRefund places goodsStatus last among its six Strings.
            // alibbGetRefundReasonList places goodsStatus first.
            alibbCreateRefundPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbCreateRefund", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"),
                    1821);
            alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1829);
            customQueryRefundDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customQueryRefundDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1837);
            alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1845);
            alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbReturnGoods", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"),
                    1861);
            // customReturnGoods takes six Strings, from order_id through courier_vouchers.
            // refundCourier repeats these with order_goods_id in first place.
            customReturnGoodsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customReturnGoods", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                    1877);
            // This is the five-field "editUserInfo": avatar, username, nickname, bio and
            // wechat_id, all Strings, then the callback. It shares its name with the
            // wechat_id-only entry.
            editUserInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editUserInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"),
                    257);
            alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1885);
            alibbCancelOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbCancelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1893);
            customRefundOrderUpPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customRefundOrderUp", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1901);
            customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customCancelRefundApply", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1909);
            customCancelOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customCancelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1917);
            alibbDelOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbDelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1925);
            customDelOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customDelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1933);
            customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customSureReceivingOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1941);
            alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1949);
            getDuoMaiShopListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getDuoMaiShopList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1958);
            // launcherDatas takes userId as a String.
            launcherDatasPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "launcherDatas", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                    49);
            // This entry is named "editUserInfo" like editUserInfoPoint, but it takes only String
            // wechat_id and the callback. The other takes five Strings. The nickname variant uses
            // a separate name, editUserInfoNickName, so it does not join this pair.
            editUserInfoWechatIdPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editUserInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"),
                    261);
            // getOrderCfg takes hash as a String.
            getOrderCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getOrderCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    1966);
            // getOrderIcon takes status and tm_hide as ints.
            getOrderIconPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getOrderIcon", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                    1974);
            getSmsUserfilterPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSmsUserfilter", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1982);
            // getSmsUserList takes filter_value as an int. smsSend takes filter_value as a String.
            getSmsUserListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSmsUserList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"),
                    1990);
            getSmsTemplatePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSmsTemplate", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1998);
            smsPricePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "smsPrice", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2005);
            // smsReCharge passes buynums as a String. payTotalSms passes buynums as an int.
            smsReChargePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "smsReCharge", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"),
                    2012);
            // filter_value is a String here, unlike the int in getSmsUserList. tpl_id follows as
            // an int.
            smsSendPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "smsSend", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"),
                    2020);
            // buynums is an int here, as opposed to the String in smsReCharge. pck_id stays a
            // String in both.
            payTotalSmsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "payTotalSms", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"),
                    2027);
            getSmsBalancePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSmsBalance", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    2034);
            editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editUserInfoNickName", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                    265);
            // getSuningGoodsInfo takes goodsCode and supplierCode as Strings.
            getSuningGoodsInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSuningGoodsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"),
                    2041);
            // getSunningUrl takes two Strings and int urlType.
            getSunningUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSunningUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"),
                    2048);
            // getSuNingGoodsImgDetail takes origin_id and seller_id as Strings and return_html as
            // an int.
            getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"),
                    2055);
            // vipSimilarRecommend takes String origin_id, then page and pagesize as ints.
            vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "vipSimilarRecommend", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"),
                    2062);
            // integralScoreDo takes event as a String, the same shape as integralScoreTaskGet.
            integralScoreDoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "integralScoreDo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                    2073);
            integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "integralScoreTaskGet", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                    2083);
            customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customShopGoodsDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2096);
            // customShopStoreInfo takes two Strings, then int page.
            customShopStoreInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customShopStoreInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"),
                    2103);
            liveCartListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveCartList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2110);
            // liveCartAdd has 7 entries: int goods_type, three Strings (goods_id, sku_id,
            // anchor_id), int source, int num and the callback.
            liveCartAddPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveCartAdd", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"),
                    2125);
            // editUserPrivacy takes privacy_order as an int.
            editUserPrivacyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editUserPrivacy", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"),
                    269);
            liveCartDelPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveCartDel", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2134);
            // num is a String here, while liveCartAdd takes num as an int.
            liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveCartAdjustNum", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"),
                    2143);
            liveCartSubmitPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveCartSubmit", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2152);
            // customOrderPay has 12 entries. The first six are String address_id, String money,
            // int payment_type, then Strings remarks, shop_coupon and pay_password. Five ints
            // follow, from is_upgrade to use_score, and the callback comes last.
            customOrderPayPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customOrderPay", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"),
                    2177);
            // customOrderConfirm shares the promotion fields and use_score with customOrderPay but
            // has 11 entries. It adds String id, int num, String sku_id and int upgrade_goods, and
            // drops money, payment_type, shop_coupon and pay_password.
            customOrderConfirmPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customOrderConfirm", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"),
                    2202);
            // customAdjustPrice has four Strings, then int is_show.
            customAdjustPricePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customAdjustPrice", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"),
                    2216);
            customStoreCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customStoreCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2223);
            // customSharePic takes invite_type and type as ints and id as a String.
            customSharePicPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customSharePic", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"),
                    2234);
            // customShareMini takes boutique_shop_id and goods_id as Strings.
            customShareMiniPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customShareMini", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"),
                    2244);
            // customCouponList takes shop_id and goods_id as Strings, the same shape as
            // customShareMini.
            customCouponListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customCouponList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"),
                    2254);
            // footList takes int page, then String keyword.
            footListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "footList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"),
                    276);
            // customGetCoupon takes id as a String.
            customGetCouponPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customGetCoupon", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2263);
            customCheckCreditPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customCheckCredit", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2270);
            // liveCustomShopGoodsList takes String subject, then page and pagesize as ints.
            liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"),
                    2278);
            liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveGetLiveStatus", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2286);
            liveRestoreLivePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveRestoreLive", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2293);
            liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "liveUnRestoreLive", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2300);
            // ddq takes round_time as a String.
            ddqPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "ddq", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"),
                    2308);
            // This is the first of three "getAdList" entries, told apart only by their type lists.
            // This one is int ad_type, int max and the callback, which makes 3 entries. The others
            // have 4 (adding int refresh) and 2 (ad_type alone).
            getAdListBasicPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAdList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                    2315);
            // This getAdList overload adds int refresh after max. That gives 4 entries against 3
            // and 2 for its siblings.
            getAdListPagedPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAdList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"),
                    2319);
            // This getAdList overload takes only int ad_type and the callback, so its type list
            // has 2 entries.
            getAdListTypePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAdList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"),
                    2323);
            // orderList and fansOrder carry identical lists: String status, int page, int
            // type_big, then Strings order_sn and order_time.
            orderListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "orderList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"),
                    288);
            // getLocalRanking takes int rank_type, String cate_id, int page, int pagesize and
            // String request_id.
            getLocalRankingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getLocalRanking", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"),
                    2330);
            // daTaoKeGoodsDetail takes id as a String.
            daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2339);
            // superLargeBrand takes int page and String cate_id.
            superLargeBrandPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "superLargeBrand", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"),
                    2346);
            // superBrandInfo takes int page and String brandcat.
            superBrandInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "superBrandInfo", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"),
                    2353);
            // superBrandDetail takes brand_id as a String.
            superBrandDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "superBrandDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                    2360);
            customShopCheckPayPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customShopCheckPay", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2368);
            // getSuperAdList takes page and pagesize as ints.
            getSuperAdListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSuperAdList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    2376);
            // cleanFoot takes only the callback.
            cleanFootPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "cleanFoot", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2384);
            // multiCleanCollect takes origin_ids as one String.
            multiCleanCollectPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "multiCleanCollect", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"),
                    2391);
            getMaterialCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getMaterialCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2398);
            // This has the same six-entry lists as orderList.
            fansOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "fansOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"),
                    297);
            getCommentIntroducePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getCommentIntroduce", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    2405);
            // getGoodsCommentList has the same single origin_id String as getCommentIntroduce.
            getGoodsCommentListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getGoodsCommentList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    2412);
            // getAgentUserIncome takes only the callback.
            getAgentUserIncomePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentUserIncome", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2421);
            // getAgentOwnAlliance and getAgentOfficialAlliance both take start_time and end_time
            // as Strings.
            getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentOwnAlliance", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"),
                    2428);
            getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"),
                    2435);
            getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentScreenTimeList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2442);
            // getAgentFansList has 12 entries. It opens with String fans_id and int page, followed
            // by five Strings from keywords to start_time. Then come int sort, three more Strings
            // (is_effective, is_active, is_new) and the callback. agent_level is a String here but
            // an int in editUserLevel.
            getAgentFansListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentFansList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"),
                    2460);
            getAgentFansInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentFansInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2467);
            getAgentLevelListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentLevelList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2474);
            // orderProfit has int hot and int union_type, then Strings date and compare.
            orderProfitPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "orderProfit", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"),
                    2484);
            // footPrint has 13 entries. They are String origin_id, String supplier_code and int
            // type, then nine Strings from title to shop_title, then the callback. The prices,
            // coupon end time, tkrates and sales_num all travel as Strings.
            footPrintPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "footPrint", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"),
                    319);
            // date is a String here, as in orderProfit, cateSale and productSale. hot leads as an
            // int.
            orderPiePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "orderPie", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"),
                    2493);
            // cateSale puts union_type after date, the reverse of orderProfit, where union_type is
            // second.
            cateSalePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "cateSale", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"),
                    2502);
            // productSale has 7 entries: int hot, String date, then four ints (union_type, page,
            // page_size, order), then the callback. The name is page_size with an underscore,
            // while many other entries use pagesize.
            productSalePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "productSale", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"),
                    2513);
            // fansStatistics takes only the callback.
            fansStatisticsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "fansStatistics", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2522);
            // unionType takes only the callback.
            unionTypePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "unionType", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2531);
            withdrawRecordListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "withdrawRecordList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                    2538);
            platformLogListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "platformLogList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                    2545);
            // userPageView takes type as a String.
            userPageViewPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "userPageView", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2554);
            userStructPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "userStruct", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2563);
            // editUserLevel takes agent_level and month as ints, but team_level_id and level_id as
            // Strings. The five types are String, int, String, String, int, and the callback makes
            // six.
            editUserLevelPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editUserLevel", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"),
                    2574);
            // isCollect takes String origin_id and int type.
            isCollectPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "isCollect", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"),
                    329);
            getAgentFansIncomePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentFansIncome", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2581);
            getAgentTypeListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentTypeList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2588);
            // This shares the name getAgentOrderList with getAgentOrderListByBillingPoint, and both type
            // lists have six entries. The types run int:int:int:String:String here and
            // int:int:String:String:int there. When either method changes, only its own entry may
            // be edited.
            getAgentOrderListByStatusPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"),
                    2600);
            // Both getAgentOrderList entries have six types, so counting arguments will not tell
            // them apart. They differ by position: here the third type is String order_sn and the
            // fifth is int is_from_partner. In the other entry the third is int order_type and the
            // fifth is String order_time.
            getAgentOrderListByBillingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"),
                    2608);
            // getAgentOrderIncomeList takes String order_id and int page.
            getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"),
                    2615);
            // getAgentInviteRanking takes type as an int.
            getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentInviteRanking", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2622);
            getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentCommissionRanking", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2629);
            getAgentOrderRankingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentOrderRanking", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2636);
            getAliConfigListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAliConfigList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2643);
            getJdConfigListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getJdConfigList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2650);
            // is_collect is a String here, between keyword and origin_id. Only page is an int.
            collectListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "collectList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"),
                    339);
            getPddConfigListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getPddConfigList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2657);
            // getAliAuthorize and getPDDAuthorize have identical lists, String view then int type.
            getAliAuthorizePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAliAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"),
                    2664);
            // getJDAuthorize lists its last two Strings as jd_ext_time then sys_time.
            // editJdAuthorize has the same two names in the opposite order. Copying one type and
            // name list into the other would swap their positions.
            getJDAuthorizePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getJDAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"),
                    2675);
            getPDDAuthorizePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getPDDAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"),
                    2682);
            // editAliConfig takes five Strings, ending in sys_time.
            editAliConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editAliConfig", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"),
                    2693);
            // editJdAuthorize ends with sys_time then jd_ext_time, the reverse of getJDAuthorize.
            // It also starts with String id rather than union_id.
            editJdAuthorizePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editJdAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"),
                    2703);
            // editPDDAuthorize takes id, default_pid and sys_time, all as Strings.
            editPDDAuthorizePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "editPDDAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"),
                    2710);
            getAgentHelpPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentHelp", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2717);
            getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2724);
            getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2731);
            // collect takes is_collect as an int, in first place. collectList records is_collect
            // as a String in second place.
            collectPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "collect", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"),
                    348);
            getAllianceConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAllianceConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2738);
            // pay_type is an int here, while liveBuyPayInfo takes it as a String.
            getAgenPaymentPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgenPayment", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                    2745);
            // getAgentWithdrawApply passes money as a String.
            getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentWithdrawApply", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                    2752);
            getAgentPayCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAgentPayCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2759);
            // getSuperiorInfo takes fans_id as a String, the same as getCommonSuperiorInfo.
            getSuperiorInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSuperiorInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2766);
            getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2775);
            // getHistoryContent takes origin_id as a String.
            getHistoryContentPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getHistoryContent", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    2782);
            getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getPayPasswordStatus", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2790);
            walkSettingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2799);
            walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2806);
            // guidanceDatas takes userId and code as Strings.
            guidanceDatasPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "guidanceDatas", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"),
                    56);
            // materialType takes int app_mode and int new_selected_item.
            materialTypePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "materialType", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"),
                    367);
            // walkUserInfo takes only the callback.
            walkUserInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkUserInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2813);
            // walkReporting takes step_nums as a String.
            walkReportingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkReporting", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"),
                    2822);
            walkStepRewardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkStepReward", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                    2831);
            walkDoubleRewardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkDoubleReward", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"),
                    2840);
            walkAdRewardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkAdReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2847);
            walkSigninRewardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkSigninReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2854);
            // walkSupplementSigninReward takes week_day as an int.
            walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkSupplementSigninReward", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"),
                    2862);
            walkHourRewardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkHourReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2869);
            // walkCfg takes one String, named xxx.
            walkCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "walkCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                    2878);
            sleepSettingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2888);
            // materialIndex takes String type_id and int page.
            materialIndexPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "materialIndex", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"),
                    374);
            sleepUserInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepUserInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2895);
            sleepStartPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepStart", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2902);
            sleepWakeupPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepWakeup", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2909);
            sleepAdRewardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepAdReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2916);
            sleepAdPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepAd", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2923);
            sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepScoreRecords", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2930);
            sleepCreateInvitePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "sleepCreateInvite", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2937);
            // slideCategory takes hash as a String.
            slideCategoryPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "slideCategory", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    2946);
            // getKaoLaGoodsInfo takes goodsId as a String.
            getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                    2953);
            // searchKaoLaGoods uses camelCase names (sortType, skipNoCommission, pageNo, pageSize)
            // for its five ints after the keyword.
            searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchKaoLaGoods", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"),
                    2957);
            // materialSelected takes int page, then String type.
            materialSelectedPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "materialSelected", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"),
                    381);
            getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getTeamFansIndexNew", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2965);
            getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getTeamFansLevels", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2972);
            getUserLevel1DataPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getUserLevel1Data", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2979);
            getUserLevel2DataPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getUserLevel2Data", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2986);
            getUserLevel3DataPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getUserLevel3Data", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2993);
            // getFansByTime takes time as a String.
            getFansByTimePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getFansByTime", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                    3001);
            // newTeamFansList takes six Strings, then int page, for 8 entries with the callback.
            newTeamFansListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "newTeamFansList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"),
                    3008);
            // getListDataokeRank takes subdivisionId as a String.
            getListDataokeRankPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getListDataokeRank", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"),
                    3015);
            // getDaTaoKeGoodsDetail takes origin_id as a String. daTaoKeGoodsDetail takes id
            // instead.
            getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    3022);
            // getXiaomanConfig takes only the callback.
            getXiaomanConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getXiaomanConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3029);
            materialSubjectHotPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "materialSubjectHot", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    388);
            // getCloudBillCfg takes only the callback.
            getCloudBillCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getCloudBillCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3036);
            // addSendRingWord opens with int type, followed by six Strings ending in video.
            addSendRingWordPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "addSendRingWord", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"),
                    3052);
            // getGoodsSendStatus takes unique_id and unique_type as Strings.
            getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getGoodsSendStatus", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"),
                    3059);
            getCloudBillIndexPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getCloudBillIndex", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3066);
            // getAfterSale takes page and pageSize as ints.
            getAfterSalePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAfterSale", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                    3073);
            // getNewRefundOrderInfo takes order_goods_id as a String.
            getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    3081);
            getRefundShippingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getRefundShipping", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    3088);
            // getNewRefundReason takes cargo_status as a String.
            getNewRefundReasonPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getNewRefundReason", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"),
                    3095);
            // applyRefund and refundEdit have identical lists of 10 entries. refund_type and
            // refund_shipping are the two ints, in the second and seventh places.
            applyRefundPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "applyRefund", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"),
                    3105);
            // refundCancel takes order_goods_id as a String.
            refundCancelPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "refundCancel", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    3113);
            // addRingInfo takes six Strings, from share_id to images.
            addRingInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "addRingInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"),
                    398);
            // This is identical in shape to applyRefund. Only the method name and trailing number
            // differ.
            refundEditPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "refundEdit", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"),
                    3123);
            // applyPlatform and refundProve share the same three Strings: order_goods_id, describe
            // and vouchers.
            applyPlatformPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "applyPlatform", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"),
                    3131);
            // This carries the same lists as applyPlatform.
            refundProvePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "refundProve", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"),
                    3139);
            // refundCourier mirrors customReturnGoods field for field, except that its first key
            // is order_goods_id instead of order_id.
            refundCourierPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "refundCourier", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                    3148);
            // getLiveShareInfo takes only the callback.
            getLiveShareInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getLiveShareInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3156);
            smartscanCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "smartscanCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3164);
            // getXcxGoodsDetailPage opens with int type, followed by five Strings ending in
            // supplier_code.
            getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"),
                    3178);
            getShareUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getShareUrl", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3186);
            // getListGoodsLikes takes String origin_id and int type.
            getListGoodsLikesPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getListGoodsLikes", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"),
                    3194);
            // shareActivityInfo takes int type, then share_url and share_img_url as Strings.
            shareActivityInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "shareActivityInfo", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"),
                    3202);
            // logOut takes only the callback.
            logOutPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "logOut", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    411);
            // getCorpsCfg takes only the callback.
            getCorpsCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getCorpsCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3210);
            checkJoinPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkJoin", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3218);
            expressCompanyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "expressCompany", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3225);
            customAdConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customAdConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3232);
            // customAdTask takes String goods_id and int type_new.
            customAdTaskPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customAdTask", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"),
                    3239);
            // partnerOrderCfg takes hash as a String.
            partnerOrderCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "partnerOrderCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    3246);
            // cinemaFilmList takes three ints: type, page and pagesize.
            cinemaFilmListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "cinemaFilmList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"),
                    3258);
            getSettingPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3265);
            // presale, limitTimeSale and spell all share int start, int page, int pageSize and
            // String keyword.
            presalePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "presale", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"),
                    3272);
            limitTimeSalePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "limitTimeSale", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"),
                    3279);
            // login takes iso, mobile and password as Strings. loginByPhone swaps password for
            // captcha.
            loginPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "login", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"),
                    418);
            // previewOrder matches the first six fields of activityOrderPay, then int use_score,
            // for 8 entries with the callback. It has no remarks, money, pay_password or
            // payment_type.
            previewOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "previewOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"),
                    3291);
            // activityOrderPay puts int payment_type last before the callback, where
            // customOrderPay has it third. Its 12 types run String, String, int, four Strings, int
            // use_score, String money, String pay_password, int payment_type.
            activityOrderPayPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "activityOrderPay", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"),
                    3307);
            spellPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "spell", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"),
                    3314);
            // groupOrderList takes page and pageSize as ints.
            groupOrderListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "groupOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                    3321);
            // groupOrderDetail takes order_id as a String.
            groupOrderDetailPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "groupOrderDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    3328);
            // getSharePoster takes order_id as a String, the same as groupOrderDetail.
            getSharePosterPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSharePoster", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    3335);
            // seckill takes String key, then page and pageSize as ints.
            seckillPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "seckill", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"),
                    3342);
            // meituanGetProvinceCityList takes platform_id as an int.
            meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"),
                    3353);
            // meituanGetCityCategoryList takes int platform_id, then city_id and cat0_id as
            // Strings.
            meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"),
                    3364);
            // city_id is a String here. In meituanGetDpBusinessDistrictList the same name is an
            // int. include_hot follows as an int.
            meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"),
                    3374);
            // loginByPhone has the same three-String shape as login, but its third field is
            // captcha where login has password.
            loginByPhonePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "loginByPhone", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"),
                    425);
            // city_id is an int here, unlike the String city_id in
            // meituanGetMtBusinessDistrictList and the other meituan entries.
            meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"),
                    3383);
            // meituanSearch has 16 entries. They are int platform_id and String cat0_id, then
            // double lng and double lat, then nine Strings from sort_type to deal_type. After
            // those come int page, int pagesize and the callback. Longitude is given before
            // latitude.
            meituanSearchPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanSearch", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"),
                    3416);
            // meituanOriginalSearch takes one String, named xx.
            meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanOriginalSearch", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                    3445);
            meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3453);
            // meituanGetSecKillSession takes int platform_id and String city_id.
            meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetSecKillSession", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"),
                    3464);
            // meituanGetSecKillList mixes int platform_id, two Strings (city_id, show_id) and int
            // os. It then has double lng, double lat, int page and the callback, which makes 8
            // entries.
            meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetSecKillList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"),
                    3482);
            meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetSecKillDict", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3490);
            // shop_ids is a single String, not a list type. It is followed by double lng and
            // double lat, the same longitude-first order as meituanSearch.
            meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"),
                    3505);
            // getUserCenterAdvertInfo takes only the callback.
            getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3513);
            // loginPageCfg takes only the callback.
            loginPageCfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "loginPageCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3520);
            // wxLogin takes userinfo as a String and is_native as an int.
            wxLoginPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "wxLogin", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"),
                    433);
            // selectedBanner takes type as a String.
            selectedBannerPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "selectedBanner", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    3527);
            // elemaShopList also gives longitude before latitude, as doubles in the fourth and
            // fifth places. That matches the lng-then-lat order in the meituan entries. page and
            // pagesize close the list as ints before the callback.
            elemaShopListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "elemaShopList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"),
                    3545);
            elemaShopTypePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "elemaShopType", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3553);
            // wxBindPhone has 8 entries. Five Strings come first, from iso to invite_code, then
            // int newValue, int wechat_user and the callback.
            wxBindPhonePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "wxBindPhone", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"),
                    441);
            // commodityDetailsTB takes six Strings, including forceUpdate, before the callback.
            commodityDetailsTBPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityDetailsTB", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"),
                    72);
            // getSmsCode has iso, mobile and event as Strings. checkSmsCode adds captcha as the
            // third field.
            getSmsCodePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getSmsCode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"),
                    453);
            // checkSmsCode inserts captcha between mobile and event. getSmsCode has only iso,
            // mobile and event.
            checkSmsCodePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkSmsCode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"),
                    465);
            // registerConfig takes only the callback.
            registerConfigPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "registerConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    473);
            // invitationPersonInfo takes invite_code as a String.
            invitationPersonInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "invitationPersonInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"),
                    483);
            // invitationCode's lists are identical to restoreShortUrl's: short_url and forceUpdate
            // as Strings, then the callback. Only the method name separates the two descriptors.
            invitationCodePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "invitationCode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"),
                    494);
            // This is one of two "register" entries. This one puts int ym_login in front of the
            // same six String fields and the callback. Adding or dropping a parameter on either
            // overload means editing only that overload's entry.
            registerPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "register", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"),
                    512);
            // This is the second entry named "register". Its seven types start with String iso.
            // The registerPoint entry has eight and starts with int ym_login. Since the name is
            // shared, the type list is the only thing separating the two descriptors.
            registerByMobilePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "register", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"),
                    518);
            // newfans takes only the callback.
            newfansPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "newfans", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    526);
            // newfansList takes int type and int page, with mobile as a String.
            newfansListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "newfansList", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"),
                    537);
            // fansTeam takes id as a String, page as an int and mobile as a String.
            fansTeamPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "fansTeam", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"),
                    544);
            // commodityDetailsJD takes id, couponUrl, is_custom and forceUpdate, all as Strings.
            commodityDetailsJDPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityDetailsJD", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"),
                    85);
            // fansIncome takes uid as a String.
            fansIncomePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "fansIncome", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                    551);
            // reportBasic takes only the callback, unlike reportPlus.
            reportBasicPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "reportBasic", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    558);
            // reportPlus takes date as an int. orderProfit, orderPie, cateSale and productSale
            // take date as a String.
            reportPlusPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "reportPlus", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"),
                    572);
            // inviteSharePics passes forceUpdate and encode as Strings. commoditySharePics passes
            // the same two names as ints.
            inviteSharePicsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "inviteSharePics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"),
                    585);
            // This is the longer of the two "commoditySharePics" entries. It has 9 types, with
            // String supplier_code in second place. That slot shifts int type from position 2 to
            // position 3 compared with the 8-type entry below.
            commoditySharePicsFullPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commoditySharePics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"),
                    600);
            // This "commoditySharePics" entry has no supplier_code, so it has 8 types starting
            // String num_iid, int type. Keep it distinct from the 9-type entry above, or the two
            // descriptors would collide.
            commoditySharePicsBasicPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commoditySharePics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"),
                    605);
            // commoditySharePicsVip has its own name and 6 entries. It has no forceUpdate,
            // activityId or supplier_code, and qr_type is an int here.
            commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commoditySharePicsVip", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"),
                    619);
            // notice and personalNews share identical int page and int app_mode lists.
            noticePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "notice", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                    627);
            personalNewsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "personalNews", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                    635);
            // page is an int here, unlike incomeListCreditcard.
            incomeListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "incomeList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    643);
            // commodityDetailsVip takes origin_id as a String.
            commodityDetailsVipPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityDetailsVip", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    94);
            // withdrawList takes page as an int, like incomeList.
            withdrawListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "withdrawList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    651);
            // userWithdraw takes only the callback.
            userWithdrawPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "userWithdraw", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    659);
            // The method name string "WithdrawUpdate" starts with a capital letter, as do
            // "CreateTpwd" and "StudioDetailed". Java names are case-sensitive, so the string has
            // to keep exactly the case of the method it names.
            WithdrawUpdatePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "WithdrawUpdate", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"),
                    667);
            // withdraw takes type as an int and money as a String.
            withdrawPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "withdraw", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"),
                    676);
            // resetpwd opens with int type, followed by four Strings (iso, mobile, newpassword,
            // captcha), for 6 entries.
            resetpwdPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "resetpwd", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"),
                    684);
            // resetPayPwd takes int type, then password and captcha as Strings.
            resetPayPwdPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "resetPayPwd", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"),
                    692);
            // changemobile uses the same iso, mobile, captcha lists as bindMobile.
            changemobilePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "changemobile", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"),
                    700);
            // mobilebindwx takes userinfo as a String, like the first field of wxbindinvitecode.
            mobilebindwxPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "mobilebindwx", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                    708);
            // forceUpdate is an int here, as in searchTB and searchJD. The list runs String
            // keyword, four ints (sort, page, type, forceUpdate) and the callback.
            searchInStationPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchInStation", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"),
                    723);
            // searchTB has 13 entries, where forceUpdate is an int in sixth place. In
            // restoreShortUrl, bottomNotice, invitationCode and commodityDetailsTB the same name
            // is a String. Look up the type for each method rather than copying it.
            searchTBPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchTB", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"),
                    744);
            // commodityDetailsPDD takes id and search_id as Strings.
            commodityDetailsPDDPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "commodityDetailsPDD", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"),
                    103);
            // searchPdd opens with two Strings (activity_tags, keyword) followed by four ints
            // ending in xcx.
            searchPddPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchPdd", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"),
                    763);
            // searchJD extends searchPdd's shape. It adds String owner in front and int
            // forceUpdate at the end, for 8 entries.
            searchJDPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchJD", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"),
                    777);
            // searchVipship takes String keyword, then int sort and int page.
            searchVipshipPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchVipship", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"),
                    788);
            // searchSuningCommodity takes String keyword, then four ints ending in pageSize.
            searchSuningCommodityPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchSuningCommodity", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"),
                    798);
            // homeBroadcast takes only the callback.
            homeBroadcastPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "homeBroadcast", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    808);
            // searchHotKey takes source as an int.
            searchHotKeyPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "searchHotKey", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"),
                    818);
            // ruleContent takes type as a String.
            ruleContentPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "ruleContent", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    829);
            // helper takes type and news as Strings.
            helperPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "helper", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"),
                    838);
            // "CreateTpwd" is recorded with a leading capital. Its three String parameters are
            // url, title and image, ahead of the callback.
            CreateTpwdPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "CreateTpwd", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"),
                    847);
            // goodsShortUrl takes num_iid and forceUpdate, both as Strings.
            goodsShortUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "goodsShortUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"),
                    855);
            // getTaobaoUrl has 11 entries. Five Strings come first, then ints need_short_url and
            // need_tbk_pwd, then Strings title, image and forceUpdate, then the callback.
            getTaobaoUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getTaobaoUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"),
                    118);
            // active takes new_version as an int.
            activePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "active", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"),
                    864);
            // getAdvertInfo takes only the callback.
            getAdvertInfoPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getAdvertInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    871);
            // Amounts are passed as Strings here, as in withdrawAgencyWallet and
            // getAgentWithdrawApply.
            withdrawCreditcardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "withdrawCreditcard", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                    878);
            // withdrawAgencyWallet passes money as a String.
            withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "withdrawAgencyWallet", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                    885);
            // page is a String here. incomeList and the other paged entries take page as an int.
            incomeListCreditcardPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "incomeListCreditcard", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    892);
            // getTrill takes three ints: cat_id, page and count.
            getTrillPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getTrill", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"),
                    899);
            // getTagList takes only the callback.
            getTagListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getTagList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    903);
            // qqstudio puts String id between int page and int is_new.
            qqstudioPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "qqstudio", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"),
                    911);
            // "StudioDetailed" keeps its leading capital. The method takes only the callback.
            StudioDetailedPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "StudioDetailed", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    918);
            // customAppcfg takes template_id and hash as Strings and tmp_source as an int.
            customAppcfgPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "customAppcfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"),
                    929);
            // getJingdongUrl takes id, url and forceUpdate as Strings.
            getJingdongUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getJingdongUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"),
                    129);
            // findOrder takes order_sn as a String.
            findOrderPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "findOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                    936);
            // checkO2o and checkShop each take only the callback.
            checkO2oPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkO2o", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    943);
            checkShopPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "checkShop", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    950);
            // tbActivitiesUrl takes String act and int type.
            tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "tbActivitiesUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"),
                    960);
            // collegeType takes category_id as a String.
            collegeTypePoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "collegeType", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"),
                    969);
            // getBanner takes only the callback.
            getBannerPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "getBanner", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    976);
            // This is the six-entry overload of "collegeArticleList": category_id, type and
            // is_topping as Strings, then page and page_size as ints. The no-argument overload,
            // collegeArticleListNoParamsPoint, shares the name and has only the callback.
            collegeArticleListCategoryPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "collegeArticleList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"),
                    990);
            // collegeIndexList takes page and page_size as ints.
            collegeIndexListPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "collegeIndexList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                    997);
            // This collegeArticleList overload carries nothing but the callback, so its type list
            // is that single class name. It must not be merged with the six-entry overload of the
            // same name.
            collegeArticleListNoParamsPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "collegeArticleList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1005);
            // This is the four-entry "shopList" overload. It has int page, then String category_id
            // and String sort, then the callback. It shares its name with shopListByPagePoint.
            shopListCategoryPoint = factory.makeSJP("method-execution",
                    factory.makeMethodSig("9", "shopList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"),
                    1013);
    }

    // Fills in the join point static parts declared above.
    static {
        // This block must stay below every field declaration. If it moved above them, the "= null"
        // initializers would run after initJoinPoints() and wipe out whatever it assigned.
        initJoinPoints();
    }
}
