package com.bravetra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request entry points: each builds a join point from a cached static part
// and hands it to the request aspect, which performs the request.
public class hqgRequestManager {

    /**
     * Each endpoint method passes one of these fields as the first argument of Factory.a on every
     * call. A new endpoint method therefore needs a field of its own declared here.
     */
    private static JoinPoint.StaticPart checkOpenLocalH5Point;
    private static JoinPoint.StaticPart bottomNoticePoint;
    private static JoinPoint.StaticPart nativeOuterLinkPoint;
    private static JoinPoint.StaticPart getShopInfoPoint;
    private static JoinPoint.StaticPart checkUserPIDPoint;
    private static JoinPoint.StaticPart checkAppinfoPoint;
    private static JoinPoint.StaticPart checkZfbInfoPoint;
    private static JoinPoint.StaticPart directLoginPoint;
    private static JoinPoint.StaticPart oneKeyConfigPoint;
    private static JoinPoint.StaticPart liveApplyInfoPoint;
    private static JoinPoint.StaticPart liveApplyRoomPoint;
    private static JoinPoint.StaticPart liveBuyInfoPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveRoomListPoint;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint;
    private static JoinPoint.StaticPart liveRoomInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoSignaturePoint;
    private static JoinPoint.StaticPart videoAddPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart checkOpenLocalH5Point2;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint;
    private static JoinPoint.StaticPart exchConfigPoint;
    private static JoinPoint.StaticPart exchCouponPoint;
    private static JoinPoint.StaticPart checkMobileInfoPoint;
    private static JoinPoint.StaticPart restoreShortUrlPoint;
    private static JoinPoint.StaticPart exchInfoPoint;
    private static JoinPoint.StaticPart wxSmallSettingPoint;
    private static JoinPoint.StaticPart everydayTaskPoint;
    private static JoinPoint.StaticPart getWechatSharePicPoint;
    private static JoinPoint.StaticPart setTrackPoint;
    private static JoinPoint.StaticPart getTrackPoint;
    private static JoinPoint.StaticPart getWebMatchPoint;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint;
    private static JoinPoint.StaticPart getNativeCadadPoint;
    private static JoinPoint.StaticPart getArticleCfgPoint;
    private static JoinPoint.StaticPart wxbindinvitecodePoint;
    private static JoinPoint.StaticPart bindMobilePoint;
    private static JoinPoint.StaticPart getVipUrlPoint;
    private static JoinPoint.StaticPart accountStatusPoint;
    private static JoinPoint.StaticPart pddShopInfoPoint;
    private static JoinPoint.StaticPart pddShopGoodsListPoint;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint;
    private static JoinPoint.StaticPart searchBannerPoint;
    private static JoinPoint.StaticPart unbindwxPoint;
    private static JoinPoint.StaticPart liveFansListPoint;
    private static JoinPoint.StaticPart setAnchorCertificationPoint;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;


    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Every method here follows the same three steps and returns void, so a result can reach
        // the caller only through the callback. This class checks no value, so a null query string
        // or a null callback is handed on as it is.
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5Point2, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String str, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getTaobaoGoodsImagesPoint, null, null, str, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchConfigPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String str, @Query("os") String str2, @Query("plat") String str3, SimpleHttpCallback callback) {
        // With more than two values the arguments go in an explicit Object array; shorter lists,
        // as in getTaobaoGoodsImages, pass the values directly. Either way the order must follow
        // the declared parameter list, with the callback last.
        JoinPoint joinPoint = Factory.a(exchCouponPoint, null, null, new Object[]{str, str2, str3, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String str, @Query("mobile") String str2, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkMobileInfoPoint, null, null, new Object[]{str, str2, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String str, @Query("forceUpdate") String str2, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(restoreShortUrlPoint, null, null, new Object[]{str, str2, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String str, @Query("num_iid") String str2, @Query("type") String str3, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(exchInfoPoint, null, null, new Object[]{str, str2, str3, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(wxSmallSettingPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int i, SimpleHttpCallback callback) {
        // type is an int. Conversions.a is applied in place, so the callback still comes second.
        JoinPoint joinPoint = Factory.a(everydayTaskPoint, null, null, Conversions.a(i), callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String str, @Query("type") int i, @Query("encode") int i2, SimpleHttpCallback callback) {
        // The two ints keep positions 1 and 2, between num_iid and the callback. Both are int, so
        // swapping type and encode here would still compile and send each value under the other's
        // name.
        JoinPoint joinPoint = Factory.a(getWechatSharePicPoint, null, null, new Object[]{str, Conversions.a(i), Conversions.a(i2), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String str, @Query("namespace") String str2, @Query("data") String str3, @Query("expire") String str4, SimpleHttpCallback callback) {
        // Five entries: rand, namespace, data, expire, then the callback. expire is a String here,
        // and getTrack sends the same first two values, rand and namespace.
        JoinPoint joinPoint = Factory.a(setTrackPoint, null, null, new Object[]{str, str2, str3, str4, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String str, @Query("namespace") String str2, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getTrackPoint, null, null, new Object[]{str, str2, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String str, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getWebMatchPoint, null, null, str, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String str, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getGoodsPresellInfoPoint, null, null, str, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getNativeCadadPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getArticleCfgPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String str, @Query("invite_code") String str2, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(wxbindinvitecodePoint, null, null, new Object[]{str, str2, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String str, @Query("mobile") String str2, @Query("captcha") String str3, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(bindMobilePoint, null, null, new Object[]{str, str2, str3, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String str, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(getVipUrlPoint, null, null, str, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String str, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(accountStatusPoint, null, null, str, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String str, @Query("nogoods") String str2, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(pddShopInfoPoint, null, null, new Object[]{str, str2, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String str, @Query("page") int i, SimpleHttpCallback callback) {
        // page is the only int; it stays at index 1, between shop_id and the callback.
        JoinPoint joinPoint = Factory.a(pddShopGoodsListPoint, null, null, new Object[]{str, Conversions.a(i), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String str, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(saveMeiqiaIdPoint, null, null, str, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(searchBannerPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(unbindwxPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * 获取发布客服微信号码
     *
     * @param callback
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.a(checkOpenLocalH5Point, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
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
        JoinPoint jp = Factory.a(bottomNoticePoint, null, null, forceUpdate, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String aliasName, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(nativeOuterLinkPoint, null, null, aliasName, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getShopInfoPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(checkUserPIDPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(checkAppinfoPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name stay in declared order ahead of the callback; neither is trimmed
        // or checked here.
        JoinPoint jp = Factory.a(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }


    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String token, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(directLoginPoint, null, null, token, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }


    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(oneKeyConfigPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveApplyInfoPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveApplyRoomPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveBuyInfoPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveBuyPayInfoPoint, null, null, pay_type, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        // Five entries: user_id, page, pagesize, require_id, then the callback. page and pagesize
        // are passed as given; nothing here rejects zero or negative values.
        JoinPoint jp = Factory.a(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), require_id, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }


    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }


    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveRoomInfoPoint, null, null, room_id, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveCfgPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // fixedtime is a long, yet it goes through Conversions.a the same way the int parameters
        // do in the other methods. It keeps index 0, ahead of the two strings.
        JoinPoint jp = Factory.a(liveFixedLivePoint, null, null, new Object[]{Conversions.a(fixedtime), cover_image_url, name, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(videoApplyPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(videoSignaturePoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id, @Query("name") String name, @Query("description") String description,
                                @Query("cover_image") String cover_image, @Query("url") String url, @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type, SimpleHttpCallback callback) {
        // Eight entries in parameter order. goods_type is the only primitive; it sits at index 6,
        // just before the callback.
        JoinPoint jp = Factory.a(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.a(goods_type), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("is_scroll_play") int is_scroll_play, SimpleHttpCallback callback) {
        // Same shape as liveRoomList, except that is_scroll_play is a third int at index 3 where
        // require_id would be.
        JoinPoint jp = Factory.a(videoListPoint, null, null, new Object[]{user_id, Conversions.a(page), Conversions.a(pagesize), Conversions.a(is_scroll_play), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id, @Query("type") int type, SimpleHttpCallback callback) {
        // file_id is an int here, while videoAdd takes file_id as a String. Callers holding the
        // String form must convert it before calling.
        JoinPoint jp = Factory.a(videoInfoPoint, null, null, new Object[]{Conversions.a(file_id), Conversions.a(type), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }


    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize are the only query values, both ints in declared order; liveFansList
        // builds the same two-int shape.
        JoinPoint jp = Factory.a(liveFollowListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }


    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveFansListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }


    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image, @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image, @Query("real_name") String real_name,
                                              @Query("card_number") String card_number, SimpleHttpCallback callback) {
        // Five strings, then the callback. The three image parameters come first, in the same
        // order as declared, followed by real_name and card_number.
        JoinPoint jp = Factory.a(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAnchorCertificationPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getRoomConfigPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // view_type is an int, and its position ahead of the callback matches the declared order.
        JoinPoint jp = Factory.a(countOrdersNumPoint, null, null, Conversions.a(view_type), callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        // id is an int and is forwarded without a range check, so a zero or negative id reaches
        // the aspect as it is.
        JoinPoint jp = Factory.a(getAreaListPoint, null, null, Conversions.a(id), callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(addressListPoint, null, null, callback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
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
        JoinPoint jp = Factory.a(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile,
                Conversions.a(province_id), province,
                Conversions.a(city_id), city,
                Conversions.a(district_id), district,
                Conversions.a(town_id), town,
                address, zip_code, area_code,
                Conversions.a(is_default), tag,callback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(jp);
    }

}
