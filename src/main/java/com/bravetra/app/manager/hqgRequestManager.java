package com.bravetra.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds one AspectJ JoinPoint.StaticPart per request join point. A static part carries only what
 * is fixed for a join point, such as its kind, signature and source location. So one instance is
 * built when the class loads and is then shared by every call and every thread, instead of a new
 * one per request. All fields are set during class initialization. The JVM runs that step once
 * under its own lock, so any thread that uses the class afterwards sees the assigned values
 * without volatile or extra locking.
 */
public class hqgRequestManager {

    /**
     * Every field reads null until class initialization reaches the static block at the end of the
     * class. Code that runs earlier in that initialization sees null, for example another class's
     * static initializer that cycles back into this one. The fields are not final because a final
     * static field can only be assigned directly in an initializer or static block, not from a
     * called method.
     */
    private static JoinPoint.StaticPart footPrintPart = null;

    private static JoinPoint.StaticPart isCollectPart = null;

    private static JoinPoint.StaticPart collectListPart = null;

    private static JoinPoint.StaticPart collectPart = null;

    private static JoinPoint.StaticPart materialTypePart = null;

    private static JoinPoint.StaticPart materialIndexPart = null;

    private static JoinPoint.StaticPart materialSelectedPart = null;

    private static JoinPoint.StaticPart materialSubjectHotPart = null;

    private static JoinPoint.StaticPart addRingInfoPart = null;

    private static JoinPoint.StaticPart logOutPart = null;
    private static JoinPoint.StaticPart loginPart = null;
    private static JoinPoint.StaticPart loginByPhonePart = null;
    private static JoinPoint.StaticPart staticPart13 = null;

    private static JoinPoint.StaticPart staticPart14 = null;

    private static JoinPoint.StaticPart getSmsCodePart = null;

    private static JoinPoint.StaticPart checkSmsCodePart = null;

    private static JoinPoint.StaticPart registerConfigPart = null;

    private static JoinPoint.StaticPart registerCodePart = null;

    private static JoinPoint.StaticPart invitationCodePart = null;

    private static JoinPoint.StaticPart registerPart = null;

    private static JoinPoint.StaticPart registerByFormPart = null;

    /**
     * The "Point" and "Part" endings are naming only. Every field here has the same type and the
     * same lifecycle.
     */
    private static JoinPoint.StaticPart newFansPoint = null;

    private static JoinPoint.StaticPart newFansListPoint = null;

    private static JoinPoint.StaticPart fansTeamPart = null;

    private static JoinPoint.StaticPart fansIncomePart = null;

    private static JoinPoint.StaticPart reportBasicPart = null;

    private static JoinPoint.StaticPart appConfigPart = null;

    private static JoinPoint.StaticPart createTpwdPart = null;

    private static JoinPoint.StaticPart goodsShortUrlPart = null;

    private static JoinPoint.StaticPart activePart = null;

    private static JoinPoint.StaticPart getAdvertInfoPart = null;

    private static JoinPoint.StaticPart staticPart32 = null;

    private static JoinPoint.StaticPart staticPart33 = null;

    private static JoinPoint.StaticPart incomeListCreditcardPart = null;

    private static JoinPoint.StaticPart getTrillPart = null;

    private static JoinPoint.StaticPart getTagListPart = null;

    private static JoinPoint.StaticPart qqStudioPoint = null;

    private static JoinPoint.StaticPart staticPart38 = null;

    private static JoinPoint.StaticPart customAppcfgPart = null;

    private static JoinPoint.StaticPart findOrderPart = null;

    private static JoinPoint.StaticPart checkO2oPart = null;

    private static JoinPoint.StaticPart checkShopPart = null;
    private static JoinPoint.StaticPart staticPart43 = null;

    private static JoinPoint.StaticPart collegeTypePart = null;

    private static JoinPoint.StaticPart getBannerPart = null;

    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;

    private static JoinPoint.StaticPart collegeIndexListPart = null;

    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    private static JoinPoint.StaticPart shopGoodsListPart = null;

    private static JoinPoint.StaticPart customShopGoodsListPart = null;

    private static JoinPoint.StaticPart shopCfgPart = null;

    private static JoinPoint.StaticPart shopListPagePoint = null;

    private static JoinPoint.StaticPart homeGoodsPart = null;

    private static JoinPoint.StaticPart reportPlusPart = null;

    private static JoinPoint.StaticPart inviteSharePicsPart = null;

    private static JoinPoint.StaticPart commoditySharePicsQrPart = null;

    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;

    private static JoinPoint.StaticPart noticePart = null;

    private static JoinPoint.StaticPart personalNewsPart = null;

    private static JoinPoint.StaticPart incomeListPart = null;

    private static JoinPoint.StaticPart staticPart62 = null;

    private static JoinPoint.StaticPart staticPart63 = null;

    private static JoinPoint.StaticPart staticPart64 = null;

    private static JoinPoint.StaticPart staticPart65 = null;

    private static JoinPoint.StaticPart resetPwdPart = null;

    private static JoinPoint.StaticPart resetPayPwdPart = null;

    private static JoinPoint.StaticPart changeMobilePart = null;

    private static JoinPoint.StaticPart mobileBindWxPart = null;

    private static JoinPoint.StaticPart searchInStationPart = null;

    private static JoinPoint.StaticPart searchTbPart = null;

    private static JoinPoint.StaticPart searchPddPart = null;

    private static JoinPoint.StaticPart searchJdPart = null;

    private static JoinPoint.StaticPart searchVipshipPart = null;

    private static JoinPoint.StaticPart searchSuningCommodityPart = null;

    private static JoinPoint.StaticPart homeBroadcastPart = null;

    private static JoinPoint.StaticPart searchHotKeyPart = null;

    private static JoinPoint.StaticPart ruleContentPart = null;

    private static JoinPoint.StaticPart helperPart = null;

    private static JoinPoint.StaticPart nativeCenterCfgPart = null;

    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;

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

    private static JoinPoint.StaticPart liveRoomInfoPoint = null;

    private static JoinPoint.StaticPart liveCfgPoint = null;

    private static JoinPoint.StaticPart liveStartLivePoint = null;

    private static JoinPoint.StaticPart liveFixedLivePoint = null;

    private static JoinPoint.StaticPart staticPart101 = null;

    private static JoinPoint.StaticPart staticPart102 = null;

    private static JoinPoint.StaticPart staticPart103 = null;

    private static JoinPoint.StaticPart staticPart104 = null;

    private static JoinPoint.StaticPart staticPart105 = null;

    private static JoinPoint.StaticPart liveFollowListPoint = null;

    /**
     * This is a separate field from checkOpenLocalH5Point, and the shared name does not make them
     * hold the same static part. Before merging or renaming either one, check every place that
     * reads them.
     */
    private static JoinPoint.StaticPart checkOpenLocalH5Point2 = null;

    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;

    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;

    private static JoinPoint.StaticPart exchConfigPoint = null;

    private static JoinPoint.StaticPart exchCouponPoint = null;

    private static JoinPoint.StaticPart checkMobileInfoPoint = null;

    private static JoinPoint.StaticPart restoreShortUrlPoint = null;

    private static JoinPoint.StaticPart exchInfoPoint = null;

    private static JoinPoint.StaticPart staticPart115 = null;

    private static JoinPoint.StaticPart everydayTaskPoint = null;

    private static JoinPoint.StaticPart getWechatSharePicPoint = null;

    private static JoinPoint.StaticPart setTrackPoint = null;

    private static JoinPoint.StaticPart getTrackPoint = null;

    private static JoinPoint.StaticPart getWebMatchPoint = null;

    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;

    private static JoinPoint.StaticPart getNativeCadadPoint = null;

    private static JoinPoint.StaticPart getArticleCfgPoint = null;

    private static JoinPoint.StaticPart staticPart124 = null;

    private static JoinPoint.StaticPart bindMobilePoint = null;

    private static JoinPoint.StaticPart getVipUrlPoint = null;

    private static JoinPoint.StaticPart accountStatusPoint = null;

    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;

    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;

    private static JoinPoint.StaticPart searchBannerPoint = null;

    private static JoinPoint.StaticPart staticPart132 = null;

    private static JoinPoint.StaticPart launcherDatasPart = null;

    private static JoinPoint.StaticPart editRefundApplyPoint = null;

    private static JoinPoint.StaticPart createRefundPoint = null;

    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    private static JoinPoint.StaticPart queryRefundDetailPoint = null;

    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    private static JoinPoint.StaticPart returnGoodsPoint = null;

    private static JoinPoint.StaticPart getLogisticCompanyListPoint = null;

    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    private static JoinPoint.StaticPart refundOrderUpPoint = null;

    private static JoinPoint.StaticPart cancelRefundApplyPoint = null;

    private static JoinPoint.StaticPart cancelOrderPoint = null;

    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    private static JoinPoint.StaticPart delOrderPoint = null;

    private static JoinPoint.StaticPart staticPart149 = null;

    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;

    private static JoinPoint.StaticPart duoMaiShopListPoint = null;

    private static JoinPoint.StaticPart orderCfgPoint = null;

    private static JoinPoint.StaticPart orderIconPoint = null;

    private static JoinPoint.StaticPart smsUserFilterPoint = null;

    private static JoinPoint.StaticPart smsUserListPoint = null;

    private static JoinPoint.StaticPart smsTemplatePoint = null;

    private static JoinPoint.StaticPart smsPricePoint = null;

    private static JoinPoint.StaticPart smsReChargePoint = null;

    private static JoinPoint.StaticPart smsSendPoint = null;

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

    private static JoinPoint.StaticPart staticPart176 = null;

    private static JoinPoint.StaticPart fansOrderListPoint = null;

    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    private static JoinPoint.StaticPart getRefundReasonListPoint = null;

    private static JoinPoint.StaticPart guidanceDatasPart = null;

    private static JoinPoint.StaticPart liveCartListPoint = null;

    private static JoinPoint.StaticPart liveRestoreLivePoint = null;

    private static JoinPoint.StaticPart ddqPoint = null;

    private static JoinPoint.StaticPart getAdListPoint = null;

    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;

    private static JoinPoint.StaticPart getAdListTypeOnlyPoint = null;

    private static JoinPoint.StaticPart getLocalRankingPoint = null;

    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;

    private static JoinPoint.StaticPart staticPart195 = null;

    private static JoinPoint.StaticPart staticPart196 = null;

    private static JoinPoint.StaticPart staticPart197 = null;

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

    private static JoinPoint.StaticPart smsBalancePoint = null;

    private static JoinPoint.StaticPart staticPart215 = null;

    private static JoinPoint.StaticPart staticPart216 = null;

    private static JoinPoint.StaticPart staticPart217 = null;

    private static JoinPoint.StaticPart staticPart218 = null;

    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;

    private static JoinPoint.StaticPart shopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart shopStoreInfoPoint = null;

    /**
     * This is a separate field from liveCartListPoint, and the similar name does not make them
     * hold the same static part. Before merging or renaming either one, check every place that
     * reads them.
     */
    private static JoinPoint.StaticPart liveCartListPointAlt = null;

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

    private static JoinPoint.StaticPart commodityDetailsTBPart = null;

    private static JoinPoint.StaticPart editPddAuthorizePoint = null;

    private static JoinPoint.StaticPart agentHelpPoint = null;

    private static JoinPoint.StaticPart agentOwnAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart officialAllianceDetailsPoint = null;

    private static JoinPoint.StaticPart allianceConfigPoint = null;

    private static JoinPoint.StaticPart agentPaymentPoint = null;

    private static JoinPoint.StaticPart agentWithdrawApplyPoint = null;

    private static JoinPoint.StaticPart agentPayCfgPoint = null;

    private static JoinPoint.StaticPart staticPart248 = null;

    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;

    private static JoinPoint.StaticPart historyContentPoint = null;

    private static JoinPoint.StaticPart payPasswordStatusPoint = null;

    private static JoinPoint.StaticPart staticPart252 = null;

    private static JoinPoint.StaticPart staticPart253 = null;

    private static JoinPoint.StaticPart staticPart254 = null;

    private static JoinPoint.StaticPart staticPart255 = null;

    private static JoinPoint.StaticPart staticPart256 = null;

    private static JoinPoint.StaticPart staticPart257 = null;

    private static JoinPoint.StaticPart staticPart258 = null;

    private static JoinPoint.StaticPart staticPart259 = null;

    private static JoinPoint.StaticPart staticPart260 = null;

    private static JoinPoint.StaticPart staticPart261 = null;

    private static JoinPoint.StaticPart staticPart262 = null;
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart staticPart270 = null;
    private static JoinPoint.StaticPart staticPart271 = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart staticPart273 = null;
    private static JoinPoint.StaticPart staticPart274 = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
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

    private static JoinPoint.StaticPart commodityDetailsJDPart = null;

    private static JoinPoint.StaticPart applyRefundPoint = null;

    private static JoinPoint.StaticPart refundCancelPoint = null;

    private static JoinPoint.StaticPart refundEditPoint = null;

    private static JoinPoint.StaticPart applyPlatformPoint = null;

    private static JoinPoint.StaticPart refundProvePoint = null;

    private static JoinPoint.StaticPart refundCourierPoint = null;

    private static JoinPoint.StaticPart liveShareInfoPoint = null;

    private static JoinPoint.StaticPart smartscanCfgPoint = null;

    private static JoinPoint.StaticPart staticPart301 = null;

    private static JoinPoint.StaticPart shareUrlPoint = null;

    private static JoinPoint.StaticPart listGoodsLikesPoint = null;

    private static JoinPoint.StaticPart shareActivityInfoPoint = null;

    private static JoinPoint.StaticPart corpsCfgPoint = null;

    private static JoinPoint.StaticPart checkJoinPoint = null;

    private static JoinPoint.StaticPart expressCompanyPoint = null;

    private static JoinPoint.StaticPart customAdConfigPoint = null;

    private static JoinPoint.StaticPart customAdTaskPoint = null;

    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;

    private static JoinPoint.StaticPart cinemaFilmListPoint = null;

    private static JoinPoint.StaticPart settingPoint = null;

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

    private static JoinPoint.StaticPart kaoLaGoodsInfoPoint = null;

    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;

    private static JoinPoint.StaticPart staticPart327 = null;

    private static JoinPoint.StaticPart staticPart328 = null;

    private static JoinPoint.StaticPart staticPart329 = null;

    private static JoinPoint.StaticPart staticPart330 = null;

    private static JoinPoint.StaticPart staticPart331 = null;

    private static JoinPoint.StaticPart fansByTimePoint = null;

    private static JoinPoint.StaticPart newTeamFansListPoint = null;

    private static JoinPoint.StaticPart listDataokeRankPoint = null;

    /**
     * This is a separate field from daTaoKeGoodsDetailPoint, and the shared name does not make
     * them hold the same static part. Before merging or renaming either one, check every place
     * that reads them.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint2 = null;
    private static JoinPoint.StaticPart staticPart336 = null;
    private static JoinPoint.StaticPart cloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart goodsSendStatusPoint = null;
    private static JoinPoint.StaticPart cloudBillIndexPoint = null;
    private static JoinPoint.StaticPart afterSalePoint = null;
    private static JoinPoint.StaticPart newRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart refundShippingPoint = null;
    private static JoinPoint.StaticPart newRefundReasonPoint = null;

    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPoint = null;

    private static JoinPoint.StaticPart seckillPoint = null;

    private static JoinPoint.StaticPart meituanProvinceListPoint = null;
    private static JoinPoint.StaticPart meituanCityListPoint = null;
    private static JoinPoint.StaticPart meituanCityCategoryListPoint = null;

    private static JoinPoint.StaticPart meituanMtBusinessDistrictListPoint = null;

    private static JoinPoint.StaticPart meituanDpBusinessDistrictListPoint = null;

    private static JoinPoint.StaticPart meituanSearchPoint = null;

    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;

    private static JoinPoint.StaticPart meituanTeamBuyingDictPoint = null;

    private static JoinPoint.StaticPart meituanSecKillSessionPoint = null;

    private static JoinPoint.StaticPart meituanSecKillListPoint = null;

    private static JoinPoint.StaticPart meituanSecKillDictPoint = null;

    private static JoinPoint.StaticPart meituanTeamBuyingShopInfoPoint = null;

    private static JoinPoint.StaticPart staticPart361 = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;

    private static JoinPoint.StaticPart commodityDetailsPDDPart = null;

    private static JoinPoint.StaticPart getTaobaoUrlPart = null;

    private static JoinPoint.StaticPart getJingdongUrlPart = null;

    private static JoinPoint.StaticPart getZeroBuyUrlPart = null;

    private static JoinPoint.StaticPart getPinduoduoUrlPart = null;

    private static JoinPoint.StaticPart commodityBulletScreenPart = null;

    private static JoinPoint.StaticPart plateCommodityClassifyListPart = null;

    private static JoinPoint.StaticPart commodityListPart = null;

    private static JoinPoint.StaticPart commodityClassifyPart = null;

    private static JoinPoint.StaticPart commodityClassifyCommodityListPart = null;

    private static JoinPoint.StaticPart staticPart373 = null;

    private static JoinPoint.StaticPart minePagePersonInfoPart = null;

    private static JoinPoint.StaticPart editUserInfoPart = null;

    private static JoinPoint.StaticPart editUserInfoWechatPart = null;

    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;

    private static JoinPoint.StaticPart editUserPrivacyPart = null;

    private static JoinPoint.StaticPart footListPart = null;

    private static JoinPoint.StaticPart orderListPart = null;

    private static JoinPoint.StaticPart fansOrderPart = null;

    // Fills in the join point static parts used by the woven aspects.
    static {
        // Keep this block below every field declaration. Java runs static field initializers and
        // static blocks in textual order, so the "= null" initializers above run first and
        // whatever this call assigns survives. If the block were moved above the fields, those
        // initializers would run afterwards and reset every field to null. If the call throws,
        // class initialization fails with ExceptionInInitializerError, and every later use of the
        // class gets NoClassDefFoundError rather than a second attempt.
        initJoinPoints();
    }
}
