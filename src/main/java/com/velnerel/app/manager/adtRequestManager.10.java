package com.velnerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.adtBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class adtRequestManager extends adtBaseRequestManager {

    interface OnCheckListener{
        void onCheck();
        void onCheckResult(int resultCode, List<String> codeList);
    }

    /**
     * One StaticPart per request method. The JoinPoint carries no this or target, so this field is
     * the interceptor's only link back to which method was called. A method must pass its own
     * field; passing another method's would make the call look like that other endpoint.
     */
    private static JoinPoint.StaticPart seckillPoint;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint;
    private static JoinPoint.StaticPart meituanSearchPoint;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint;
    private static JoinPoint.StaticPart loginPageCfgPoint;
    private static JoinPoint.StaticPart selectedBannerPoint;
    private static JoinPoint.StaticPart elemaShopListPoint;
    private static JoinPoint.StaticPart elemaShopTypePoint;
    private static JoinPoint.StaticPart eyePopupPoint;
    private static JoinPoint.StaticPart comSearchPoint;
    private static JoinPoint.StaticPart activityNewUrlPoint;
    private static JoinPoint.StaticPart getTaobaoUrlShopPoint;
    private static JoinPoint.StaticPart ksFullSearchPoint;
    private static JoinPoint.StaticPart getPddTopGoodsListPoint;
    private static JoinPoint.StaticPart vipListPoint;
    private static JoinPoint.StaticPart getListTodayTopPoint;
    private static JoinPoint.StaticPart dyFullSearchPoint;
    private static JoinPoint.StaticPart requestJsonPoint;
    private static JoinPoint.StaticPart goodsInfoCfgPoint;
    private static JoinPoint.StaticPart diywordsPoint;
    private static JoinPoint.StaticPart appCfgPoint;
    private static JoinPoint.StaticPart commonCfgPoint;
    private static JoinPoint.StaticPart getDYRankListPoint;
    private static JoinPoint.StaticPart hotSearchPoint;
    private static JoinPoint.StaticPart customOrderNumPoint;
    private static JoinPoint.StaticPart getCdkPoint;
    private static JoinPoint.StaticPart cateListPoint;
    private static JoinPoint.StaticPart disclosureGoodsListPoint;
    private static JoinPoint.StaticPart disclosureGoodsInfoPoint;
    private static JoinPoint.StaticPart disclosureGetUrlPoint;
    private static JoinPoint.StaticPart newGoodsInfoListPoint;
    private static JoinPoint.StaticPart getListRankHdkCatePoint;
    private static JoinPoint.StaticPart getListRankHdkPoint;
    private static JoinPoint.StaticPart keywordDirectPoint;
    private static JoinPoint.StaticPart shareCfgPoint;
    private static JoinPoint.StaticPart getListGroupPoint;
    private static JoinPoint.StaticPart sendMessagePoint;
    private static JoinPoint.StaticPart sendSnsPoint;
    private static JoinPoint.StaticPart detectPlatformPoint;
    private static JoinPoint.StaticPart getShareDetailPoint;

    @NetRequest(value = "/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback){
        // this and target are null because these are static methods with no receiver. Primitives
        // are boxed through Conversions because the argument array holds Objects. For example,
        // page 2 becomes an Integer, and lng or lat become Doubles.
        JoinPoint joinPoint = Factory.makeJP(seckillPoint, (Object)null, (Object)null,
                new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platformId, SimpleHttpCallback simpleHttpCallback){

        // Only two arguments, so the two-argument makeJP overload is used and no array is built.
        // Once a third argument is added, the call must switch to the Object[] form.
        JoinPoint factory = Factory.makeJP(meituanGetProvinceCityListPoint, (Object)null, (Object)null,
                Conversions.intObject(platformId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("cat0_id") String cat0Id, SimpleHttpCallback simpleHttpCallback){

        // Three or more arguments need the Object[] overload of makeJP. Its order must match the
        // parameters: platformId, then cityId, then cat0Id, then the callback.
        JoinPoint factory = Factory.makeJP(meituanGetCityCategoryListPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(platformId), cityId, cat0Id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);

    }

    @NetRequest(value = "/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String cityId, @Query("include_hot") int includeHot, SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanGetMtBusinessDistrictListPoint, (Object)null, (Object)null,
                new Object[]{cityId, Conversions.intObject(includeHot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int cityId, SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanGetDpBusinessDistrictListPoint, (Object)null, (Object)null,
                Conversions.intObject(cityId), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * The widest request, with sixteen array slots including the callback. The array order is
     * platformId, cat0Id, lng, lat, sortType, keyWords, upper, lower, cityId, cat1Id, regionId,
     * radii, dealType, page, pagesize, callback. Inserting a parameter anywhere but the end shifts
     * every later slot, so the array must be edited in step with the signature.
     */
    @NetRequest(value = "/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id,
                                     @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sortType, @Query("key_words") String keyWords,
                                     @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String cityId, @Query("cat1_id") String cat1Id,
                                     @Query("region_id") String regionId, @Query("radii") String radii, @Query("deal_type") String dealType,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){

        // lng and lat are doubles and are boxed with doubleObject, not intObject. page and
        // pagesize are ints.
        JoinPoint factory = Factory.makeJP(meituanSearchPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(platformId), cat0Id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sortType, keyWords,
                        upper, lower, cityId, cat1Id, regionId, radii, dealType, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanOriginalSearchPoint, (Object)null, (Object)null,
                xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanGetTeamBuyingDictPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platformId, @Query("city_id") String cityId, SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanGetSecKillSessionPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(platformId), cityId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platformId, @Query("city_id") String cityId, @Query("show_id") String showId,
                                             @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page,
                                             SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanGetSecKillListPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(platformId), cityId, showId, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat),
                        Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanGetSecKillDictPoint, (Object)null, (Object)null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platformId, @Query("cat0_id") String cat0Id, @Query("shop_ids") String shopIds,
                                                    @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(platformId), cat0Id, shopIds, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback){

        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(loginPageCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(selectedBannerPoint, (Object)null, (Object)null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    @NetRequest(value = "/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String materialId,
                                     @Query("request_id") String requestId, @Query("longitude") double longitude, @Query("latitude") double latitude,
                                     @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){

        JoinPoint joinPoint = Factory.makeJP(elemaShopListPoint, (Object)null, (Object)null,
                new Object[]{keyword, materialId, requestId, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude),
                        Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){

        JoinPoint factory = Factory.makeJP(eyePopupPoint, (Object)null, (Object)null,
                id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(factory);
    }

    /**
     * is_coupon is an int and is boxed. keyword and request_id are passed through as given, null
     * included, because no check is made here.
     */
    @NetRequest(value = "/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(comSearchPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);


    }

    @NetRequest(value = "/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPoint, (Object)null, (Object)null,
                new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlShopPoint, (Object)null, (Object)null,
                new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPoint, (Object)null, (Object)null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id,  SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(vipListPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list),simpleHttpCallback });
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPoint, (Object)null, (Object)null,
                new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/douyin/fullSearch")
    public static void dyFullSearch(@Query("keyword") String key_word, @Query("sort") int sort_type, @Query("pagesize") int pagesize, @Query("requestId") String request_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPoint, (Object)null, (Object)null,
                new Object[]{key_word, Conversions.intObject(sort_type), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    // Reads JSON from the given address directly, without going through the request aspect.
    public static void requestJson(String args, OkBaseHttpImpl.ReadJsonListener simpleHttpCallback){
        // The argument goes through StringUtils.nonNull before readJson. The callback is an
        // OkBaseHttpImpl.ReadJsonListener rather than a SimpleHttpCallback, unlike every other
        // method here.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.nonNull(args), simpleHttpCallback);
    }

    @NetRequest(value = "/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(diywordsPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(appCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(commonCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPoint, (Object)null, (Object)null,
                new Object[]{cid, Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest(value = "/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(hotSearchPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getCdkPoint, (Object)null, (Object)null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(cateListPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPoint, (Object)null, (Object)null,
                new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPoint, (Object)null, (Object)null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * type is an int and is boxed, while url is passed as a String. The two keep this order in the
     * array.
     */
    @NetRequest(value = "/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPoint, (Object)null, (Object)null,
                new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * cate_id and sort_id are Strings, and only page and pagesize are boxed.
     */
    @NetRequest(value = "/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPoint, (Object)null, (Object)null,
                new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/keyword_direct/search")
    public static void keywordDirect(@Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(keywordDirectPoint, (Object)null, (Object)null, keyword, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/mac_wechat/shareCfg")
    public static void shareCfg(SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(shareCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Every query value here, page and pagesize included, is a String. Nothing is boxed, and the
     * array holds the values exactly as given.
     */
    @NetRequest(value = "/api/mac_wechat/getListGroup")
    public static void getListGroup(@Query("group_type") String group_type, @Query("status") String status, @Query("page") String page, @Query("pagesize") String pagesize, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getListGroupPoint, (Object)null, (Object)null,
                new Object[]{group_type, status, page, pagesize, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/mac_wechat/sendMessage")
    public static void sendMessage(@Query("message_json") String message_json, SimpleHttpCallback httpCallback){
        JoinPoint joinPoint = Factory.makeJP(sendMessagePoint, (Object)null, (Object)null, message_json, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/mac_wechat/sendSns")
    public static void sendSns(@Query("img_url") String img_url, @Query("desc") String desc, @Query("comment_list") String comment_list,  SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(sendSnsPoint, (Object)null, (Object)null,
                new Object[]{img_url, desc, comment_list, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest(value = "/api/goods/detectPlatform")
    public static void detectPlatform(@Query("content") String content, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(detectPlatformPoint, (Object)null, (Object)null, content, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * type is a String here, unlike disclosureGetUrl, where type is an int.
     */
    @NetRequest(value = "/api/goods/getShareDetail")
    public static void getShareDetail(@Query("type") String type, @Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
        JoinPoint joinPoint = Factory.makeJP(getShareDetailPoint, (Object)null, (Object)null,
                new Object[]{type, origin_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
