/*
 * Exercises adtRequestManager's feature calls one at a time against ServerTestBase's echo server,
 * checking the exact path and the complete set of query keys and values for each. Because send
 * waits for both the callback and the recorded request, the calls run strictly in sequence and
 * each check sees only its own request. assertSent compares queries as maps, so key order does not
 * matter but a missing or extra key fails.
 */
package com.velnerel.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.QueueDispatcher;

import org.junit.jupiter.api.Test;

// One test a feature of the app, as the app calls it. Calls that RequestAspectTest already
// makes for a rule (searchTB, plateCommodityClassifyList, getAgentFansList, customOrderConfirm,
// alibbUploadRefundVoucher, meituanSearch) are not made again here.
class FeaturesTest extends ServerTestBase {

    /**
     * Login sends its three strings as they are; the two register overloads share
     * /api/user/mobileregister and differ only in the leading ym_login value.
     */
    @Test
    void signInAndRegistration() throws Exception {
        assertSent(send(a -> adtRequestManager.login("86", "13800000000", "secret", a)),
                "/api/user/login", "iso=86&mobile=13800000000&password=secret");
        // The eight-argument register puts its int 1 first as ym_login=1; the seven-argument one
        // below must send no ym_login key at all, not even empty.
        assertSent(send(a -> adtRequestManager.register(1, "86", "13800000000", "AB12", "secret", "4321", "2", a)),
                "/api/user/mobileregister", "ym_login=1&iso=86&mobile=13800000000&invite_code=AB12&password=secret"
                        + "&captcha=4321&reg_type=2");
        assertSent(send(a -> adtRequestManager.register("86", "13800000000", "AB12", "secret", "4321", "2", a)),
                "/api/user/mobileregister", "iso=86&mobile=13800000000&invite_code=AB12&password=secret&captcha=4321&reg_type=2");
        assertSent(send(a -> adtRequestManager.getSmsCode("86", "13800000000", "register", a)),
                "/api/sms/sendNew", "iso=86&mobile=13800000000&event=register");
    }

    /**
     * Profile edits all go to /api/user/profile; each overload sends only the keys of its own
     * arguments.
     */
    @Test
    void userProfile() throws Exception {
        // userInfo takes only the callback, so the expected query is empty and any key at all
        // would fail.
        assertSent(send(a -> adtRequestManager.userInfo(a)), "/api/user/index", "");
        assertSent(send(a -> adtRequestManager.editUserInfo("a.png", "lin", "Lin", "hi", "wx1", a)),
                "/api/user/profile", "avatar=a.png&username=lin&nickname=Lin&bio=hi&wechat_id=wx1");
        // With one argument only wechat_id is sent; none of avatar, username, nickname or bio
        // appears, even empty.
        assertSent(send(a -> adtRequestManager.editUserInfo("wx2", a)), "/api/user/profile", "wechat_id=wx2");
        assertSent(send(a -> adtRequestManager.editUserInfoNickName("Lily", a)), "/api/user/profile", "nickname=Lily");
    }

    @Test
    void appConfiguration() throws Exception {
        assertSent(send(a -> adtRequestManager.template("h1", a)), "/api/template/index", "hash=h1");
        assertSent(send(a -> adtRequestManager.commonCfg(a)), "/api/setting/index", "");
        // launcherDatas has an empty path, so it lands at the server root /; the comma stays
        // inside the single value 3,4 rather than splitting it.
        assertSent(send(a -> adtRequestManager.launcherDatas("3,4", a)), "/", "id=3,4");
    }

    @Test
    void goodsSearch() throws Exception {
        // is_coupon=0 arrives, so searchPdd's is_coupon is not marked excludeZero; a zero there
        // would otherwise vanish from the query.
        assertSent(send(a -> adtRequestManager.searchPdd("r9", "t1", "cup", 2, 1, 0, 1, a)),
                "/api/goods/PddSearch", "request_id=r9&activity_tags=t1&keyword=cup&sort_type=2&page=1&is_coupon=0&xcx=1");
        assertSent(send(a -> adtRequestManager.comSearch("cup", 1, "r9", a)),
                "/api/goods/search", "keyword=cup&is_coupon=1&request_id=r9");
    }

    @Test
    void goodsListsAndRankings() throws Exception {
        // Three getAdList overloads on one path: two, three and one arguments before the callback
        // give ad_type and max, then refresh as well, then ad_type alone.
        assertSent(send(a -> adtRequestManager.getAdList(3, 5, a)), "/api/goods/getAdList", "ad_type=3&max=5");
        assertSent(send(a -> adtRequestManager.getAdList(3, 5, 1, a)), "/api/goods/getAdList", "ad_type=3&max=5&refresh=1");
        assertSent(send(a -> adtRequestManager.getAdList(3, a)), "/api/goods/getAdList", "ad_type=3");
        assertSent(send(a -> adtRequestManager.getLocalRanking(1, "6", 2, 20, "r9", a)),
                "/api/goods/getRanking", "rank_type=1&cate_id=6&page=2&pagesize=20&request_id=r9");
    }

    @Test
    void sharingAndMaterials() throws Exception {
        // forceUpdate=0 is still sent, so that zero is kept; the overload below drops
        // supplier_code entirely and shifts the rest one place left.
        assertSent(send(a -> adtRequestManager.commoditySharePics("500", "s1", 1, "m", 0, 1, "act", "2", a)),
                "/api/share/SharePicNew", "num_iid=500&supplier_code=s1&type=1&model=m&forceUpdate=0&encode=1"
                        + "&activityId=act&qr_type=2");
        assertSent(send(a -> adtRequestManager.commoditySharePics("500", 1, "m", 0, 1, "act", "2", a)),
                "/api/share/SharePicNew", "num_iid=500&type=1&model=m&forceUpdate=0&encode=1&activityId=act&qr_type=2");
        assertSent(send(a -> adtRequestManager.materialIndex("4", 2, a)), "/api/share/index", "type_id=4&page=2");
    }

    @Test
    void favouritesAndFootprints() throws Exception {
        assertSent(send(a -> adtRequestManager.collect(1, 2, "500", 3, "s1", "q1", a)),
                "/api/collect/collect", "is_collect=1&goods_source=2&origin_id=500&type_new=3&supplier_code=s1&search_id=q1");
        assertSent(send(a -> adtRequestManager.collectList("cup", "1", "500", 2, a)),
                "/api/collect/index", "keyword=cup&is_collect=1&origin_id=500&page=2");
        // Twelve text arguments map one to one, in order, onto twelve keys; none is dropped
        // because none is null.
        assertSent(send(a -> adtRequestManager.footPrint("500", "s1", 1, "Cup", "5", "20", "15", "2025-01-01",
                        "10", "99", "c.png", "Shop", a)),
                "/api/goods/FootPrint", "origin_id=500&supplier_code=s1&type=1&title=Cup&quan_price=5&origin_price=20"
                        + "&coupon_price=15&coupon_end_time=2025-01-01&tkrates=10&sales_num=99&image=c.png&shop_title=Shop");
    }

    @Test
    void rebateOrdersAndWithdrawal() throws Exception {
        assertSent(send(a -> adtRequestManager.orderList("1", 2, 3, "sn1", "2025-01", a)),
                "/api/order/OrderList", "status=1&page=2&type_big=3&order_sn=sn1&order_time=2025-01");
        // The amount is passed as text, so 12.50 keeps its trailing zero; a double would go
        // through String.valueOf as 12.5.
        assertSent(send(a -> adtRequestManager.withdraw(1, "12.50", a)), "/api/user/withdraw", "type=1&money=12.50");
    }

    @Test
    void fansAndTeam() throws Exception {
        assertSent(send(a -> adtRequestManager.fansTeam("7", 2, "138", a)), "/api/agent/fansTeam", "id=7&page=2&mobile=138");
        assertSent(send(a -> adtRequestManager.newTeamFansList("1", "li", "2025", "u1", "2", "3", 4, a)),
                "/api/team_fans/fansList", "fansLevel=1&search=li&time=2025&uid=u1&level=2&user_type=3&page=4");
    }

    @Test
    void agentBackOffice() throws Exception {
        // Points MODULE_AGENT at this same server under /agent, so the path prefix shows which
        // base each call used; stopServer clears the property afterwards.
        System.setProperty("base.url.MODULE_AGENT", base + "/agent");
        assertSent(send(a -> adtRequestManager.orderProfit(1, 2, "2025-01", "1", a)),
                "/agent/api/stats/orderProfit", "hot=1&union_type=2&date=2025-01&compare=1");
        assertSent(send(a -> adtRequestManager.getAgentOrderList(1, 2, 3, "sn1", "2025-01", a)),
                "/agent/api/order/getList", "page=1&status=2&order_type=3&order_sn=sn1&order_time=2025-01");
        // The other getAgentOrderList overload swaps status for billing_id and is_from_partner on
        // the same path.
        assertSent(send(a -> adtRequestManager.getAgentOrderList(1, 3, "sn1", "b7", 1, a)),
                "/agent/api/order/getList", "page=1&order_type=3&order_sn=sn1&billing_id=b7&is_from_partner=1");
    }

    @Test
    void ownShop() throws Exception {
        // This path expects pageSize with a capital S, and keys are compared exactly, case
        // included.
        assertSent(send(a -> adtRequestManager.customShopGoodsList(1, 20, "cup", "6", "price", a)),
                "/api/shop_goods/index", "page=1&pageSize=20&goods_name=cup&category_id=6&sort=price");
        assertSent(send(a -> adtRequestManager.liveCartAdd(1, "g1", "k1", "an1", 2, 3, a)),
                "/api/seller/cartAdd", "goods_type=1&goods_id=g1&sku_id=k1&anchor_id=an1&source=2&num=3");
    }

    @Test
    void refundsAndAfterSale() throws Exception {
        // Nine arguments, including refund_shipping from the number 5, arrive as nine keys in
        // argument order.
        assertSent(send(a -> adtRequestManager.applyRefund("og1", 1, "2", "r3", "9.90", "1", 5, "broken", "v.png", a)),
                "/api/seller/applyRefund", "order_goods_id=og1&refund_type=1&cargo_status=2&reason_id=r3&refund_money=9.90"
                        + "&refund_way=1&refund_shipping=5&describe=broken&vouchers=v.png");
        // customCreateRefund uses type where applyRefund uses refund_type, and sends no
        // refund_shipping.
        assertSent(send(a -> adtRequestManager.customCreateRefund("o1", 2, "1", "r3", "9.90", "1", "late", "v.png", a)),
                "/api/shop_order/refundOrderNew", "order_id=o1&type=2&cargo_status=1&reason_id=r3&refund_money=9.90"
                        + "&refund_way=1&describe=late&vouchers=v.png");
    }

    @Test
    void deliveryAddresses() throws Exception {
        // town_id=0 and town= both arrive: this zero is kept, and an empty string is still a
        // value, unlike a null. The space in Road 1 survives because assertSent compares decoded
        // values.
        assertSent(send(a -> adtRequestManager.editAddressInfo("5", "Lin", "138", 11, "Beijing", 1101, "Beijing", 110101,
                        "Dongcheng", 0, "", "Road 1", "100000", "86", 1, "home", a)),
                "/api/user_address/add", "id=5&consigner=Lin&mobile=138&province_id=11&province=Beijing&city_id=1101"
                        + "&city=Beijing&district_id=110101&district=Dongcheng&town_id=0&town=&address=Road 1"
                        + "&zip_code=100000&area_code=86&is_default=1&tag=home");
        assertSent(send(a -> adtRequestManager.getAreaList(11, a)), "/api/area/linkageArea", "id=11");
    }

    @Test
    void marketOrders() throws Exception {
        // cart_ids arrives as the one value c1,c2; the comma does not split it.
        assertSent(send(a -> adtRequestManager.alibbPreviewOrder("an1", "g1", "sp1", 1, 3, "ad1", "c1,c2", a)),
                "/api/alimarket/previewOrder", "anchor_id=an1&goods_id=g1&specId=sp1&source=1&quantity=3"
                        + "&address_id=ad1&cart_ids=c1,c2");
    }

    @Test
    void liveAndVideo() throws Exception {
        assertSent(send(a -> adtRequestManager.liveRoomList("u1", 1, 20, "q1", a)),
                "/api/live/getRoomList", "user_id=u1&page=1&pagesize=20&require_id=q1");
        // A long argument arrives as its full decimal digits, with no exponent or separators.
        assertSent(send(a -> adtRequestManager.liveFixedLive(1767225600000L, "c.png", "Morning", a)),
                "/api/live/fixedLive", "fixedtime=1767225600000&cover_image_url=c.png&name=Morning");
        assertSent(send(a -> adtRequestManager.videoList("u1", 1, 20, 1, a)),
                "/api/live_vod/getVodList", "user_id=u1&page=1&pagesize=20&is_scroll_play=1");
    }

    @Test
    void localLife() throws Exception {
        // The doubles 121.47 and 31.23 arrive exactly as String.valueOf prints them.
        assertSent(send(a -> adtRequestManager.elemaShopList("tea", "m1", "r9", 121.47, 31.23, 1, 10, a)),
                "/api/goods/getListEleShop", "keyword=tea&material_id=m1&request_id=r9&longitude=121.47&latitude=31.23"
                        + "&page=1&pagesize=10");
        assertSent(send(a -> adtRequestManager.cinemaFilmList(1, 2, 10, a)), "/api/cinema/filmList", "type=1&page=2&pagesize=10");
    }

    @Test
    void walkAndSleepGames() throws Exception {
        assertSent(send(a -> adtRequestManager.walkReporting("8000", a)), "/api/game_walk/reporting", "step_nums=8000");
        assertSent(send(a -> adtRequestManager.walkSupplementSigninReward(3, a)),
                "/api/game_walk/supplementSigninReward", "week_day=3");
        // sleepStart takes only the callback, so the request must carry no query.
        assertSent(send(a -> adtRequestManager.sleepStart(a)), "/api/game_sleep/startSleep", "");
    }

    @Test
    void smsMarketing() throws Exception {
        assertSent(send(a -> adtRequestManager.smsSend("level", "2", 7, a)),
                "/api/mkt_user_sms/send", "filter_key=level&filter_value=2&tpl_id=7");
        assertSent(send(a -> adtRequestManager.getSmsBalance(2, a)), "/api/mkt_user_sms/balance", "page=2");
    }

    @Test
    void collegeArticlesAndMessages() throws Exception {
        // The six-argument collegeArticleList uses page_size with an underscore, unlike pagesize
        // on other paths.
        assertSent(send(a -> adtRequestManager.collegeArticleList("3", "1", "0", 2, 10, "tips", a)),
                "/api/article/getList", "category_id=3&type=1&is_topping=0&page=2&page_size=10&title=tips");
        // The callback-only collegeArticleList overload goes to a different path,
        // /api/shop_goods_category/index, with no query.
        assertSent(send(a -> adtRequestManager.collegeArticleList(a)), "/api/shop_goods_category/index", "");
        assertSent(send(a -> adtRequestManager.notice(2, 1, a)), "/api/message/notice", "page=2&app_mode=1");
        assertSent(send(a -> adtRequestManager.disclosureGoodsList("6", 1, 20, a)),
                "/api/article_guide/goodsList", "cate_id=6&page=1&pagesize=20");
    }

    @Test
    void wechatAssistant() throws Exception {
        assertSent(send(a -> adtRequestManager.getListGroup("1", "0", "2", "20", a)),
                "/api/mac_wechat/getListGroup", "group_type=1&status=0&page=2&pagesize=20");
        // comment_list=[] shows that brackets arrive inside a value unchanged.
        assertSent(send(a -> adtRequestManager.sendSns("i.png", "new", "[]", a)),
                "/api/mac_wechat/sendSns", "img_url=i.png&desc=new&comment_list=[]");
    }

    @Test
    void activitiesAndExchange() throws Exception {
        assertSent(send(a -> adtRequestManager.seckill("k1", 1, 20, a)), "/api/seller_activity/seckill", "key=k1&page=1&pageSize=20");
        // start=0 arrives, so spell keeps its zero start rather than dropping it.
        assertSent(send(a -> adtRequestManager.spell(0, 1, 20, "cup", a)),
                "/api/seller_activity/spell", "start=0&page=1&pageSize=20&keyword=cup");
        assertSent(send(a -> adtRequestManager.exchCoupon("p1", "android", "tb", a)),
                "/api/market/exchCoupon", "product_id=p1&os=android&plat=tb");
        assertSent(send(a -> adtRequestManager.everydayTask(1, a)), "/api/sign/everydayTask", "type=1");
    }

    /**
     * requestJson takes a full address rather than a path, and reports through the listener's
     * onSuccess or onFailure.
     */
    @Test
    void readingJsonFromAnAddress() throws Exception {
        Answer served = new Answer();
        // The query part of the address is kept, so the echo names /cfg.json?v=2.
        adtRequestManager.requestJson(base + "/cfg.json?v=2", served);
        assertEquals("answer to /cfg.json?v=2", served.get(10));
        Answer none = new Answer();
        // A null address must end on the failure side with the not-an-address message.
        adtRequestManager.requestJson(null, none);
        assertEquals("failure not an address: \"\"", none.get(10));
        // A QueueDispatcher replaces the echo, so the next request gets the queued 500 and the
        // failure text carries the status and its reason.
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(500));
        Answer refused = new Answer();
        adtRequestManager.requestJson(base + "/cfg.json", refused);
        assertEquals("failure 500 Server Error", refused.get(10));
    }
}
