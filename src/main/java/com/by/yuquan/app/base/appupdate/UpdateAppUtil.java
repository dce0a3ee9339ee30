/*
 * Fetches the newest version from MySelfService and compares it segment by segment with the
 * installed version name. The result either goes to the caller's handler or, in update mode, opens
 * the download URL. Nothing happens on a failed request or on a code other than "0".
 */
package com.by.yuquan.app.base.appupdate;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.AppUtils;
import com.by.yuquan.base.liftful.OnLoadListener;

import java.util.HashMap;

/**
 * Asks the server for the newest version. updateApp(false, handler) sends 0 to the handler when it
 * is newer than ours and 201 when we are up to date; updateApp(true, null) opens the download
 * address of that newer version.
 */
public class UpdateAppUtil {
    private final Context context;

    private UpdateAppUtil(Context context) {
        // Only the application context is kept, so an instance holds no reference to a screen.
        this.context = context.getApplicationContext();
    }

    //不留状态，每次按调用方的 Context 新建
    public static UpdateAppUtil getInstance(Context context) {
        return new UpdateAppUtil(context);
    }

    public void updateApp(final boolean update, final Handler handler) {
        MySelfService.getInstance(context).getNewestVersion(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap json) {
                // On any other code no message is sent, so a caller waiting on the handler hears
                // nothing.
                if (!"0".equals(String.valueOf(json.get("code")))) {
                    return;
                }
                HashMap data = (HashMap) json.get("data");
                boolean newer = compare(String.valueOf(data.get("version")), AppUtils.getVerName(context)) > 0;
                if (!update) {
                    // In check mode the handler must be non-null; in update mode it is never
                    // touched.
                    handler.sendEmptyMessage(newer ? 0 : 201);
                } else if (newer) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(data.get("url"))));
                    // NEW_TASK is needed because the Activity is started from the application
                    // context.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }

            @Override
            public void fail(HashMap json) {
            }
        });
    }

    //按段比较版本号，"1.10.0" 比 "1.9.2" 新
    private static int compare(String a, String b) {
        // Versions split on dots, e.g. "2.0" gives [2, 0].
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            // A side without a segment at index i counts as 0, so "2.0" and "2.0.0" compare equal
            // and give 0, meaning not newer.
            int diff = part(x, i) - part(y, i);
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }

    private static int part(String[] parts, int i) {
        try {
            // A segment that is not a whole number, such as "3a", counts as 0.
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
