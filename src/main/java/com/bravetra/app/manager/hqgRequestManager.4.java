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
     * 粉丝收益
     * @param callback
     */
    private static JoinPoint.StaticPart fansIncomePart = null;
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
    private static JoinPoint.StaticPart reportBasicPart = null;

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
    private static JoinPoint.StaticPart reportPlusPart = null;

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
    private static JoinPoint.StaticPart inviteSharePicsPart = null;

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
    private static JoinPoint.StaticPart commoditySharePicsQrPart = null;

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
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsQrPart, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(tabType), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享素材
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;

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
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(tabType), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type,callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分享素材
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart = null;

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
    private static JoinPoint.StaticPart noticePart = null;

    @NetRequest(value = "/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 消息-个人消息
     */
    private static JoinPoint.StaticPart personalNewsPart = null;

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
    private static JoinPoint.StaticPart incomeListPart = null;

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
    private static JoinPoint.StaticPart withdrawListPart = null;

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
    private static JoinPoint.StaticPart userWithdrawPart = null;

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
    private static JoinPoint.StaticPart withdrawUpdatePart = null;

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
    private static JoinPoint.StaticPart withdrawPart = null;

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

    private static JoinPoint.StaticPart resetPwdPart = null;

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

    private static JoinPoint.StaticPart resetPayPwdPart = null;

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

    private static JoinPoint.StaticPart changeMobilePart = null;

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

    private static JoinPoint.StaticPart mobileBindWxPart = null;

    @NetRequest(value = "/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPart, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 站内查询接口
     */

    private static JoinPoint.StaticPart searchInStationPart = null;

    @NetRequest(value = "/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 淘宝商品搜索
     */

    private static JoinPoint.StaticPart searchTbPart = null;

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
        JoinPoint joinPoint = Factory.makeJP(searchTbPart, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price, Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId, Conversions.intObject(is_list), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 拼多多商品搜索
     */

    private static JoinPoint.StaticPart searchPddPart = null;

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

    private static JoinPoint.StaticPart searchJdPart = null;

    /**
     * The keys are the same as searchPdd, but this one also sends forceUpdate, so its array has
     * six values before the callback.
     */
    @NetRequest(value = "/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchJdPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 唯品搜索
     */

    private static JoinPoint.StaticPart searchVipshipPart = null;

    @NetRequest(value = "/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁商品搜索
     */

    private static JoinPoint.StaticPart searchSuningCommodityPart = null;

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

    private static JoinPoint.StaticPart homeBroadcastPart = null;

    @NetRequest(value = "/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索热词
     */

    private static JoinPoint.StaticPart searchHotKeyPart = null;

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

    private static JoinPoint.StaticPart ruleContentPart = null;

    @NetRequest(value = "/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 帮助
     */

    private static JoinPoint.StaticPart helperPart = null;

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
    private static JoinPoint.StaticPart createTpwdPart = null;

    @NetRequest(value = "/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image,
                                  SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品短链接
     */
    private static JoinPoint.StaticPart goodsShortUrlPart = null;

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
    private static JoinPoint.StaticPart activePart = null;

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
    private static JoinPoint.StaticPart getAdvertInfoPart = null;

    @NetRequest(value = "/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡提现
     * @param callback
     */
    private static JoinPoint.StaticPart withdrawCreditcardPart = null;

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 代理钱包提现
     * @param callback
     */
    private static JoinPoint.StaticPart withdrawAgencyWalletPart = null;

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 信用卡收益记录
     * @param callback
     */
    private static JoinPoint.StaticPart incomeListCreditcardPart = null;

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
    private static JoinPoint.StaticPart getTrillPart = null;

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
    private static JoinPoint.StaticPart getTagListPart = null;

    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPart, null, null,callback
                );
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 今日必推(视频列表)
     */
    private static JoinPoint.StaticPart qqStudioPoint = null;
    /**
     * The Java names differ from the keys: platform is sent as "id" and isReSee as "is_new".
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String platform,
                                @Query("is_new") int isReSee,
                                SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(qqStudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), platform, Conversions.intObject(isReSee), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }



    /**
     * 今日必推(详情的数据)
     * @param callback
     */
    private static JoinPoint.StaticPart studioDetailedPart = null;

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
    private static JoinPoint.StaticPart customAppcfgPart = null;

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
    private static JoinPoint.StaticPart findOrderPart = null;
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
    private static JoinPoint.StaticPart checkO2oPart = null;

    @NetRequest(value = "/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测商家开通权限
     */
    private static JoinPoint.StaticPart checkShopPart = null;

    @NetRequest(value = "/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 淘宝活动查询
     * @param callback
     */
    private static JoinPoint.StaticPart tbActivitiesUrlPart = null;
    @NetRequest(value = "/api/index/actUrl")
    public static void tbActivitiesUrl(@Query(value = "act") String act, @Query(value = "type") int type, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 文章分类
     * @param category_id
     */
    private static JoinPoint.StaticPart collegeTypePart = null;

    @NetRequest(value = "/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id ,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, category_id,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 学院轮播图
     * @param callback
     */
    private static JoinPoint.StaticPart getBannerPart = null;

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
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;

    /**
     * This is the five-query overload of collegeArticleList. The callback-only overload further
     * down calls a different path despite the shared name.
     */
    @NetRequest(value = "/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id ,@Query("type") String type ,@Query("is_topping") String is_topping ,@Query("page") int page ,@Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id,type,is_topping,Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页文章列表
     * @param page
     * @param page_size
     * @param callback
     */
    private static JoinPoint.StaticPart collegeIndexListPart = null;

    @NetRequest(value = "/api/article/index")
    public static void collegeIndexList(@Query("page") int page,@Query("page_size") int page_size,SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size),callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品分类
     * @param callback
     */
    private static JoinPoint.StaticPart collegeArticleListPoint = null;

    /**
     * This has the same name as the article list above but calls /api/shop_goods_category/index.
     * It is told apart only by having no query parameters, and it has its own StaticPart field.
     */
    @NetRequest(value = "/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品列表
     * @param page
     */
    private static JoinPoint.StaticPart shopGoodsListPart = null;

    /**
     * shopList(int, String, String) and the later shopList(int) share a name but call different
     * paths. The argument list alone decides which endpoint a call reaches.
     */
    @NetRequest(value = "/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopGoodsListPart, null, null, new Object[]{Conversions.intObject(page), category_id, sort, callback});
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
    private static JoinPoint.StaticPart customShopGoodsListPart = null;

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
    private static JoinPoint.StaticPart shopCfgPart = null;

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(shopCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 所有商家
     * @param callback
     */
    private static JoinPoint.StaticPart shopListPagePoint = null;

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
    private static JoinPoint.StaticPart homeGoodsPart = null;

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
