/*
 * Hosts the Flutter app in an Android activity by inheriting FlutterActivity without overriding
 * anything.
 */
package com.vellador.personel_vardiya_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
