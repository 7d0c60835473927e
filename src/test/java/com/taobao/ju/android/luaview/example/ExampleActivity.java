/*
 * The activity makes a FrameLayout with a fixed id its content view and adds the container to it
 * with commitNow, so the container is attached by the time onCreate returns.
 */
package com.taobao.ju.android.luaview.example;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

/**
 * The example host: an activity whose one fragment is the Lua-or-H5 container; the intent's extras
 * are its arguments.
 */
public class ExampleActivity extends FragmentActivity {
    /**
     * Set on the frame and passed to add(), so the fragment manager finds the frame as the
     * container's parent view.
     */
    public static final int CONTENT_ID = 0x7f050001;
    public ContainerFragment container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(CONTENT_ID);
        setContentView(content);
        container = new ContainerFragment();
        // An empty Bundle stands in for missing extras, so the container's getArguments() is never
        // null when it calls getString.
        container.setArguments(getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle());
        getSupportFragmentManager().beginTransaction().add(CONTENT_ID, container).commitNow();
    }
}
