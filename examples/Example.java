// Short example: points both server modules at the stand-in API server (stubs/ApiServer.java) and
// prints what comes back for a few requests. Run as the README shows.
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.valtavan.app.manager.abbdRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.function.Consumer;

public class Example {
    public static void main(String[] args) throws Exception {
        String base = "http://127.0.0.1:" + args[0];
        RequestAspect.aspectOf().setBaseUrl("MODULE_DEFAULT", base);
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", base + "/agent");

        call("login", callback -> abbdRequestManager.login("86", "13800000000", "secret", callback));
        call("getAgentFansIncome (MODULE_AGENT)", callback -> abbdRequestManager.getAgentFansIncome("1001", callback));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
        call("alibbUploadRefundVoucher", callback -> abbdRequestManager.alibbUploadRefundVoucher(voucher, callback));
        call("alibbPreviewOrder (specId null, quantity 0)",
                callback -> abbdRequestManager.alibbPreviewOrder("a1", "g1", null, 1, 0, "addr1", "cart1", callback));
        call("sendRequest", callback -> abbdRequestManager.sendRequest(base + "/config.json", callback));
        // OkHttp's dispatcher threads would keep the JVM alive for a minute after the last call.
        System.exit(0);
    }

    /** Makes one request and prints its answer or error once it arrives. */
    private static void call(String label, Consumer<SimpleHttpCallback> request) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        request.accept(new SimpleHttpCallback() {
            @Override
            public void onSuccess(String json) {
                System.out.println(label + ": " + json);
                done.countDown();
            }

            @Override
            public void onFailure(int code, String message) {
                System.out.println(label + " failed: " + code + " " + message);
                done.countDown();
            }
        });
        done.await();
    }
}
