/*
 * Tests for Wz.getData, two GlideUtils loaders and two article-row adapters, run under Robolectric
 * with waitFor, toastAfter and logs from SzTestSupport. The Wz test first reads articles through
 * the configured HTTP proxy. It then points the proxy port at a local HttpServer whose answer
 * comes from the status and body fields, and last at a port nothing listens on. The original port
 * is put back in finally.
 */
package com.example.module_study_three;

import static com.example.module_study_three.SzTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_study_three.adapter.Fragmentsz_Adapter;
import com.example.module_study_three.adapter.MultipleItemQuickAdapter;
import com.example.module_study_three.utils.GlideUtils;
import com.example.module_study_three.utils.KepuArtBean.DataDTO.DataListDTO;
import com.example.module_study_three.utils.MyOkHttpUtil;
import com.example.module_study_three.utils.Wz;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;

/** Wz's article fetch, GlideUtils and the article-row adapters. */
@RunWith(RobolectricTestRunner.class)
public class StudySzLibTest {
    /**
     * Volatile because the server's handler thread reads what the test thread writes.
     */
    private static volatile int status;
    private static volatile String body;

    private static int closedPort() throws Exception {
        // Binding port 0 takes a free port; closing it leaves a port nothing listens on, so
        // connections to it are refused.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /** Points the articles.example proxy at another port (dropping pooled connections to the old one). */
    private static void proxyTo(int port) {
        ((OkHttpClient) ReflectionHelpers.getStaticField(MyOkHttpUtil.class, "CLIENT")).connectionPool().evictAll();
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private static String wzToast() throws InterruptedException {
        // Any delivered articles fail the test; only the toast text is returned.
        return toastAfter(() -> Wz.getData("时政热点", articles -> fail("no articles expected")));
    }

    @Test
    public void wzPassesOnOnlyTheKindAndToastsFailures() throws Exception {
        String[] titles = new String[1];
        // Titles are joined with a ";" after each one, so two titles give "A;B;".
        Wz.getData("科普知识", articles -> titles[0] = articles.stream().map(a -> a.title).reduce("", (x, y) -> x + y + ";"));
        waitFor(0, () -> titles[0] != null);
        assertEquals("为什么天空是蓝色的;月亮为什么有圆缺;", titles[0]);

        // Kept so the proxy can be restored in finally.
        String proxyPort = System.getProperty("http.proxyPort");
        HttpServer fake = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // Every path gets the current status and body.
        fake.createContext("/", ex -> {
            byte[] b = body.getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        fake.start();
        try {
            proxyTo(fake.getAddress().getPort());
            status = 200;
            // An HTTP 200 answer with code 401 in the JSON is reported by that code.
            body = "{\"code\":401,\"msg\":\"denied\"}";
            assertEquals("错误码:401", wzToast());
            // The first item has no keyword and is dropped. Only the item whose keyword equals the
            // requested kind stays, giving title "有" and size 1.
            body = "{\"code\":200,\"data\":{\"data_list\":[{\"title\":\"无\"},{\"title\":\"有\",\"keyword\":\"时政热点\"}]}}";
            String[] kept = new String[1];
            Wz.getData("时政热点", articles -> kept[0] = articles.get(0).title + articles.size());
            waitFor(0, () -> kept[0] != null);
            assertEquals("有1", kept[0]);
            // A non-200 status and a refused connection both give the same generic toast.
            status = 503;
            body = "busy";
            assertEquals("请求错误", wzToast());
            proxyTo(closedPort());
            assertEquals("请求错误", wzToast());
        } finally {
            proxyTo(Integer.parseInt(proxyPort));
            fake.stop(0);
        }
    }

    @Test
    public void loadImgRetriesOnlyLoadsWithoutResponseAtMostTwentyTimes() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // The content server answers 404 here: a response, so no retry.
        GlideUtils.loadImg(a, "http://127.0.0.1:8089/media/none.png", 80, 80, 10, new ImageView(a));
        // One failed load is logged; then 1.3 s of main-looper time passes with no retry log.
        waitFor(0, () -> logs("Glide", "Load failed") == 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1300));
        assertEquals(0, logs("demo", "Handler"));
        // A closed port gives no response: retried until 20 loads have failed, then it stops.
        GlideUtils.loadImg(a, "http://127.0.0.1:" + closedPort() + "/a.png", 80, 80, 10, new ImageView(a));
        // Waits for the single retryLoadWithDelay log; by then Glide has logged 21 failures in
        // total.
        waitFor(1200, () -> logs("demo", "retryLoadWithDelay") == 1);
        assertEquals(1 + 20, logs("Glide", "Load failed"));
    }

    @Test
    public void loadCircularImgCropsToASquareWithAlpha() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView iv = new ImageView(a);
        FrameLayout root = new FrameLayout(a);
        // The view is 40 by 30, so the circular bitmap takes the shorter side: 30 by 30, with
        // alpha for the cut corners.
        root.addView(iv, new FrameLayout.LayoutParams(40, 30));
        a.setContentView(root);
        GlideUtils.loadCircularImg(a, "android.resource://" + a.getPackageName() + "/mipmap/xue_wz_1", iv);
        waitFor(0, () -> iv.getDrawable() instanceof BitmapDrawable);
        Bitmap round = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        assertEquals(30, round.getWidth());
        assertEquals(30, round.getHeight());
        assertTrue(round.hasAlpha());
    }

    @Test
    public void adaptersBindArticleRowsOfBothTypes() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        // Two rows: itemType 1 with a cover, and itemType 2 without one.
        List<DataListDTO> rows = new Gson().fromJson("[{\"title\":\"文\",\"itemType\":1,\"cover\":"
                + "\"http://articles.example/media/cover1.png\"},{\"title\":\"图\",\"itemType\":2}]",
                new TypeToken<List<DataListDTO>>() {}.getType());
        Fragmentsz_Adapter plain = new Fragmentsz_Adapter();
        // The single-type adapter gets only the first row; the multi-type adapter gets both.
        plain.setNewData(rows.subList(0, 1));
        MultipleItemQuickAdapter multi = new MultipleItemQuickAdapter();
        multi.setNewData(rows);
        for (BaseQuickAdapter<DataListDTO, ?> adapter : List.<BaseQuickAdapter<DataListDTO, ?>>of(plain, multi)) {
            RecyclerView rv = new RecyclerView(a);
            rv.setLayoutManager(new LinearLayoutManager(a));
            rv.setAdapter(adapter);
            // Measuring and laying out makes the RecyclerView create a holder for each position.
            rv.measure(1080, 1920);
            rv.layout(0, 0, 1080, 1920);
            for (int i = 0; i < adapter.getItemCount(); i++) {
                android.view.View row = rv.findViewHolderForAdapterPosition(i).itemView;
                assertEquals(rows.get(i).title, ((TextView) row.findViewById(R.id.tv_itemfragmentsz_title)).getText().toString());
                // The learner count is one to four digits followed by 人已学.
                assertTrue(((TextView) row.findViewById(R.id.tv_itemfragmentsz_number)).getText().toString().matches("\\d{1,4}人已学"));
                // Only the itemType 2 row has the second icon view.
                assertEquals(i == 1, row.findViewById(R.id.iv_itemfragmentsz_icon_two) != null);
            }
        }
    }
}
