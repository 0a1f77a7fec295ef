package com.valtavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.abbdBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 网络请求管理类
 * 带 @NetRequest 注解的方法由 RequestAspect 拦截后发起请求，方法体为空
 */
public class abbdRequestManager extends abbdBaseRequestManager {
    /**************************** 接口管理 ***************************************/

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
    }

    ///////////////////////////////////////////////////////////////////////////
    // 趣味睡眠
    ///////////////////////////////////////////////////////////////////////////
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(final SimpleHttpCallback callback) {
    }

    /**
     * The method name and the path differ here: callers use sleepCreateInvite, but the request
     * goes to addMammon. Renaming either one does not change the other.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(final SimpleHttpCallback callback) {
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * Every int parameter here is a primitive, so none can be null and each one always reaches the
     * aspect with some value. Only keyword can be null.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc,
                                        @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
    }

    /**
     * page is the only int here; the other filters are Strings and may be passed as null.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
    }


    /**
     * The path is used verbatim, including its mixed case.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
    }

    /**
     * images, comments and video each travel as one String. Any list of values must already be
     * joined into a single string by the caller.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type,
                                       @Query("images") String images, @Query("word") String word,
                                       @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type,SimpleHttpCallback callback) {
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
    }

    /**
     * refund_type and refund_shipping are ints, so a value (0 if unset) is always passed.
     * refund_money stays a String, so the caller's text is passed unchanged.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
    }

    /**
     * Same parameter list and query keys as applyRefund, in the same order. A key added to or
     * renamed in one is not sent by the other unless both are changed.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status,
                                   @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping,
                                   @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
    }

    /**
     * The courier fields use courier_-prefixed keys, while mobile has no prefix. Each key is sent
     * exactly as written in its annotation.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num,
                                     @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
    }


    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId,
                                             @Query("model") String model, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
    }

    /**
     * type is an int, so 0 is passed when the caller has nothing else.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
    }

    /**
     * The Java names url and imgUrl map to the keys share_url and share_img_url.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String url, @Query("share_img_url") String imgUrl, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
    }


    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int typeNew,
                                    SimpleHttpCallback callback) {
    }

    /**
     * The key is hash, the same key slideCategory sends.
     */
    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
    }

    /**
     * The page-size key is spelled "pagesize" here and "pageSize" elsewhere in this class. The key
     * is the annotation string as written, so keep this spelling when editing.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page,
                                      @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback) {
    }

    /**
     * Same parameters and order as limitTimeSale below; only the path differs. Callers can share
     * argument-building code between the two.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page,
                               @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                               SimpleHttpCallback callback) {
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page,
                                     @Query("pageSize") int pageSize, @Query("keyword") String keyword,
                                     SimpleHttpCallback callback) {
    }

}
