package com.velnerel.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.adtBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * Request methods have empty bodies: RequestAspect intercepts each call and
 * sends the request described by its {@link NetRequest} and {@link Query} annotations.
 */
public class adtRequestManager extends adtBaseRequestManager {


    /**
     * forceUpdate and encode are Strings here, while the share-picture endpoints below take them
     * as int.
     */
    @NetRequest("/api/invite/index")
    @SuppressWarnings("unchecked")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String  forceUpdate,
                                       @Query("encode") String encode, SimpleHttpCallback callback){
    }


    /**
     * Seven leading String/int parameters make this overload differ from the next only by
     * supplier_code in second place. Swapping two String arguments here still compiles and sends
     * the wrong values.
     */
    @NetRequest("/api/share/SharePicNew")
    @SuppressWarnings("unchecked")
    public static void commoditySharePics( @Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type")int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                           @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {

    }

    /**
     * Calls the same endpoint as the overload above but sends no supplier_code. Callers choose
     * which one by whether they pass that extra String.
     */
    @NetRequest("/api/share/SharePicNew")
    @SuppressWarnings("unchecked")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {

    }

    /**
     * Calls the same share-picture endpoint, but sends qr_type as an int and leaves out
     * forceUpdate and activityId. The String and int forms of qr_type must produce the same value
     * on the query string.
     */
    @NetRequest("/api/share/SharePicNew")
    @SuppressWarnings("unchecked")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid,  @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType,  SimpleHttpCallback callback) {

    }

    @NetRequest("/api/message/notice")
    @SuppressWarnings("unchecked")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback){

    }

    @NetRequest("/api/message/personalNews")
    @SuppressWarnings("unchecked")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback){

    }

    @NetRequest("/api/agent/incomeList")
    @SuppressWarnings("unchecked")
    public static void incomeList(@Query("page") int page,  SimpleHttpCallback callback){

    }
    @NetRequest("/api/user/withdrawList")
    @SuppressWarnings("unchecked")
    public static void withdrawList(@Query("page") int page,  SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/UserWithdraw")
    @SuppressWarnings("unchecked")
    public static void userWithdraw( SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/WithdrawUpdate")
    @SuppressWarnings("unchecked")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to,@Query("smsCode") String smsCode,@Query("realname") String realname,
                                      @Query("id_card") String id_card, SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/withdraw")
    @SuppressWarnings("unchecked")
    public static void withdraw(@Query("type") int type,@Query("money") String money,  SimpleHttpCallback callback){

    }


    @NetRequest("/api/user/resetpwd")
    @SuppressWarnings("unchecked")
    public static void resetpwd(@Query("type") int type, @Query("iso")String iso, @Query("mobile")String mobile, @Query("newpassword") String newpassword,@Query("captcha") String captcha, SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/setPayPassword")
    @SuppressWarnings("unchecked")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password,@Query("captcha") String captcha, SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/changemobile" )
    @SuppressWarnings("unchecked")
    public static void changemobile(@Query("iso")String iso, @Query("mobile")String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback){

    }

    @NetRequest("/api/user/mobilebindwx")
    @SuppressWarnings("unchecked")
    public static void mobilebindwx(@Query("userinfo")String userinfo, SimpleHttpCallback callback){

    }

    /**
     * query and pageNow go out as "keyword" and "page". The sort values this endpoint accepts may
     * differ from those of the FullSearch, PddSearch and jdSearch endpoints.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    @SuppressWarnings("unchecked")
    public static void searchInStation(@Query("keyword")String query,
                                     @Query("sort")int sort,
                                     @Query("page")int pageNow,
                                     @Query("type") int type, @Query("forceUpdate") int forceUpdate,
                                     SimpleHttpCallback callback) {

    }
    /**
     * request_id is the only query in this class marked allowNull. Keep that flag if callers may
     * pass null for the first page of a search.
     */
    @NetRequest("/api/goods/FullSearch")
    @SuppressWarnings("unchecked")
    public static void searchTB(
            @Query("keyword")String query,
            @Query("sort")int sort,
            @Query("model") String model,
            @Query("page")int pageNow,
            @Query("is_coupon") int is_coupon,
            @Query("forceUpdate") int forceUpdate,
            @Query("start_price") String start_price,
            @Query("end_price") String end_price,
            @Query("type") int type,
            @Query("need_free_shipment") int need_free_shipment,
            @Query(value = "request_id", allowNull = true) String request_id,
            @Query("is_list") int is_list,
            SimpleHttpCallback callback){

    }

    /**
     * The searchType argument goes out under the key "xcx", and sort goes out as "sort_type". The
     * server sees the annotation key, never the Java name.
     */
    @NetRequest("/api/goods/PddSearch")
    @SuppressWarnings("unchecked")
    public static void searchPdd(
            @Query("request_id") String request_id,
            @Query("activity_tags") String activity_tags,
            @Query("keyword") String query,
            @Query("sort_type") int sort,
            @Query("page")int pageNow,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int searchType,
            SimpleHttpCallback callback){

    }

    /**
     * searchModel is sent as "owner" and force is sent as "forceUpdate". Renaming the Java
     * parameter changes nothing on the wire, but editing the annotation does.
     */
    @NetRequest("/api/goods/jdSearch")
    @SuppressWarnings("unchecked")
    public static void searchJD(
            @Query("request_id") String request_id,
            @Query("owner") String searchModel,
            @Query("keyword") String query,
            @Query("sort_type") int sort,
            @Query("page")int pageNow,
            @Query("is_coupon") int is_coupon,
            @Query("xcx") int xcx,
            @Query("forceUpdate") int force,
            SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/vipFullSearch")
    @SuppressWarnings("unchecked")
    public static void searchVipship(
            @Query("request_id") String request_id,
            @Query("keyword") String query,
            @Query("sort") int sort,
            @Query("page")int pageNow,
            SimpleHttpCallback callback){

    }

    /**
     * This endpoint uses camelCase keys ("sortType", "pageSize") and "coupon", where the PDD and
     * JD searches use "sort_type" and "is_coupon".
     */
    @NetRequest("/api/suning/searchCommodity")
    @SuppressWarnings("unchecked")
    public static void searchSuningCommodity(
            @Query("request_id") String request_id,
            @Query("keyword") String query,
            @Query("sortType") int sort,
            @Query("coupon") int coupon,
            @Query("page")int pageNow,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback callback){

    }



    @NetRequest("/api/market/homeBroadcast")
    @SuppressWarnings("unchecked")
    public static void homeBroadcast(SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/HotKey")
    @SuppressWarnings("unchecked")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/ruleContent")
    @SuppressWarnings("unchecked")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback){

    }

    /**
     * value goes out under the key "new", which can't be a Java parameter name.
     */
    @NetRequest("/api/index/helper")
    @SuppressWarnings("unchecked")
    public static void helper(@Query("type") String type, @Query("new") String value, SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/CreateTpwd")
    @SuppressWarnings("unchecked")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image,
                                  SimpleHttpCallback callback){

    }

    /**
     * forceUpdate is a String here, so callers pass its text form rather than the int used by the
     * search methods.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    @SuppressWarnings("unchecked")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/active")
    @SuppressWarnings("unchecked")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback){

    }

    @NetRequest("/api/floatadvert/getAdvertInfo")
    @SuppressWarnings("unchecked")
    public static void getAdvertInfo(SimpleHttpCallback callback){

    }

    @NetRequest("/api/creditcard/withdraw")
    @SuppressWarnings("unchecked")
    public static void withdrawCreditcard(@Query("money") String money,
                                    SimpleHttpCallback callback){

    }

    @NetRequest("/api/agent/withdraw")
    @SuppressWarnings("unchecked")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                          SimpleHttpCallback callback){

    }

    /**
     * page is a String here, while incomeList and the other paged calls take an int.
     */
    @NetRequest("/api/creditcard/incomeList")
    @SuppressWarnings("unchecked")
    public static void incomeListCreditcard(@Query("page") String page,
                                           SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/getTrill")
    @SuppressWarnings("unchecked")
    public static void getTrill(@Query("cat_id") int cat_id, @Query("min_id")int min_id, @Query("back") int back,
                                SimpleHttpCallback callback){

    }

    @NetRequest("/api/goods/getTrillCategory")
    @SuppressWarnings("unchecked")
    public static void getTagList(SimpleHttpCallback callback){

    }

    /**
     * is_new and status are sent as ints next to a String id. All four are query values, and id is
     * not part of the path.
     */
    @NetRequest("/api/index/qqstudio")
    @SuppressWarnings("unchecked")
    public static void qqstudio(@Query("status") int status, @Query("page")int page, @Query("id") String id,
                                @Query("is_new") int is_new, SimpleHttpCallback callback){

    }

    @NetRequest("/api/index/StudioDetailed")
    @SuppressWarnings("unchecked")
    public static void StudioDetailed(SimpleHttpCallback callback){

    }

    /**
     * The hash and template_id sent here decide which app configuration the server returns.
     * tmp_source is the only int.
     */
    @NetRequest("/api/index/customAppcfg")
    @SuppressWarnings("unchecked")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash")String hash, @Query("tmp_source") int tmp_source,
                                    SimpleHttpCallback callback){

    }

    @NetRequest("/api/order/findOrder")
    @SuppressWarnings("unchecked")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback){

    }

    @NetRequest("/api/o2o/checkO2o")
    @SuppressWarnings("unchecked")
    public static void checkO2o(SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop/checkShop")
    @SuppressWarnings("unchecked")
    public static void checkShop(SimpleHttpCallback callback){

    }

    /**
     * act is sent as given, and type is an int query value.
     */
    @NetRequest("/api/index/actUrl")
    @SuppressWarnings("unchecked")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/getCategoryList")
    @SuppressWarnings("unchecked")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/getBanner")
    @SuppressWarnings("unchecked")
    public static void getBanner(SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/getList")
    @SuppressWarnings("unchecked")
    public static void collegeArticleList(@Query("category_id") String category_id,@Query("type") String type,@Query("is_topping") String is_topping
    ,@Query("page")int page,@Query("page_size") int page_size,@Query("title") String title, SimpleHttpCallback callback){

    }

    @NetRequest("/api/article/index")
    @SuppressWarnings("unchecked")
    public static void collegeIndexList(@Query("page")int page,@Query("page_size") int page_size, SimpleHttpCallback callback){

    }

    /**
     * Same name as the six-argument collegeArticleList above, but this overload calls a different
     * endpoint under the shop-goods category path. Java picks it by parameter count, so adding or
     * removing a parameter on either one can silently switch which request goes out.
     */
    @NetRequest("/api/shop_goods_category/index")
    @SuppressWarnings("unchecked")
    public static void collegeArticleList( SimpleHttpCallback callback){

    }

    @NetRequest("/api/shop_goods/index")
    @SuppressWarnings("unchecked")
    public static void shopList(@Query("page")int page,@Query("category_id") String category_id,@Query("sort") String sort, SimpleHttpCallback callback){

    }

}
