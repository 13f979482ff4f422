package com.jieli.jl_http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jieli.jl_http.bean.AppInfo;
import com.jieli.jl_http.bean.DeviceInfo;
import com.jieli.jl_http.bean.LogResponse;
import com.jieli.jl_http.bean.NetRadioListInfo;
import com.jieli.jl_http.bean.NetRadioLoginInfo;
import com.jieli.jl_http.bean.NetRadioLoginResponse;
import com.jieli.jl_http.bean.NetRadioRegionInfo;
import com.jieli.jl_http.bean.NetRadioResponse;
import com.jieli.jl_http.bean.OtaMessage;
import com.jieli.jl_http.bean.ProductDesignMessage;
import com.jieli.jl_http.interfaces.IActionListener;
import com.jieli.jl_http.interfaces.IDownloadListener;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import cloud.CloudServer;
import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class JL_HttpClientTest {
    private static CloudServer server;
    private JL_HttpClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        server = CloudServer.start(new File("stubs/server/data"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void init() {
        JL_HttpClient.init(RuntimeEnvironment.getApplication());
        client = JL_HttpClient.getInstance();
    }

    @After
    public void release() {
        client.release();
    }

    /** Waits for the answer, running the main looper the listener is called on. */
    static class Result<T> implements IActionListener<T> {
        T value;
        int code;
        boolean done;

        @Override
        public void onSuccess(T response) {
            value = response;
            done = true;
        }

        @Override
        public void onError(int code, String message) {
            this.code = code;
            done = true;
        }

        Result<T> await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(done);
            return this;
        }
    }

    @Test
    public void otaInfoNamesAFileThatDownloadsWhole() throws Exception {
        Result<OtaMessage> ota = new Result<>();
        client.requestOTAFile("HS100", "c001", "p01", ota);
        assertEquals("1.0.2", ota.await().value.getVersion());

        File out = File.createTempFile("ota", ".ufw");
        float[] progress = {0};
        String[] stopped = {null};
        client.downloadFile(ota.value.getUrl(), out.getPath(), new IDownloadListener() {
            public void onStart(String url) {
            }

            public void onProgress(float p) {
                progress[0] = p;
            }

            public void onStop(String outputPath) {
                stopped[0] = outputPath;
            }

            public void onError(int code, String message) {
                stopped[0] = "error " + code;
            }
        });
        for (int i = 0; i < 1000 && stopped[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(out.getPath(), stopped[0]);
        assertEquals(1f, progress[0], 0f);
        byte[] bin = Files.readAllBytes(out.toPath());
        assertEquals(ota.value.getSize(), bin.length);
        assertEquals(ota.value.getMd5(), String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bin))));
    }

    @Test
    public void aDownloadToAPathThatCantBeOpenedReportsOneError() throws Exception {
        Result<OtaMessage> ota = new Result<>();
        client.requestOTAFile("HS100", "c001", "p01", ota);
        List<Integer> errors = new ArrayList<>();
        client.downloadFile(ota.await().value.getUrl(), "/no/such/dir/ota.ufw", new IDownloadListener() {
            public void onStart(String url) {
            }

            public void onProgress(float p) {
            }

            public void onStop(String outputPath) {
            }

            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(1008), errors);
    }

    @Test
    public void aSuppliedRetrofitNeedsNoContext() {
        client.release();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://cloud.test/").build();
        assertSame(retrofit, JL_HttpClient.newInstance(retrofit, null).getRetrofit());
    }

    @Test
    public void otaV2PrefersTheDevicesOwnFirmware() throws Exception {
        Result<OtaMessage> ota = new Result<>();
        client.requestOTAFileByV2("HS100", "c001", "p01", "dev-beta-1", ota);
        assertEquals("1.0.3b", ota.await().value.getVersion());
    }

    @Test
    public void productDesignsComeByPage() throws Exception {
        Result<List<ProductDesignMessage>> designs = new Result<>();
        client.requestProductDesign(1, 2, designs);
        List<ProductDesignMessage> page = designs.await().value;
        assertEquals(2, page.size());
        assertEquals(3, page.get(0).getId());
        assertEquals("Forest green", page.get(1).getName());
    }

    @Test
    public void logsAreKept() throws Exception {
        Result<LogResponse> app = new Result<>();
        client.uploadAppInfo(new AppInfo("btsmart", "1.0", "phone", "tap on play"), app);
        assertTrue(app.await().value.getId() > 0);
        assertTrue(app.value.getSize() > "tap on play".length());

        Result<Boolean> device = new Result<>();
        client.uploadDeviceInfo(new DeviceInfo("HS100", "1.0.2", "00:11:22:33:44:55", "battery low"), device);
        assertEquals(Boolean.TRUE, device.await().value);
    }

    @Test
    public void netRadioLoginThenRegionsAndTheirRadios() throws Exception {
        Result<NetRadioLoginResponse<NetRadioLoginInfo>> login = new Result<>();
        client.loginNetRadioServer("radio_user", "radio_pass", login);
        assertNotNull(login.await().value.getData().getToken());
        assertNotNull(client.synLoginNetRadioServer("guest", "guest123"));

        Result<NetRadioResponse<NetRadioRegionInfo>> regions = new Result<>();
        client.requestNetRadioRegions(regions);
        List<NetRadioRegionInfo> list = regions.await().value.getData();
        assertEquals(3, list.size());
        assertEquals("Music", list.get(1).getName());

        Result<NetRadioResponse<NetRadioListInfo>> radios = new Result<>();
        client.requestNetRadioListByRegion(list.get(1).getId(), radios);
        List<NetRadioListInfo> music = radios.await().value.getData();
        assertEquals(3, music.size());
        assertEquals("Jazz Lounge", music.get(0).getName());
        assertTrue(music.get(0).getUrl().endsWith("/files/tone.wav"));
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        assertNull(client.synLoginNetRadioServer("radio_user", "nope"));
        Result<NetRadioResponse<NetRadioRegionInfo>> regions = new Result<>();
        client.requestNetRadioRegions(regions);
        assertEquals(1007, regions.await().code);
    }

    @Test
    public void emptyDeviceModelIsABadArgument() throws Exception {
        Result<OtaMessage> ota = new Result<>();
        client.requestOTAFile("", "c001", "p01", ota);
        assertEquals(1001, ota.await().code);
    }
}
