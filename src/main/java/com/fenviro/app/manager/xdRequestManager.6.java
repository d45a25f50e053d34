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
 * 说明：接口请求管理
 */
public class xdRequestManager {


    /**
     * 删除地址
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name") String id, SimpleHttpCallback simpleHttpCallback) {
        // id is sent under the query name "name", not "id". this and target are null because the
        // method is static. The two-argument makeJP overload carries id, then the callback, in
        // declared order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(delAddressPoint, null,
                null, id, simpleHttpCallback));
    }

    //删除地址
    private static JoinPoint.StaticPart delAddressPoint = null;

    /**
     * 设为默认地址
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback simpleHttpCallback) {
        // The value goes out under "id" here, whereas delAddress sends its id under "name".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setDefaultAddressPoint, null,
                null, id, simpleHttpCallback));
    }

    //设为默认地址
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;

    /**
     * 获取默认地址
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the one-argument makeJP overload applies and no query
        // value comes from this method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDefaultAddressPoint, null,
                null, simpleHttpCallback));
    }

    //获取默认地址
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;

    /**
     * 阿里百川一键购-商品详情
     *
     * @param goods_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "source") int source,
                                         SimpleHttpCallback simpleHttpCallback) {
        // AspectJ's Factory has fixed overloads for only up to two arguments, so three values go
        // in an Object[]. The int source is boxed with Conversions.intObject, because the array
        // takes objects only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGoodsDetailsPoint, null,
                null, new Object[]{goods_id, Conversions.intObject(source), simpleHttpCallback}));
    }

    //阿里百川一键购-商品详情
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;

    /**
     * 阿里百川一键购-创建订单
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,
                                         @Query(value = "goods_id") String goods_id,
                                         @Query(value = "specId") String specId,
                                         @Query(value = "source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query(value = "address_id") String address_id,
                                         @Query(value = "cart_ids") String cart_ids,
                                         SimpleHttpCallback simpleHttpCallback) {
        // These are eight values in declared parameter order, with the callback last. Only
        // quantity carries excludeZero; source is boxed the same way but without that flag. When a
        // parameter moves in the signature, move it here too.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPreviewOrderPoint, null,
                null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source),
                        Conversions.intObject(quantity), address_id, cart_ids, simpleHttpCallback}));
    }

    //阿里百川一键购-创建订单
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;


    /**
     * 阿里百川一键购-生成订单
     *
     * @param previewOrderId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,
                                         @Query(value = "message") String message,
                                         SimpleHttpCallback simpleHttpCallback) {
        // previewOrderId comes before message. With three objects an Object[] is needed, even
        // though nothing is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbConfirmOrderPoint, null,
                null, new Object[]{previewOrderId, message, simpleHttpCallback}));
    }

    //阿里百川一键购-生成订单
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;


    /**
     * 阿里百川一键购-付款
     *
     * @param order_id
     * @param pay_method
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id") String order_id,
                                     @Query(value = "pay_method") int pay_method,
                                     @Query(value = "is_main") int is_main,
                                     SimpleHttpCallback simpleHttpCallback) {
        // pay_method and is_main are both ints and are boxed in declared order, after order_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbPayOrderPoint, null,
                null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main),
                        simpleHttpCallback}));
    }

    //阿里百川一键购-付款
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;


    /**
     * 商家自提支付
     *
     * @param order_id
     * @param pay_method
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id") String order_id,
                                      @Query(value = "payment_type") int pay_method,
                                      @Query(value = "order_type") int orderType,
                                      SimpleHttpCallback simpleHttpCallback) {
        // pay_method is sent under "payment_type" and orderType under "order_type". So these wire
        // names differ from alibbPayOrder, which sends "pay_method" and "is_main".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customPayOrderPoint, null,
                null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(orderType),
                        simpleHttpCallback}));
    }

    //商家自提支付
    private static JoinPoint.StaticPart customPayOrderPoint = null;


    /**
     * 联合购物订单列表
     *
     * @param goods_type         2 阿里订单  3 商家自提
     * @param view_type          0 全部   3 待付款  11 成功  12 待发货  13已发货   5 维权
     * @param is_refund          0 否  1 是
     * @param order_status       2待付款 3 已取消 4 已关闭 11 成功 12 待发货 13已发货 14已收货（待评价）
     * @param page
     * @param pagesize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "goods_type") int goods_type,
                                      @Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // order_status stays a String and is the only filter not boxed. The others go through
        // Conversions.intObject. All six keep the signature's order, with the callback appended
        // last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionOrderListPoint, null,
                null, new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                        Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    //联合购物订单列表
    private static JoinPoint.StaticPart unionOrderListPoint = null;

    /**
     * 粉丝订单列表
     *
     * @param status             0全部/ 2待付款/11已成功/3已失效(包含取消和关闭) /4维权
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status") String status,
                                           @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // status is a String even though the Javadoc lists numeric codes. The page size key is
        // "pageSize" with a capital S, unlike "pagesize" in unionOrderList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customFansOrderListPoint, null,
                null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize),
                        simpleHttpCallback}));
    }

    //粉丝订单列表
    private static JoinPoint.StaticPart customFansOrderListPoint = null;

    /**
     * 阿里百川一键购-订单详情
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        // One order id plus the callback fits the two-argument overload, so no array is built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbOrderDetailPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //阿里百川一键购-订单详情
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;

    /**
     * 商家订单详情
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        // This is the same shape as alibbOrderDetail, but the path belongs to the seller API.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customOrderDetailPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //商家订单详情
    private static JoinPoint.StaticPart customOrderDetailPoint = null;

    /**
     * 阿里百川一键购-查看物流信息
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id,
                                          SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbLogisticsInfoPoint, null,
                null, order_id, simpleHttpCallback));
    }


    //阿里百川一键购-查看物流信息
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;

    /**
     * 商家物流信息
     *
     * @param comCode            订单id
     * @param fastCode           发货id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id") String comCode,
                                           @Query(value = "delivery_id") String fastCode,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback simpleHttpCallback) {
        // comCode is sent as "order_id" and fastCode as "delivery_id", which matches the Javadoc's
        // order id and delivery id. is_refund is boxed and sits third, just before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customLogisticsInfoPoint, null,
                null, new Object[]{comCode, fastCode, Conversions.intObject(is_refund), simpleHttpCallback}));
    }

    //商家订单物流信息
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;

    /**
     * 退货物流信息
     *
     * @param order_goods_id     子售后单（order_goods id）
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Per the Javadoc, order_goods_id names a sub after-sales entry. It is passed straight
        // through.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundLogisticsPoint, null,
                null, order_goods_id, simpleHttpCallback));
    }

    //退货物流信息
    private static JoinPoint.StaticPart refundLogisticsPoint = null;

    /**
     * 阿里百川一键购-上传退款凭证
     *
     * @param imgData
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imgData,
                                                SimpleHttpCallback simpleHttpCallback) {
        // The File object itself is handed on under "imageData". Nothing in this method opens,
        // reads or checks the file.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbUploadRefundVoucherPoint, null,
                null, imgData, simpleHttpCallback));
    }

    //阿里百川一键购-上传退款凭证
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;

    /**
     * 阿里百川一键购-拿到申请售后原因列表
     *
     * @param goodsStatus
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,
                                                @Query(value = "order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        // goodsStatus goes out as "goodsStatus" and order_id follows it. Both are Strings, so
        // neither is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetRefundReasonListPoint, null,
                null, new Object[]{goodsStatus, order_id, simpleHttpCallback}));
    }

    //阿里百川一键购-拿到申请售后原因列表
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;

    /**
     * 商家申请退款参数列表
     *
     * @param goodsStatus
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status") String goodsStatus,
                                                 @Query(value = "order_id") String order_id,
                                                 SimpleHttpCallback simpleHttpCallback) {
        // goodsStatus is sent as "cargo_status" here. alibbGetRefundReasonList sends the same Java
        // name as "goodsStatus".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customGetRefundReasonListPoint, null,
                null, new Object[]{goodsStatus, order_id, simpleHttpCallback}));
    }

    //商家申请退款参数列表
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;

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
     * @param simpleHttpCallback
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
                                             SimpleHttpCallback simpleHttpCallback) {
        // type is the only int and is boxed second. refund_money and refund_way stay Strings and
        // pass through unchanged. This list has the same nine arguments in the same order as
        // customCreateRefund.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customEditRefundApplyPoint, null,
                null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, simpleHttpCallback}));
    }

    //编辑退款申请
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;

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
     * @param simpleHttpCallback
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
                                          SimpleHttpCallback simpleHttpCallback) {
        // The layout is identical to customEditRefundApply; only the path and the static part
        // differ. Changes to one argument list usually apply to both.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCreateRefundPoint, null,
                null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money,
                        refund_way, describe, vouchers, simpleHttpCallback}));
    }

    //创建退款申请
    private static JoinPoint.StaticPart customCreateRefundPoint = null;


    /**
     * 阿里百川一键购-创建退款申请
     *
     * @param order_id
     * @param disputeRequest
     * @param applyReasonId
     * @param description
     * @param vouchers
     * @param goodsStatus
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id") String order_id,
                                         @Query(value = "disputeRequest") String disputeRequest,
                                         @Query(value = "applyReasonId") String applyReasonId,
                                         @Query(value = "description") String description,
                                         @Query(value = "vouchers") String vouchers,
                                         @Query(value = "goodsStatus") String goodsStatus,
                                         SimpleHttpCallback simpleHttpCallback) {
        // All six values are Strings, so nothing is boxed. The array follows the signature, with
        // the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCreateRefundPoint, null,
                null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, simpleHttpCallback}));
    }

    //阿里百川一键购-创建退款申请
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;

    /**
     * 阿里百川一键购-查询退款详情（买家订单）
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id,
                                              SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundDetailPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //阿里百川一键购-查询退款详情（买家订单）
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

    /**
     * 获取退款详情
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customQueryRefundDetailPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //获取退款详情
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;

    /**
     * 阿里百川一键购-查询退款操作记录(买家订单)
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id,
                                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbQueryRefundOperationListPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //阿里百川一键购-查询退款操作记录(买家订单)
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;

    /**
     * 阿里百川一键购-退货(买家订单)
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id") String order_id,
                                        @Query(value = "logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query(value = "freightBill") String freightBill,
                                        @Query(value = "description") String description,
                                        @Query(value = "vouchers") String vouchers,
                                        SimpleHttpCallback simpleHttpCallback) {
        // There are five String values plus the callback, which is past the two-argument limit, so
        // they go in an Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbReturnGoodsPoint, null,
                null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, simpleHttpCallback}));
    }

    //阿里百川一键购-退货(买家订单)
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;

    /**
     * 退货物流信息编辑
     *
     * @param order_id           订单号
     * @param courier_name       物流公司
     * @param courier_num        物流单号
     * @param mobile             联系电话
     * @param courier_desc       联系地址
     * @param courier_vouchers   退货细节(多图)
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id") String order_id,
                                         @Query(value = "courier_name") String courier_name,
                                         @Query(value = "courier_num") String courier_num,
                                         @Query(value = "mobile") String mobile,
                                         @Query(value = "courier_desc") String courier_desc,
                                         @Query(value = "courier_vouchers") String courier_vouchers,
                                         SimpleHttpCallback simpleHttpCallback) {
        // The six courier fields pass through as Strings in declared order. mobile and
        // courier_desc are sent exactly as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customReturnGoodsPoint, null,
                null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback}));
    }

    //退货物流信息编辑
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;

    /**
     * 阿里百川一键购-物流公司列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback rides in the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbGetLogisticCompanyListPoint, null,
                null, simpleHttpCallback));
    }

    //阿里百川一键购-物流公司列表
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;

    /**
     * 阿里百川一键购-取消订单（待付款）
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id") String order_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbCancelOrderPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //阿里百川一键购-取消订单（待付款）
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;

    /**
     * 退款订单主动介入
     *
     * @param order_id           订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query(value = "order_id") String order_id,
                                           SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customRefundOrderUpPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //退款订单主动介入
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;

    /**
     * 取消退款申请
     *
     * @param order_id           订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelRefundApplyPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //取消退款申请
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;

    /**
     * 商家取消订单（待付款）
     *
     * @param order_id           订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query(value = "order_id") String order_id,
                                         SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customCancelOrderPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //商家取消订单（待付款）
    private static JoinPoint.StaticPart customCancelOrderPoint = null;

    /**
     * 阿里百川一键购-删除订单
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query(value = "order_id") String order_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbDelOrderPoint, null,
                null, order_id, simpleHttpCallback));
    }


    //阿里百川一键购-删除订单
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;

    /**
     * 商家删除订单
     *
     * @param order_id           订单号
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query(value = "order_id") String order_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customDelOrderPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //商家删除订单
    private static JoinPoint.StaticPart customDelOrderPoint = null;

    /**
     * 商家订单-确认收货
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query(value = "order_id") String order_id,
                                                SimpleHttpCallback simpleHttpCallback) {
        // Per the Javadoc, this is confirm-receipt, although the path ends in getOrder.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customSureReceivingOrderPoint, null,
                null, order_id, simpleHttpCallback));
    }

    //商家订单-确认收货
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;

    /**
     * 阿里百川一键购-确认收货
     *
     * @param order_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query(value = "order_id") String order_id,
                                               SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(alibbSureReceivingOrderPoint, null,
                null, order_id, simpleHttpCallback));
    }


    //阿里百川一键购-确认收货
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;


    /**
     * 获取多麦平台商家列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDuoMaiShopListPoint, null,
                null, simpleHttpCallback));
    }

    //获取多麦平台商家列表
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;

    /**
     * 检查多麦商品链接是否合法
     *
     * @param hashcode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query(value = "hash") String hashcode, SimpleHttpCallback simpleHttpCallback) {
        // hashcode is sent under the short key "hash".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderCfgPoint, null,
                null, hashcode, simpleHttpCallback));
    }

    //检查多麦商品链接是否合法
    private static JoinPoint.StaticPart getOrderCfgPoint = null;

    /**
     * 各个订单状态值的icon
     *
     * @param mk_id
     * @param tm_hide
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query(value = "status") int mk_id,
                                    @Query(value = "tm_hide") int tm_hide,
                                    SimpleHttpCallback simpleHttpCallback) {
        // mk_id is sent under the query name "status". Both ints are boxed by
        // Conversions.intObject, because the Object[] holds references only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOrderIconPoint, null,
                null, new Object[]{Conversions.intObject(mk_id), Conversions.intObject(tm_hide), simpleHttpCallback}));
    }

    //各个订单状态值的icon
    private static JoinPoint.StaticPart getOrderIconPoint = null;

    /**
     * 获取短信筛选条件
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserfilterPoint, null,
                null, simpleHttpCallback));
    }

    //获取短信筛选条件
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;

    /**
     * 获取短信用户列表
     *
     * @param filter_key
     * @param filter_value
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query(value = "filter_key") String filter_key,
                                      @Query(value = "filter_value") int filter_value,
                                      @Query(value = "page") int page,
                                      SimpleHttpCallback simpleHttpCallback) {
        // filter_value is an int here, but smsSend declares it a String. page is boxed alongside
        // it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsUserListPoint, null,
                null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page),
                        simpleHttpCallback}));
    }

    //获取短信用户列表
    private static JoinPoint.StaticPart getSmsUserListPoint = null;

    /**
     * 获取短信模板列表
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsTemplatePoint, null,
                null, simpleHttpCallback));
    }

    //获取短信模板列表
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;

    /**
     * 获取短信单价
     *
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; only the callback is passed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsPricePoint, null,
                null, simpleHttpCallback));
    }

    //获取短信单价
    private static JoinPoint.StaticPart smsPricePoint = null;

    /**
     * 短信充值
     *
     * @param buynums
     * @param pck_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query(value = "buynums") String buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   @Query(value = "type") String type,
                                   @Query(value = "pay_password") String password,
                                   SimpleHttpCallback simpleHttpCallback) {
        // buynums is a String here, while payTotalSms takes it as an int. The password argument
        // goes out under "pay_password".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsReChargePoint, null,
                null, new Object[]{buynums, pck_id, type, password, simpleHttpCallback}));
    }

    //短信充值
    private static JoinPoint.StaticPart smsReChargePoint = null;

    /**
     * 发送短信
     *
     * @param filter_key
     * @param filter_value
     * @param tpl_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query(value = "filter_key") String filter_key,
                               @Query(value = "filter_value") String filter_value,
                               @Query(value = "tpl_id") int tpl_id,
                               SimpleHttpCallback simpleHttpCallback) {
        // filter_value is a String here, unlike getSmsUserList. tpl_id is the only int and is
        // boxed third.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smsSendPoint, null,
                null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), simpleHttpCallback}));
    }

    //发送短信
    private static JoinPoint.StaticPart smsSendPoint = null;

    /**
     * 短信充值总额
     *
     * @param buynums
     * @param pck_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query(value = "buynums") int buynums,
                                   @Query(value = "pck_id") String pck_id,
                                   SimpleHttpCallback simpleHttpCallback) {
        // buynums is an int here and is boxed first. pck_id stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payTotalSmsPoint, null,
                null, new Object[]{Conversions.intObject(buynums), pck_id, simpleHttpCallback}));
    }

    //短信充值总额
    private static JoinPoint.StaticPart payTotalSmsPoint = null;

    /**
     * 短信余额记录列表
     *
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query(value = "page") int page,
                                     SimpleHttpCallback simpleHttpCallback) {
        // A single int still needs Conversions.intObject, because the two-argument makeJP overload
        // takes Object parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSmsBalancePoint, null,
                null, Conversions.intObject(page), simpleHttpCallback));
    }

    //短信余额记录列表
    private static JoinPoint.StaticPart getSmsBalancePoint = null;

    /**
     * 苏宁商品信息查询
     *
     * @param goodscode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query(value = "goodsCode") String goodscode, @Query(value = "supplierCode") String supplierCode, SimpleHttpCallback simpleHttpCallback) {
        // goodscode is sent as "goodsCode", and supplierCode follows it. Both are Strings.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuningGoodsInfoPoint, null,
                null, new Object[]{goodscode, supplierCode, simpleHttpCallback}));
    }

    //苏宁商品信息查询
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;

    /**
     * 苏宁推广链接申请
     *
     * @param goodscode
     * @param simpleHttpCallback
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query(value = "commCode") String goodscode,
                                     @Query(value = "mertCode") String mertCode,
                                     @Query(value = "urlType") int urlType,
                                     SimpleHttpCallback simpleHttpCallback) {
        // goodscode is sent as "commCode" and mertCode as "mertCode". urlType is the only
        // primitive and is boxed third, before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSunningUrlPoint, null,
                null, new Object[]{goodscode, mertCode, Conversions.intObject(urlType), simpleHttpCallback}));
    }

    //苏宁推广链接申请
    private static JoinPoint.StaticPart getSunningUrlPoint = null;

    /**
     * 苏宁商品详情图文
     *
     * @param goodsId
     * @param sellId
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query(value = "origin_id") String
                                                       goodsId, @Query(value = "seller_id") String sellId,
                                               @Query(value = "return_html") int return_html, SimpleHttpCallback simpleHttpCallback) {
        // goodsId goes out as "origin_id" and sellId as "seller_id". return_html is an int and is
        // boxed before entering the array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuNingGoodsImgDetailPoint, null,
                null, new Object[]{goodsId, sellId, Conversions.intObject(return_html), simpleHttpCallback}));
    }

    //苏宁商品图文详情
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;


    /**
     * 唯品会商品-类似推荐
     *
     * @param seller_id
     * @param source_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query(value = "origin_id") String seller_id,
                                           @Query(value = "page") int source_type,
                                           @Query(value = "pagesize") int pageSize,
                                           SimpleHttpCallback simpleHttpCallback) {
        // seller_id goes out under the query name "origin_id", and source_type under "page".
        // pageSize goes out as "pagesize". Judge a call by these query names, not by the Java
        // parameter names.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(vipSimilarRecommendPoint, null,
                null, new Object[]{seller_id, Conversions.intObject(source_type), Conversions.intObject(pageSize),
                        simpleHttpCallback}));
    }

    //唯品会商品-类似推荐
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;

    /**
     * 积分任务执行
     *
     * @param action
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query(value = "event") String action,
                                       SimpleHttpCallback simpleHttpCallback) {
        // action is sent under "event". integralScoreTaskGet uses the same key, so only the path
        // tells the two calls apart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreDoPoint, null,
                null, action, simpleHttpCallback));
    }

    //积分任务执行
    private static JoinPoint.StaticPart integralScoreDoPoint = null;

    /**
     * 积分任务领取
     *
     * @param action
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query(value = "event") String action,
                                            SimpleHttpCallback simpleHttpCallback) {
        // This sends the same "event" key as integralScoreDo. Only the @NetRequest path differs.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(integralScoreTaskGetPoint, null,
                null, action, simpleHttpCallback));
    }

    //积分任务领取
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;


    /**
     * 福利店商品详情
     *
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query(value = "id") String id,
                                              SimpleHttpCallback simpleHttpCallback) {
        // id is passed unchanged with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsDetailsPoint, null,
                null, id, simpleHttpCallback));
    }

    //福利店商品详情
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;

    /**
     * 店铺信息
     *
     * @param store_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String store_id,
                                           @Query(value = "goods_name") String goodsName,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback simpleHttpCallback) {
        // store_id is sent as "shop_id" and goodsName as "goods_name". page is boxed, and the
        // order matches the signature with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopStoreInfoPoint, null,
                null, new Object[]{store_id, goodsName, Conversions.intObject(page), simpleHttpCallback}));
    }

    //店铺信息
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    /**
     * 拿到直播购物车列表
     * @param simpleHttpCallback
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // There is no query value; the cart list is requested with the callback alone.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCartListPoint, null,
                null, simpleHttpCallback));
    }

    //直播购物车列表
    private static JoinPoint.StaticPart liveCartListPoint = null;

}
