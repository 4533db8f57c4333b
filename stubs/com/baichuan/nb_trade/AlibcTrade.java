// Stand-in for the Baichuan trade SDK, which no registry here serves.
package com.baichuan.nb_trade;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;

import java.util.Map;

public class AlibcTrade {

    public static void openByUrl(Context context, String url, AlibcShowParams showParams,
            AlibcTaokeParams taokeParams, Map<String, String> trackParams,
            AlibcTradeCallback callback) {
        // This stub ignores the show, taoke and track parameters and just fires a view intent,
        // unlike the Baichuan SDK, which applies them when opening.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            callback.onFailure(-1, "No app can open " + url);
            return;
        }
        callback.onSuccess(0, url);
    }
}
