/*
 * Hosts the Flutter app in an Android activity, adding no behavior of its own.
 */
package com.belvivo.habit_streak

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
