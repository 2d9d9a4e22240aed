/*
 * The app's start, launched by Android from the manifest. It starts DI once per process (Koin with
 * the Android logger, the application context and the root modules), installs the post-splash
 * theme, draws edge to edge (again after each configuration change) and sets the root content.
 */
package com.weltatec.atlas.app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import unnamed.AndroidKoinLogger;
import unnamed.AppRoot;
import unnamed.BackgroundTaskRunner;
import unnamed.CallbackDispatcher;
import unnamed.ComposeContentInstaller;
import unnamed.ConfigurationChangeView;
import unnamed.HostActivity;
import unnamed.KoinHost;
import unnamed.NavigationSetup;
import unnamed.RegistryHolder;
import unnamed.SplashThemeRestorer;
import unnamed.StaticHolder;
import unnamed.fy5;
import unnamed.kb2;
import unnamed.mz3;

public final class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new SplashThemeRestorer(this).applyPostSplashTheme();
        View decorView = getWindow().getDecorView();
        BackgroundTaskRunner edgeToEdge = new BackgroundTaskRunner(new kb2(), fy5.auto(0, 0), fy5.auto(0xE6FFFFFF, 0x801B1B1B), this, decorView, 1);
        edgeToEdge.run();
        super.onCreate(savedInstanceState);
        ((ViewGroup) decorView).addView(new ConfigurationChangeView(edgeToEdge, this));
        if (StaticHolder.koinApplication == null) {
            KoinHost.start(new AndroidKoinLogger(0), List.of(module(new NavigationSetup(getApplication(), 0)), RegistryHolder.REGISTRY,
                    module(new CallbackDispatcher(4)), module(new CallbackDispatcher(11)), AppRoot.module(getApplication())));
        }
        ComposeContentInstaller.setComposeContent(this, AppRoot.content(this));
    }

    /** Koin's module { }: a module the block fills. */
    private static mz3 module(kotlin.jvm.functions.Function1 block) {
        mz3 module = new mz3();
        block.invoke(module);
        return module;
    }
}
