// Stand-in for Flutter's host activity (no engine): switches to NormalTheme, shows a FlutterView.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class FlutterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This throws when meta-data is absent, whereas Flutter's FlutterActivity keeps the launch
        // theme.
        setTheme(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA)
                .metaData.getInt("io.flutter.embedding.android.NormalTheme"));
        super.onCreate(savedInstanceState);
        setContentView(new FlutterView(this));
    }
}
