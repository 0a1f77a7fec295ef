package com.valtavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.abbdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

/**
 * 接口方法体为空：RequestAspect 拦截每个带 @NetRequest 的方法并根据注解发起请求
 */
public class abbdRequestManager extends abbdBaseRequestManager {

    /**
     * 获取直播间配置
     */
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
    }

    /**
     * 计算订单各状态数
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(
            @Query("view_type") int view_type,
            SimpleHttpCallback callback) {
    }

    /**
     * 读取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(
            @Query("id") int id,
            SimpleHttpCallback callback) {
    }

    /**
     * 读取收货地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
    }

    /**
     * 添加/编辑收货地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(
            @Query("id") String id,
            @Query("consigner") String consigner,
            @Query("mobile") String mobile,
            @Query("province_id") int province_id,
            @Query("province") String province,
            @Query("city_id") int city_id,
            @Query("city") String city,
            @Query("district_id") int district_id,
            @Query("district") String district,
            @Query("town_id") int town_id,
            @Query("town") String town,
            @Query("address") String address,
            @Query("zip_code") String zip_code,
            @Query("area_code") String area_code,
            @Query("is_default") int is_default,
            @Query("tag") String tag,
            SimpleHttpCallback callback) {
    }

    /**
     * 删除收货地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(
            @Query("name") String name,
            SimpleHttpCallback callback) {
    }

    /**
     * 设置默认收货地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(
            @Query("id") String id,
            SimpleHttpCallback callback) {
    }

    /**
     * 读取默认收货地址
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(
            @Query("goods_id") String goods_id,
            @Query("source") int source,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川预览下单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query("anchor_id") String anchor_id,
            @Query("goods_id") String goods_id,
            @Query("specId") String specId,
            @Query("source") int source,
            @Query(value = "quantity", excludeZero = true) int quantity,
            @Query("address_id") String address_id,
            @Query("cart_ids") String cart_ids,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川确认下单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query("previewOrderId") String previewOrderId,
            @Query("message") String message,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(
            @Query("order_id") String order_id,
            @Query("pay_method") int pay_method,
            @Query("is_main") int is_main,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(
            @Query("order_id") String order_id,
            @Query("payment_type") int payment_type,
            @Query("order_type") int order_type,
            SimpleHttpCallback callback) {
    }

    /**
     * 统一供应链订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goods_type,
            @Query("view_type") int view_type,
            @Query("is_refund") int is_refund,
            @Query("order_status") String order_status,
            @Query("page") int page,
            @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链订单列表
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(
            @Query("status") String status,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川订单详情
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链订单详情
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-订单物流
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-物流详情
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(
            @Query("order_id") String order_id,
            @Query("delivery_id") String delivery_id,
            @Query("is_refund") int is_refund,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-退款物流详情
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(
            @Query("order_goods_id") String order_goods_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-上传凭证
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query("imageData") File imageData,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-售后原因
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(
            @Query("goodsStatus") String goodsStatus,
            @Query("order_id") String order_id,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-售后原因
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(
            @Query("cargo_status") String cargoStatus,
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-修改售后申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(
            @Query("order_id") String orderId,
            @Query("type") int type,
            @Query("cargo_status") String cargoStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney,
            @Query("refund_way") String refundWay,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-创建售后
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(
            @Query("order_id") String orderId,
            @Query("type") int type,
            @Query("cargo_status") String cargoStatus,
            @Query("reason_id") String reasonId,
            @Query("refund_money") String refundMoney,
            @Query("refund_way") String refundWay,
            @Query("describe") String describe,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-创建售后
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id") String orderId,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-售后详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-售后详情操作列表
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-回寄物流
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(
            @Query("order_id") String orderId,
            @Query("logisticsCompanyNo") String logisticsCompanyNo,
            @Query("freightBill") String freightBill,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-回寄物流
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(
            @Query("order_id") String orderId,
            @Query("courier_name") String courierName,
            @Query("courier_num") String courierNum,
            @Query("mobile") String mobile,
            @Query("courier_desc") String courierDesc,
            @Query("courier_vouchers") String courierVouchers,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-获取物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-取消订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-主动退款申请
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-取消售后申请
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-删除订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-删除订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 自有供应链-确认收货
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    /**
     * 阿里百川-确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(
            @Query("order_id") String orderId,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
    }

    /**
     * Order configuration is requested by a single hash string sent under the "hash" key. Any
     * check on the value has to happen before this call, because the method body does nothing with
     * it.
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(
            @Query("hash") String hash,
            SimpleHttpCallback callback) {
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(
            @Query("status") int status,
            @Query("tm_hide") int tm_hide,
            SimpleHttpCallback callback) {
    }

    /**
     * Takes no query fields. Nothing here ties its result to the filter_key and filter_value
     * passed to getSmsUserList, so callers must keep that pairing consistent themselves.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(
            @Query("filter_key") String filter_key,
            @Query("filter_value") int filter_value,
            @Query("page") int page,
            SimpleHttpCallback callback) {
    }

    /**
     * No query fields; the template list is selected by the path alone and the callback is the
     * only argument.
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {
    }

    /**
     * No query fields; the callback is the only argument. Nothing in this method links the price
     * it returns to the buynums or pck_id later passed to smsReCharge.
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(
            @Query("buynums") String buynums,
            @Query("pck_id") String pck_id,
            @Query("type") String type,
            @Query("pay_password") String pay_password,
            SimpleHttpCallback callback) {
    }
}
