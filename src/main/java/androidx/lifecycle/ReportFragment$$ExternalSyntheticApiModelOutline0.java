/*
 * Routes calls on Flutter's view and activity, and on editor, accessibility and class-loader
 * objects, through static one-line methods that either forward a single platform call or set a
 * field. No state is held, so calls may come in any order, and same-named overloads are chosen
 * only by parameter types.
 */
package androidx.lifecycle;

import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Map;

public final class ReportFragment$$ExternalSyntheticApiModelOutline0 {
    public static WindowInsets m(FlutterView flutterView) {
        return flutterView.getRootWindowInsets();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static DelegateLastClassLoader m(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    // No-op stub.
    public static void m() {
    }

    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        // Assigns the array reference itself, so later changes to the caller's array show through
        // editorInfo.
        editorInfo.contentMimeTypes = mimeTypes;
    }

    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    // No-op stub.
    public static void m$1() {
    }
}
