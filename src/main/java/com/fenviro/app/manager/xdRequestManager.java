package com.fenviro.app.manager;

import org.aspectj.lang.JoinPoint;

/**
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
     */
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
    private static JoinPoint.StaticPart reservedPoint = null;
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
    private static JoinPoint.StaticPart centerCfgExtraPoint = null;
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
     * The numbered anchorRequestPoint fields are separate fields, not an array. Adding or removing
     * one means naming that field on its own wherever it is read or set.
     */
    private static JoinPoint.StaticPart anchorRequestPoint1 = null;
    private static JoinPoint.StaticPart anchorRequestPoint2 = null;
    private static JoinPoint.StaticPart anchorRequestPoint3 = null;
    private static JoinPoint.StaticPart anchorRequestPoint4 = null;
    private static JoinPoint.StaticPart anchorRequestPoint5 = null;
    private static JoinPoint.StaticPart anchorRequestPoint6 = null;
    private static JoinPoint.StaticPart anchorRequestPoint7 = null;
    private static JoinPoint.StaticPart anchorRequestPoint8 = null;
    private static JoinPoint.StaticPart anchorRequestPoint9 = null;
    private static JoinPoint.StaticPart anchorRequestPoint10 = null;
    private static JoinPoint.StaticPart anchorRequestPoint11 = null;
    private static JoinPoint.StaticPart anchorRequestPoint12 = null;
    private static JoinPoint.StaticPart anchorRequestPoint13 = null;
    private static JoinPoint.StaticPart anchorRequestPoint14 = null;
    private static JoinPoint.StaticPart anchorRequestPoint15 = null;
    private static JoinPoint.StaticPart anchorRequestPoint16 = null;
    private static JoinPoint.StaticPart anchorRequestPoint17 = null;
    private static JoinPoint.StaticPart anchorRequestPoint18 = null;
    private static JoinPoint.StaticPart anchorRequestPoint19 = null;
    private static JoinPoint.StaticPart anchorRequestPoint20 = null;
    private static JoinPoint.StaticPart anchorRequestPoint21 = null;
    private static JoinPoint.StaticPart anchorRequestPoint22 = null;
    private static JoinPoint.StaticPart anchorRequestPoint23 = null;
    private static JoinPoint.StaticPart anchorRequestPoint24 = null;
    private static JoinPoint.StaticPart anchorRequestPoint25 = null;
    private static JoinPoint.StaticPart anchorRequestPoint26 = null;
    private static JoinPoint.StaticPart anchorRequestPoint27 = null;
    private static JoinPoint.StaticPart anchorRequestPoint28 = null;
    private static JoinPoint.StaticPart anchorRequestPoint29 = null;
    private static JoinPoint.StaticPart anchorRequestPoint30 = null;
    private static JoinPoint.StaticPart anchorRequestPoint31 = null;
    private static JoinPoint.StaticPart anchorRequestPoint32 = null;
    private static JoinPoint.StaticPart anchorRequestPoint33 = null;
    private static JoinPoint.StaticPart anchorRequestPoint34 = null;
    private static JoinPoint.StaticPart anchorRequestPoint35 = null;
    private static JoinPoint.StaticPart anchorRequestPoint36 = null;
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
     * The smsAddressPoint fields are separately named fields with a numeric suffix, just like the
     * other numbered series.
     */
    private static JoinPoint.StaticPart smsAddressPoint1 = null;
    private static JoinPoint.StaticPart smsAddressPoint2 = null;
    private static JoinPoint.StaticPart smsAddressPoint3 = null;
    private static JoinPoint.StaticPart smsAddressPoint4 = null;
    private static JoinPoint.StaticPart smsAddressPoint5 = null;
    private static JoinPoint.StaticPart smsAddressPoint6 = null;
    private static JoinPoint.StaticPart smsAddressPoint7 = null;
    private static JoinPoint.StaticPart smsAddressPoint8 = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart customOrderExtraPoint = null;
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
    private static JoinPoint.StaticPart getAdListBasicPoint = null;
    private static JoinPoint.StaticPart getAdListPagedPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    /**
     * The daTaoKeRequestPoint fields are three independent fields. They are separate from
     * daTaoKeGoodsDetailPoint, even though their names are close.
     */
    private static JoinPoint.StaticPart daTaoKeRequestPoint1 = null;
    private static JoinPoint.StaticPart daTaoKeRequestPoint2 = null;
    private static JoinPoint.StaticPart daTaoKeRequestPoint3 = null;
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
    private static JoinPoint.StaticPart suningExtraPoint = null;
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
    /**
     * Some names end in "Part" instead of "Point". The type, visibility and static lifetime are
     * the same either way, so the suffix changes nothing in how these fields behave.
     */
    private static JoinPoint.StaticPart editPDDAuthorizePart = null;
    private static JoinPoint.StaticPart getAgentHelpPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart getAllianceConfigPart = null;
    private static JoinPoint.StaticPart getAgenPaymentPart = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart getAgentPayCfgPart = null;
    private static JoinPoint.StaticPart getSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart getHistoryContentPart = null;
    private static JoinPoint.StaticPart getPayPasswordStatusPart = null;
    /**
     * The accountRequestPoint fields follow the same pattern as the other numbered series. Each
     * one is its own static field.
     */
    private static JoinPoint.StaticPart accountRequestPoint1 = null;
    private static JoinPoint.StaticPart accountRequestPoint2 = null;
    private static JoinPoint.StaticPart accountRequestPoint3 = null;
    private static JoinPoint.StaticPart accountRequestPoint4 = null;
    private static JoinPoint.StaticPart accountRequestPoint5 = null;
    private static JoinPoint.StaticPart accountRequestPoint6 = null;
    private static JoinPoint.StaticPart accountRequestPoint7 = null;
    private static JoinPoint.StaticPart accountRequestPoint8 = null;
    private static JoinPoint.StaticPart accountRequestPoint9 = null;
    private static JoinPoint.StaticPart accountRequestPoint10 = null;
    private static JoinPoint.StaticPart accountRequestPoint11 = null;
    private static JoinPoint.StaticPart sleepSettingPart = null;
    private static JoinPoint.StaticPart sleepUserInfoPart = null;
    private static JoinPoint.StaticPart sleepStartPart = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    /**
     * The statisticsRequestPoint and platformLogRequestPoint fields are numbered series too. Each
     * is a separate static field.
     */
    private static JoinPoint.StaticPart statisticsRequestPoint1 = null;
    private static JoinPoint.StaticPart statisticsRequestPoint2 = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart platformLogRequestPoint1 = null;
    private static JoinPoint.StaticPart platformLogRequestPoint2 = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPart = null;
    private static JoinPoint.StaticPart getAgentOrderListAltPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPart = null;
    private static JoinPoint.StaticPart getAliConfigListPart = null;
    private static JoinPoint.StaticPart getJdConfigListPart = null;
    private static JoinPoint.StaticPart getPddConfigListPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePart = null;
    private static JoinPoint.StaticPart getJDAuthorizePart = null;
    private static JoinPoint.StaticPart getPDDAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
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
    private static JoinPoint.StaticPart sleepWakeupPart = null;
    private static JoinPoint.StaticPart sleepAdRewardPart = null;
    private static JoinPoint.StaticPart sleepAdPart = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPart = null;
    private static JoinPoint.StaticPart sleepCreateInvitePart = null;
    private static JoinPoint.StaticPart slideCategoryPart = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPart = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPart = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPart = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPart = null;
    private static JoinPoint.StaticPart getUserLevel1DataPart = null;
    private static JoinPoint.StaticPart getUserLevel2DataPart = null;
    private static JoinPoint.StaticPart getUserLevel3DataPart = null;
    private static JoinPoint.StaticPart getFansByTimePart = null;
    private static JoinPoint.StaticPart newTeamFansListPart = null;
    private static JoinPoint.StaticPart getListDataokeRankPart = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart getXiaomanConfigPart = null;
    private static JoinPoint.StaticPart getCloudBillCfgPart = null;
    private static JoinPoint.StaticPart addSendRingWordPart = null;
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
    private static JoinPoint.StaticPart commodityExtraPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListAltPoint = null;
    private static JoinPoint.StaticPart fansOrderAltPoint = null;

    // Fills in the join point static parts declared above.
    static {
        // This block must stay below every field declaration. If it moved above them, the "= null"
        // initializers would run after initJoinPoints() and wipe out whatever it assigned.
        initJoinPoints();
    }
}
