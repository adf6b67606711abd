package com.bravetra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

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

    /**
     * Every field in this block is null until initStaticParts assigns it, so code that reads one
     * before that method has run gets null. Fields ending in Part and fields ending in Point hold
     * the same type and are built the same way; the suffix carries no meaning. Calling
     * initStaticParts again replaces each field with a new object, so a reference comparison
     * against an earlier part no longer matches.
     */
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart registerWithYmLoginPart = null;
    private static JoinPoint.StaticPart newfansPart = null;
    private static JoinPoint.StaticPart newfansListPart = null;
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;
    private static JoinPoint.StaticPart qqstudioPart = null;
    private static JoinPoint.StaticPart studioDetailedPart = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    private static JoinPoint.StaticPart collegeArticleListPart = null;
    private static JoinPoint.StaticPart collegeArticleListDefaultPart = null;
    private static JoinPoint.StaticPart shopListByCategoryPart = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPart = null;
    private static JoinPoint.StaticPart commoditySharePicsPart = null;
    private static JoinPoint.StaticPart withdrawListPart = null;
    private static JoinPoint.StaticPart userWithdrawPart = null;
    private static JoinPoint.StaticPart withdrawUpdatePart = null;
    private static JoinPoint.StaticPart withdrawPart = null;
    private static JoinPoint.StaticPart searchTBPart = null;
    private static JoinPoint.StaticPart searchJDPart = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart wxBindInviteCodePoint = null;
    private static JoinPoint.StaticPart unbindWxPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart userCenterAdvertInfoPoint = null;

    /**
     * Holds one precomputed AspectJ join-point static part per request method. Every descriptor built
     * here is for a public static method that returns void and takes a SimpleHttpCallback as its last
     * parameter, so a request's result can only come back through that callback.
     */
    // Builds the AspectJ join-point descriptors for the request methods of this class.
    private static void initStaticParts() {
        // The file name goes into the source location of every part this factory makes. The class
        // is recorded as the lexical owner and supplies the class loader that resolves the type
        // names given as strings below. Renaming or moving hqgRequestManager means changing this
        // line and the declaring-type string in every signature.
        Factory factory = new Factory("hqgRequestManager.java", hqgRequestManager.class);
        // This statement is the template for all that follow. "method-execution" marks the join
        // point as the running of the method body, not a call site. In makeMethodSig, "9" is the
        // modifier bit set: 1 for public plus 8 for static, as in java.lang.reflect.Modifier. The
        // type list and the name list are colon-separated and must pair one to one in declared
        // order. Here six types pair with client_type, app_version, code_version, hash, app_mode
        // and callback. The empty string means no declared exceptions, "void" is the return type,
        // and the trailing number is the source line stored in the part's source location.
        appConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 29);
        // The callback is always the final entry in both lists. A parameter added to the method
        // goes before callback in the type list and in the name list, at the same position in
        // each.
        nativeCenterCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 41);
        getZeroBuyUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 138);
        // The two int paging values come first and the three filters are strings. Swapping an int
        // entry with a String entry would describe a different overload, not this method.
        customShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1018);
        shopCfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1025);
        // This part describes shopList(int, callback). The other overload, shopList(int, String,
        // String, callback), has its own part, shopListByCategoryPart. A join point identifies a
        // method by name plus parameter types, so each overload needs a separate descriptor.
        shopListPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1032);
        homeGoodsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1039);
        // For a method that takes only the callback, both lists have a single entry and no
        // separator.
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1048);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1057);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1065);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1073);
        // product_id, os and plat are all passed as strings, so all three type entries are
        // java.lang.String.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1081);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1089);
        // Two strings are followed by two ints (multi_group, self). The order of kinds in the type
        // list must follow the declaration exactly, not just the count.
        getPinduoduoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 150);
        // forceUpdate is a String in this method. Other methods, such as searchInStation and
        // searchJD, declare it as int, so each descriptor must carry the type its own method
        // declares.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1097);
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1105);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1113);
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1122);
        // num_iid is a String while type and encode are ints, giving three parameters before the
        // callback.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1135);
        // setTrack takes four strings: rand, namespace, data and expire. getTrack below takes only
        // rand and namespace, so the two lists have five and three entries.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1148);
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1159);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1167);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1175);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1183);
        // A callback-only descriptor like this one is the same form used by most of the config and
        // status requests below.
        commodityBulletScreenPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 157);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1188);
        // The reported method name is "wxbindinvitecode" in lower case, unlike the field name. The
        // name string, not the field, decides which method the part describes, and it must match
        // the declaration's spelling and case exactly.
        wxBindInviteCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1196);
        // bindMobile takes iso, mobile and captcha as three strings. Login, loginByPhone and
        // changemobile below use the same iso-then-mobile order.
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1204);
        getVipUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1212);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1220);
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1228);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1236);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1244);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1252);
        // The reported name is "unbindwx" in lower case. The rule above about spelling and case
        // applies.
        unbindWxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1260);
        // Each list has ten entries. sector_id is a long here, followed by seven ints for page,
        // pagesize and the five sort switches, then cate_id as a String and the callback.
        // commodityList below declares sector_id as int, so the two lists cannot be shared.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.bravetra.app.manager.hqgRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 191);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1268);
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1276);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1286);
        getShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1295);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1303);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1311);
        // checkZfbInfo passes account and real_name as strings ahead of the callback.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1322);
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1330);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1338);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        // sector_id is an int in this method, unlike the long in plateCommodityClassifyList.
        commodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 198);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1355);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1363);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1373);
        // user_id and require_id are strings, and page and pagesize are ints between them. The
        // order is String, int, int, String.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1381);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1390);
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1400);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1408);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1416);
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1424);
        // fixedtime is a long, so the type entry must read "long", not "int" or
        // "java.lang.String".
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.bravetra.app.manager.hqgRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1432);
        commodityClassifyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                207);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1441);
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1449);
        // Eight entries: six strings (file_id, name, description, cover_image, url, goods_ids),
        // goods_type as an int, then the callback. goods_ids is a single string here, not a list
        // type.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1464);
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1474);
        // videoInfo declares file_id as an int, while videoAdd above takes file_id as a String.
        // Each descriptor follows its own declaration.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1486);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1494);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1503);
        // Five strings carry the certification data in the order hand_card_image,
        // front_card_image, back_card_image, real_name, card_number. A reordered declaration must
        // be mirrored in both lists.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1519);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1527);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1535);
        // Ten entries: request_id and cate_id as strings, six ints for paging and sort switches,
        // forceUpdate as a String, then the callback.
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 227);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1547);
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1555);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        // This is the longest address signature, with 17 types against 17 names. The numeric ids
        // (province_id, city_id, district_id, town_id) and is_default are ints, while the matching
        // display names and the remaining fields are strings. Each name sits at the same position
        // as its type, so one entry added or dropped shifts every later pairing.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1576);
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1584);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1592);
        getDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1600);
        // goods_id is a String and source is an int. The same pair appears, in a different
        // position, in alibbPreviewOrder and liveCartAdd.
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1611);
        // Eight entries. specId keeps its camel case while the neighbouring names use underscores,
        // because names are copied from the declaration as written. source and quantity are ints;
        // address_id and cart_ids are strings.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1628);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1639);
        userInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 234);
        // alibbPayOrder takes order_id as a String, then pay_method and is_main as ints.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1651);
        // customPayOrder has the same shape as alibbPayOrder, a String then two ints. Only the
        // method name and parameter names tell the two parts apart.
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1663);
        // Seven entries: three ints, order_status as a String, then page and pagesize as ints,
        // then the callback.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1678);
        // The reported name is "CustomFansOrderList" with a capital C, which differs from the
        // field name. The declaration's spelling governs.
        fansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1690);
        alibbOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1698);
        customOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1706);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1714);
        // customLogisticsInfo adds delivery_id (String) and is_refund (int) after order_id.
        // alibbLogisticsInfo above takes only order_id.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1725);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1733);
        // imageData is a java.io.File. It is the one parameter type in this class outside the
        // primitives, String and the callback, and its fully qualified name is required in the
        // type list.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.bravetra.app.manager.hqgRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1741);
        // type, app_mode and is_new are all ints.
        minePagePersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 244);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1752);
        // The reported method names in this group start with "custom" (customGetRefundReasonList,
        // customEditRefundApply, customCreateRefund and others), while the fields drop that
        // prefix. The string must keep the prefix.
        getRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1763);
        // customEditRefundApply and customCreateRefund below have identical nine-entry lists, with
        // type as the only int. They are distinguished by method name alone.
        editRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1782);
        createRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1802);
        // alibbCreateRefund takes six strings with names in camel case (disputeRequest,
        // applyReasonId, goodsStatus), copied as declared.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1818);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1826);
        queryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1834);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1842);
        // alibbReturnGoods has five strings before the callback. customReturnGoods below has six,
        // adding the courier fields and a mobile.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1858);
        returnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1874);
        // This is the five-string overload of editUserInfo. editUserInfoWechatPart describes the
        // one-string overload (wechat_id, callback), so both parts report the same method name
        // with different type lists.
        editUserInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 258);
        getLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1882);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1890);
        refundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1898);
        cancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1906);
        cancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1914);
        alibbDelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1922);
        delOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1930);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1938);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1946);
        duoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1955);
        launcherDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                50);
        // This is the single-parameter editUserInfo overload. Its list must stay distinct from the
        // five-string one above, or both parts would describe the same method.
        editUserInfoWechatPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 262);
        // The reported names in this run carry a "get" prefix (getOrderCfg, getOrderIcon and
        // others) that the fields omit.
        orderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1963);
        orderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1971);
        // The reported name is "getSmsUserfilter" with a lower-case f, as declared.
        smsUserFilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1979);
        smsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1987);
        smsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1995);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2002);
        // smsReCharge takes buynums as a String, while payTotalSms below takes buynums as an int.
        // The two type lists differ at that position.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2009);
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2017);
        // buynums is an int here and pck_id a String, the reverse kinds of the first two entries
        // of smsReCharge above.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2024);
        smsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2031);
        editUserInfoNickNamePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                266);
        suningGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2038);
        // urlType is an int after two string codes. getSuNingGoodsImgDetail below has the same
        // String, String, int shape with different names.
        sunningUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2045);
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2052);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2059);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2070);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2080);
        shopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2093);
        shopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2100);
        liveCartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2107);
        // goods_type leads as an int, followed by three strings (goods_id, sku_id, anchor_id),
        // then source and num as ints.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2122);
        editUserPrivacyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 270);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2131);
        // liveCartAdjustNum passes num as a String, unlike liveCartAdd, which declares num as an
        // int.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2140);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2149);
        // Twelve entries. money and pay_password are strings, payment_type is an int, and the five
        // trailing values from is_upgrade to use_score are ints.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2174);
        // Eleven entries. num and upgrade_goods are ints here, and the list ends with the same
        // four promotion and score ints as customOrderPay.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2199);
        // Four strings are followed by is_show as an int. increase_price and skus_price are
        // strings, not numeric types.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2213);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2220);
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2231);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2241);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2251);
        // footList takes page as an int and keyword as a String.
        footListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 277);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2260);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2267);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2275);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2283);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2290);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2297);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2305);
        // There are three getAdList overloads, with (int, int), (int, int, int) and (int) before
        // the callback. Each needs its own part because the method name alone does not identify
        // one.
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2312);
        // This overload adds refresh as a third int after ad_type and max.
        getAdListWithRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2316);
        // This overload takes only ad_type. Removing it from the class leaves this descriptor
        // naming a method that no longer exists.
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2320);
        orderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 289);
        // rank_type and page and pagesize are ints, while cate_id and request_id are strings, in
        // the order int, String, int, int, String.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2327);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2336);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2343);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2350);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2357);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2365);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2373);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2381);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2388);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2395);
        fansOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 298);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2402);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2409);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2418);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2425);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2432);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2439);
        // Twelve entries. keyword, model, start_price, end_price and request_id are strings, and
        // the other seven values before the callback are ints.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2457);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2464);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // hot and union_type are ints, and date and compare are strings.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2481);
        // Thirteen entries. type is the only int; the prices, coupon end time, tkrates and
        // sales_num are strings, so numeric-looking values are declared as String here.
        footPrintPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 320);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2490);
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2499);
        // Six values before the callback: hot as an int, date as a String, then four ints
        // (union_type, page, page_size, order).
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2510);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2519);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2528);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2535);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2542);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2551);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        // agent_level and month are ints, while fans_id, team_level_id and level_id are strings.
        // getAgentFansList passes agent_level as a String, so the kinds differ between the two
        // methods.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2571);
        isCollectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 330);
        agentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2578);
        agentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2585);
        // This is one of two getAgentOrderList overloads. Both have six entries, and they are told
        // apart only by the order of kinds: int, int, int, String, String here against int, int,
        // String, String, int in the next part.
        agentOrderListFullPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2597);
        // In this overload billing_id is a String and is_from_partner an int. Reordering these
        // entries would collide with the other overload's list.
        agentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2605);
        agentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2612);
        agentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2619);
        agentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2626);
        agentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2633);
        aliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2640);
        jdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2647);
        collectListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 340);
        pddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2654);
        aliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2661);
        // getJDAuthorize takes five strings, including jd_ext_time and sys_time as strings rather
        // than numbers.
        jdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2672);
        pddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2679);
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2690);
        // editJdAuthorize takes the same kinds as getJDAuthorize but in a different order: id,
        // union_key, default_pid, sys_time, jd_ext_time. The names must follow this method's own
        // declaration.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2700);
        editPddAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2707);
        agentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2714);
        agentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2721);
        officialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2728);
        // Six values before the callback: is_collect, goods_source and type are ints, and
        // origin_id, supplier_code and search_id are strings, interleaved as int, int, String,
        // int, String, String.
        collectPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 349);
        allianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2735);
        // The reported name is "getAgenPayment", spelled as declared, not as the field name
        // suggests.
        agentPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2742);
        agentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2749);
        agentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2756);
        superiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2763);
        commonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2772);
        historyContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2779);
        payPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2787);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2796);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2803);
        // guidanceDatas takes userId and code as two strings.
        guidanceDatasPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 57);
        materialTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 368);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2810);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2819);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2828);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2837);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2844);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2851);
        // week_day is an int, the one parameter of this reward request.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2859);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2866);
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2875);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2885);
        materialIndexPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 375);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2892);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2899);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2906);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2913);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2920);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2927);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2934);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2943);
        kaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2950);
        // keyword is a String followed by five ints: sortType, desc, skipNoCommission, pageNo and
        // pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2954);
        materialSelectedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 382);
        teamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2962);
        teamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2969);
        userLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2976);
        userLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2983);
        userLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2990);
        fansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                2998);
        // Eight entries: six strings, then page as an int, then the callback.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3005);
        listDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3012);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3019);
        xiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3026);
        materialSubjectHotPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                389);
        cloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3033);
        // type is an int ahead of six strings, including images and video as plain strings.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3049);
        goodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3056);
        cloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3063);
        afterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3070);
        newRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3078);
        refundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3085);
        newRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3092);
        // applyRefund and refundEdit below share this ten-entry list. refund_type and
        // refund_shipping are the only ints, and refund_money is a String.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3102);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3110);
        addRingInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 399);
        // This has the same list as applyRefund. Only the reported name separates the two parts,
        // so each name string must stay accurate.
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3120);
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3128);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3136);
        // refundCourier uses the same six string fields as customReturnGoods, keyed by
        // order_goods_id instead of order_id.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3145);
        liveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3153);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3161);
        // type is an int followed by five strings. activityId keeps its camel case as declared.
        xcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3175);
        shareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3183);
        listGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3191);
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback",
                "", "void"), 3199);
        logOutPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 412);
        corpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3207);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3215);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3222);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3229);
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3236);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3243);
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3255);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3262);
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3269);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3276);
        loginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 419);
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3288);
        // Twelve entries. num, use_score and payment_type are ints; money and pay_password are
        // strings.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3304);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3311);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3318);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3325);
        sharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3332);
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3339);
        // platform_id is an int in the meituan requests. meituanGetDpBusinessDistrictList takes
        // city_id as an int, while the other meituan requests take city_id as a String.
        meituanGetProvinceListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceList", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3351);
        meituanGetCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityList", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:province_id:callback", "", "void"), 3361);
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3372);
        loginByPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 426);
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3382);
        // city_id is an int here, unlike meituanGetMtBusinessDistrictList just above, where it is
        // a String.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3391);
        // Sixteen entries. platform_id, page and pagesize are ints, lng and lat are doubles, and
        // the other nine values, including upper, lower and radii, are strings. The doubles must
        // be declared as "double", not "java.lang.Double", to match a primitive parameter.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3424);
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3453);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3461);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3472);
        // The order of kinds is int, String, String, int, double, double, int before the callback.
        // os is an int here, while exchCoupon declares os as a String.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3490);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3498);
        // shop_ids is a single String, followed by lng and lat as doubles.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3513);
        userCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3521);
        wxLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 434);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3528);
        // Eight entries. Five strings are followed by newValue and wechat_user as ints.
        wxBindPhonePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 442);
        commodityDetailsTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 73);
        getSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 454);
        checkSmsCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 466);
        registerConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 474);
        invitationPersonInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 484);
        invitationCodePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 495);
        // There are two register overloads. This one has ym_login as a leading int before the six
        // strings of the other. Both report the name "register", so the type lists alone keep them
        // apart.
        registerWithYmLoginPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 513);
        // This overload has six strings and no ym_login.
        registerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 519);
        newfansPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 527);
        newfansListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 538);
        fansTeamPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 545);
        commodityDetailsJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 86);
        fansIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                552);
        reportBasicPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 559);
        reportPlusPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 573);
        inviteSharePicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 586);
        // There are two commoditySharePics overloads. This one inserts supplier_code as a String
        // in second place, giving nine entries against eight in the next part.
        commoditySharePicsWithSupplierPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 601);
        // This overload has no supplier_code. Otherwise its kinds follow the other overload:
        // num_iid String, type int, model String, forceUpdate and encode ints, activityId and
        // qr_type strings.
        commoditySharePicsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 606);
        commoditySharePicsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 620);
        noticePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                628);
        personalNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                636);
        incomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 644);
        commodityDetailsVipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 95);
        withdrawListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 652);
        userWithdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 660);
        // The reported name is "WithdrawUpdate" with a capital W, as declared.
        withdrawUpdatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 668);
        // type is an int and money a String, in that order.
        withdrawPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 677);
        // The reported name is "resetpwd" in lower case. type is a leading int before four
        // strings.
        resetPwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 685);
        resetPayPwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 693);
        // The reported name is "changemobile" in lower case.
        changeMobilePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 701);
        // The reported name is "mobilebindwx" in lower case.
        mobileBindWxPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                709);
        // keyword is a String followed by four ints. forceUpdate is an int here, unlike the String
        // form in restoreShortUrl and commodityDetailsTB.
        searchInStationPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 724);
        // Thirteen entries. keyword, model, start_price, end_price and request_id are strings, and
        // the other seven values before the callback are ints.
        searchTBPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 745);
        commodityDetailsPDDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 104);
        // searchPdd and searchJD differ only by the extra forceUpdate int at the end of searchJD's
        // list.
        searchPddPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 764);
        searchJDPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 778);
        searchVipshipPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 789);
        searchSuningCommodityPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 799);
        homeBroadcastPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 809);
        searchHotKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 819);
        ruleContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                830);
        helperPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 839);
        // The reported name is "CreateTpwd" with a capital C, as declared.
        createTpwdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 848);
        goodsShortUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 856);
        // Eleven entries: five strings, need_short_url and need_tbk_pwd as ints, then title, image
        // and forceUpdate as strings.
        getTaobaoUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 119);
        activePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.bravetra.app.manager.hqgRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 865);
        getAdvertInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 872);
        withdrawCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                879);
        withdrawAgencyWalletPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                886);
        // incomeListCreditcard takes page as a String, while incomeList declares page as an int.
        incomeListCreditcardPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                893);
        getTrillPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 900);
        getTagListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 904);
        // The order of kinds is int, int, String, int: status, page, id, is_new.
        qqstudioPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 912);
        // The reported name is "StudioDetailed" with a capital S, as declared.
        studioDetailedPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 919);
        customAppcfgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:callback", "", "void"), 926);
        getJingdongUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 130);
        findOrderPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                933);
        checkO2oPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 940);
        checkShopPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        tbActivitiesUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 957);
        collegeTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 966);
        getBannerPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 973);
        // There are two collegeArticleList overloads. This one takes three strings and two ints;
        // collegeArticleListDefaultPart describes the callback-only form.
        collegeArticleListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.bravetra.app.manager.hqgRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 987);
        collegeIndexListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.bravetra.app.manager.hqgRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                994);
        // This is the callback-only collegeArticleList overload. It shares the method name with
        // the five-parameter form and is separated from it by its one-entry type list.
        collegeArticleListDefaultPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.bravetra.app.manager.hqgRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1002);
        // This is the category overload of shopList, (int, String, String, callback).
        // shopListPagePoint describes the page-only form.
        shopListByCategoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.bravetra.app.manager.hqgRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1010);
    }

    /**
     * There is one JoinPoint.StaticPart field per endpoint method. Each method passes only its own
     * field, so a new endpoint needs a new field rather than reusing another method's.
     */

    //Native 接口

    private static JoinPoint.StaticPart userInfoPart = null;

    /**
     * APP参数接口
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType
            , @Query("app_version") String appVersion
            , @Query("code_version") String codeVersion
            , @Query("hash") String hash
            , @Query("app_mode") int appMode
            , SimpleHttpCallback callback) {

        // Values go in the same order as the parameters, with the callback last. Every method here
        // keeps that order. The int app_mode goes through Conversions.intObject, as every primitive here
        // does, while the strings are passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(appConfigPart, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.intObject(appMode), callback}));
    }

    /**
     * 个人中心菜单本地配置接口
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, appVersion, callback}));
    }

    /**
     * 获取引导页数据 新人推荐(首页广告)接口
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {

        // With one query value plus the callback, the two are passed as separate arguments.
        // Methods with more values build an Object[] instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(launcherDatasPart, null, null, id, callback));
    }

    /**
     * 开屏广告 app 新手引导接口
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, callback}));
    }

    /**
     * 淘宝 详情
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid,
                                          @Query("model") String model,
                                          @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc,
                                          @Query("activityId") String activityId,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {

        // All the flags here, including forceUpdate, are declared as String, so none of them go
        // through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback}));
    }

    /**
     * 京东 详情
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id,
                                          @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom,
                                          @Query("forceUpdate") String forceUpdate,
                                          SimpleHttpCallback callback) {

        // The coupon link is sent as a plain query value under couponUrl, next to the goods id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback}));
    }

    /**
     * 唯品会 详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String original_id, SimpleHttpCallback callback) {

        // The parameter is named original_id, but its query key is origin_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsVipPart, null, null, original_id, callback));
    }

    /**
     * 拼多多 详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, callback}));
    }

    /**
     * 获取淘宝推广链接
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid,
                                    @Query("model") String model,
                                    @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc,
                                    @Query("activityId") String activityId,
                                    @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd,
                                    @Query("title") String title,
                                    @Query("image") String image,
                                    @Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback callback) {

        // need_short_url and need_tbk_pwd are the only ints. They go through Conversions.intObject at
        // their own positions, between activityId and title, so the string values around them keep
        // their places.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, callback}));
    }

    /**
     * 获取京东推广链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, callback}));
    }

    /**
     * 获取0元购推广链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getZeroBuyUrlPart, null, null, id, callback));
    }

    /**
     * 获取拼多多推广链接
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(
            @Query("search_id") String search_id
            , @Query("id") String id
            , @Query("multi_group") int multi_group
            , @Query("self") int self
            , SimpleHttpCallback callback) {

        // multi_group and self are ints and go through Conversions.intObject. search_id comes first here,
        // ahead of id, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), callback}));
    }

    /**
     * 商品详情滚动弹幕接口
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityBulletScreenPart, null, null, callback));
    }

    /**
     * 获取板块数据接口
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sectorId
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , @Query("sales_up") int sales_up
            , @Query("sales_down") int sales_down
            , @Query("price_up") int price_up
            , @Query("price_down") int price_down
            , @Query("tkrates_down") int tkrates_down
            , @Query("cate_id") String cate_id
            , SimpleHttpCallback callback) {

        // sectorId is a long here, while commodityList takes an int for the same sector_id key on
        // the same /api/index/sector path. Six int sort and paging values go through Conversions.intObject
        // before cate_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sectorId),
                Conversions.intObject(page),
                Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down),
                Conversions.intObject(tkrates_down), cate_id,
                callback}));
    }

    /**
     * 按板块分页获取商品列表
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        // This uses the same path and sector_id key as plateCommodityClassifyList, but sends only
        // paging and no sort flags or cate_id. It keeps its own descriptor field,
        // commodityListPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sectorId), Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /**
     * 获取分类数据接口
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyPart, null, null, type, callback));
    }

    /**
     * 获取分类商品数据接口
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id
            , @Query("cate_id") String cate_id
            , @Query("page") int page
            , @Query("pagesize") int pagesize
            , @Query("sales_down") int sales_down
            , @Query("tkrates_down") int tkrates_down
            , @Query("price_up") int price_up
            , @Query("price_down") int price_down
            , @Query("forceUpdate") String forceUpdate
            , SimpleHttpCallback callback) {

        // request_id and cate_id come first, then six ints through Conversions.intObject, then forceUpdate
        // and the callback, matching the parameter order exactly.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id,
                Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, callback}));
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userInfoPart, null, null, callback));
    }

    /**
     * 个人中心菜单配置接口
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type
            , @Query("app_mode") int app_mode
            , @Query("is_new") int is_new
            , SimpleHttpCallback callback) {

        // type, app_mode and is_new are all ints, so each goes through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), callback}));
    }

    /**
     * 编辑用户信息接口
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar
            , @Query("username") String username
            , @Query("nickname") String nickname
            , @Query("bio") String bio
            , @Query("wechat_id") String wechat_id
            , SimpleHttpCallback callback) {

        // All five profile fields are sent to /api/user/profile. The one-argument overload below,
        // editUserInfoNickName and editUserPrivacy use the same path with a single key each.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * 编辑用户信息接口  微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {

        // This overload of editUserInfo sends only wechat_id. It passes editUserInfoWechatPart,
        // not editUserInfoPart, so the two overloads keep separate descriptors even though they
        // share a name and a path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoWechatPart, null, null, wechat_id, callback));
    }

    /**
     * 编辑用户信息接口  用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {

        // Only nickname is sent, on the same profile path as editUserInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserInfoNickNamePart, null, null, nickname, callback));
    }

    /**
     * 编辑用戶信息接口  隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {

        // privacy_order is an int, so it goes through Conversions.intObject even though it is the only
        // query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), callback));
    }

    /**
     * 选品页猜你喜欢接口
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {

        // page comes before keyword, in the same order as the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, callback}));
    }

    /**
     * 获取用户订单
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status
            , @Query("page") int page
            , @Query("type_big") int type_big
            , @Query("order_sn") String order_sn
            , @Query("order_time") String order_time
            , SimpleHttpCallback callback) {

        // orderList and fansOrder take the same parameters in the same order. They differ only in
        // path and descriptor field.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderListPart, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 获取粉丝订单
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status
            , @Query("page") int page
            , @Query("type_big") int type_big
            , @Query("order_sn") String order_sn
            , @Query("order_time") String order_time
            , SimpleHttpCallback callback) {

        // The argument order is the same as in orderList: status, page, type_big, order_sn,
        // order_time, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansOrderPart, null, null, new Object[]{status,
                Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, callback}));
    }

    /**
     * 足迹接口
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id
            , @Query("supplier_code") String supplier_code
            , @Query("type") int type
            , @Query("title") String title
            , @Query("quan_price") String quan_price
            , @Query("origin_price") String origin_price
            , @Query("coupon_price") String coupon_price
            , @Query("coupon_end_time") String coupon_end_time
            , @Query("tkrates") String tkrates
            , @Query("sales_num") String sales_num
            , @Query("image") String image
            , @Query("shop_title") String shop_title
            , SimpleHttpCallback callback) {

        // There are twelve query values plus the callback. Only type is an int. Prices, rates,
        // sales and the coupon end time are passed as strings, exactly as the caller gives them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback callback) {

        // The parameter is named type, but it is sent under the key type_new. collect does the
        // same.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type), callback}));
    }

    /**
     * 获取收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {

        // The collect flag is a String here, under is_collect, while collect takes it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectListPart, null, null, new Object[]{keyword, isCollect, origin_id, Conversions.intObject(page), callback}));
    }

    /**
     * 收藏
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect
            , @Query("goods_source") int goods_source
            , @Query("origin_id") String origin_id
            , @Query("type_new") int type
            , @Query("supplier_code") String supplier_code
            , @Query("search_id") String search_id
            , SimpleHttpCallback callback) {

        // Ints and strings are mixed. is_collect, goods_source and type go through Conversions.intObject,
        // while origin_id, supplier_code and search_id keep their places between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type), supplier_code, search_id, callback}));
    }

    /***
     * 获取素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {

        // Both app_mode and new_selected_item are ints, so they go through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialTypePart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), callback}));
    }

    /***
     * 获取素材数据
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), callback}));
    }

    /***
     * 官方精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {

        // page is an int and goes first. type is a String here, unlike the int type used by other
        // endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSelectedPart, null, null, new Object[]{Conversions.intObject(page), type, callback}));
    }

    /***
     * 官方精选 热门话题
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        // page and pagesize both go through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback}));
    }

    /***
     * 再分享
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id
            , @Query("share_type_id") String share_type_id
            , @Query("content") String content
            , @Query("reply") String reply
            , @Query("item_ids") String item_ids
            , @Query("images") String images
            , SimpleHttpCallback callback) {

        // All six values are strings. item_ids and images each travel as a single query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(logOutPart, null, null, callback));
    }

    /**
     * 登录
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("password") String password
            , SimpleHttpCallback callback) {

        // password is sent as an ordinary @Query value, the same as iso and mobile.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, callback}));
    }

    /**
     * 使用验证码登录
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("captcha") String captcha
            , SimpleHttpCallback callback) {

        // This differs from login only in sending captcha instead of password, to
        // /api/user/mobilelogin.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {

        // userInfo is sent under the key userinfo, and isNative is an int under is_native.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxLoginPart, null, null, new Object[]{userInfo, Conversions.intObject(isNative), callback}));
    }

    /**
     * 微信绑定手机
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso
            , @Query("userinfo") String userInfo
            , @Query("mobile") String mobile
            , @Query("captcha") String captcha
            , @Query("invite_code") String inviteCode
            , @Query("new") int aNew
            , @Query("wechat_user") int wechatUser
            , SimpleHttpCallback callback) {

        // The query key is "new", which is a Java keyword, so the parameter is named aNew. aNew
        // and wechatUser are the only ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.intObject(aNew), Conversions.intObject(wechatUser), callback}));
    }

    /**
     * 获取手机验证码
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("event") String event
            , SimpleHttpCallback callback) {

        // event is sent with the phone number and travels with it into checkSmsCode, which takes
        // the same iso, mobile and event keys.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback}));
    }

    /**
     * 检测手机验证码
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso
            , @Query("mobile") String mobile
            , @Query("captcha") String captcha
            , @Query("event") String event
            , SimpleHttpCallback callback) {

        // The order is iso, mobile, captcha, event, so captcha sits before event, as it does in
        // the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    /**
     * 获取注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerConfigPart, null, null, callback));
    }

    /**
     * 填写邀请码时查看邀请人信息
     *
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {

        // Only invite_code is sent, so it uses the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationPersonInfoPart, null, null, invite_code, callback));
    }

    /**
     * 獲取邀請碼
     *
     * @param shortUrl 短链接，用于解析出邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // The parameter shortUrl is sent under the key short_url, with forceUpdate after it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(invitationCodePart, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String regType, SimpleHttpCallback callback) {

        // This overload puts an int ym_login first and names the captcha parameter code. It uses
        // registerWithYmLoginPart. The six-parameter overload below uses registerPart, and both go
        // to /api/user/mobileregister.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerWithYmLoginPart, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, invitationCode, password, code, regType, callback}));
    }

    /**
     * 注册 【注册时验证手机号码】
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {

        // It sends the same keys as the overload above but without ym_login, so every value sits
        // one position earlier in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(registerPart, null, null, new Object[]{iso, mobile, invitationCode, password, captcha, regType, callback}));
    }

    //***************************** 我的粉丝 *************************************

    /**
     * 获取今天本月累计
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {

        // Only the callback is passed. There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansPart, null, null, callback));
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {

        // type and page are ints and go through Conversions.intObject. mobile is sent as a string after
        // them.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newfansListPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback}));
    }

    /**
     * 每隔个人的粉丝列表
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {

        // id is a String here and leads the array. page goes through Conversions.intObject, and mobile
        // follows.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansTeamPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback}));
    }

    /**
     * 粉丝收益
     * @param callback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid")String uid, SimpleHttpCallback callback){

        // The two nulls fill the join point's this and target slots, which stay empty because
        // every method here is static. The other arguments follow the declared parameter order,
        // with callback last. Adding, removing or reordering a parameter needs the same change
        // here, or values end up under the wrong keys.
        JoinPoint joinPoint = Factory.makeJP(fansIncomePart, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取做单面板(基础面板)
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only entry in the join point's argument
        // list.
        JoinPoint joinPoint = Factory.makeJP(reportBasicPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取做单面板(PLUS面板)
     *
     * @param type
     * @param typeTeam
     * @param date
     * @param callback
     */
    @NetRequest(value = "/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        // Conversions.intObject boxes each int so it fits in the Object[] argument list. The array
        // must keep the order type, typeTeam, date, callback, matching the declaration.
        JoinPoint joinPoint = Factory.makeJP(reportPlusPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 邀请分享素材
     */

    /**
     * All three keys are Strings, so the array holds them unboxed ahead of the callback.
     */
    @NetRequest(value = "/api/invite/index")
    public static void inviteSharePics(@Query("type") String type,
                                       @Query("forceUpdate") String forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享素材
     */

    /**
     * This is one of three methods posting to /api/share/SharePicNew, and the only one that sends
     * supplier_code. tabType is sent under the key "type".
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("supplier_code") String supplier_code,
                                          @Query("type") int tabType,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,  SimpleHttpCallback callback) {
        // There are nine entries. supplier_code sits second, matching its place in the parameter
        // list.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsWithSupplierPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(tabType), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享素材
     */

    /**
     * This overload has the same name and path as the one above but no supplier_code. Java picks
     * between them by argument count at the call site. Each overload has its own StaticPart field
     * so their join points stay separate.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid,
                                          @Query("type") int tabType,
                                          @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode,
                                          @Query("activityId") String activityId,
                                          @Query("qr_type") String qr_type,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPart, null, null, new Object[]{num_iid, Conversions.intObject(tabType), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享素材
     */

    /**
     * This also posts to SharePicNew, but qr_type is an int here and is boxed. forceUpdate and
     * activityId are not sent.
     */
    @NetRequest(value = "/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,
                                             @Query("type") int tabType,
                                             @Query("model") String model,
                                             @Query("encode") int encode,
                                             @Query("qr_type") int qr_type,  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{num_iid, Conversions.intObject(tabType), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 消息通知列表
     */
    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 消息-个人消息
     */

    /**
     * notice and personalNews take identical arguments and differ only in path, so their arrays
     * have the same shape.
     */
    @NetRequest(value = "/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 收益记录
     *
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // The varargs makeJP form without an explicit array is used when there is one query value
        // plus the callback. Calls with more values pass an Object[] instead. Both forms keep the
        // same order, callback last.
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 提现记录
     *
     * @param page
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提现信息
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改提现账户信息
     *
     * @param withdraw_to
     * @param smsCode
     * @param realname
     * @param callback
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdraw_to, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 余额提现
     * @param type
     * @param money
     * @param callback
     */

    /**
     * money is passed as a String, so the caller controls its text form. Only type is boxed.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 密码重置
     */

    /**
     * The array order is type, iso, mobile, newpassword, captcha, callback. Five query values
     * precede the callback.
     */
    @NetRequest(value = "/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改提现密码
     */

    /**
     * The array order is type, password, captcha, callback, matching the declaration.
     */
    @NetRequest(value = "/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 修改手机号
     */

    /**
     * All three query values are Strings, so none is boxed before the callback.
     */
    @NetRequest(value = "/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 手机号绑定微信
     */
    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内查询接口
     */
    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝商品搜索
     */

    /**
     * There are twelve query keys plus the callback. request_id is the only key in this class
     * declared with allowNull = true.
     */
    @NetRequest(value = "/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price, @Query("end_price") String end_price, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment, @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int is_list, SimpleHttpCallback callback) {
        // The order here must track the signature exactly: keyword, sort, model, page, is_coupon,
        // forceUpdate, start_price, end_price, type, need_free_shipment, requestId, is_list,
        // callback. Prices travel as Strings and are not boxed. All the int flags go through
        // Conversions.intObject.
        JoinPoint joinPoint = Factory.makeJP(searchTBPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多商品搜索
     */

    /**
     * This uses sort_type where searchTB and searchVipship use sort.
     */
    @NetRequest(value = "/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 京东商品搜索
     */

    /**
     * The keys are the same as searchPdd, but this one also sends forceUpdate, so its array has
     * six values before the callback.
     */
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJDPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品搜索
     */
    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁商品搜索
     */

    /**
     * This Suning search uses camelCase keys (sortType, pageSize), unlike the snake_case keys of
     * the other search endpoints. Key names must match what each path expects.
     */
    @NetRequest(value = "/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页消息广播
     */
    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索热词
     */

    /**
     * source is boxed through Conversions.intObject before the callback.
     */
    @NetRequest(value = "/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 规则内容
     */
    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 帮助
     */

    /**
     * "new" is a Java keyword, so the parameter is named isnew while the key sent stays "new".
     */
    @NetRequest(value = "/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isnew, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(helperPart, null, null, new Object[]{type, isnew, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘口令 CreateTpwd
     */
    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品短链接
     */

    /**
     * forceUpdate is a String here and is passed without boxing.
     */
    @NetRequest(value = "/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动查询
     */

    /**
     * new_version is an int and is boxed before the callback.
     */
    @NetRequest(value = "/api/index/active")
    public static void active(@Query("new_version") int new_version,
                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(activePart, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 浮窗广告信息
     * @param callback
     */
    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡提现
     * @param callback
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包提现
     * @param callback
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收益记录
     * @param callback
     */

    /**
     * page is a String here, unlike the int page parameters elsewhere, so it goes into the join
     * point as-is without Conversions.intObject.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page")String page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 猜你喜欢（抖音的爆品推荐）
     * @param callback
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int cat_id,
                                @Query("min_id") int min_id, @Query("back") int back,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrillPart, null, null,
                new Object[]{Conversions.intObject(cat_id), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 猜你喜欢分类（抖音的爆品推荐）
     * @param callback
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPart, null, null,callback
                );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 今日必推(视频列表)
     */
    /**
     * The Java names differ from the keys: platform is sent as "id" and isReSee as "is_new".
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String platform,
                                @Query("is_new") int isReSee,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), platform, Conversions.intObject(isReSee), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 今日必推(详情的数据)
     * @param callback
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页配置
     * @param template_id
     * @param callback
     */

    /**
     * template_id and hash are sent together, in that order, ahead of the callback.
     */
    @NetRequest(value = "/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询订单
     */
    /**
     * sn is sent under the key "order_sn".
     */
    @NetRequest(value = "/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String sn, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, null, null, sn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * o2o检测
     */
    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测商家开通权限
     */
    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 淘宝活动查询
     * @param callback
     */
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章分类
     * @param category_id
     */
    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id ,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院轮播图
     * @param callback
     */
    @NetRequest(value = "/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章列表
     * @param type
     * @param is_topping
     * @param page
     * @param page_size
     * @param callback
     */

    /**
     * This is the five-query overload of collegeArticleList. The callback-only overload further
     * down calls a different path despite the shared name.
     */
    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id ,@Query("type") String type ,@Query("is_topping") String is_topping ,@Query("page") int page ,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPart, null, null, new Object[]{category_id,type,is_topping,Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页文章列表
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分类
     * @param callback
     */

    /**
     * This has the same name as the article list above but calls /api/shop_goods_category/index.
     * It is told apart only by having no query parameters, and it has its own StaticPart field.
     */
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListDefaultPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品列表
     * @param page
     */

    /**
     * shopList(int, String, String) and the later shopList(int) share a name but call different
     * paths. The argument list alone decides which endpoint a call reaches.
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品列表(customShop)
     * @param page
     * @param pageSize
     * @param title
     * @param category_id
     * @param sort
     * @param callback
     */

    /**
     * This uses the same path as the three-argument shopList, adding pageSize. title is sent under
     * the key "goods_name".
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String title , @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPart, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), title, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商家首页配置
     * @param hash
     * @param callback
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 所有商家
     * @param callback
     */

    /**
     * This single-argument overload goes to /api/shop_goods/shopList, not to /api/shop_goods/index
     * like the three-argument shopList above.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopListPagePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页商品数据
     * @param callback
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Static network request entry points: each builds a join point from a cached static part
    // and hands it to the request aspect, which performs the request.
    /**
     * Each endpoint method passes one of these fields as the first argument of Factory.makeJP on every
     * call. A new endpoint method therefore needs a field of its own declared here. wxbindinvitecodePoint
     * and unbindwxPoint are not read: wxbindinvitecode and unbindwx pass wxBindInviteCodePoint and
     * unbindWxPoint, which initStaticParts assigns.
     */
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoSignaturePoint;
    private static JoinPoint.StaticPart videoAddPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart wxSmallSettingPoint;
    private static JoinPoint.StaticPart wxbindinvitecodePoint;
    private static JoinPoint.StaticPart unbindwxPoint;

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Every method here follows the same two steps and returns void, so a result can reach
        // the caller only through the callback. This class checks no value, so a null query string
        // or a null callback is handed on as it is.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // With more than two values the arguments go in an explicit Object array; shorter lists,
        // as in getTaobaoGoodsImages, pass the values directly. Either way the order must follow
        // the declared parameter list, with the callback last.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is an int. Conversions.intObject is applied in place, so the callback still comes second.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // The two ints keep positions 1 and 2, between num_iid and the callback. Both are int, so
        // swapping type and encode here would still compile and send each value under the other's
        // name.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // Five entries: rand, namespace, data, expire, then the callback. expire is a String here,
        // and getTrack sends the same first two values, rand and namespace.
        JoinPoint joinPoint = Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(wxBindInviteCodePoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, user_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // page is the only int; it stays at index 1, between shop_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchBannerPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(unbindWxPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取发布客服微信号码
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取底部公告滚动消息
     *
     * @param callback
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // forceUpdate is a String, not a boolean, and is forwarded unchanged; restoreShortUrl
        // takes it the same way.
        JoinPoint jp = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(nativeOuterLinkPoint, null, null, aliasName, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getShopInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(checkUserPIDPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(checkAppinfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name stay in declared order ahead of the callback; neither is trimmed
        // or checked here.
        JoinPoint jp = Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(directLoginPoint, null, null, token, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(oneKeyConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveApplyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveApplyRoomPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveBuyInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Five entries: user_id, page, pagesize, require_id, then the callback. page and pagesize
        // are passed as given; nothing here rejects zero or negative values.
        JoinPoint jp = Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, so it goes through Conversions.longObject where the int parameters
        // of the other methods go through Conversions.intObject. It keeps index 0, ahead of the two strings.
        JoinPoint jp = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(videoApplyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(videoSignaturePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description,
                                @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // Eight entries in parameter order. goods_type is the only primitive; it sits at index 6,
        // just before the callback.
        JoinPoint jp = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(goods_type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Same shape as liveRoomList, except that is_scroll_play is a third int at index 3 where
        // require_id would be.
        JoinPoint jp = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // file_id is an int here, while videoAdd takes file_id as a String. Callers holding the
        // String form must convert it before calling.
        JoinPoint jp = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are the only query values, both ints in declared order; liveFansList
        // builds the same two-int shape.
        JoinPoint jp = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five strings, then the callback. The three image parameters come first, in the same
        // order as declared, followed by real_name and card_number.
        JoinPoint jp = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAnchorCertificationPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getRoomConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is an int, and its position ahead of the callback matches the declared order.
        JoinPoint jp = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int and is forwarded without a range check, so a zero or negative id reaches
        // the aspect as it is.
        JoinPoint jp = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(addressListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner, @Query("mobile") String mobile,
                                       @Query("province_id") int province_id, @Query("province") String province,
                                       @Query("city_id") int city_id,@Query("city") String city,
                                       @Query("district_id") int district_id,@Query("district") String district,
                                       @Query("town_id") int town_id,@Query("town") String town,
                                       @Query("address") String address,@Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,@Query("is_default") int is_default,
                                       @Query("tag") String tag,SimpleHttpCallback callback) {
        // The array holds 17 entries in parameter order: 16 query values, then the callback at
        // index 16. Each id and name pair stays adjacent, for example province_id at index 3 and
        // province at 4. Moving or adding a @Query parameter means moving its entry here to the
        // same position.
        JoinPoint jp = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile,
                Conversions.intObject(province_id), province,
                Conversions.intObject(city_id), city,
                Conversions.intObject(district_id), district,
                Conversions.intObject(town_id), town,
                address, zip_code, area_code,
                Conversions.intObject(is_default), tag,callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * There is one static part per request method, and each method passes its own field to
     * Factory.makeJP. Field names do not always match method names: CustomFansOrderList uses
     * fansOrderListPoint and customGetRefundReasonList uses getRefundReasonListPoint. Take care
     * when renaming, because two methods sharing one field would give the interceptor the same
     * description for different calls. sureReceivingOrderPoint is not read: customSureReceivingOrder
     * passes customSureReceivingOrderPoint.
     */
    private static JoinPoint.StaticPart sureReceivingOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart suningGoodsInfoPoint;
    private static JoinPoint.StaticPart sunningUrlPoint;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;

    /**
     * 删除用户地址
     * Query: name
     * */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name,SimpleHttpCallback callback){
        // this and target are null because the method is static. makeJP has overloads for zero,
        // one or two arguments, and the callback counts as an argument, always placed last.
        JoinPoint joinPoint3 = Factory.makeJP(delAddressPoint,null,null,name,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint3);
    }

    /**
     * 设置默认用户地址
     * Query: id
     * */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id,SimpleHttpCallback callback){
        JoinPoint joinPoint5 = Factory.makeJP(setDefaultAddressPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint5);
    }

    /**
     * 获取默认用户地址
     * */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        // Only the callback is passed, so the one-argument overload is used and there are no query
        // values.
        JoinPoint joinPoint = Factory.makeJP(getDefaultAddressPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴获取商品详情
     * Query: goods_id
     * Query: source
     * */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goods_id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // More than two arguments need the Object[] overload. The array is positional: it must
        // follow the parameter list exactly, with the callback last, because join point arguments
        // line up with parameters by index. The int source is boxed with Conversions.intObject
        // because the array holds Objects.
        Object[] objArr = {goods_id, Conversions.intObject(source), callback};
        joinPoint = Factory.makeJP(alibbGoodsDetailsPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴预览订单
     * Query: anchor_id
     * Query: goods_id
     * Query: specId
     * Query: source
     * Query: quantity
     * Query: address_id
     * Query: cart_ids
     * */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id, @Query("goods_id") String goods_id, @Query("specId") String specId, @Query("source") int source, @Query(excludeZero = true, value = "quantity") int quantity, @Query("address_id") String address_id, @Query("cart_ids") String cart_ids, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // Eight values in parameter order, with the two ints boxed. quantity is the only int here
        // whose @Query sets excludeZero. It is still placed in the array when it is 0, so any
        // dropping of a zero value happens after this point.
        Object[] objArr = {anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback};
        joinPoint = Factory.makeJP(alibbPreviewOrderPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴确认订单
     * Query: previewOrderId
     * Query: message
     * */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId, @Query("message") String message, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {previewOrderId, message, callback};
        joinPoint = Factory.makeJP(alibbConfirmOrderPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴支付订单
     * Query:  order_id
     * Query:  pay_method
     * Query:  is_main
     * */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // pay_method and is_main are adjacent ints, so swapping them in the array would still
        // compile. Keep the order in step with the signature.
        Object[] objArr = {order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback};
        joinPoint = Factory.makeJP(alibbPayOrderPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单支付
     * Query: order_id
     * Query: payment_type
     * Query: order_type
     * */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback};
        joinPoint = Factory.makeJP(customPayOrderPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取联盟商城订单列表
     * Query:  goods_type
     * Query:  view_type
     * Query:  is_refund
     * Query:  order_status
     * Query:  page
     * Query:  pagesize
     * */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // Six query values, then the callback: five boxed ints, with the String order_status in
        // fourth place. For example goods_type=1, view_type=0, is_refund=0, order_status="2",
        // page=1, pagesize=10 gives {1, 0, 0, "2", 1, 10, callback}.
        Object[] objArr = {Conversions.intObject(goods_type), Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        joinPoint = Factory.makeJP(unionOrderListPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单粉丝订单列表
     * Query:  status
     * Query:  page
     * Query:  pageSize
     * */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // The query name here is "pageSize", unlike "pagesize" in unionOrderList and
        // vipSimilarRecommend. Keep each spelling as the method declares it.
        Object[] objArr = {status, Conversions.intObject(page), Conversions.intObject(pageSize), callback};
        joinPoint = Factory.makeJP(fansOrderListPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴获取订单详情
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // A String order_id plus the callback fits the two-argument overload, so no array or
        // boxing is needed.
        joinPoint = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营订单获取订单详情
     * Query: order_id
     * */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴查询物流信息
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营查询物流信息
     * Query:  order_id
     * Query:  delivery_id
     * Query:  is_refund
     * */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {order_id, delivery_id, Conversions.intObject(is_refund), callback};
        joinPoint = Factory.makeJP(customLogisticsInfoPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营退款物流信息
     * Query: order_goods_id
     * */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴上传退款凭证
     * Query: imageData
     * */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // The File goes into the join point as the object itself, not as a path string. Any
        // reading or uploading of it is left to the interceptor.
        joinPoint = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴获取退款原因列表
     * Query: goodsStatus
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {goodsStatus, order_id, callback};
        joinPoint = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营获取退款原因列表
     * Query: cargo_status
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {cargo_status, order_id, callback};
        // This method's static part is getRefundReasonListPoint, not a field with a custom prefix.
        joinPoint = Factory.makeJP(getRefundReasonListPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营重新编辑退款申请
     * Query: order_id
     * Query: type
     * Query: cargo_status
     * Query: reason_id
     * Query: refund_money
     * Query: refund_way
     * Query: describe
     * Query: vouchers
     * */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // Same argument layout as customCreateRefund below; the two differ only in static part and
        // endpoint, so a change to one list should be made in the other too. type is the only int
        // and is boxed in second place.
        Object[] objArr = {order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback};
        joinPoint = Factory.makeJP(editRefundApplyPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营创建退款
     * Query: order_id
     * Query: type
     * Query: cargo_status
     * Query: reason_id
     * Query: refund_money
     * Query: refund_way
     * Query: describe
     * Query: vouchers
     * */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback};
        joinPoint = Factory.makeJP(createRefundPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴创建退款申请
     * Query: order_id
     * Query: disputeRequest
     * Query: applyReasonId
     * Query: description
     * Query: vouchers
     * Query: goodsStatus
     * */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback};
        // Six Strings plus the callback. No boxing is needed, but more than two arguments still
        // forces the Object[] form.
        joinPoint = Factory.makeJP(alibbCreateRefundPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴查询退款详情
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营获取退款详情
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(queryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴查询退款操作列表
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴退货
     * Query: order_id
     * Query: logisticsCompanyNo
     * Query: freightBill
     * Query: description
     * Query: vouchers
     * */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {order_id, logisticsCompanyNo, freightBill, description, vouchers, callback};
        // All five values are Strings, so a misordering compiles silently and shifts values onto
        // the wrong parameters.
        joinPoint = Factory.makeJP(alibbReturnGoodsPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营退货
     * Query: order_id
     * Query: courier_name
     * Query: courier_num
     * Query: mobile
     * Query: courier_desc
     * Query: courier_vouchers
     * */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback};
        // The order is order_id, courier_name, courier_num, mobile, courier_desc,
        // courier_vouchers. All are Strings, so the compiler gives no help if two are swapped.
        joinPoint = Factory.makeJP(returnGoodsPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴获取物流公司列表
     * */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // Only the callback goes in, through the one-argument overload. The field name lacks the
        // alibb prefix the method has.
        joinPoint = Factory.makeJP(getLogisticCompanyListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴取消订单
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营取消退款
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // refundOrderUp and refundOrderCancel (next method) are separate endpoints with their own
        // static parts, even though both take only order_id.
        joinPoint = Factory.makeJP(refundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营取消退款申请
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(cancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营取消订单
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(cancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴删除订单
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营删除订单
     * Query: order_id
     * */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(delOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营收货
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The endpoint path is /api/shop_order/getOrder, not confirmGoods as in
        // alibbSureReceivingOrder.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 阿里巴巴收货
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦网址
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(duoMaiShopListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报orderCfg
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(orderCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上报orderIcon
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback simpleHttpCallback) {
        // The array is built inline, with status and tm_hide boxed in that order ahead of the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(orderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发送短信前获取下拉列表
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsUserFilterPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取发送短信会员数量
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // filter_value is an int here but a String in smsSend, so callers must pass the type each
        // method declares.
        JoinPoint joinPoint = Factory.makeJP(smsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信模板列表
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsTemplatePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信套餐
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 充值短信
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback simpleHttpCallback) {
        // Four Strings plus the callback. buynums is a String here but an int in payTotalSms.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发送短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付套餐
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback simpleHttpCallback) {
        // buynums is boxed first and pck_id follows, matching the signature.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信余额&使用记录
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The boxed page and the callback go through the two-argument overload, so no array is
        // needed even though one value is an int.
        JoinPoint joinPoint = Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁易购商品信息
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁易购返回商品推广饭省客连接
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback simpleHttpCallback) {
        // urlType is boxed in third place, after the two String codes.
        JoinPoint joinPoint = Factory.makeJP(sunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 请求苏宁商品详情图标
     * Query: origin_id
     * Query: seller_id
     * Query: return_html
     * */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // return_html is boxed in third place, after origin_id and seller_id.
        Object[] objArr = {origin_id, seller_id, Conversions.intObject(return_html), callback};
        joinPoint = Factory.makeJP(suNingGoodsImgDetailPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取唯品会相似推荐商品列表
     * Query: origin_id
     * Query: page
     * Query: pagesize
     * */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        // page and pagesize are adjacent ints, so keep them in signature order.
        Object[] objArr = {origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback};
        joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 执行积分任务
     * Query: event
     * */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取并关闭积分奖励
     * Query: event
     * */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取自营商品详情
     * Query: id
     * */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        joinPoint = Factory.makeJP(shopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 自营店铺信息
     * Query: shop_id
     * Query: goods_name
     * Query: page
     * */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint;
        Object[] objArr = {shop_id, goods_name, Conversions.intObject(page), callback};
        // page is boxed in third place, after shop_id and goods_name.
        joinPoint = Factory.makeJP(shopStoreInfoPoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Not read: initStaticParts assigns none of these, and the request methods below pass the
    // ...Point parts that it builds for them.
    private static JoinPoint.StaticPart liveRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart liveUnRestoreLiveStaticPart = null;
    private static JoinPoint.StaticPart ddqStaticPart = null;
    /**
     * The three getAdList overloads share one path, but each has its own descriptor. Reusing one
     * field for another overload would give the interceptor the wrong parameter list.
     */
    private static JoinPoint.StaticPart getAdListWithMaxStaticPart = null;
    private static JoinPoint.StaticPart getAdListWithRefreshStaticPart = null;
    private static JoinPoint.StaticPart getAdListStaticPart = null;
    private static JoinPoint.StaticPart getLocalRankingStaticPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailStaticPart = null;
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart liveCartListStaticPart = null;
    private static JoinPoint.StaticPart liveCartAddStaticPart = null;
    private static JoinPoint.StaticPart liveCartDelStaticPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumStaticPart = null;
    private static JoinPoint.StaticPart liveCartSubmitStaticPart = null;
    private static JoinPoint.StaticPart customOrderPayStaticPart = null;
    private static JoinPoint.StaticPart customOrderConfirmStaticPart = null;
    private static JoinPoint.StaticPart customAdjustPriceStaticPart = null;
    private static JoinPoint.StaticPart customStoreCfgStaticPart = null;
    private static JoinPoint.StaticPart customSharePicStaticPart = null;
    private static JoinPoint.StaticPart customShareMiniStaticPart = null;
    private static JoinPoint.StaticPart customCouponListStaticPart = null;
    private static JoinPoint.StaticPart customGetCouponStaticPart = null;
    private static JoinPoint.StaticPart customCheckCreditStaticPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListStaticPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusStaticPart = null;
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

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // this and target are both null because the method is static. With one argument, the
        // varargs form of makeJP takes the callback directly.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId,
            @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // The array order must match the parameter order one for one, since the interceptor pairs
        // values with the @Query keys by position. ints are boxed with Conversions.intObject
        // because the array holds Objects. Here 6 query values plus the callback make 7 entries.
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        // With two arguments, id and the callback go straight into makeJP without an array.
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // Three or more arguments always go through an explicit Object[]. num is a String here,
        // unlike the int num in liveCartAdd, so it is passed as is rather than boxed.
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero, while
     * payment_type and use_score do not. Keep that split when adding or moving int parameters.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money,
            @Query("payment_type") int paymentType, @Query("remarks") String remarks, @Query("shop_coupon") String shopCoupon,
            @Query("pay_password") String payPassword, @Query(excludeZero = true, value = "is_upgrade") int isUpgrade,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore,
            SimpleHttpCallback callback) {
        // 11 query values plus the callback give 12 entries. Inserting a parameter anywhere but at
        // the matching array position shifts every later key.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{addressId, money, Conversions.intObject(paymentType), remarks, shopCoupon, payPassword, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType),
                Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here num also carries excludeZero, unlike in liveCartAdd, next to the upgrade and promotion
     * fields. use_score again does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String id,
            @Query(excludeZero = true, value = "num") int num, @Query("sku_id") String skuId, @Query("remarks") String remarks,
            @Query(excludeZero = true, value = "upgrade_goods") int upgradeGoods,
            @Query(excludeZero = true, value = "promotion_type") int promotionType,
            @Query(excludeZero = true, value = "promotion_level") int promotionLevel,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgradeGoodsType, @Query("use_score") int useScore,
            SimpleHttpCallback callback) {
        // 10 query values plus the callback give 11 entries, in parameter order.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, remarks, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel),
                Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String increasePrice,
            @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow,
            SimpleHttpCallback callback) {
        // is_show is the only int here and is boxed. The price values stay Strings.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goodsId, increasePrice, recommend, skusPrice, Conversions.intObject(isShow), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int type, @Query("id") String id,
            SimpleHttpCallback callback) {
        // Two ints, then a String id. The boxing must follow each value's own type, not its
        // position.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutiqueShopId, @Query("goods_id") String goodsId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutiqueShopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shopId, goodsId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page,
            @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        // This endpoint uses the key pagesize. The MODULE_AGENT endpoints use page_size, so copy
        // the key from a sibling method on the same path family.
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback callback) {
        // round_time is passed as a String, with no conversion here.
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, roundTime, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Two-int overload: ad_type and max only, with no refresh key sent.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback callback) {
        // This variant uses getAdListPoint, not getAdListByTypePoint.
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three-int overload that adds refresh. It differs from the previous overload only in arity,
     * so the callback position decides which one is picked.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh,
            SimpleHttpCallback callback) {
        // adType, max and refresh are boxed in that order to match the @Query keys.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPoint, null, null,
                new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Single-int overload. Java chooses it by arity, so calls with one int and a callback always
     * land here.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback callback) {
        // A single boxed int plus the callback fits the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(adType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page,
            @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback callback) {
        // requestId is forwarded unchanged as request_id. The int page and pagesize values are
        // boxed between the String fields.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback callback) {
        // page comes before cate_id here. A call that swaps them still compiles only if the types
        // match, which they do not, so keep the signature order.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback callback) {
        // The query key is brandcat, all lower case, while the Java name is brandCat.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brandId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collectIds, SimpleHttpCallback callback) {
        // collect_ids is a single String, so any joining of several ids happens before this call.
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collectIds, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * From here on, methods carry module = "MODULE_AGENT" next to the path. The methods above
     * carry only a path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,
            SimpleHttpCallback callback) {
        // Both time bounds are Strings in the order start then end, matching the @Query keys.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The bracketed keys such as cp[is_effective] and ue[is_new] are annotation values passed to
     * the aspect as written. Renaming them changes the key sent.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords,
            @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId,
            @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective,
            @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback callback) {
        // 11 query values plus the callback give 12 entries. Only page and sort are ints and
        // boxed.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date,
            @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are ints and boxed. date and compare stay Strings.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
            SimpleHttpCallback callback) {
        // Here the order is hot, date, union_type, unlike orderProfit's hot, union_type, date.
        // Each array follows its own signature.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This endpoint uses page_size and also sends order as an int.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType,
            @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback callback) {
        // 6 query values plus the callback give 7 entries.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize),
                Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // withdrawRecordList and platformLogList share the same shape: two boxed ints, then the
        // callback.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        // type is a String here, so it is passed through the two-argument form unboxed.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * agent_level is an int here but a String in getAgentFansList. Each method boxes according to
     * its own declared type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId, @Query("agent_level") int agentLevel,
            @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("month") int month,
            SimpleHttpCallback callback) {
        // fansId, the boxed agentLevel, the two level ids and the boxed month, then the callback:
        // 6 entries.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null,
                new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There is one StaticPart per request method, passed to Factory.makeJP as the first argument
     * so the join point names the method it came from. Each method must use its own field. If two
     * methods shared one, both join points would report the same method.
     */
    private static JoinPoint.StaticPart superiorInfoPoint = null;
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
    private static JoinPoint.StaticPart teamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart teamFansLevelsPoint = null;
    private static JoinPoint.StaticPart userLevel1DataPoint = null;
    private static JoinPoint.StaticPart userLevel2DataPoint = null;
    private static JoinPoint.StaticPart userLevel3DataPoint = null;
    private static JoinPoint.StaticPart xiaomanConfigPoint = null;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the this and target objects, which a static method does not have. With
        // one or two arguments makeJP takes them directly. With three or more they go in an
        // Object[], in parameter order with the callback last.
        JoinPoint agentFansIncome = Factory.makeJP(agentFansIncomePoint, null, null, fans_id, simpleHttpCallback);
        // Nothing is returned. Any result has to come back through simpleHttpCallback, which is
        // the last join point argument.
        RequestAspect.aspectOf().requestInterceptor(agentFansIncome);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentTypeList = Factory.makeJP(agentTypeListPoint, null, null, simpleHttpCallback);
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
        JoinPoint agentOrderListFull = Factory.makeJP(agentOrderListFullPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderListFull);
    }

    /**
     * This overload sends billing_id and is_from_partner instead of status and order_time. It has
     * its own StaticPart, so the two overloads can be told apart from the join point.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentOrderListByBilling = Factory.makeJP(agentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderListByBilling);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // The order id comes first and the boxed page second, matching the parameter order. Three
        // arguments, so the Object[] form is used.
        JoinPoint agentOrderIncomeList = Factory.makeJP(agentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(agentOrderIncomeList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // The int type is boxed and passed as given. No range check is made here, so zero or a
        // negative value goes through unchanged.
        JoinPoint agentInviteRanking = Factory.makeJP(agentInviteRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentInviteRanking);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentCommissionRanking = Factory.makeJP(agentCommissionRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentCommissionRanking);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentOrderRanking = Factory.makeJP(agentOrderRankingPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentOrderRanking);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint aliConfigList = Factory.makeJP(aliConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(aliConfigList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jdConfigList = Factory.makeJP(jdConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(jdConfigList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pddConfigList = Factory.makeJP(pddConfigListPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(pddConfigList);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint aliAuthorize = Factory.makeJP(aliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(aliAuthorize);
    }

    /**
     * sys_time and jd_ext_time are strings passed through unchanged, so the caller decides their
     * format. A null value is passed on, not replaced.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("jd_ext_time") String jd_ext_time, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint jdAuthorize = Factory.makeJP(jdAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(jdAuthorize);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint pddAuthorize = Factory.makeJP(pddAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(pddAuthorize);
    }

    /**
     * Five strings plus the callback, in declaration order. Nothing is checked or trimmed before
     * the join point is built.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name, @Query("pid_android") String pid_android, @Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editAliConfig = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editAliConfig);
    }

    /**
     * The parameter order here puts sys_time before jd_ext_time, the reverse of getJDAuthorize.
     * The array follows this method's own order.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editJdAuthorize = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editJdAuthorize);
    }

    /**
     * Three strings plus the callback means four arguments, so the Object[] form is used even
     * though the count is small.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint editPddAuthorize = Factory.makeJP(editPddAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(editPddAuthorize);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentHelp = Factory.makeJP(agentHelpPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentHelp);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentOwnAllianceDetails = Factory.makeJP(agentOwnAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentOwnAllianceDetails);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint officialAllianceDetails = Factory.makeJP(officialAllianceDetailsPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(officialAllianceDetails);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint allianceConfig = Factory.makeJP(allianceConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(allianceConfig);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentPayment = Factory.makeJP(agentPaymentPoint, null, null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentPayment);
    }

    /**
     * money is sent as the caller's string, with no formatting or validation here. Any rounding or
     * checking has to happen before this call.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentWithdrawApply = Factory.makeJP(agentWithdrawApplyPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentWithdrawApply);
    }

    /**
     * Despite the name, this calls /api/index/cfg under MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint agentPayCfg = Factory.makeJP(agentPayCfgPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(agentPayCfg);
    }

    /**
     * getSuperiorInfo and getCommonSuperiorInfo both take fans_id but call different paths under
     * different modules. Choose between them by endpoint, not by parameter.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint getSuperiorInfo = Factory.makeJP(superiorInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(getSuperiorInfo);
    }

    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint commonSuperiorInfo = Factory.makeJP(commonSuperiorInfoPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(commonSuperiorInfo);
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint historyContent = Factory.makeJP(historyContentPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(historyContent);
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint payPasswordStatus = Factory.makeJP(payPasswordStatusPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(payPasswordStatus);
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkSetting = Factory.makeJP(walkSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkSetting);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkDayGameStepExchangeScore = Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkDayGameStepExchangeScore);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkUserInfo = Factory.makeJP(walkUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkUserInfo);
    }

    /**
     * step_nums is a string, so the caller formats the step count. This method does no conversion
     * or range check.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkReporting = Factory.makeJP(walkReportingPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkReporting);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkStepReward = Factory.makeJP(walkStepRewardPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkStepReward);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkDoubleReward = Factory.makeJP(walkDoubleRewardPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkDoubleReward);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkAdReward = Factory.makeJP(walkAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkAdReward);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkSigninReward = Factory.makeJP(walkSigninRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkSigninReward);
    }

    /**
     * week_day is passed as given, with no range check.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkSupplementSigninReward = Factory.makeJP(walkSupplementSigninRewardPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkSupplementSigninReward);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkHourReward = Factory.makeJP(walkHourRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkHourReward);
    }

    /**
     * The query parameter is named "xxx" and is sent under that name.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint walkCfg = Factory.makeJP(walkCfgPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(walkCfg);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepSetting = Factory.makeJP(sleepSettingPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepSetting);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepUserInfo = Factory.makeJP(sleepUserInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepUserInfo);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepStart = Factory.makeJP(sleepStartPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepStart);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepWakeup = Factory.makeJP(sleepWakeupPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepWakeup);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepAdReward = Factory.makeJP(sleepAdRewardPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepAdReward);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepAd = Factory.makeJP(sleepAdPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepAd);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepScoreRecords = Factory.makeJP(sleepScoreRecordsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepScoreRecords);
    }

    /**
     * The method name differs from the path: this calls /api/game_sleep/addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint sleepCreateInvite = Factory.makeJP(sleepCreateInvitePoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(sleepCreateInvite);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String key, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint slideCategory = Factory.makeJP(slideCategoryPoint, null, null, key, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(slideCategory);
    }

    /**
     * The Java parameter is named key, but it is sent under the query name goodsId.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String key, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint kaoLaGoodsInfo = Factory.makeJP(kaoLaGoodsInfoPoint, null, null, key, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(kaoLaGoodsInfo);
    }

    /**
     * Six query values plus the callback, all in one Object[]. The four ints are boxed, and page
     * and pageSize go through as given with no bounds applied.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint searchKaoLaGoods = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(searchKaoLaGoods);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint teamFansIndexNew = Factory.makeJP(teamFansIndexNewPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(teamFansIndexNew);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint teamFansLevels = Factory.makeJP(teamFansLevelsPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(teamFansLevels);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userLevel1Data = Factory.makeJP(userLevel1DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userLevel1Data);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userLevel2Data = Factory.makeJP(userLevel2DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userLevel2Data);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint userLevel3Data = Factory.makeJP(userLevel3DataPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(userLevel3Data);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint fansByTime = Factory.makeJP(fansByTimePoint, null, null, time, simpleHttpCallback);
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
        JoinPoint newTeamFansList = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(newTeamFansList);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint listDataokeRank = Factory.makeJP(listDataokeRankPoint, null, null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(listDataokeRank);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This method's own StaticPart field is getDaTaoKeGoodsDetailPoint. Other methods must not
        // reuse it.
        JoinPoint daTaoKeGoodsDetail = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(daTaoKeGoodsDetail);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint xiaomanConfig = Factory.makeJP(xiaomanConfigPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(xiaomanConfig);
    }

    // 网络请求入口：每个方法把自己的 StaticPart 和参数交给 RequestAspect，由它按 @NetRequest 发起请求
    /**
     * 云发单配置
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 分享索要评论
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,
                                       @Query("unique_id") String unique_id,
                                       @Query("unique_type") String unique_type,
                                       @Query("images") String images,
                                       @Query("word") String word,
                                       @Query("comments") String comments,
                                       @Query("video") String video,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品发单状态
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id,
                                          @Query("unique_type") String unique_type,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(goodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 云发单首页
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后列表
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page,
                                    @Query("pageSize") int pageSize,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(afterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后订单信息
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundOrderInfoPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 是否需要退货
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundShippingPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后原因
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(newRefundReasonPoint, null, null, cargo_status, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请售后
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
        JoinPoint joinPoint = Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消售后
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCancelPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 售后编辑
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
        JoinPoint joinPoint = Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 平台参与
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id,
                                     @Query("describe") String describe,
                                     @Query("vouchers") String vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 补充凭证
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id,
                                   @Query("describe") String describe,
                                   @Query("vouchers") String vouchers,
                                   SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 退回货物
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id,
                                     @Query("courier_name") String courier_name,
                                     @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile,
                                     @Query("courier_desc") String courier_desc,
                                     @Query("courier_vouchers") String courier_vouchers,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播分享信息
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 智能识别配置
     */
    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取小程序商品详情页面
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type,
                                             @Query("origin_id") String origin_id,
                                             @Query("search_id") String search_id,
                                             @Query("activityId") String activityId,
                                             @Query("model") String model,
                                             @Query("supplier_code") String supplier_code,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(xcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品列表 喜欢
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(listGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url,
                                         SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 战队配置
     */
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(corpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /** 检查是否已加入 */
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 物流公司列表
     */
    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制广告配置
     */
    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制广告任务
     */
    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id,
                                    @Query("type_new") int type,
                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单表单配置
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash,
                                       SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 电影列表
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type,
                                      @Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 活动设置
     */
    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 预售
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 限时购
     */
    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start,
                                     @Query("page") int page,
                                     @Query("pageSize") int pageSize,
                                     @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单预览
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
        JoinPoint joinPoint = Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单支付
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
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼团列表
     */
    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start,
                             @Query("page") int page,
                             @Query("pageSize") int pageSize,
                             @Query("keyword") String keyword,
                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 我参加的团订单信息
     */
    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 订单详情
     */
    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id,
                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享海报
     */
    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id,
                                      SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(sharePosterPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀
     */
    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key,
                               @Query("page") int page,
                               @Query("pageSize") int pageSize,
                               SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取美团省列表
     */
    @NetRequest("/api/meituan_dist/getProvinceList")
    public static void meituanGetProvinceList(@Query("platform_id") int platformId,
                                              SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceListPoint, null, null, Conversions.intObject(platformId), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取美团城市
     */
    @NetRequest("/api/meituan_dist/getCityList")
    public static void meituanGetCityList(@Query("platform_id") int platformId,
                                          @Query("province_id") String province_id,
                                          SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityListPoint, null, null, new Object[]{Conversions.intObject(platformId), province_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取美团城市二级分类
     */
    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId,
                                                  @Query("city_id") String city_id,
                                                  @Query("cat0_id") String cat0_id,
                                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platformId), city_id, cat0_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取美团商圈列表
     */
    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id,
                                                        @Query("include_hot") int include_hot,
                                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取点评商圈列表
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id,
                                                        SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团搜索
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId,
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
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platformId), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原始搜索
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPoint, null, null, xx, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团购字典
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团秒杀场次
     */
    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId,
                                                @Query("city_id") String city_id,
                                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platformId), city_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId,
                                             @Query("city_id") String city_id,
                                             @Query("show_id") String show_id,
                                             @Query("os") int os,
                                             @Query("lng") double lng,
                                             @Query("lat") double lat,
                                             @Query("page") int page,
                                             SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platformId), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 秒杀字典
     */
    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取团购店铺信息
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id,
                                                    @Query("cat0_id") String cat0_id,
                                                    @Query("shop_ids") String shop_ids,
                                                    @Query("lng") double lng,
                                                    @Query("lat") double lat,
                                                    SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 个人中心广告位
     */
    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(userCenterAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 登录页面配置
     */
    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Fills in the join point static parts used by the woven aspects.
    static {
        // Keep this block below every field declaration. Java runs static field initializers and
        // static blocks in textual order, so the "= null" initializers above run first and
        // whatever this call assigns survives. If the block were moved above the fields, those
        // initializers would run afterwards and reset every field to null. If the call throws,
        // class initialization fails with ExceptionInInitializerError, and every later use of the
        // class gets NoClassDefFoundError rather than a second attempt.
        initStaticParts();
    }
}
