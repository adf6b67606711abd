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
     * There is one JoinPoint.StaticPart field per endpoint method. Each method passes only its own
     * field, so a new endpoint needs a new field rather than reusing another method's.
     */
    private static JoinPoint.StaticPart appConfigPart = null;

    //Native 接口
    private static JoinPoint.StaticPart nativeCenterCfgPart = null;
    private static JoinPoint.StaticPart launcherDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;

    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipPart = null;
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
    private static JoinPoint.StaticPart userInfoPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoPart = null;
    private static JoinPoint.StaticPart editUserInfoWechatPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePart = null;
    private static JoinPoint.StaticPart editUserPrivacyPart = null;

    private static JoinPoint.StaticPart footListPart = null;

    private static JoinPoint.StaticPart orderListPart = null;
    private static JoinPoint.StaticPart fansOrderPart = null;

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
    private static JoinPoint.StaticPart wxLoginPart = null;
    private static JoinPoint.StaticPart wxBindPhonePart = null;
    private static JoinPoint.StaticPart getSmsCodePart = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;

    private static JoinPoint.StaticPart registerConfigPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPart = null;
    private static JoinPoint.StaticPart invitationCodePart = null;
    private static JoinPoint.StaticPart registerPart = null;
    private static JoinPoint.StaticPart registerByFormPart = null;

    /**
     * The fields for the fans section end in Point instead of Part. They are used the same way as
     * the others.
     */
    private static JoinPoint.StaticPart newFansPoint = null;
    private static JoinPoint.StaticPart newFansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPart = null;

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
        // keeps that order. The int app_mode goes through Conversions.a, as every primitive here
        // does, while the strings are passed unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(appConfigPart, null, null, new Object[]{clientType, appVersion, codeVersion, hash, Conversions.a(appMode), callback}));
    }

    /**
     * 个人中心菜单本地配置接口
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeCenterCfgPart, null, null, new Object[]{hash, appVersion, callback}));
    }

    /**
     * 获取引导页数据 新人推荐(首页广告)接口
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback callback) {

        // With one query value plus the callback, the two are passed as separate arguments.
        // Methods with more values build an Object[] instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(launcherDatasPart, null, null, id, callback));
    }

    /**
     * 开屏广告 app 新手引导接口
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(guidanceDatasPart, null, null, new Object[]{id, code, callback}));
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
        // through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, callback}));
    }

    /**
     * 唯品会 详情
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String original_id, SimpleHttpCallback callback) {

        // The parameter is named original_id, but its query key is origin_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsVipPart, null, null, original_id, callback));
    }

    /**
     * 拼多多 详情
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, callback}));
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

        // need_short_url and need_tbk_pwd are the only ints. They go through Conversions.a at
        // their own positions, between activityId and title, so the string values around them keep
        // their places.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTaobaoUrlPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image, forceUpdate, callback}));
    }

    /**
     * 获取京东推广链接
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, callback}));
    }

    /**
     * 获取0元购推广链接
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(getZeroBuyUrlPart, null, null, id, callback));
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

        // multi_group and self are ints and go through Conversions.a. search_id comes first here,
        // ahead of id, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.a(multi_group), Conversions.a(self), callback}));
    }

    /**
     * 商品详情滚动弹幕接口
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityBulletScreenPart, null, null, callback));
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
        // the same /api/index/sector path. Six int sort and paging values go through Conversions.a
        // before cate_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.a(sectorId),
                Conversions.a(page),
                Conversions.a(pagesize),
                Conversions.a(sales_up), Conversions.a(sales_down),
                Conversions.a(price_up), Conversions.a(price_down),
                Conversions.a(tkrates_down), cate_id,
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityListPart, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pagesize), callback}));
    }

    /**
     * 获取分类数据接口
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyPart, null, null, type, callback));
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

        // request_id and cate_id come first, then six ints through Conversions.a, then forceUpdate
        // and the callback, matching the parameter order exactly.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id,
                Conversions.a(page), Conversions.a(pagesize),
                Conversions.a(sales_down), Conversions.a(tkrates_down), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, callback}));
    }

    /**
     * 获取用户信息
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(userInfoPart, null, null, callback));
    }

    /**
     * 个人中心菜单配置接口
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type
            , @Query("app_mode") int app_mode
            , @Query("is_new") int is_new
            , SimpleHttpCallback callback) {

        // type, app_mode and is_new are all ints, so each goes through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(minePagePersonInfoPart, null, null, new Object[]{Conversions.a(type), Conversions.a(app_mode), Conversions.a(is_new), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, callback}));
    }

    /**
     * 编辑用户信息接口  微信号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback callback) {

        // This overload of editUserInfo sends only wechat_id. It passes editUserInfoWechatPart,
        // not editUserInfoPart, so the two overloads keep separate descriptors even though they
        // share a name and a path.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoWechatPart, null, null, wechat_id, callback));
    }

    /**
     * 编辑用户信息接口  用户昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback callback) {

        // Only nickname is sent, on the same profile path as editUserInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserInfoNickNamePart, null, null, nickname, callback));
    }

    /**
     * 编辑用戶信息接口  隐私设置
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback callback) {

        // privacy_order is an int, so it goes through Conversions.a even though it is the only
        // query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editUserPrivacyPart, null, null, Conversions.a(privacy_order), callback));
    }

    /**
     * 选品页猜你喜欢接口
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback callback) {

        // page comes before keyword, in the same order as the parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footListPart, null, null, new Object[]{Conversions.a(page), keyword, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(orderListPart, null, null, new Object[]{status,
                Conversions.a(page), Conversions.a(type_big), order_sn, order_time, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansOrderPart, null, null, new Object[]{status,
                Conversions.a(page), Conversions.a(type_big), order_sn, order_time, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.a(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, callback}));
    }

    /**
     * 是否收藏
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type, SimpleHttpCallback callback) {

        // The parameter is named type, but it is sent under the key type_new. collect does the
        // same.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(isCollectPart, null, null, new Object[]{origin_id, Conversions.a(type), callback}));
    }

    /**
     * 获取收藏列表
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String isCollect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback callback) {

        // The collect flag is a String here, under is_collect, while collect takes it as an int.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectListPart, null, null, new Object[]{keyword, isCollect, origin_id, Conversions.a(page), callback}));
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

        // Ints and strings are mixed. is_collect, goods_source and type go through Conversions.a,
        // while origin_id, supplier_code and search_id keep their places between them.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(collectPart, null, null, new Object[]{Conversions.a(is_collect), Conversions.a(goods_source), origin_id, Conversions.a(type), supplier_code, search_id, callback}));
    }

    /***
     * 获取素材分类
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback callback) {

        // Both app_mode and new_selected_item are ints, so they go through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialTypePart, null, null, new Object[]{Conversions.a(app_mode), Conversions.a(new_selected_item), callback}));
    }

    /***
     * 获取素材数据
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialIndexPart, null, null, new Object[]{type_id, Conversions.a(page), callback}));
    }

    /***
     * 官方精选
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback callback) {

        // page is an int and goes first. type is a String here, unlike the int type used by other
        // endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSelectedPart, null, null, new Object[]{Conversions.a(page), type, callback}));
    }

    /***
     * 官方精选 热门话题
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {

        // page and pagesize both go through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(materialSubjectHotPart, null, null, new Object[]{Conversions.a(page), Conversions.a(pagesize), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addRingInfoPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, callback}));
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(logOutPart, null, null, callback));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPart, null, null, new Object[]{iso, mobile, password, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    /**
     * 微信登录
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userInfo, @Query("is_native") int isNative, SimpleHttpCallback callback) {

        // userInfo is sent under the key userinfo, and isNative is an int under is_native.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxLoginPart, null, null, new Object[]{userInfo, Conversions.a(isNative), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(wxBindPhonePart, null, null, new Object[]{iso, userInfo, mobile, captcha, inviteCode, Conversions.a(aNew), Conversions.a(wechatUser), callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSmsCodePart, null, null, new Object[]{iso, mobile, event, callback}));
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
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, callback}));
    }

    /**
     * 获取注册配置信息
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerConfigPart, null, null, callback));
    }

    /**
     * 填写邀请码时查看邀请人信息
     *
     * @param invite_code 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback callback) {

        // Only invite_code is sent, so it uses the two-argument form.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationPersonInfoPart, null, null, invite_code, callback));
    }

    /**
     * 獲取邀請碼
     *
     * @param shortUrl 短链接，用于解析出邀请码
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {

        // The parameter shortUrl is sent under the key short_url, with forceUpdate after it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(invitationCodePart, null, null, new Object[]{shortUrl, forceUpdate, callback}));
    }

    /**
     * 注册
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String code, @Query("reg_type") String regType, SimpleHttpCallback callback) {

        // This overload puts an int ym_login first and names the captcha parameter code. It uses
        // registerPart. The seven-parameter overload below uses registerByFormPart, and both go to
        // /api/user/mobileregister.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerPart, null, null, new Object[]{Conversions.a(ymLogin), iso, mobile, invitationCode, password, code, regType, callback}));
    }

    /**
     * 注册 【注册时验证手机号码】
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {

        // It sends the same keys as the overload above but without ym_login, so every value sits
        // one position earlier in the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(registerByFormPart, null, null, new Object[]{iso, mobile, invitationCode, password, captcha, regType, callback}));
    }

    //***************************** 我的粉丝 *************************************

    /**
     * 获取今天本月累计
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {

        // Only the callback is passed. There are no query values.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newFansPoint, null, null, callback));
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {

        // type and page are ints and go through Conversions.a. mobile is sent as a string after
        // them.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newFansListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, callback}));
    }

    /**
     * 每隔个人的粉丝列表
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {

        // id is a String here and leads the array. page goes through Conversions.a, and mobile
        // follows.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(fansTeamPart, null, null, new Object[]{id, Conversions.a(page), mobile, callback}));
    }
}
