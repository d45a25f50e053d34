package com.fenviro.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class xdRequestManager {

    /**
     * These descriptor fields start as null and receive their values in initJoinPoints. A field
     * read before that method has run is still null.
     */
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart registerByMobilePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListNoParamsPoint = null;
    private static JoinPoint.StaticPart shopListCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListByPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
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

    // Builds the AspectJ join point descriptors of the request methods.
    private static void initJoinPoints() {
            // The Factory is built with the source file name and this class. Every descriptor
            // below is tied to xdRequestManager through it. If the class or file is renamed, this
            // string and the declaring type string in every entry have to follow.
            Factory factory = new Factory("xdRequestManager.java", xdRequestManager.class);
            // Every entry follows the same layout. The kind "method-execution" comes first. The
            // inner call then takes "9", the method name, the declaring class, a colon-separated
            // type list, a colon-separated name list in the same order, an empty string and
            // "void". A trailing number closes the entry. In this first entry the six types line
            // up one-for-one with client_type, app_version, code_version, hash, app_mode and
            // callback.
            appConfigPoint = factory.a("method-execution",
                    factory.a("9", "appConfig", "com.fenviro.app.manager.xdRequestManager",
                            "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                            "client_type:app_version:code_version:hash:app_mode:callback",
                            "",
                            "void"),
                    28);
            // nativeCenterCfg takes hash and app_version as Strings, then the callback.
            nativeCenterCfgPoint = factory.a("method-execution",
                    factory.a("9", "nativeCenterCfg", "com.fenviro.app.manager.xdRequestManager",
                            "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                            "hash:app_version:callback",
                            "",
                            "void"),
                    40);
            // getZeroBuyUrl takes id as a String.
            getZeroBuyUrlPoint = factory.a("method-execution",
                    factory.a("9", "getZeroBuyUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    137);
            // customShopGoodsList takes page and pageSize as ints, then goods_name, category_id
            // and sort as Strings.
            customShopGoodsListPoint = factory.a("method-execution",
                    factory.a("9", "customShopGoodsList", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"),
                    1021);
            shopCfgPoint = factory.a("method-execution",
                    factory.a("9", "shopCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    1028);
            // The name "shopList" is also used by shopListCategoryPoint. This overload takes int
            // page and the callback (2 entries). The other adds category_id and sort as Strings (4
            // entries).
            shopListByPagePoint = factory.a("method-execution",
                    factory.a("9", "shopList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    1035);
            // homeGoods takes only int page and the callback.
            homeGoodsPoint = factory.a("method-execution",
                    factory.a("9", "homeGoods", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    1042);
            // checkOpenLocalH5 takes only the callback.
            checkOpenLocalH5Point = factory.a("method-execution",
                    factory.a("9", "checkOpenLocalH5", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1051);
            // getTaobaoGoodsImages takes origin_id as a String.
            getTaobaoGoodsImagesPoint = factory.a("method-execution",
                    factory.a("9", "getTaobaoGoodsImages", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    1060);
            // getOutLinkUserInfo takes only the callback.
            getOutLinkUserInfoPoint = factory.a("method-execution",
                    factory.a("9", "getOutLinkUserInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1068);
            exchConfigPoint = factory.a("method-execution",
                    factory.a("9", "exchConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1076);
            // exchCoupon takes product_id, os and plat, all as Strings.
            exchCouponPoint = factory.a("method-execution",
                    factory.a("9", "exchCoupon", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"),
                    1084);
            // checkMobileInfo takes iso and mobile as Strings.
            checkMobileInfoPoint = factory.a("method-execution",
                    factory.a("9", "checkMobileInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"),
                    1092);
            // getPinduoduoUrl puts search_id before id, both as Strings, then int multi_group and
            // int self.
            getPinduoduoUrlPoint = factory.a("method-execution",
                    factory.a("9", "getPinduoduoUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"),
                    149);
            // forceUpdate is a String here, following String short_url. invitationCode uses the
            // identical type and name lists.
            restoreShortUrlPoint = factory.a("method-execution",
                    factory.a("9", "restoreShortUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"),
                    1100);
            // exchInfo takes price, num_iid and type, all as Strings.
            exchInfoPoint = factory.a("method-execution",
                    factory.a("9", "exchInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"),
                    1108);
            wxSmallSettingPoint = factory.a("method-execution",
                    factory.a("9", "wxSmallSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1116);
            // everydayTask takes type as an int.
            everydayTaskPoint = factory.a("method-execution",
                    factory.a("9", "everydayTask", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    1125);
            // getWechatSharePic takes String num_iid, then int type and int encode.
            getWechatSharePicPoint = factory.a("method-execution",
                    factory.a("9", "getWechatSharePic", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"),
                    1138);
            // setTrack and getTrack share rand and namespace in the first two places. setTrack
            // adds data and expire.
            setTrackPoint = factory.a("method-execution",
                    factory.a("9", "setTrack", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"),
                    1151);
            getTrackPoint = factory.a("method-execution",
                    factory.a("9", "getTrack", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"),
                    1162);
            // getWebMatch takes url as a String.
            getWebMatchPoint = factory.a("method-execution",
                    factory.a("9", "getWebMatch", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                    1170);
            // getGoodsPresellInfo takes num_iid as a String.
            getGoodsPresellInfoPoint = factory.a("method-execution",
                    factory.a("9", "getGoodsPresellInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                    1178);
            getNativeCadadPoint = factory.a("method-execution",
                    factory.a("9", "getNativeCadad", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1186);
            commodityBulletScreenPoint = factory.a("method-execution",
                    factory.a("9", "commodityBulletScreen", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    156);
            getArticleCfgPoint = factory.a("method-execution",
                    factory.a("9", "getArticleCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1191);
            // wxbindinvitecode takes userinfo and invite_code as Strings.
            wxbindinvitecodePoint = factory.a("method-execution",
                    factory.a("9", "wxbindinvitecode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"),
                    1199);
            // bindMobile takes iso, mobile and captcha as Strings. changemobile has identical
            // lists.
            bindMobilePoint = factory.a("method-execution",
                    factory.a("9", "bindMobile", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"),
                    1207);
            // getVipUrl takes origin_id as a String.
            getVipUrlPoint = factory.a("method-execution",
                    factory.a("9", "getVipUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    1215);
            // accountStatus takes user_id as a String.
            accountStatusPoint = factory.a("method-execution",
                    factory.a("9", "accountStatus", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                    1223);
            // pddShopInfo takes shop_id and nogoods as Strings.
            pddShopInfoPoint = factory.a("method-execution",
                    factory.a("9", "pddShopInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"),
                    1231);
            // pddShopGoodsList takes String shop_id and int page.
            pddShopGoodsListPoint = factory.a("method-execution",
                    factory.a("9", "pddShopGoodsList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"),
                    1239);
            // saveMeiqiaId takes mqclientid as a String.
            saveMeiqiaIdPoint = factory.a("method-execution",
                    factory.a("9", "saveMeiqiaId", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"),
                    1247);
            searchBannerPoint = factory.a("method-execution",
                    factory.a("9", "searchBanner", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1255);
            unbindwxPoint = factory.a("method-execution",
                    factory.a("9", "unbindwx", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1263);
            // Here sector_id is a long, while commodityList records sector_id as an int. The type
            // list has ten entries: long, seven ints, String cate_id and the callback. The name
            // list holds the same ten in the same order.
            plateCommodityClassifyListPoint = factory.a("method-execution",
                    factory.a("9", "plateCommodityClassifyList", "com.fenviro.app.manager.xdRequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"),
                    190);
            tutorWxnumPoint = factory.a("method-execution",
                    factory.a("9", "tutorWxnum", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1271);
            bottomNoticePoint = factory.a("method-execution",
                    factory.a("9", "bottomNotice", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"),
                    1279);
            // nativeOuterLink takes alias_name as a String.
            nativeOuterLinkPoint = factory.a("method-execution",
                    factory.a("9", "nativeOuterLink", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"),
                    1289);
            getShopInfoPoint = factory.a("method-execution",
                    factory.a("9", "getShopInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1298);
            checkUserPIDPoint = factory.a("method-execution",
                    factory.a("9", "checkUserPID", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1306);
            checkAppinfoPoint = factory.a("method-execution",
                    factory.a("9", "checkAppinfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1314);
            // checkZfbInfo takes account and real_name as Strings.
            checkZfbInfoPoint = factory.a("method-execution",
                    factory.a("9", "checkZfbInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"),
                    1325);
            // directLogin takes token as a String.
            directLoginPoint = factory.a("method-execution",
                    factory.a("9", "directLogin", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                    1333);
            oneKeyConfigPoint = factory.a("method-execution",
                    factory.a("9", "oneKeyConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1341);
            liveApplyInfoPoint = factory.a("method-execution",
                    factory.a("9", "liveApplyInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1350);
            // commodityList takes sector_id as an int, unlike the long in
            // plateCommodityClassifyList. Its list is three ints and the callback.
            commodityListPoint = factory.a("method-execution",
                    factory.a("9", "commodityList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"),
                    197);
            liveApplyRoomPoint = factory.a("method-execution",
                    factory.a("9", "liveApplyRoom", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1358);
            liveBuyInfoPoint = factory.a("method-execution",
                    factory.a("9", "liveBuyInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1366);
            // liveBuyPayInfo takes pay_type as a String. getAgenPayment takes pay_type as an int.
            liveBuyPayInfoPoint = factory.a("method-execution",
                    factory.a("9", "liveBuyPayInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                    1376);
            liveRoomListPoint = factory.a("method-execution",
                    factory.a("9", "liveRoomList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"),
                    1384);
            getAnchorUserCenterInfoPoint = factory.a("method-execution",
                    factory.a("9", "getAnchorUserCenterInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1393);
            // getAnchorCertificationStatus takes is_exist_vod as a String.
            getAnchorCertificationStatusPoint = factory.a("method-execution",
                    factory.a("9", "getAnchorCertificationStatus", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"),
                    1403);
            // liveRoomInfo takes room_id as a String.
            liveRoomInfoPoint = factory.a("method-execution",
                    factory.a("9", "liveRoomInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                    1411);
            liveCfgPoint = factory.a("method-execution",
                    factory.a("9", "liveCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1419);
            // liveStartLive takes cover_image_url and name as Strings. liveFixedLive adds long
            // fixedtime in front of these.
            liveStartLivePoint = factory.a("method-execution",
                    factory.a("9", "liveStartLive", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"),
                    1427);
            // fixedtime is a long, the only long besides sector_id in plateCommodityClassifyList.
            // It is followed by the cover image URL and name as Strings.
            liveFixedLivePoint = factory.a("method-execution",
                    factory.a("9", "liveFixedLive", "com.fenviro.app.manager.xdRequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"),
                    1435);
            // commodityClassify takes type as a String.
            commodityClassifyPoint = factory.a("method-execution",
                    factory.a("9", "commodityClassify", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    206);
            videoApplyPoint = factory.a("method-execution",
                    factory.a("9", "videoApply", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1444);
            videoSignaturePoint = factory.a("method-execution",
                    factory.a("9", "videoSignature", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1452);
            // videoAdd has 8 entries: six Strings from file_id to goods_ids, then int goods_type,
            // then the callback.
            videoAddPoint = factory.a("method-execution",
                    factory.a("9", "videoAdd", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"),
                    1467);
            // videoList takes String user_id, then three ints ending in is_scroll_play.
            videoListPoint = factory.a("method-execution",
                    factory.a("9", "videoList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"),
                    1477);
            // videoInfo takes file_id as an int. videoAdd records file_id as a String, so the same
            // name has two types between these two methods.
            videoInfoPoint = factory.a("method-execution",
                    factory.a("9", "videoInfo", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                    1489);
            // liveFollowList and liveFansList share the page and pagesize int pair.
            liveFollowListPoint = factory.a("method-execution",
                    factory.a("9", "liveFollowList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    1497);
            liveFansListPoint = factory.a("method-execution",
                    factory.a("9", "liveFansList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    1506);
            // setAnchorCertification takes five Strings: three image URLs, then real_name and
            // card_number.
            setAnchorCertificationPoint = factory.a("method-execution",
                    factory.a("9", "setAnchorCertification", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"),
                    1522);
            getAnchorCertificationPoint = factory.a("method-execution",
                    factory.a("9", "getAnchorCertification", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1530);
            getRoomConfigPoint = factory.a("method-execution",
                    factory.a("9", "getRoomConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1538);
            // commodityClassifyCommodityList has 10 entries. Two Strings lead, six ints follow,
            // then String forceUpdate and the callback.
            commodityClassifyCommodityListPoint = factory.a("method-execution",
                    factory.a("9", "commodityClassifyCommodityList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"),
                    226);
            // countOrdersNum takes view_type as an int.
            countOrdersNumPoint = factory.a("method-execution",
                    factory.a("9", "countOrdersNum", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"),
                    1550);
            // getAreaList takes pid as an int.
            getAreaListPoint = factory.a("method-execution",
                    factory.a("9", "getAreaList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"),
                    1558);
            addressListPoint = factory.a("method-execution",
                    factory.a("9", "addressList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1566);
            // editAddressInfo has the longest list here, at 17 entries. The ids province_id,
            // city_id, district_id and town_id are ints, each followed by its String name. Then
            // come address, zip_code and area_code as Strings, int is_default, String tag and the
            // callback. Both lists must count 17 and stay in step.
            editAddressInfoPoint = factory.a("method-execution",
                    factory.a("9", "editAddressInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"),
                    1579);
            // delAddress takes a single String, recorded under the name "name".
            delAddressPoint = factory.a("method-execution",
                    factory.a("9", "delAddress", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                    1587);
            // setDefaultAddress takes id as a String.
            setDefaultAddressPoint = factory.a("method-execution",
                    factory.a("9", "setDefaultAddress", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    1595);
            getDefaultAddressPoint = factory.a("method-execution",
                    factory.a("9", "getDefaultAddress", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1603);
            // alibbGoodsDetails takes String goods_id and int source.
            alibbGoodsDetailsPoint = factory.a("method-execution",
                    factory.a("9", "alibbGoodsDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"),
                    1614);
            // alibbPreviewOrder has 8 entries. specId keeps its camelCase name beside snake_case
            // neighbours, and source and quantity are the ints.
            alibbPreviewOrderPoint = factory.a("method-execution",
                    factory.a("9", "alibbPreviewOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"),
                    1631);
            // alibbConfirmOrder takes previewOrderId and message as Strings.
            alibbConfirmOrderPoint = factory.a("method-execution",
                    factory.a("9", "alibbConfirmOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"),
                    1642);
            userInfoPoint = factory.a("method-execution",
                    factory.a("9", "userInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    233);
            // alibbPayOrder and customPayOrder both take String order_id and two ints, but under
            // different names.
            alibbPayOrderPoint = factory.a("method-execution",
                    factory.a("9", "alibbPayOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"),
                    1654);
            customPayOrderPoint = factory.a("method-execution",
                    factory.a("9", "customPayOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"),
                    1666);
            // unionOrderList has 7 entries. order_status is a String placed among ints.
            unionOrderListPoint = factory.a("method-execution",
                    factory.a("9", "unionOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"),
                    1681);
            customFansOrderListPoint = factory.a("method-execution",
                    factory.a("9", "CustomFansOrderList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"),
                    1693);
            // alibbOrderDetail takes order_id as a String.
            alibbOrderDetailPoint = factory.a("method-execution",
                    factory.a("9", "alibbOrderDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1701);
            customOrderDetailPoint = factory.a("method-execution",
                    factory.a("9", "customOrderDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1709);
            alibbLogisticsInfoPoint = factory.a("method-execution",
                    factory.a("9", "alibbLogisticsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1717);
            // customLogisticsInfo takes two Strings, then int is_refund.
            customLogisticsInfoPoint = factory.a("method-execution",
                    factory.a("9", "customLogisticsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"),
                    1728);
            // refundLogistics takes order_goods_id as a String.
            refundLogisticsPoint = factory.a("method-execution",
                    factory.a("9", "refundLogistics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    1736);
            // alibbUploadRefundVoucher is the only entry whose type list contains java.io.File,
            // under the name imageData. Every other parameter across these entries is a primitive
            // or a String.
            alibbUploadRefundVoucherPoint = factory.a("method-execution",
                    factory.a("9", "alibbUploadRefundVoucher", "com.fenviro.app.manager.xdRequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                    1744);
            // minePagePersonInfo takes three ints: type, app_mode and is_new.
            minePagePersonInfoPoint = factory.a("method-execution",
                    factory.a("9", "minePagePersonInfo", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"),
                    243);
            // goodsStatus comes before order_id here. customGetRefundReasonList uses cargo_status
            // in the same first slot.
            alibbGetRefundReasonListPoint = factory.a("method-execution",
                    factory.a("9", "alibbGetRefundReasonList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"),
                    1755);
            // cargo_status leads, then order_id. This is the same shape as
            // alibbGetRefundReasonList under different names.
            customGetRefundReasonListPoint = factory.a("method-execution",
                    factory.a("9", "customGetRefundReasonList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"),
                    1766);
            // customEditRefundApply and customCreateRefund carry identical type and name lists,
            // with 9 entries each. The method name is the only difference between the two entries.
            customEditRefundApplyPoint = factory.a("method-execution",
                    factory.a("9", "customEditRefundApply", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                    1785);
            // This has the same nine-entry lists as customEditRefundApply: String order_id, int
            // type, then six Strings ending in vouchers, then the callback.
            customCreateRefundPoint = factory.a("method-execution",
                    factory.a("9", "customCreateRefund", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                    1805);
            // alibbCreateRefund places goodsStatus last among its six Strings.
            // alibbGetRefundReasonList places goodsStatus first.
            alibbCreateRefundPoint = factory.a("method-execution",
                    factory.a("9", "alibbCreateRefund", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"),
                    1821);
            alibbQueryRefundDetailPoint = factory.a("method-execution",
                    factory.a("9", "alibbQueryRefundDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1829);
            customQueryRefundDetailPoint = factory.a("method-execution",
                    factory.a("9", "customQueryRefundDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1837);
            alibbQueryRefundOperationListPoint = factory.a("method-execution",
                    factory.a("9", "alibbQueryRefundOperationList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1845);
            alibbReturnGoodsPoint = factory.a("method-execution",
                    factory.a("9", "alibbReturnGoods", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"),
                    1861);
            // customReturnGoods takes six Strings, from order_id through courier_vouchers.
            // refundCourier repeats these with order_goods_id in first place.
            customReturnGoodsPoint = factory.a("method-execution",
                    factory.a("9", "customReturnGoods", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                    1877);
            // This is the five-field "editUserInfo": avatar, username, nickname, bio and
            // wechat_id, all Strings, then the callback. It shares its name with the
            // wechat_id-only entry.
            editUserInfoPoint = factory.a("method-execution",
                    factory.a("9", "editUserInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"),
                    257);
            alibbGetLogisticCompanyListPoint = factory.a("method-execution",
                    factory.a("9", "alibbGetLogisticCompanyList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1885);
            alibbCancelOrderPoint = factory.a("method-execution",
                    factory.a("9", "alibbCancelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1893);
            customRefundOrderUpPoint = factory.a("method-execution",
                    factory.a("9", "customRefundOrderUp", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1901);
            customCancelRefundApplyPoint = factory.a("method-execution",
                    factory.a("9", "customCancelRefundApply", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1909);
            customCancelOrderPoint = factory.a("method-execution",
                    factory.a("9", "customCancelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1917);
            alibbDelOrderPoint = factory.a("method-execution",
                    factory.a("9", "alibbDelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1925);
            customDelOrderPoint = factory.a("method-execution",
                    factory.a("9", "customDelOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1933);
            customSureReceivingOrderPoint = factory.a("method-execution",
                    factory.a("9", "customSureReceivingOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1941);
            alibbSureReceivingOrderPoint = factory.a("method-execution",
                    factory.a("9", "alibbSureReceivingOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    1949);
            getDuoMaiShopListPoint = factory.a("method-execution",
                    factory.a("9", "getDuoMaiShopList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1958);
            // launcherDatas takes userId as a String.
            launcherDatasPoint = factory.a("method-execution",
                    factory.a("9", "launcherDatas", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                    49);
            // This entry is named "editUserInfo" like editUserInfoPoint, but it takes only String
            // wechat_id and the callback. The other takes five Strings. The nickname variant uses
            // a separate name, editUserInfoNickName, so it does not join this pair.
            editUserInfoWechatIdPoint = factory.a("method-execution",
                    factory.a("9", "editUserInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"),
                    261);
            // getOrderCfg takes hash as a String.
            getOrderCfgPoint = factory.a("method-execution",
                    factory.a("9", "getOrderCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    1966);
            // getOrderIcon takes status and tm_hide as ints.
            getOrderIconPoint = factory.a("method-execution",
                    factory.a("9", "getOrderIcon", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                    1974);
            getSmsUserfilterPoint = factory.a("method-execution",
                    factory.a("9", "getSmsUserfilter", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1982);
            // getSmsUserList takes filter_value as an int. smsSend takes filter_value as a String.
            getSmsUserListPoint = factory.a("method-execution",
                    factory.a("9", "getSmsUserList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"),
                    1990);
            getSmsTemplatePoint = factory.a("method-execution",
                    factory.a("9", "getSmsTemplate", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1998);
            smsPricePoint = factory.a("method-execution",
                    factory.a("9", "smsPrice", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2005);
            // smsReCharge passes buynums as a String. payTotalSms passes buynums as an int.
            smsReChargePoint = factory.a("method-execution",
                    factory.a("9", "smsReCharge", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"),
                    2012);
            // filter_value is a String here, unlike the int in getSmsUserList. tpl_id follows as
            // an int.
            smsSendPoint = factory.a("method-execution",
                    factory.a("9", "smsSend", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"),
                    2020);
            // buynums is an int here, as opposed to the String in smsReCharge. pck_id stays a
            // String in both.
            payTotalSmsPoint = factory.a("method-execution",
                    factory.a("9", "payTotalSms", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"),
                    2027);
            getSmsBalancePoint = factory.a("method-execution",
                    factory.a("9", "getSmsBalance", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    2034);
            editUserInfoNickNamePoint = factory.a("method-execution",
                    factory.a("9", "editUserInfoNickName", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                    265);
            // getSuningGoodsInfo takes goodsCode and supplierCode as Strings.
            getSuningGoodsInfoPoint = factory.a("method-execution",
                    factory.a("9", "getSuningGoodsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"),
                    2041);
            // getSunningUrl takes two Strings and int urlType.
            getSunningUrlPoint = factory.a("method-execution",
                    factory.a("9", "getSunningUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"),
                    2048);
            // getSuNingGoodsImgDetail takes origin_id and seller_id as Strings and return_html as
            // an int.
            getSuNingGoodsImgDetailPoint = factory.a("method-execution",
                    factory.a("9", "getSuNingGoodsImgDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"),
                    2055);
            // vipSimilarRecommend takes String origin_id, then page and pagesize as ints.
            vipSimilarRecommendPoint = factory.a("method-execution",
                    factory.a("9", "vipSimilarRecommend", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"),
                    2062);
            // integralScoreDo takes event as a String, the same shape as integralScoreTaskGet.
            integralScoreDoPoint = factory.a("method-execution",
                    factory.a("9", "integralScoreDo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                    2073);
            integralScoreTaskGetPoint = factory.a("method-execution",
                    factory.a("9", "integralScoreTaskGet", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                    2083);
            customShopGoodsDetailsPoint = factory.a("method-execution",
                    factory.a("9", "customShopGoodsDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2096);
            // customShopStoreInfo takes two Strings, then int page.
            customShopStoreInfoPoint = factory.a("method-execution",
                    factory.a("9", "customShopStoreInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"),
                    2103);
            liveCartListPoint = factory.a("method-execution",
                    factory.a("9", "liveCartList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2110);
            // liveCartAdd has 7 entries: int goods_type, three Strings (goods_id, sku_id,
            // anchor_id), int source, int num and the callback.
            liveCartAddPoint = factory.a("method-execution",
                    factory.a("9", "liveCartAdd", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"),
                    2125);
            // editUserPrivacy takes privacy_order as an int.
            editUserPrivacyPoint = factory.a("method-execution",
                    factory.a("9", "editUserPrivacy", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"),
                    269);
            liveCartDelPoint = factory.a("method-execution",
                    factory.a("9", "liveCartDel", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2134);
            // num is a String here, while liveCartAdd takes num as an int.
            liveCartAdjustNumPoint = factory.a("method-execution",
                    factory.a("9", "liveCartAdjustNum", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"),
                    2143);
            liveCartSubmitPoint = factory.a("method-execution",
                    factory.a("9", "liveCartSubmit", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2152);
            // customOrderPay has 12 entries. The first six are String address_id, String money,
            // int payment_type, then Strings remarks, shop_coupon and pay_password. Five ints
            // follow, from is_upgrade to use_score, and the callback comes last.
            customOrderPayPoint = factory.a("method-execution",
                    factory.a("9", "customOrderPay", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"),
                    2177);
            // customOrderConfirm shares the promotion fields and use_score with customOrderPay but
            // has 11 entries. It adds String id, int num, String sku_id and int upgrade_goods, and
            // drops money, payment_type, shop_coupon and pay_password.
            customOrderConfirmPoint = factory.a("method-execution",
                    factory.a("9", "customOrderConfirm", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"),
                    2202);
            // customAdjustPrice has four Strings, then int is_show.
            customAdjustPricePoint = factory.a("method-execution",
                    factory.a("9", "customAdjustPrice", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"),
                    2216);
            customStoreCfgPoint = factory.a("method-execution",
                    factory.a("9", "customStoreCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2223);
            // customSharePic takes invite_type and type as ints and id as a String.
            customSharePicPoint = factory.a("method-execution",
                    factory.a("9", "customSharePic", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"),
                    2234);
            // customShareMini takes boutique_shop_id and goods_id as Strings.
            customShareMiniPoint = factory.a("method-execution",
                    factory.a("9", "customShareMini", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"),
                    2244);
            // customCouponList takes shop_id and goods_id as Strings, the same shape as
            // customShareMini.
            customCouponListPoint = factory.a("method-execution",
                    factory.a("9", "customCouponList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"),
                    2254);
            // footList takes int page, then String keyword.
            footListPoint = factory.a("method-execution",
                    factory.a("9", "footList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"),
                    276);
            // customGetCoupon takes id as a String.
            customGetCouponPoint = factory.a("method-execution",
                    factory.a("9", "customGetCoupon", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2263);
            customCheckCreditPoint = factory.a("method-execution",
                    factory.a("9", "customCheckCredit", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2270);
            // liveCustomShopGoodsList takes String subject, then page and pagesize as ints.
            liveCustomShopGoodsListPoint = factory.a("method-execution",
                    factory.a("9", "liveCustomShopGoodsList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"),
                    2278);
            liveGetLiveStatusPoint = factory.a("method-execution",
                    factory.a("9", "liveGetLiveStatus", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2286);
            liveRestoreLivePoint = factory.a("method-execution",
                    factory.a("9", "liveRestoreLive", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2293);
            liveUnRestoreLivePoint = factory.a("method-execution",
                    factory.a("9", "liveUnRestoreLive", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2300);
            // ddq takes round_time as a String.
            ddqPoint = factory.a("method-execution",
                    factory.a("9", "ddq", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"),
                    2308);
            // This is the first of three "getAdList" entries, told apart only by their type lists.
            // This one is int ad_type, int max and the callback, which makes 3 entries. The others
            // have 4 (adding int refresh) and 2 (ad_type alone).
            getAdListBasicPoint = factory.a("method-execution",
                    factory.a("9", "getAdList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                    2315);
            // This getAdList overload adds int refresh after max. That gives 4 entries against 3
            // and 2 for its siblings.
            getAdListPagedPoint = factory.a("method-execution",
                    factory.a("9", "getAdList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"),
                    2319);
            // This getAdList overload takes only int ad_type and the callback, so its type list
            // has 2 entries.
            getAdListTypePoint = factory.a("method-execution",
                    factory.a("9", "getAdList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"),
                    2323);
            // orderList and fansOrder carry identical lists: String status, int page, int
            // type_big, then Strings order_sn and order_time.
            orderListAltPoint = factory.a("method-execution",
                    factory.a("9", "orderList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"),
                    288);
            // getLocalRanking takes int rank_type, String cate_id, int page, int pagesize and
            // String request_id.
            getLocalRankingPoint = factory.a("method-execution",
                    factory.a("9", "getLocalRanking", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"),
                    2330);
            // daTaoKeGoodsDetail takes id as a String.
            daTaoKeGoodsDetailPoint = factory.a("method-execution",
                    factory.a("9", "daTaoKeGoodsDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2339);
            // superLargeBrand takes int page and String cate_id.
            superLargeBrandPoint = factory.a("method-execution",
                    factory.a("9", "superLargeBrand", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"),
                    2346);
            // superBrandInfo takes int page and String brandcat.
            superBrandInfoPoint = factory.a("method-execution",
                    factory.a("9", "superBrandInfo", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"),
                    2353);
            // superBrandDetail takes brand_id as a String.
            superBrandDetailPoint = factory.a("method-execution",
                    factory.a("9", "superBrandDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                    2360);
            customShopCheckPayPoint = factory.a("method-execution",
                    factory.a("9", "customShopCheckPay", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2368);
            // getSuperAdList takes page and pagesize as ints.
            getSuperAdListPoint = factory.a("method-execution",
                    factory.a("9", "getSuperAdList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    2376);
            // cleanFoot takes only the callback.
            cleanFootPoint = factory.a("method-execution",
                    factory.a("9", "cleanFoot", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2384);
            // multiCleanCollect takes origin_ids as one String.
            multiCleanCollectPoint = factory.a("method-execution",
                    factory.a("9", "multiCleanCollect", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"),
                    2391);
            getMaterialCfgPoint = factory.a("method-execution",
                    factory.a("9", "getMaterialCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2398);
            // This has the same six-entry lists as orderList.
            fansOrderAltPoint = factory.a("method-execution",
                    factory.a("9", "fansOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"),
                    297);
            getCommentIntroducePoint = factory.a("method-execution",
                    factory.a("9", "getCommentIntroduce", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    2405);
            // getGoodsCommentList has the same single origin_id String as getCommentIntroduce.
            getGoodsCommentListPoint = factory.a("method-execution",
                    factory.a("9", "getGoodsCommentList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    2412);
            // getAgentUserIncome takes only the callback.
            getAgentUserIncomePoint = factory.a("method-execution",
                    factory.a("9", "getAgentUserIncome", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2421);
            // getAgentOwnAlliance and getAgentOfficialAlliance both take start_time and end_time
            // as Strings.
            getAgentOwnAlliancePoint = factory.a("method-execution",
                    factory.a("9", "getAgentOwnAlliance", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"),
                    2428);
            getAgentOfficialAlliancePoint = factory.a("method-execution",
                    factory.a("9", "getAgentOfficialAlliance", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"),
                    2435);
            getAgentScreenTimeListPoint = factory.a("method-execution",
                    factory.a("9", "getAgentScreenTimeList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2442);
            // getAgentFansList has 12 entries. It opens with String fans_id and int page, followed
            // by five Strings from keywords to start_time. Then come int sort, three more Strings
            // (is_effective, is_active, is_new) and the callback. agent_level is a String here but
            // an int in editUserLevel.
            getAgentFansListPoint = factory.a("method-execution",
                    factory.a("9", "getAgentFansList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"),
                    2460);
            getAgentFansInfoPoint = factory.a("method-execution",
                    factory.a("9", "getAgentFansInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2467);
            getAgentLevelListPoint = factory.a("method-execution",
                    factory.a("9", "getAgentLevelList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2474);
            // orderProfit has int hot and int union_type, then Strings date and compare.
            orderProfitPoint = factory.a("method-execution",
                    factory.a("9", "orderProfit", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"),
                    2484);
            // footPrint has 13 entries. They are String origin_id, String supplier_code and int
            // type, then nine Strings from title to shop_title, then the callback. The prices,
            // coupon end time, tkrates and sales_num all travel as Strings.
            footPrintPoint = factory.a("method-execution",
                    factory.a("9", "footPrint", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"),
                    319);
            // date is a String here, as in orderProfit, cateSale and productSale. hot leads as an
            // int.
            orderPiePoint = factory.a("method-execution",
                    factory.a("9", "orderPie", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"),
                    2493);
            // cateSale puts union_type after date, the reverse of orderProfit, where union_type is
            // second.
            cateSalePoint = factory.a("method-execution",
                    factory.a("9", "cateSale", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"),
                    2502);
            // productSale has 7 entries: int hot, String date, then four ints (union_type, page,
            // page_size, order), then the callback. The name is page_size with an underscore,
            // while many other entries use pagesize.
            productSalePoint = factory.a("method-execution",
                    factory.a("9", "productSale", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"),
                    2513);
            // fansStatistics takes only the callback.
            fansStatisticsPoint = factory.a("method-execution",
                    factory.a("9", "fansStatistics", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2522);
            // unionType takes only the callback.
            unionTypePoint = factory.a("method-execution",
                    factory.a("9", "unionType", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2531);
            withdrawRecordListPoint = factory.a("method-execution",
                    factory.a("9", "withdrawRecordList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                    2538);
            platformLogListPoint = factory.a("method-execution",
                    factory.a("9", "platformLogList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                    2545);
            // userPageView takes type as a String.
            userPageViewPoint = factory.a("method-execution",
                    factory.a("9", "userPageView", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2554);
            userStructPoint = factory.a("method-execution",
                    factory.a("9", "userStruct", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2563);
            // editUserLevel takes agent_level and month as ints, but team_level_id and level_id as
            // Strings. The five types are String, int, String, String, int, and the callback makes
            // six.
            editUserLevelPoint = factory.a("method-execution",
                    factory.a("9", "editUserLevel", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"),
                    2574);
            // isCollect takes String origin_id and int type.
            isCollectPoint = factory.a("method-execution",
                    factory.a("9", "isCollect", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"),
                    329);
            getAgentFansIncomePoint = factory.a("method-execution",
                    factory.a("9", "getAgentFansIncome", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2581);
            getAgentTypeListPoint = factory.a("method-execution",
                    factory.a("9", "getAgentTypeList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2588);
            // This shares the name getAgentOrderList with getAgentOrderListAltPart, and both type
            // lists have six entries. The types run int:int:int:String:String here and
            // int:int:String:String:int there. When either method changes, only its own entry may
            // be edited.
            getAgentOrderListPart = factory.a("method-execution",
                    factory.a("9", "getAgentOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"),
                    2600);
            // Both getAgentOrderList entries have six types, so counting arguments will not tell
            // them apart. They differ by position: here the third type is String order_sn and the
            // fifth is int is_from_partner. In the other entry the third is int order_type and the
            // fifth is String order_time.
            getAgentOrderListAltPart = factory.a("method-execution",
                    factory.a("9", "getAgentOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"),
                    2608);
            // getAgentOrderIncomeList takes String order_id and int page.
            getAgentOrderIncomeListPart = factory.a("method-execution",
                    factory.a("9", "getAgentOrderIncomeList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"),
                    2615);
            // getAgentInviteRanking takes type as an int.
            getAgentInviteRankingPart = factory.a("method-execution",
                    factory.a("9", "getAgentInviteRanking", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2622);
            getAgentCommissionRankingPart = factory.a("method-execution",
                    factory.a("9", "getAgentCommissionRanking", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2629);
            getAgentOrderRankingPart = factory.a("method-execution",
                    factory.a("9", "getAgentOrderRanking", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    2636);
            getAliConfigListPart = factory.a("method-execution",
                    factory.a("9", "getAliConfigList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2643);
            getJdConfigListPart = factory.a("method-execution",
                    factory.a("9", "getJdConfigList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2650);
            // is_collect is a String here, between keyword and origin_id. Only page is an int.
            collectListPoint = factory.a("method-execution",
                    factory.a("9", "collectList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"),
                    339);
            getPddConfigListPart = factory.a("method-execution",
                    factory.a("9", "getPddConfigList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2657);
            // getAliAuthorize and getPDDAuthorize have identical lists, String view then int type.
            getAliAuthorizePart = factory.a("method-execution",
                    factory.a("9", "getAliAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"),
                    2664);
            // getJDAuthorize lists its last two Strings as jd_ext_time then sys_time.
            // editJdAuthorize has the same two names in the opposite order. Copying one type and
            // name list into the other would swap their positions.
            getJDAuthorizePart = factory.a("method-execution",
                    factory.a("9", "getJDAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"),
                    2675);
            getPDDAuthorizePart = factory.a("method-execution",
                    factory.a("9", "getPDDAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"),
                    2682);
            // editAliConfig takes five Strings, ending in sys_time.
            editAliConfigPart = factory.a("method-execution",
                    factory.a("9", "editAliConfig", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"),
                    2693);
            // editJdAuthorize ends with sys_time then jd_ext_time, the reverse of getJDAuthorize.
            // It also starts with String id rather than union_id.
            editJdAuthorizePart = factory.a("method-execution",
                    factory.a("9", "editJdAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"),
                    2703);
            // editPDDAuthorize takes id, default_pid and sys_time, all as Strings.
            editPDDAuthorizePart = factory.a("method-execution",
                    factory.a("9", "editPDDAuthorize", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"),
                    2710);
            getAgentHelpPart = factory.a("method-execution",
                    factory.a("9", "getAgentHelp", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2717);
            getAgentOwnAllianceDetailsPart = factory.a("method-execution",
                    factory.a("9", "getAgentOwnAllianceDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2724);
            getOfficialAllianceDetailsPart = factory.a("method-execution",
                    factory.a("9", "getOfficialAllianceDetails", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                    2731);
            // collect takes is_collect as an int, in first place. collectList records is_collect
            // as a String in second place.
            collectPoint = factory.a("method-execution",
                    factory.a("9", "collect", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"),
                    348);
            getAllianceConfigPart = factory.a("method-execution",
                    factory.a("9", "getAllianceConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2738);
            // pay_type is an int here, while liveBuyPayInfo takes it as a String.
            getAgenPaymentPart = factory.a("method-execution",
                    factory.a("9", "getAgenPayment", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                    2745);
            // getAgentWithdrawApply passes money as a String.
            getAgentWithdrawApplyPart = factory.a("method-execution",
                    factory.a("9", "getAgentWithdrawApply", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                    2752);
            getAgentPayCfgPart = factory.a("method-execution",
                    factory.a("9", "getAgentPayCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2759);
            // getSuperiorInfo takes fans_id as a String, the same as getCommonSuperiorInfo.
            getSuperiorInfoPart = factory.a("method-execution",
                    factory.a("9", "getSuperiorInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2766);
            getCommonSuperiorInfoPart = factory.a("method-execution",
                    factory.a("9", "getCommonSuperiorInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                    2775);
            // getHistoryContent takes origin_id as a String.
            getHistoryContentPart = factory.a("method-execution",
                    factory.a("9", "getHistoryContent", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    2782);
            getPayPasswordStatusPart = factory.a("method-execution",
                    factory.a("9", "getPayPasswordStatus", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2790);
            walkSettingPoint = factory.a("method-execution",
                    factory.a("9", "walkSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2799);
            walkDayGameStepExchangeScorePoint = factory.a("method-execution",
                    factory.a("9", "walkDayGameStepExchangeScore", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2806);
            // guidanceDatas takes userId and code as Strings.
            guidanceDatasPoint = factory.a("method-execution",
                    factory.a("9", "guidanceDatas", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"),
                    56);
            // materialType takes int app_mode and int new_selected_item.
            materialTypePoint = factory.a("method-execution",
                    factory.a("9", "materialType", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"),
                    367);
            // walkUserInfo takes only the callback.
            walkUserInfoPoint = factory.a("method-execution",
                    factory.a("9", "walkUserInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2813);
            // walkReporting takes step_nums as a String.
            walkReportingPoint = factory.a("method-execution",
                    factory.a("9", "walkReporting", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"),
                    2822);
            walkStepRewardPoint = factory.a("method-execution",
                    factory.a("9", "walkStepReward", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                    2831);
            walkDoubleRewardPoint = factory.a("method-execution",
                    factory.a("9", "walkDoubleReward", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"),
                    2840);
            walkAdRewardPoint = factory.a("method-execution",
                    factory.a("9", "walkAdReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2847);
            walkSigninRewardPoint = factory.a("method-execution",
                    factory.a("9", "walkSigninReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2854);
            // walkSupplementSigninReward takes week_day as an int.
            walkSupplementSigninRewardPoint = factory.a("method-execution",
                    factory.a("9", "walkSupplementSigninReward", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"),
                    2862);
            walkHourRewardPoint = factory.a("method-execution",
                    factory.a("9", "walkHourReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2869);
            // walkCfg takes one String, named xxx.
            walkCfgPoint = factory.a("method-execution",
                    factory.a("9", "walkCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                    2878);
            sleepSettingPart = factory.a("method-execution",
                    factory.a("9", "sleepSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2888);
            // materialIndex takes String type_id and int page.
            materialIndexPoint = factory.a("method-execution",
                    factory.a("9", "materialIndex", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"),
                    374);
            sleepUserInfoPart = factory.a("method-execution",
                    factory.a("9", "sleepUserInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2895);
            sleepStartPart = factory.a("method-execution",
                    factory.a("9", "sleepStart", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2902);
            sleepWakeupPart = factory.a("method-execution",
                    factory.a("9", "sleepWakeup", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2909);
            sleepAdRewardPart = factory.a("method-execution",
                    factory.a("9", "sleepAdReward", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2916);
            sleepAdPart = factory.a("method-execution",
                    factory.a("9", "sleepAd", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2923);
            sleepScoreRecordsPart = factory.a("method-execution",
                    factory.a("9", "sleepScoreRecords", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2930);
            sleepCreateInvitePart = factory.a("method-execution",
                    factory.a("9", "sleepCreateInvite", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2937);
            // slideCategory takes hash as a String.
            slideCategoryPart = factory.a("method-execution",
                    factory.a("9", "slideCategory", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    2946);
            // getKaoLaGoodsInfo takes goodsId as a String.
            getKaoLaGoodsInfoPart = factory.a("method-execution",
                    factory.a("9", "getKaoLaGoodsInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                    2953);
            // searchKaoLaGoods uses camelCase names (sortType, skipNoCommission, pageNo, pageSize)
            // for its five ints after the keyword.
            searchKaoLaGoodsPart = factory.a("method-execution",
                    factory.a("9", "searchKaoLaGoods", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"),
                    2957);
            // materialSelected takes int page, then String type.
            materialSelectedPoint = factory.a("method-execution",
                    factory.a("9", "materialSelected", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"),
                    381);
            getTeamFansIndexNewPart = factory.a("method-execution",
                    factory.a("9", "getTeamFansIndexNew", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2965);
            getTeamFansLevelsPart = factory.a("method-execution",
                    factory.a("9", "getTeamFansLevels", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2972);
            getUserLevel1DataPart = factory.a("method-execution",
                    factory.a("9", "getUserLevel1Data", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2979);
            getUserLevel2DataPart = factory.a("method-execution",
                    factory.a("9", "getUserLevel2Data", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2986);
            getUserLevel3DataPart = factory.a("method-execution",
                    factory.a("9", "getUserLevel3Data", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    2993);
            // getFansByTime takes time as a String.
            getFansByTimePart = factory.a("method-execution",
                    factory.a("9", "getFansByTime", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                    3001);
            // newTeamFansList takes six Strings, then int page, for 8 entries with the callback.
            newTeamFansListPart = factory.a("method-execution",
                    factory.a("9", "newTeamFansList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"),
                    3008);
            // getListDataokeRank takes subdivisionId as a String.
            getListDataokeRankPart = factory.a("method-execution",
                    factory.a("9", "getListDataokeRank", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"),
                    3015);
            // getDaTaoKeGoodsDetail takes origin_id as a String. daTaoKeGoodsDetail takes id
            // instead.
            getDaTaoKeGoodsDetailPart = factory.a("method-execution",
                    factory.a("9", "getDaTaoKeGoodsDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    3022);
            // getXiaomanConfig takes only the callback.
            getXiaomanConfigPart = factory.a("method-execution",
                    factory.a("9", "getXiaomanConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3029);
            materialSubjectHotPoint = factory.a("method-execution",
                    factory.a("9", "materialSubjectHot", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                    388);
            // getCloudBillCfg takes only the callback.
            getCloudBillCfgPart = factory.a("method-execution",
                    factory.a("9", "getCloudBillCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3036);
            // addSendRingWord opens with int type, followed by six Strings ending in video.
            addSendRingWordPart = factory.a("method-execution",
                    factory.a("9", "addSendRingWord", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"),
                    3052);
            // getGoodsSendStatus takes unique_id and unique_type as Strings.
            getGoodsSendStatusPoint = factory.a("method-execution",
                    factory.a("9", "getGoodsSendStatus", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"),
                    3059);
            getCloudBillIndexPoint = factory.a("method-execution",
                    factory.a("9", "getCloudBillIndex", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3066);
            // getAfterSale takes page and pageSize as ints.
            getAfterSalePoint = factory.a("method-execution",
                    factory.a("9", "getAfterSale", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                    3073);
            // getNewRefundOrderInfo takes order_goods_id as a String.
            getNewRefundOrderInfoPoint = factory.a("method-execution",
                    factory.a("9", "getNewRefundOrderInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    3081);
            getRefundShippingPoint = factory.a("method-execution",
                    factory.a("9", "getRefundShipping", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    3088);
            // getNewRefundReason takes cargo_status as a String.
            getNewRefundReasonPoint = factory.a("method-execution",
                    factory.a("9", "getNewRefundReason", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"),
                    3095);
            // applyRefund and refundEdit have identical lists of 10 entries. refund_type and
            // refund_shipping are the two ints, in the second and seventh places.
            applyRefundPoint = factory.a("method-execution",
                    factory.a("9", "applyRefund", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"),
                    3105);
            // refundCancel takes order_goods_id as a String.
            refundCancelPoint = factory.a("method-execution",
                    factory.a("9", "refundCancel", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"),
                    3113);
            // addRingInfo takes six Strings, from share_id to images.
            addRingInfoPoint = factory.a("method-execution",
                    factory.a("9", "addRingInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"),
                    398);
            // This is identical in shape to applyRefund. Only the method name and trailing number
            // differ.
            refundEditPoint = factory.a("method-execution",
                    factory.a("9", "refundEdit", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"),
                    3123);
            // applyPlatform and refundProve share the same three Strings: order_goods_id, describe
            // and vouchers.
            applyPlatformPoint = factory.a("method-execution",
                    factory.a("9", "applyPlatform", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"),
                    3131);
            // This carries the same lists as applyPlatform.
            refundProvePoint = factory.a("method-execution",
                    factory.a("9", "refundProve", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"),
                    3139);
            // refundCourier mirrors customReturnGoods field for field, except that its first key
            // is order_goods_id instead of order_id.
            refundCourierPoint = factory.a("method-execution",
                    factory.a("9", "refundCourier", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                    3148);
            // getLiveShareInfo takes only the callback.
            getLiveShareInfoPoint = factory.a("method-execution",
                    factory.a("9", "getLiveShareInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3156);
            smartscanCfgPoint = factory.a("method-execution",
                    factory.a("9", "smartscanCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3164);
            // getXcxGoodsDetailPage opens with int type, followed by five Strings ending in
            // supplier_code.
            getXcxGoodsDetailPagePoint = factory.a("method-execution",
                    factory.a("9", "getXcxGoodsDetailPage", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"),
                    3178);
            getShareUrlPoint = factory.a("method-execution",
                    factory.a("9", "getShareUrl", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3186);
            // getListGoodsLikes takes String origin_id and int type.
            getListGoodsLikesPoint = factory.a("method-execution",
                    factory.a("9", "getListGoodsLikes", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"),
                    3194);
            // shareActivityInfo takes int type, then share_url and share_img_url as Strings.
            shareActivityInfoPoint = factory.a("method-execution",
                    factory.a("9", "shareActivityInfo", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:share_img_url:callback", "", "void"),
                    3202);
            // logOut takes only the callback.
            logOutPoint = factory.a("method-execution",
                    factory.a("9", "logOut", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    411);
            // getCorpsCfg takes only the callback.
            getCorpsCfgPoint = factory.a("method-execution",
                    factory.a("9", "getCorpsCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3210);
            checkJoinPoint = factory.a("method-execution",
                    factory.a("9", "checkJoin", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3218);
            expressCompanyPoint = factory.a("method-execution",
                    factory.a("9", "expressCompany", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3225);
            customAdConfigPoint = factory.a("method-execution",
                    factory.a("9", "customAdConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3232);
            // customAdTask takes String goods_id and int type_new.
            customAdTaskPoint = factory.a("method-execution",
                    factory.a("9", "customAdTask", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:type_new:callback", "", "void"),
                    3239);
            // partnerOrderCfg takes hash as a String.
            partnerOrderCfgPoint = factory.a("method-execution",
                    factory.a("9", "partnerOrderCfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                    3246);
            // cinemaFilmList takes three ints: type, page and pagesize.
            cinemaFilmListPoint = factory.a("method-execution",
                    factory.a("9", "cinemaFilmList", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "", "void"),
                    3258);
            getSettingPoint = factory.a("method-execution",
                    factory.a("9", "getSetting", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3265);
            // presale, limitTimeSale and spell all share int start, int page, int pageSize and
            // String keyword.
            presalePoint = factory.a("method-execution",
                    factory.a("9", "presale", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"),
                    3272);
            limitTimeSalePoint = factory.a("method-execution",
                    factory.a("9", "limitTimeSale", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"),
                    3279);
            // login takes iso, mobile and password as Strings. loginByPhone swaps password for
            // captcha.
            loginPoint = factory.a("method-execution",
                    factory.a("9", "login", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"),
                    418);
            // previewOrder matches the first six fields of activityOrderPay, then int use_score,
            // for 8 entries with the callback. It has no remarks, money, pay_password or
            // payment_type.
            previewOrderPoint = factory.a("method-execution",
                    factory.a("9", "previewOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"),
                    3291);
            // activityOrderPay puts int payment_type last before the callback, where
            // customOrderPay has it third. Its 12 types run String, String, int, four Strings, int
            // use_score, String money, String pay_password, int payment_type.
            activityOrderPayPoint = factory.a("method-execution",
                    factory.a("9", "activityOrderPay", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback", "", "void"),
                    3307);
            spellPoint = factory.a("method-execution",
                    factory.a("9", "spell", "com.fenviro.app.manager.xdRequestManager", "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start:page:pageSize:keyword:callback", "", "void"),
                    3314);
            // groupOrderList takes page and pageSize as ints.
            groupOrderListPoint = factory.a("method-execution",
                    factory.a("9", "groupOrderList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                    3321);
            // groupOrderDetail takes order_id as a String.
            groupOrderDetailPoint = factory.a("method-execution",
                    factory.a("9", "groupOrderDetail", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    3328);
            // getSharePoster takes order_id as a String, the same as groupOrderDetail.
            getSharePosterPoint = factory.a("method-execution",
                    factory.a("9", "getSharePoster", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                    3335);
            // seckill takes String key, then page and pageSize as ints.
            seckillPoint = factory.a("method-execution",
                    factory.a("9", "seckill", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "key:page:pageSize:callback", "", "void"),
                    3342);
            // meituanGetProvinceCityList takes platform_id as an int.
            meituanGetProvinceCityListPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetProvinceCityList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"),
                    3353);
            // meituanGetCityCategoryList takes int platform_id, then city_id and cat0_id as
            // Strings.
            meituanGetCityCategoryListPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetCityCategoryList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:cat0_id:callback", "", "void"),
                    3364);
            // city_id is a String here. In meituanGetDpBusinessDistrictList the same name is an
            // int. include_hot follows as an int.
            meituanGetMtBusinessDistrictListPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetMtBusinessDistrictList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:include_hot:callback", "", "void"),
                    3374);
            // loginByPhone has the same three-String shape as login, but its third field is
            // captcha where login has password.
            loginByPhonePoint = factory.a("method-execution",
                    factory.a("9", "loginByPhone", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"),
                    425);
            // city_id is an int here, unlike the String city_id in
            // meituanGetMtBusinessDistrictList and the other meituan entries.
            meituanGetDpBusinessDistrictListPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetDpBusinessDistrictList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"),
                    3383);
            // meituanSearch has 16 entries. They are int platform_id and String cat0_id, then
            // double lng and double lat, then nine Strings from sort_type to deal_type. After
            // those come int page, int pagesize and the callback. Longitude is given before
            // latitude.
            meituanSearchPoint = factory.a("method-execution",
                    factory.a("9", "meituanSearch", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback", "", "void"),
                    3416);
            // meituanOriginalSearch takes one String, named xx.
            meituanOriginalSearchPoint = factory.a("method-execution",
                    factory.a("9", "meituanOriginalSearch", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                    3445);
            meituanGetTeamBuyingDictPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetTeamBuyingDict", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3453);
            // meituanGetSecKillSession takes int platform_id and String city_id.
            meituanGetSecKillSessionPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetSecKillSession", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:callback", "", "void"),
                    3464);
            // meituanGetSecKillList mixes int platform_id, two Strings (city_id, show_id) and int
            // os. It then has double lng, double lat, int page and the callback, which makes 8
            // entries.
            meituanGetSecKillListPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetSecKillList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"),
                    3482);
            meituanGetSecKillDictPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetSecKillDict", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3490);
            // shop_ids is a single String, not a list type. It is followed by double lng and
            // double lat, the same longitude-first order as meituanSearch.
            meituanGetTeamBuyingShopInfoPoint = factory.a("method-execution",
                    factory.a("9", "meituanGetTeamBuyingShopInfo", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"),
                    3505);
            // getUserCenterAdvertInfo takes only the callback.
            getUserCenterAdvertInfoPoint = factory.a("method-execution",
                    factory.a("9", "getUserCenterAdvertInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3513);
            // loginPageCfg takes only the callback.
            loginPageCfgPoint = factory.a("method-execution",
                    factory.a("9", "loginPageCfg", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3520);
            // wxLogin takes userinfo as a String and is_native as an int.
            wxLoginPoint = factory.a("method-execution",
                    factory.a("9", "wxLogin", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"),
                    433);
            // selectedBanner takes type as a String.
            selectedBannerPoint = factory.a("method-execution",
                    factory.a("9", "selectedBanner", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    3527);
            // elemaShopList also gives longitude before latitude, as doubles in the fourth and
            // fifth places. That matches the lng-then-lat order in the meituan entries. page and
            // pagesize close the list as ints before the callback.
            elemaShopListPoint = factory.a("method-execution",
                    factory.a("9", "elemaShopList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"),
                    3545);
            elemaShopTypePoint = factory.a("method-execution",
                    factory.a("9", "elemaShopType", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    3553);
            // wxBindPhone has 8 entries. Five Strings come first, from iso to invite_code, then
            // int newValue, int wechat_user and the callback.
            wxBindPhonePoint = factory.a("method-execution",
                    factory.a("9", "wxBindPhone", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"),
                    441);
            // commodityDetailsTB takes six Strings, including forceUpdate, before the callback.
            commodityDetailsTBPoint = factory.a("method-execution",
                    factory.a("9", "commodityDetailsTB", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"),
                    72);
            // getSmsCode has iso, mobile and event as Strings. checkSmsCode adds captcha as the
            // third field.
            getSmsCodePoint = factory.a("method-execution",
                    factory.a("9", "getSmsCode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"),
                    453);
            // checkSmsCode inserts captcha between mobile and event. getSmsCode has only iso,
            // mobile and event.
            checkSmsCodePoint = factory.a("method-execution",
                    factory.a("9", "checkSmsCode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"),
                    465);
            // registerConfig takes only the callback.
            registerConfigPoint = factory.a("method-execution",
                    factory.a("9", "registerConfig", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    473);
            // invitationPersonInfo takes invite_code as a String.
            invitationPersonInfoPoint = factory.a("method-execution",
                    factory.a("9", "invitationPersonInfo", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"),
                    483);
            // invitationCode's lists are identical to restoreShortUrl's: short_url and forceUpdate
            // as Strings, then the callback. Only the method name separates the two descriptors.
            invitationCodePoint = factory.a("method-execution",
                    factory.a("9", "invitationCode", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"),
                    494);
            // This is one of two "register" entries. This one puts int ym_login in front of the
            // same six String fields and the callback. Adding or dropping a parameter on either
            // overload means editing only that overload's entry.
            registerPoint = factory.a("method-execution",
                    factory.a("9", "register", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"),
                    512);
            // This is the second entry named "register". Its seven types start with String iso.
            // The registerPoint entry has eight and starts with int ym_login. Since the name is
            // shared, the type list is the only thing separating the two descriptors.
            registerByMobilePoint = factory.a("method-execution",
                    factory.a("9", "register", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"),
                    518);
            // newfans takes only the callback.
            newfansPoint = factory.a("method-execution",
                    factory.a("9", "newfans", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    526);
            // newfansList takes int type and int page, with mobile as a String.
            newfansListPoint = factory.a("method-execution",
                    factory.a("9", "newfansList", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"),
                    537);
            // fansTeam takes id as a String, page as an int and mobile as a String.
            fansTeamPoint = factory.a("method-execution",
                    factory.a("9", "fansTeam", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"),
                    544);
            // commodityDetailsJD takes id, couponUrl, is_custom and forceUpdate, all as Strings.
            commodityDetailsJDPoint = factory.a("method-execution",
                    factory.a("9", "commodityDetailsJD", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"),
                    85);
            // fansIncome takes uid as a String.
            fansIncomePoint = factory.a("method-execution",
                    factory.a("9", "fansIncome", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                    551);
            // reportBasic takes only the callback, unlike reportPlus.
            reportBasicPoint = factory.a("method-execution",
                    factory.a("9", "reportBasic", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    558);
            // reportPlus takes date as an int. orderProfit, orderPie, cateSale and productSale
            // take date as a String.
            reportPlusPoint = factory.a("method-execution",
                    factory.a("9", "reportPlus", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"),
                    572);
            // inviteSharePics passes forceUpdate and encode as Strings. commoditySharePics passes
            // the same two names as ints.
            inviteSharePicsPoint = factory.a("method-execution",
                    factory.a("9", "inviteSharePics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"),
                    585);
            // This is the longer of the two "commoditySharePics" entries. It has 9 types, with
            // String supplier_code in second place. That slot shifts int type from position 2 to
            // position 3 compared with the 8-type entry below.
            commoditySharePicsFullPoint = factory.a("method-execution",
                    factory.a("9", "commoditySharePics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"),
                    600);
            // This "commoditySharePics" entry has no supplier_code, so it has 8 types starting
            // String num_iid, int type. Keep it distinct from the 9-type entry above, or the two
            // descriptors would collide.
            commoditySharePicsBasicPoint = factory.a("method-execution",
                    factory.a("9", "commoditySharePics", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"),
                    605);
            // commoditySharePicsVip has its own name and 6 entries. It has no forceUpdate,
            // activityId or supplier_code, and qr_type is an int here.
            commoditySharePicsVipPoint = factory.a("method-execution",
                    factory.a("9", "commoditySharePicsVip", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"),
                    619);
            // notice and personalNews share identical int page and int app_mode lists.
            noticePoint = factory.a("method-execution",
                    factory.a("9", "notice", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                    627);
            personalNewsPoint = factory.a("method-execution",
                    factory.a("9", "personalNews", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                    635);
            // page is an int here, unlike incomeListCreditcard.
            incomeListPoint = factory.a("method-execution",
                    factory.a("9", "incomeList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    643);
            // commodityDetailsVip takes origin_id as a String.
            commodityDetailsVipPoint = factory.a("method-execution",
                    factory.a("9", "commodityDetailsVip", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"),
                    94);
            // withdrawList takes page as an int, like incomeList.
            withdrawListPoint = factory.a("method-execution",
                    factory.a("9", "withdrawList", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    651);
            // userWithdraw takes only the callback.
            userWithdrawPoint = factory.a("method-execution",
                    factory.a("9", "userWithdraw", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    659);
            // The method name string "WithdrawUpdate" starts with a capital letter, as do
            // "CreateTpwd" and "StudioDetailed". Java names are case-sensitive, so the string has
            // to keep exactly the case of the method it names.
            WithdrawUpdatePoint = factory.a("method-execution",
                    factory.a("9", "WithdrawUpdate", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"),
                    667);
            // withdraw takes type as an int and money as a String.
            withdrawPoint = factory.a("method-execution",
                    factory.a("9", "withdraw", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"),
                    676);
            // resetpwd opens with int type, followed by four Strings (iso, mobile, newpassword,
            // captcha), for 6 entries.
            resetpwdPoint = factory.a("method-execution",
                    factory.a("9", "resetpwd", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:iso:mobile:newpassword:captcha:callback", "", "void"),
                    684);
            // resetPayPwd takes int type, then password and captcha as Strings.
            resetPayPwdPoint = factory.a("method-execution",
                    factory.a("9", "resetPayPwd", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:password:captcha:callback", "", "void"),
                    692);
            // changemobile uses the same iso, mobile, captcha lists as bindMobile.
            changemobilePoint = factory.a("method-execution",
                    factory.a("9", "changemobile", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"),
                    700);
            // mobilebindwx takes userinfo as a String, like the first field of wxbindinvitecode.
            mobilebindwxPoint = factory.a("method-execution",
                    factory.a("9", "mobilebindwx", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                    708);
            // forceUpdate is an int here, as in searchTB and searchJD. The list runs String
            // keyword, four ints (sort, page, type, forceUpdate) and the callback.
            searchInStationPoint = factory.a("method-execution",
                    factory.a("9", "searchInStation", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"),
                    723);
            // searchTB has 13 entries, where forceUpdate is an int in sixth place. In
            // restoreShortUrl, bottomNotice, invitationCode and commodityDetailsTB the same name
            // is a String. Look up the type for each method rather than copying it.
            searchTBPoint = factory.a("method-execution",
                    factory.a("9", "searchTB", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"),
                    744);
            // commodityDetailsPDD takes id and search_id as Strings.
            commodityDetailsPDDPoint = factory.a("method-execution",
                    factory.a("9", "commodityDetailsPDD", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"),
                    103);
            // searchPdd opens with two Strings (activity_tags, keyword) followed by four ints
            // ending in xcx.
            searchPddPoint = factory.a("method-execution",
                    factory.a("9", "searchPdd", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"),
                    763);
            // searchJD extends searchPdd's shape. It adds String owner in front and int
            // forceUpdate at the end, for 8 entries.
            searchJDPoint = factory.a("method-execution",
                    factory.a("9", "searchJD", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"),
                    777);
            // searchVipship takes String keyword, then int sort and int page.
            searchVipshipPoint = factory.a("method-execution",
                    factory.a("9", "searchVipship", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"),
                    788);
            // searchSuningCommodity takes String keyword, then four ints ending in pageSize.
            searchSuningCommodityPoint = factory.a("method-execution",
                    factory.a("9", "searchSuningCommodity", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:page:pageSize:callback", "", "void"),
                    798);
            // homeBroadcast takes only the callback.
            homeBroadcastPoint = factory.a("method-execution",
                    factory.a("9", "homeBroadcast", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    808);
            // searchHotKey takes source as an int.
            searchHotKeyPoint = factory.a("method-execution",
                    factory.a("9", "searchHotKey", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"),
                    818);
            // ruleContent takes type as a String.
            ruleContentPoint = factory.a("method-execution",
                    factory.a("9", "ruleContent", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                    829);
            // helper takes type and news as Strings.
            helperPoint = factory.a("method-execution",
                    factory.a("9", "helper", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"),
                    838);
            // "CreateTpwd" is recorded with a leading capital. Its three String parameters are
            // url, title and image, ahead of the callback.
            CreateTpwdPoint = factory.a("method-execution",
                    factory.a("9", "CreateTpwd", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"),
                    847);
            // goodsShortUrl takes num_iid and forceUpdate, both as Strings.
            goodsShortUrlPoint = factory.a("method-execution",
                    factory.a("9", "goodsShortUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"),
                    855);
            // getTaobaoUrl has 11 entries. Five Strings come first, then ints need_short_url and
            // need_tbk_pwd, then Strings title, image and forceUpdate, then the callback.
            getTaobaoUrlPoint = factory.a("method-execution",
                    factory.a("9", "getTaobaoUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"),
                    118);
            // active takes new_version as an int.
            activePoint = factory.a("method-execution",
                    factory.a("9", "active", "com.fenviro.app.manager.xdRequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"),
                    864);
            // getAdvertInfo takes only the callback.
            getAdvertInfoPoint = factory.a("method-execution",
                    factory.a("9", "getAdvertInfo", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    871);
            // Amounts are passed as Strings here, as in withdrawAgencyWallet and
            // getAgentWithdrawApply.
            withdrawCreditcardPoint = factory.a("method-execution",
                    factory.a("9", "withdrawCreditcard", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                    878);
            // withdrawAgencyWallet passes money as a String.
            withdrawAgencyWalletPoint = factory.a("method-execution",
                    factory.a("9", "withdrawAgencyWallet", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                    885);
            // page is a String here. incomeList and the other paged entries take page as an int.
            incomeListCreditcardPoint = factory.a("method-execution",
                    factory.a("9", "incomeListCreditcard", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                    892);
            // getTrill takes three ints: cat_id, page and count.
            getTrillPoint = factory.a("method-execution",
                    factory.a("9", "getTrill", "com.fenviro.app.manager.xdRequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"),
                    899);
            // getTagList takes only the callback.
            getTagListPoint = factory.a("method-execution",
                    factory.a("9", "getTagList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    903);
            // qqstudio puts String id between int page and int is_new.
            qqstudioPoint = factory.a("method-execution",
                    factory.a("9", "qqstudio", "com.fenviro.app.manager.xdRequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"),
                    911);
            // "StudioDetailed" keeps its leading capital. The method takes only the callback.
            StudioDetailedPoint = factory.a("method-execution",
                    factory.a("9", "StudioDetailed", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    918);
            // customAppcfg takes template_id and hash as Strings and tmp_source as an int.
            customAppcfgPoint = factory.a("method-execution",
                    factory.a("9", "customAppcfg", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:tmp_source:callback", "", "void"),
                    929);
            // getJingdongUrl takes id, url and forceUpdate as Strings.
            getJingdongUrlPoint = factory.a("method-execution",
                    factory.a("9", "getJingdongUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"),
                    129);
            // findOrder takes order_sn as a String.
            findOrderPoint = factory.a("method-execution",
                    factory.a("9", "findOrder", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                    936);
            // checkO2o and checkShop each take only the callback.
            checkO2oPoint = factory.a("method-execution",
                    factory.a("9", "checkO2o", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    943);
            checkShopPoint = factory.a("method-execution",
                    factory.a("9", "checkShop", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    950);
            // tbActivitiesUrl takes String act and int type.
            tbActivitiesUrlPoint = factory.a("method-execution",
                    factory.a("9", "tbActivitiesUrl", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"),
                    960);
            // collegeType takes category_id as a String.
            collegeTypePoint = factory.a("method-execution",
                    factory.a("9", "collegeType", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"),
                    969);
            // getBanner takes only the callback.
            getBannerPoint = factory.a("method-execution",
                    factory.a("9", "getBanner", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    976);
            // This is the six-entry overload of "collegeArticleList": category_id, type and
            // is_topping as Strings, then page and page_size as ints. The no-argument overload,
            // collegeArticleListNoParamsPoint, shares the name and has only the callback.
            collegeArticleListCategoryPoint = factory.a("method-execution",
                    factory.a("9", "collegeArticleList", "com.fenviro.app.manager.xdRequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"),
                    990);
            // collegeIndexList takes page and page_size as ints.
            collegeIndexListPoint = factory.a("method-execution",
                    factory.a("9", "collegeIndexList", "com.fenviro.app.manager.xdRequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                    997);
            // This collegeArticleList overload carries nothing but the callback, so its type list
            // is that single class name. It must not be merged with the six-entry overload of the
            // same name.
            collegeArticleListNoParamsPoint = factory.a("method-execution",
                    factory.a("9", "collegeArticleList", "com.fenviro.app.manager.xdRequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"),
                    1005);
            // This is the four-entry "shopList" overload. It has int page, then String category_id
            // and String sort, then the callback. It shares its name with shopListByPagePoint.
            shopListCategoryPoint = factory.a("method-execution",
                    factory.a("9", "shopList", "com.fenviro.app.manager.xdRequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"),
                    1013);
    }

}
