package com.bravetra.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class hqgRequestManager {

    /**
     * There is one static part per request method, and each method passes its own field to
     * Factory.makeJP. Field names do not always match method names: CustomFansOrderList uses
     * fansOrderListPoint and customGetRefundReasonList uses getRefundReasonListPoint. Take care
     * when renaming, because two methods sharing one field would give the interceptor the same
     * description for different calls.
     */
    private static JoinPoint.StaticPart editRefundApplyPoint;
    private static JoinPoint.StaticPart createRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart queryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart returnGoodsPoint;
    private static JoinPoint.StaticPart getLogisticCompanyListPoint;
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart refundOrderUpPoint;
    private static JoinPoint.StaticPart cancelRefundApplyPoint;
    private static JoinPoint.StaticPart cancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart delOrderPoint;
    private static JoinPoint.StaticPart sureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;
    private static JoinPoint.StaticPart duoMaiShopListPoint;
    private static JoinPoint.StaticPart orderCfgPoint;
    private static JoinPoint.StaticPart orderIconPoint;
    private static JoinPoint.StaticPart smsUserFilterPoint;
    private static JoinPoint.StaticPart smsUserListPoint;
    private static JoinPoint.StaticPart smsTemplatePoint;
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart setDefaultAddressPoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart fansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart getRefundReasonListPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart smsBalancePoint;
    private static JoinPoint.StaticPart suningGoodsInfoPoint;
    private static JoinPoint.StaticPart sunningUrlPoint;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart integralScoreDoPoint;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint;
    private static JoinPoint.StaticPart shopGoodsDetailsPoint;
    private static JoinPoint.StaticPart shopStoreInfoPoint;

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
        JoinPoint joinPoint2 = Factory.makeJP(getDefaultAddressPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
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
        JoinPoint joinPoint2;
        // A String order_id plus the callback fits the two-argument overload, so no array or
        // boxing is needed.
        joinPoint2 = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 自营订单获取订单详情
     * Query: order_id
     * */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 阿里巴巴查询物流信息
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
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
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 阿里巴巴上传退款凭证
     * Query: imageData
     * */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        // The File goes into the join point as the object itself, not as a path string. Any
        // reading or uploading of it is left to the interceptor.
        joinPoint2 = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, file, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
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
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 自营获取退款详情
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(queryRefundDetailPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 阿里巴巴查询退款操作列表
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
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
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 自营取消退款
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        // refundOrderUp and refundOrderCancel (next method) are separate endpoints with their own
        // static parts, even though both take only order_id.
        joinPoint2 = Factory.makeJP(refundOrderUpPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 自营取消退款申请
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(cancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 自营取消订单
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(cancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 阿里巴巴删除订单
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 自营删除订单
     * Query: order_id
     * */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(delOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 自营收货
     * Query: order_id
     * */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The endpoint path is /api/shop_order/getOrder, not confirmGoods as in
        // alibbSureReceivingOrder.
        JoinPoint joinPoint2 = Factory.makeJP(sureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 阿里巴巴收货
     * Query: order_id
     * */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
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
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 获取并关闭积分奖励
     * Query: event
     * */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
    }

    /**
     * 获取自营商品详情
     * Query: id
     * */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint2;
        joinPoint2 = Factory.makeJP(shopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint2);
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

}
