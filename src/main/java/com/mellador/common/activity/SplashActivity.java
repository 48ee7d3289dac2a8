/*
 * Forwards launch to the game entry activity named by GameEntryResolver, then finishes itself
 * without transition animations. FrameworkHelper is notified before the base onCreate runs, and an
 * instance that is not the task root just finishes.
 */
package com.mellador.common.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.zenbevio.framework.FrameworkHelper;
import com.mellador.common.utils.GameEntryResolver;

/**
 * 空Activity用于打开游戏入口Activity
 */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        FrameworkHelper.onActivityCreate(this);
        super.onCreate(savedInstanceState);
        if (!isTaskRoot()) {
            // 不是任务根时直接关闭
            finish();
            return;
        }
        // 读取游戏入口Activity类名
        String gameEntryActivity = GameEntryResolver.getGameEntryActivity(this);
        // A null or empty name throws, so launch crashes instead of finishing silently.
        if (TextUtils.isEmpty(gameEntryActivity)) {
            throw new RuntimeException("GAME_ENTRY为空，请检查GAME_ENTRY配置");
        }

        try {
            Intent intent = new Intent();
            // 组装包名类名
            intent.setComponent(new ComponentName(this, gameEntryActivity));
            startActivity(intent);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                overridePendingTransition(0, 0);
            }
            finish();
            // This is called again after finish so the closing transition is also suppressed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                overridePendingTransition(0, 0);
            }
        } catch (ActivityNotFoundException e) {
            // When the class is missing, only a toast shows and this activity stays open.
            Toast.makeText(this, "未找到Activity，请确认包名类名是否正确", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
