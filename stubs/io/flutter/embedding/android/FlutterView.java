// Stand-in for Flutter's render view: an empty view group.
package io.flutter.embedding.android;

public class FlutterView extends android.widget.FrameLayout {
    public FlutterView(android.content.Context context) {
        // Unlike Flutter's FlutterView, this creates no render surface.
        super(context);
    }
}
