/*
 * Starts one screen under Robolectric against a server already running at the given address and
 * prints the visible text of its views. run points Url at that server and puts the seed file's
 * user into USERINFO, as after login. It then picks the host: a Fragment class is wrapped in the
 * container Activity's Intent, and any other class is started directly. The main looper is run 200
 * times with 10 ms sleeps, about two seconds, so replies from background threads are bound before
 * print walks the decor view.
 */
package com.by.yuquan.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.by.yuquan.app.base.ContainerActivity;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Not a test: starts one screen under Robolectric against a running stand-in server and prints
 * what it shows. See the README: -Dscreen (class name, default the launcher), -Dserver (default
 * http://127.0.0.1:8080), -Dgoods (id of the goods item a detail or share screen is started with).
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRun {
    @Test
    public void run() throws Exception {
        String server = System.getProperty("server", "http://127.0.0.1:8080");
        Url.getInstance().BASEURL = server;
        Url.getInstance().BASE_HTML_URL = server + "/dist/#";
        Url.getInstance().setAttributeValue();
        Map seed;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "seed.json"), StandardCharsets.UTF_8)) {
            // LONG_OR_DOUBLE reads whole JSON numbers as Long instead of Gson's default Double, so
            // numbers in the user entry are written back without a trailing ".0".
            seed = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create().fromJson(reader, Map.class);
        }
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "USERINFO", new Gson().toJson(seed.get("user")));

        // With no screen property, the settings Activity named here is started.
        Class<?> screen = Class.forName(System.getProperty("screen", "com.by.yuquan.app.myselft.setting.MySettingMainActivity"));
        Intent intent = Fragment.class.isAssignableFrom(screen)
                ? ContainerActivity.intent(RuntimeEnvironment.getApplication(), (Class<? extends Fragment>) screen, null)
                : new Intent(RuntimeEnvironment.getApplication(), screen);
        // Each seed goods item whose id equals the goods property is attached as a HashMap extra;
        // with the property unset, nothing is attached.
        for (Object goods : (List) seed.get("goods")) {
            if (((Map) goods).get("id").equals(System.getProperty("goods"))) {
                intent.putExtra("goods", new HashMap((Map) goods));
            }
        }
        // The host is read back from the Intent, so a Fragment screen runs inside the container
        // Activity rather than being built itself.
        Class<? extends Activity> host = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(host, intent).setup().get();
        // A fixed number of rounds stands in for a condition, since any screen may be started and
        // there is nothing specific to wait for.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        System.out.println("== " + screen.getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A view that is not visible is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // CompoundButtons print even with no label, so their checked state still shows.
        if (view instanceof TextView && (((TextView) view).getText().length() > 0 || view instanceof CompoundButton)) {
            String id = "";
            try {
                // Resource entry names give readable ids; an id made at run time has no entry and
                // throws, which leaves the id blank.
                id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId()) + ": ";
            } catch (Resources.NotFoundException e) {
                // an id made at run time
            }
            String check = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") : "";
            System.out.println(indent + id + check + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level of depth adds one space of indent.
                print(((ViewGroup) view).getChildAt(i), indent + " ");
            }
        }
    }
}
