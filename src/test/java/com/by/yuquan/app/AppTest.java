package com.by.yuquan.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.by.yuquan.app.base.ContainerActivity;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import server.StandInServer;

/**
 * Each test gets a fresh stand-in server on 127.0.0.1 with Url pointed at it, and the signed-in
 * user of its seed data in USERINFO, as the app holds it after login.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected StandInServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new StandInServer(0);
        Url.getInstance().BASEURL = server.url();
        Url.getInstance().BASE_HTML_URL = server.url() + "/dist/#";
        Url.getInstance().setAttributeValue();
        SharedPreferencesUtils.put(app, "USERINFO", new Gson().toJson(server.map("user")));
    }

    @After
    public void stopServer() {
        // Runs what is left, such as ButterKnife's re-enabling of clicks after a debounced one.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Runs the main looper until the condition holds: replies arrive on a background thread. */
    protected void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting");
            }
            Thread.sleep(10);
        }
    }

    /** Waits for the server to have answered so many calls, then runs what they posted. */
    protected void awaitRequests(int count) throws InterruptedException {
        await(() -> server.requests.size() >= count);
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a fragment screen the way the app does, in the container Activity. */
    protected <T extends Fragment> T open(Class<T> fragment, Bundle args) {
        Intent intent = ContainerActivity.intent(app, fragment, args);
        ContainerActivity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        return (T) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** A tap, and what it posted: ButterKnife takes no second click until the looper runs. */
    protected void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user's tap: after the double-tap guard's window. */
    protected void tap(View view) throws InterruptedException {
        Thread.sleep(510);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    protected String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
