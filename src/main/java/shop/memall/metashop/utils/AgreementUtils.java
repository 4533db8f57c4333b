/*
 * Stores and reads one private shared-preference flag saying whether the user has agreed; it reads
 * false until agree runs and stays true afterwards.
 */
package shop.memall.metashop.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AgreementUtils {

    private static final String fileName = "meta_agreement";
    private static final String agree_key = "agree";

    public static boolean isAgree(Context context) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);

        return sp.getBoolean(agree_key, false);
    }

    public static void agree(Context context) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(agree_key, true);
        // commit writes to storage before returning, so the flag is persisted by the time agree
        // returns.
        edit.commit();
    }
}
