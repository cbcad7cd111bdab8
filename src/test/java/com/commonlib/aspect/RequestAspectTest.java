package com.commonlib.aspect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velnerel.app.manager.ServerTestBase;
import com.velnerel.app.manager.adtRequestManager;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The rules every request rests on, through adtRequestManager's own methods.
class RequestAspectTest extends ServerTestBase {

    @Test
    void excludeZeroLeavesOutOnlyZero() throws Exception {
        assertSent(send(a -> adtRequestManager.customOrderConfirm("12", "1001", 0, "7", "none", 0, 0, 0, 0, 0, a)),
                "/api/shop_order/confirmOrder", "address_id=12&id=1001&sku_id=7&remarks=none&use_score=0");
        assertSent(send(a -> adtRequestManager.customOrderConfirm("12", "1001", 2, "7", "none", 1, 3, 4, 5, 0, a)),
                "/api/shop_order/confirmOrder", "address_id=12&id=1001&num=2&sku_id=7&remarks=none&upgrade_goods=1"
                        + "&promotion_type=3&promotion_level=4&upgrade_goods_type=5&use_score=0");
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        assertSent(send(a -> adtRequestManager.searchTB("dress", 1, null, 2, 1, 0, "10", "99", 0, 1, null, 1, a)),
                "/api/goods/FullSearch", "keyword=dress&sort=1&page=2&is_coupon=1&forceUpdate=0&start_price=10"
                        + "&end_price=99&type=0&need_free_shipment=1&request_id=&is_list=1");
    }

    @Test
    void longsAndDoublesGoAsDecimalText() throws Exception {
        assertSent(send(a -> adtRequestManager.plateCommodityClassifyList(3000000000L, 1, 20, 0, 1, 0, 0, 0, "8", a)),
                "/api/index/sector", "sector_id=3000000000&page=1&pagesize=20&sales_up=0&sales_down=1&price_up=0"
                        + "&price_down=0&tkrates_down=0&cate_id=8");
        assertSent(send(a -> adtRequestManager.meituanSearch(1, "226", 116.397, 39.909, "2", "tea", "100", "0",
                        "110100", "c1", "r1", "3000", "1", 1, 10, a)),
                "/api/meituan_dist/search", "platform_id=1&cat0_id=226&lng=116.397&lat=39.909&sort_type=2&key_words=tea"
                        + "&upper=100&lower=0&city_id=110100&cat1_id=c1&region_id=r1&radii=3000&deal_type=1&page=1&pagesize=10");
    }

    @Test
    void fileGoesAsMultipartUpload(@TempDir File dir) throws Exception {
        File voucher = new File(dir, "voucher.jpg");
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5});
        RecordedRequest request = send(a -> adtRequestManager.alibbUploadRefundVoucher(voucher, a));
        assertEquals("POST", request.getMethod());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readString(java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("name=\"imageData\"; filename=\"voucher.jpg\""), body);
        assertTrue(body.contains("\r\n\r\n\u0001\u0002\u0003\u0004\u0005\r\n"), body);
    }

    @Test
    void moduleGoesToItsOwnServerWhereOneIsSet() throws Exception {
        assertSent(send(a -> adtRequestManager.getAgentFansList("9", 1, "li", "2", "3", "4", "2024-01-01", 1, "1", "0", "1", a)),
                "/api/user/fansList", "fans_id=9&page=1&keywords=li&agent_level=2&team_level_id=3&level_id=4"
                        + "&start_time=2024-01-01&sort=1&cp[is_effective]=1&ue[is_active]=0&ue[is_new]=1");
        MockWebServer agentServer = new MockWebServer();
        agentServer.enqueue(new MockResponse().setBody("agent answer"));
        agentServer.start();
        try {
            System.setProperty("base.url.MODULE_AGENT", "http://127.0.0.1:" + agentServer.getPort());
            Answer answer = new Answer();
            adtRequestManager.getAgentFansList("9", 1, null, null, null, null, null, 0, null, null, null, answer);
            assertEquals("agent answer", answer.get(10));
            assertEquals("/api/user/fansList?fans_id=9&page=1&sort=0", agentServer.takeRequest().getPath());
            assertEquals(1, server.getRequestCount());
        } finally {
            agentServer.shutdown();
        }
    }

    @Test
    void anAnswerOutside2xxReachesTheErrorSideWithItsStatus() throws Exception {
        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setResponseCode(404));
        Answer answer = new Answer();
        adtRequestManager.userInfo(answer);
        assertEquals("error 404 Client Error", answer.get(10));
    }

    @Test
    void noAnswerReachesTheErrorSideWithZero() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("base.url", "http://127.0.0.1:" + closedPort);
        Answer answer = new Answer();
        adtRequestManager.userInfo(answer);
        assertTrue(answer.get(10).startsWith("error 0 "));
    }
}
