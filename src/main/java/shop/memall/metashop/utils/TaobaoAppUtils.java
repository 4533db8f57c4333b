/*
 * Opens a shopping link through the Alibaba trade SDK with the affiliate id held in pid, falling
 * back to a web page, and shows a toast only for one failure code.
 */
package shop.memall.metashop.utils;

import android.content.Context;
import android.widget.Toast;

import com.alibaba.alibcprotocol.callback.AlibcTradeCallback;
import com.alibaba.alibcprotocol.param.AlibcDegradeType;
import com.alibaba.alibcprotocol.param.AlibcShowParams;
import com.alibaba.alibcprotocol.param.AlibcTaokeParams;
import com.alibaba.alibcprotocol.param.OpenType;
import com.baichuan.nb_trade.AlibcTrade;

import java.util.HashMap;
import java.util.Map;

public class TaobaoAppUtils {

    private static final String pid = "YOUR_TAOKE_PID";

    public static void openTaobaoUrl(final Context context, String url){
        if (!url.startsWith("http")){
            url = "https:" + url;
        }

        //页面打开方式(这里使用自动打开方式)
        AlibcShowParams showParams = new AlibcShowParams();
        showParams.setOpenType(OpenType.Auto);
        showParams.setClientType("taobao");
        showParams.setBackUrl("alisdk://");
        showParams.setDegradeType(AlibcDegradeType.H5);
        //淘客信息
        AlibcTaokeParams taokeParams = new AlibcTaokeParams(pid);
        // No tracking values are passed, so the map stays empty.
        Map<String, String> trackParams = new HashMap<>();

        AlibcTrade.openByUrl(context, url, showParams , taokeParams , trackParams , new AlibcTradeCallback() {
            @Override
            public void onSuccess(int code, Object o) {
            }
            @Override
            public void onFailure(int code, String msg) {
                // Only failures with code -1 show their message; other failure codes and every
                // success pass silently.
                if (code == -1) {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
