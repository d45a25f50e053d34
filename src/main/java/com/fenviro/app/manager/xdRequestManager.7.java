package com.fenviro.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Request endpoints for live, shop, goods and agent data, with the join point handles they use.
 */
public class xdRequestManager {
    /**
     * Each handle here belongs to exactly one request method and is the first argument of
     * Factory.a in that method. A new endpoint needs its own field rather than reusing another
     * method's handle.
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList overloads share one path, but each has its own handle field. A further
     * overload would need a further field.
     */
    private static JoinPoint.StaticPart getAdListBasicPoint = null;
    private static JoinPoint.StaticPart getAdListPagedPoint = null;
    private static JoinPoint.StaticPart getAdListTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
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
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;

    //直播恢复直播状态
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive( SimpleHttpCallback callback) {
        // Every method follows the same two steps. It builds the join point from its own handle,
        // with its parameters in declaration order and the callback last, then passes it to
        // RequestAspect. The body never touches the path or the query names; those sit only in the
        // annotations.
        JoinPoint makeJP = Factory.a(liveRestoreLivePoint, null, null, callback);
        // Nothing is returned. Results can reach the caller only through the callback, which
        // travels inside the join point.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //直播取消恢复直播状态
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    //get 多多粮
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        // With one query value, that value and the callback go straight into Factory.a. Methods
        // with three or more arguments wrap them in an Object[] instead. Keep that split when a
        // parameter is added or removed.
        JoinPoint makeJP = Factory.a(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * This is the basic form, with ad_type and max and no refresh value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList( @Query("ad_type") int ad_type, @Query("max") int max, SimpleHttpCallback callback) {
        // int parameters go through Conversions.a before entering the array, while Strings go in
        // as they are. For getAdList(3, 10, cb) the array holds Conversions.a(3),
        // Conversions.a(10) and cb, in that order.
        JoinPoint makeJP = Factory.a(getAdListBasicPoint, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * This uses the same path as the overload above, with refresh as a third int. Java picks it
     * only for a call with three ints and a callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList( @Query("ad_type") int ad_type, @Query("max") int max,@Query("refresh") int refresh  , SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAdListPagedPoint, null, null, new Object[]{Conversions.a(ad_type), Conversions.a(max),Conversions.a(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    /**
     * This is the type-only form; max and refresh are not sent at all. The three overloads differ
     * in arity, so no call is ambiguous.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList( @Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getAdListTypePoint, null, null, Conversions.a(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }



    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,@Query("cate_id") String cate_id,@Query("page") int page,@Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback) {
        // There are six entries. The ints rank_type, page and pagesize sit at indexes 0, 2 and 3
        // and are converted. The Strings cate_id and request_id sit at 1 and 4 and are not.
        JoinPoint makeJP = Factory.a(getLocalRankingPoint, null, null, new Object[]{Conversions.a(rank_type),cate_id,Conversions.a(page),Conversions.a(pagesize),request_id,callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //DaTaoKeGoodsDetail 详情新接口
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * page comes before cate_id in both the signature and the array. The file keeps both orders
     * identical throughout.
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superLargeBrandPoint, null, null, new Object[]{Conversions.a(page),cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo( @Query("page") int page,@Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superBrandInfoPoint, null, null, new Object[]{Conversions.a(page),brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //超级品牌详情  /api/other/superBrandDetail
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail( @Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    //是否收费【自定义】
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay( SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument after the handle.
        JoinPoint makeJP = Factory.a(customShopCheckPayPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    //超级广告位
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList( @Query("page") int page,@Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getSuperAdListPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    //清空足迹
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //批量取消收藏
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect( @Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        // Several ids travel as one String. This method does no joining of its own, so the caller
        // builds the value.
        JoinPoint makeJP = Factory.a(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //获取 图文配置
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg( SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getMaterialCfgPoint, null, null,  callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    //获取 商品评论 种草语
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce( @Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getCommentIntroducePoint, null, null,  origin_id , callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
    //获取 商品评论 列表
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList( @Query("origin_id") String origin_id,SimpleHttpCallback callback) {
        JoinPoint makeJP = Factory.a(getGoodsCommentListPoint, null, null,  origin_id , callback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    //代理数据：代理收益
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        // Agent endpoints name module MODULE_AGENT in @NetRequest, while the others in this class
        // leave module unset. Moving a method between the groups changes only the annotation, not
        // the body.
        JoinPoint jp = Factory.a(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //行业情况  联盟收益
//api/settlement/ownAllianceList
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance( @Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so they go in an Object[] even
        // though there is no int to convert.
        JoinPoint jp = Factory.a(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    // 官方联盟收益  /api/settlement/OfficialAllianceList
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance( @Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //联盟入驻时间列表：
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //联盟我的粉丝：
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList( @Query("fans_id") String fans_id, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agent_level,
                                    @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("start_time") String start_time, @Query("sort") int sort,
                                  @Query("cp[is_effective]") String cp_is_effective, @Query("ue[is_active]") String ue_is_active, @Query("ue[is_new]") String ue_is_new, SimpleHttpCallback callback) {
        // There are twelve entries: eleven query values, then the callback. Only page (index 1)
        // and sort (index 7) are ints and go through Conversions.a. The bracketed names such as
        // cp[is_effective] appear only in the annotations. The Java parameter names just flatten
        // them with underscores.
        JoinPoint jp = Factory.a(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.a(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.a(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //联盟粉丝详情：
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo( @Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //联盟层级列表：
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//收益概览：
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit( @Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are ints, and date and compare are Strings. The array keeps this
        // order ahead of the callback.
        JoinPoint jp = Factory.a(orderProfitPoint, null, null, new Object[]{Conversions.a(hot), Conversions.a(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//订单分布：
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie( @Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(orderPiePoint, null, null, new Object[]{Conversions.a(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//品类销售：
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // Here date sits between the two ints, unlike orderProfit, where both ints come first.
        // Follow each signature rather than copying a neighbour's array.
        JoinPoint jp = Factory.a(cateSalePoint, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//商品销售排行：
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale( @Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order, SimpleHttpCallback callback) {
        // There are six query values plus the callback. Five ints are converted, and date passes
        // unchanged.
        JoinPoint jp = Factory.a(productSalePoint, null, null, new Object[]{Conversions.a(hot), date, Conversions.a(union_type), Conversions.a(page), Conversions.a(page_size), Conversions.a(order), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//我的粉丝：
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//行业类型：
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//提现记录：
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList( @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(withdrawRecordListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//联盟浏览与转化（缓存型）
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList( @Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // This method uses page_size, while getSuperAdList and liveCustomShopGoodsList use
        // pagesize. Each method keeps its own spelling in @Query.
        JoinPoint jp = Factory.a(platformLogListPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//浏览数据
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView( @Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//用户结构
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//修改粉丝等级
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel( @Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // agent_level is an int here, but a String in getAgentFansList. Each array follows its own
        // method's types.
        JoinPoint jp = Factory.a(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.a(agent_level), team_level_id, level_id, Conversions.a(month), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//粉丝收益(缓存型)
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome( @Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    //联盟系统代理类型

    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //存在疑问 　0是购物车加入1是立即购买
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd( @Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback) {
        // goods_type, source and num are converted. goods_id, sku_id and anchor_id pass as
        // Strings.
        JoinPoint jp = Factory.a(liveCartAddPoint, null, null, new Object[]{Conversions.a(goods_type), goods_id, sku_id, anchor_id, Conversions.a(source), Conversions.a(num), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//存在疑问
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveCartDelPoint, null, null,  id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//存在疑问
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum( @Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, so it enters the array unconverted, unlike the int num in
        // liveCartAdd.
        JoinPoint jp = Factory.a(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//存在疑问
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

//创建订单(新版)【自定义】
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay( @Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,@Query("use_score") int use_score, SimpleHttpCallback callback) {
        // There are twelve entries: eleven query values and the callback. Four of the ints carry
        // excludeZero in their @Query; payment_type and use_score do not. All six still go through
        // Conversions.a the same way, so the flag lives only in the annotation.
        JoinPoint jp = Factory.a(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.a(payment_type), remarks, shop_coupon, pay_password, Conversions.a(is_upgrade), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    //是否升级订单(新版)
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm( @Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // num, upgrade_goods and the three promotion and upgrade ints carry excludeZero; use_score
        // does not. In this method the flagged upgrade field is upgrade_goods, while
        // customOrderPay names it is_upgrade.
        JoinPoint jp = Factory.a(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.a(num), sku_id, remarks, Conversions.a(upgrade_goods), Conversions.a(promotion_type), Conversions.a(promotion_level), Conversions.a(upgrade_goods_type), Conversions.a(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 调整商品
     * skus_price = {12:220,9:3}
     *
     * @param goods_id
     * @param increase_price
     * @param recommend
     * @param skus_price
     * @param is_show
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice( @Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // skus_price is passed on as a single String. A map like the one in the doc comment is
        // therefore already text when it reaches this method. is_show is the only int.
        JoinPoint jp = Factory.a(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.a(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 请求店铺设置
     *
     * @param callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 获取图片
     *
     * @param invite_type
     * @param type
     * @param id
     * @param callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic( @Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback) {
        // invite_type and type are converted, and id passes as is.
        JoinPoint jp = Factory.a(customSharePicPoint, null, null, new Object[]{Conversions.a(invite_type), Conversions.a(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 官微/小程序 分享商品：
     *
     * @param shop_shop_id
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini( @Query("boutique_shop_id") String shop_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // The parameter is named shop_shop_id, but its annotation carries boutique_shop_id.
        // Renaming the parameter leaves that annotation value untouched.
        JoinPoint jp = Factory.a(customShareMiniPoint, null, null, new Object[]{shop_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取优惠券列表
     *
     * @param shop_id
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList( @Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // shop_id and goods_id are both Strings, so nothing here is converted.
        JoinPoint jp = Factory.a(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }


    /**
     * 领取优惠券
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon( @Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    //是否开通企业证书
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    //主播端商品列表
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList( @Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // subject comes first, then page and pagesize. Only the two ints are converted.
        JoinPoint jp = Factory.a(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.a(page),Conversions.a(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
    //直播推流状态
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus( SimpleHttpCallback callback) {
        JoinPoint jp = Factory.a(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }
}
