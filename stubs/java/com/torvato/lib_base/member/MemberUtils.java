package com.torvato.lib_base.member;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for the membership (billing) check, whose service can't be had here. It answers unpaid: the action
 * does not run and a toast says that the function needs membership.
 */
public class MemberUtils {
    private static boolean member;

    public interface ActionInterface {
        void actionListener();
    }

    public static void checkFuncEnableV2(Context context, String funcKey, ActionInterface action) {
        if (member) {
            action.actionListener();
        } else {
            Toast.makeText(context, "该功能需要开通会员", Toast.LENGTH_SHORT).show();
        }
    }
}
