/*
 * Fires a sign-in, an order confirmation and a JSON read through adtRequestManager without waiting
 * between them, then blocks until all three have reported back and exits.
 */
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.velnerel.app.manager.adtRequestManager;

import java.util.concurrent.CountDownLatch;

// Signs in, confirms a shop order and reads JSON from an address, against the server at base.url
// (the stand-in stubs/EchoServer.java by default), and prints each answer.
public class Example {
    public static void main(String[] args) throws InterruptedException {
        String base = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        // Set before any request, since each request reads base.url as it is built.
        System.setProperty("base.url", base);
        // One count per request below; each callback counts down once on whichever side it
        // reaches, so a failed request cannot leave await blocked.
        CountDownLatch answers = new CountDownLatch(3);

        adtRequestManager.login("86", "13800000000", "secret", printer("login", answers));
        // The four zeros are left out of the query and use_score=1 is sent, as the test
        // expectations for this method show.
        adtRequestManager.customOrderConfirm("12", "1001", 2, "7", "gift wrap", 0, 0, 0, 0, 1,
                printer("customOrderConfirm", answers));
        adtRequestManager.requestJson(base + "/config.json", new OkBaseHttpImpl.ReadJsonListener() {
            @Override
            public void onSuccess(String json) {
                System.out.println("requestJson: " + json);
                answers.countDown();
            }

            @Override
            public void onFailure(String message) {
                System.out.println("requestJson failed: " + message);
                answers.countDown();
            }
        });

        answers.await();
        // Ends the process at once instead of waiting on the HTTP client's idle threads.
        System.exit(0);
    }

    private static SimpleHttpCallback printer(String name, CountDownLatch answers) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + ": " + body);
                answers.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " failed: " + code + " " + message);
                answers.countDown();
            }
        };
    }
}
